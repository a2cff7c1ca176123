package mx.x10.ampers.wwbk;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import mx.x10.ampers.wwbk.databinding.ActivityMainBinding;
import mx.x10.ampers.wwbk.databinding.AppBarMainBinding;

/**
 * The app's one activity: a toolbar and a navigation drawer around the pages of the navigation
 * graph.
 */
public class MainActivity extends AppCompatActivity {

    private AppBarConfiguration mAppBarConfiguration;
    private NavController mNavController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The included app bar is the drawer's first child, its main content.
        AppBarMainBinding appBar = AppBarMainBinding.bind(binding.drawerLayout.getChildAt(0));
        setSupportActionBar(appBar.toolbar);

        // Each drawer page is top level, so the toolbar shows the drawer button on all of them.
        mAppBarConfiguration = new AppBarConfiguration.Builder(
                R.id.nav_intro, R.id.nav_whichway, R.id.nav_about)
                .setOpenableLayout(binding.drawerLayout)
                .build();
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
        mNavController = navHostFragment.getNavController();
        NavigationUI.setupActionBarWithNavController(this, mNavController, mAppBarConfiguration);
        NavigationUI.setupWithNavController(binding.navView, mNavController);
    }

    @Override
    public boolean onSupportNavigateUp() {
        return NavigationUI.navigateUp(mNavController, mAppBarConfiguration)
                || super.onSupportNavigateUp();
    }
}
