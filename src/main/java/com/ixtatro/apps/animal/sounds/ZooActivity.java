package com.ixtatro.apps.animal.sounds;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.gms.ads.AdRequest;
import com.ixtatro.apps.animal.sounds.databinding.DrawerLayoutBinding;
import com.ixtatro.apps.animal.sounds.util.LocaleManager;

/**
 * The app's one activity: a drawer around the navigation host, the toolbar as the action bar and
 * a banner ad.
 */
public final class ZooActivity extends AppCompatActivity {
    public static final Companion companion = new Companion();

    private NavController navController;
    private AppBarConfiguration appBarConfiguration;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleManager.wrapContext(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DrawerLayoutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_zoo);
        setSupportActionBar(binding.toolbar);
        NavHostFragment host = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host);
        navController = host.getNavController();
        appBarConfiguration = new AppBarConfiguration.Builder(navController.getGraph())
                .setOpenableLayout(binding.drawerLayout)
                .build();
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
        NavigationUI.setupWithNavController(binding.navigationView, navController);
        binding.adView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public boolean onSupportNavigateUp() {
        return NavigationUI.navigateUp(navController, appBarConfiguration) || super.onSupportNavigateUp();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Opens the app anew in a fresh task, so that a changed language shows everywhere.
         */
        public void start(Context context) {
            Intent intent = new Intent(context, ZooActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
    }
}
