/*
 * Application class that routes locale handling through LocaleManager at startup and on every
 * configuration change.
 */
package com.ixtatro.apps.animal.sounds;

import android.content.Context;
import android.content.res.Configuration;

import com.ixtatro.apps.animal.sounds.util.LocaleManager;

public final class MyApp extends androidx.multidex.MultiDexApplication {

    @Override
    protected void attachBaseContext(Context base) {
        // initialize gets the raw base context; only the context that wrapContext returns is
        // attached.
        LocaleManager.initialize(base);
        super.attachBaseContext(LocaleManager.wrapContext(base));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reapplies the chosen locale after a system configuration change.
        LocaleManager.applyLocale(getApplicationContext());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LocaleManager.setup(this);
    }
}
