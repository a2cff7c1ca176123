package mx.x10.ampers.wwbk;

public final class R {
    private R() {}

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903040;
        public static int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static int preloaded_fonts = 2130903043;
        private array() {}

    }

    public static final class attr {
        public static int debugDraw = 2130968957;
        public static int horizontalSpacing = 2130969171;
        public static int layout_horizontalSpacing = 2130969313;
        public static int layout_newLine = 2130969317;
        public static int layout_verticalSpacing = 2130969322;
        public static int orientation = 2130969500;
        public static int verticalSpacing = 2130969907;
        private attr() {}

    }

    public static final class color {
        public static int background_day = 2131099677;
        public static int background_night = 2131099682;
        public static int black = 2131099683;
        public static int blue_500 = 2131099684;
        public static int blue_700 = 2131099685;
        public static int blue_900 = 2131099686;
        public static int colorFragment1 = 2131099701;
        public static int colorFragment2 = 2131099702;
        public static int colorFragment3 = 2131099703;
        public static int colorFragment4 = 2131099704;
        public static int colorFragment5 = 2131099705;
        public static int colorFragment6 = 2131099706;
        public static int colorFragment7 = 2131099707;
        public static int defaultColor = 2131099708;
        public static int orange_500 = 2131100413;
        public static int orange_700 = 2131100414;
        public static int orange_900 = 2131100415;
        public static int pink_200 = 2131100416;
        public static int pink_700 = 2131100417;
        public static int white = 2131100441;
        private color() {}

    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131165265;
        public static int activity_vertical_margin = 2131165266;
        public static int fab_margin = 2131165330;
        public static int nav_header_height = 2131165967;
        public static int nav_header_vertical_spacing = 2131165968;
        private dimen() {}

    }

    public static final class drawable {
        public static int about = 2131230839;
        public static int border = 2131230842;
        public static int box1_picture = 2131230843;
        public static int box2_picture = 2131230844;
        public static int box3_picture = 2131230845;
        public static int box4_picture = 2131230846;
        public static int box5_picture = 2131230847;
        public static int box6_picture = 2131230848;
        public static int drawer_shadow = 2131230862;
        public static int ic_launcher = 2131230874;
        public static int ic_menu_camera = 2131230878;
        public static int ic_menu_gallery = 2131230879;
        public static int ic_menu_information = 2131230880;
        public static int ic_menu_manage = 2131230881;
        public static int ic_menu_more = 2131230882;
        public static int ic_menu_play = 2131230883;
        public static int ic_menu_question = 2131230884;
        public static int ic_menu_send = 2131230885;
        public static int ic_menu_share = 2131230886;
        public static int ic_menu_slideshow = 2131230887;
        public static int ic_round_launcher = 2131230892;
        public static int kids_what = 2131230895;
        public static int settings = 2131230969;
        public static int side_nav_bar = 2131230970;
        public static int text_box_style = 2131230972;
        private drawable() {}

    }

    public static final class font {
        public static int freckle_face = 2131296256;
        public static int luckiest_guy = 2131296257;
        public static int margarine = 2131296258;
        private font() {}

    }

    public static final class id {
        public static int bible_verse = 2131361888;
        public static int drawer_layout = 2131361962;
        public static int flow_layout = 2131361994;
        public static int horizontal = 2131362013;
        public static int imageIcon = 2131362022;
        public static int imageView = 2131362023;
        public static int layout_version = 2131362036;
        public static int linearLay = 2131362043;
        public static int mobile_navigation = 2131362077;
        public static int nav_about = 2131362109;
        public static int nav_host_fragment = 2131362111;
        public static int nav_intro = 2131362113;
        public static int nav_view = 2131362114;
        public static int nav_whichway = 2131362115;
        public static int presentation_body = 2131362171;
        public static int presentation_end = 2131362172;
        public static int presentation_heading = 2131362173;
        public static int presentation_image = 2131362174;
        public static int presentation_second_body = 2131362175;
        public static int presentation_second_heading = 2131362176;
        public static int presentation_second_subheadings = 2131362177;
        public static int presentation_subheading = 2131362178;
        public static int presentation_subheadings = 2131362179;
        public static int tab_layout = 2131362264;
        public static int textAbout = 2131362280;
        public static int textContact = 2131362281;
        public static int textOffical = 2131362283;
        public static int textPrivatePolicy = 2131362284;
        public static int textUnOffical = 2131362289;
        public static int textVerson = 2131362290;
        public static int textVersonNumber = 2131362291;
        public static int textView = 2131362292;
        public static int toolbar = 2131362307;
        public static int vertical = 2131362327;
        public static int view_pager = 2131362330;
        private id() {}

    }

    public static final class layout {
        public static int activity_fragment_about = 2131558428;
        public static int activity_fragment_presentation_view_pager = 2131558429;
        public static int activity_main = 2131558430;
        public static int app_bar_main = 2131558431;
        public static int content_main = 2131558432;
        public static int fragment_five = 2131558450;
        public static int fragment_four = 2131558451;
        public static int fragment_intro = 2131558452;
        public static int fragment_one = 2131558453;
        public static int fragment_six = 2131558454;
        public static int fragment_three = 2131558455;
        public static int fragment_two = 2131558456;
        public static int fragment_whichway = 2131558457;
        public static int nav_header_main = 2131558512;
        private layout() {}

    }

    public static final class menu {
        public static int activity_main_drawer = 2131689472;
        public static int main = 2131689473;
        private menu() {}

    }

    public static final class navigation {
        public static int mobile_navigation = 2131755008;
        private navigation() {}

    }

    public static final class string {
        public static int about_text = 2131886107;
        public static int action_about = 2131886108;
        public static int app_name = 2131886110;
        public static int contact_me = 2131886129;
        public static int introduction_body = 2131886140;
        public static int introduction_end = 2131886141;
        public static int introduction_heading = 2131886142;
        public static int introduction_subheading = 2131886143;
        public static int known_bugs = 2131886145;
        public static int menu_about = 2131886184;
        public static int menu_presentation = 2131886185;
        public static int menu_whichway = 2131886186;
        public static int nav_header_desc = 2131886251;
        public static int nav_header_subtitle = 2131886252;
        public static int nav_header_title = 2131886253;
        public static int offical_site = 2131886255;
        public static int privacy_policy = 2131886262;
        public static int step1_bible = 2131886270;
        public static int step1_body = 2131886271;
        public static int step1_end = 2131886272;
        public static int step1_heading = 2131886273;
        public static int step1_subheadings = 2131886274;
        public static int step2_bible = 2131886275;
        public static int step2_body = 2131886276;
        public static int step2_end = 2131886277;
        public static int step2_heading = 2131886278;
        public static int step2_subheadings = 2131886279;
        public static int step3_bible = 2131886280;
        public static int step3_body = 2131886281;
        public static int step3_end = 2131886282;
        public static int step3_heading = 2131886283;
        public static int step3_subheadings = 2131886284;
        public static int step4_bible = 2131886285;
        public static int step4_body = 2131886286;
        public static int step4_end = 2131886287;
        public static int step4_heading = 2131886288;
        public static int step4_subheadings = 2131886289;
        public static int step5_bible = 2131886290;
        public static int step5_body = 2131886291;
        public static int step5_end = 2131886292;
        public static int step5_heading = 2131886293;
        public static int step5_subheadings = 2131886294;
        public static int step6_bible = 2131886295;
        public static int step6_body = 2131886296;
        public static int step6_end = 2131886297;
        public static int step6_heading = 2131886298;
        public static int step6_subheadings = 2131886299;
        public static int title_activity_about = 2131886301;
        public static int twtl_icon_text = 2131886302;
        public static int unoffical_site = 2131886303;
        public static int version_number = 2131886306;
        public static int version_text = 2131886307;
        public static int whichway_body = 2131886308;
        public static int whichway_heading = 2131886309;
        public static int whichway_second_body = 2131886310;
        public static int whichway_second_heading = 2131886311;
        public static int whichway_second_subheading = 2131886312;
        public static int whichway_subheading = 2131886313;
        private string() {}

    }

    public static final class style {
        public static int Theme_MyApplication = 2131952276;
        public static int Theme_MyApplication_AppBarOverlay = 2131952277;
        public static int Theme_MyApplication_NoActionBar = 2131952278;
        public static int Theme_MyApplication_PopupOverlay = 2131952279;
        private style() {}

    }

    public static final class styleable {
        private styleable() {}

        public static int[] FlowLayout = { 2130968957, 2130969171, 2130969227, 2130969329, 2130969500, 2130969907 };
        public static int FlowLayout_debugDraw = 0;
        public static int FlowLayout_horizontalSpacing = 1;
        public static int FlowLayout_itemSpacing = 2;
        public static int FlowLayout_lineSpacing = 3;
        public static int FlowLayout_orientation = 4;
        public static int FlowLayout_verticalSpacing = 5;
        public static int[] FlowLayout_LayoutParams = { 2130969313, 2130969317, 2130969322 };
        public static int FlowLayout_LayoutParams_layout_horizontalSpacing = 0;
        public static int FlowLayout_LayoutParams_layout_newLine = 1;
        public static int FlowLayout_LayoutParams_layout_verticalSpacing = 2;
    }
}
