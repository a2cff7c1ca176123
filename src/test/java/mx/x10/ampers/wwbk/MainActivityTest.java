/*
 * Robolectric tests that start MainActivity and check what the user sees: the toolbar title, the
 * presentation tabs and pages, the drawer's pages and the error raised when app-bar binding lacks
 * the toolbar. Each test gets a fresh activity from start(), and after every action the main
 * looper is idled so posted work finishes before asserting; shows() decides visibility by text,
 * and choose() drives the drawer.
 */
package mx.x10.ampers.wwbk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import mx.x10.ampers.wwbk.databinding.AppBarMainBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
        // Runs work posted during setup, such as the pager creating its first page, so assertions
        // see it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether a view with this text is on the screen and shown. */
    private boolean shows(int text) {
        ArrayList<View> found = new ArrayList<>();
        // Collects every view in the window whose text contains the string, ignoring case.
        activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(text),
                View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            // isShown needs the view and all its ancestors visible, so matches inside a hidden
            // container don't count.
            if (view.isShown()) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void startsWithToolbarAndPresentation() {
        // The action bar's title is drawn by the layout's toolbar.
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(R.string.menu_presentation),
                toolbar.getTitle().toString());
        assertTrue(activity.findViewById(R.id.tab_layout).isShown());
        assertTrue(shows(R.string.step2_body));
    }

    @Test
    public void tabsShowTheirSteps() {
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        // One tab per entry of PresentationFragment's headings array.
        assertEquals(3, tabs.getTabCount());
        assertEquals(activity.getString(R.string.step3_heading), tabs.getTabAt(1).getText());
        tabs.getTabAt(2).select();
        // Lets the pager's page change and new page fragment settle before checking.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getCurrentItem());
        assertTrue(shows(R.string.step6_body));
        // The first step's page has left the screen.
        assertFalse(shows(R.string.step2_body));
    }

    /** Chooses a drawer item, as a tap on it does. */
    private void choose(int item) {
        NavigationView drawer = activity.findViewById(R.id.nav_view);
        // Flags 0 runs the item's action, reaching the selection listener that NavigationUI
        // installed, so the NavController navigates.
        drawer.getMenu().performIdentifierAction(item, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void drawerShowsWhichWay() {
        choose(R.id.nav_whichway);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(R.string.menu_whichway), toolbar.getTitle().toString());
        // A top-level page: the drawer button, not the up arrow.
        assertEquals(activity.getString(
                androidx.navigation.ui.R.string.nav_app_bar_open_drawer_description),
                toolbar.getNavigationContentDescription().toString());
        assertTrue(shows(R.string.whichway_second_body));
        assertFalse(shows(R.string.step2_body));
    }

    @Test
    public void drawerShowsAboutAndBringsThePresentationBack() {
        choose(R.id.nav_about);
        assertTrue(shows(R.string.about_text));
        assertTrue(shows(R.string.version_number));
        assertTrue(activity.findViewById(R.id.imageIcon).isShown());
        // The intro item brings the presentation back, tabs and first step.
        choose(R.id.nav_intro);
        assertTrue(activity.findViewById(R.id.tab_layout).isShown());
        assertTrue(shows(R.string.step2_body));
        assertFalse(shows(R.string.about_text));
    }

    @Test
    public void bindNamesTheMissingView() {
        try {
            // A bare CoordinatorLayout has no toolbar child, so bind's lookup fails with a
            // NullPointerException whose message names the missing view's resource.
            AppBarMainBinding.bind(new CoordinatorLayout(activity));
            fail();
        } catch (NullPointerException e) {
            // The message doubles as the assertion text, so a mismatch prints what was thrown.
            assertTrue(e.getMessage(), e.getMessage().endsWith("id/toolbar"));
        }
    }
}
