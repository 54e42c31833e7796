package com.ixtatro.apps.animal.sounds.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import java.util.Locale;

/**
 * Applies the language chosen on the language screen. The index is the one LanguagePreferences
 * saves: 0 auto (the system's locale), 1 simplified Chinese, 2 traditional Chinese, 3 English.
 */
public final class LocaleManager {
    private LocaleManager() {
    }

    static Locale localeFor(int index) {
        switch (index) {
            case 1:
                return Locale.SIMPLIFIED_CHINESE;
            case 2:
                return Locale.TRADITIONAL_CHINESE;
            case 3:
                return Locale.ENGLISH;
            default:
                return Resources.getSystem().getConfiguration().getLocales().get(0);
        }
    }

    /**
     * Loads the saved choice, before anything reads the locale.
     */
    public static void initialize(Context base) {
        LanguagePreferences preferences = LanguagePreferences.getInstance(base);
        preferences.setLocale(localeFor(preferences.getLanguageIndex()));
    }

    /**
     * The given base context with the chosen locale in its configuration.
     */
    public static Context wrapContext(Context base) {
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(LanguagePreferences.getInstance(base).getLocale());
        return base.createConfigurationContext(configuration);
    }

    @SuppressWarnings("deprecation")
    public static void applyLocale(Context context) {
        Locale locale = LanguagePreferences.getInstance(context).getLocale();
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /**
     * Keeps the chosen locale on every activity the app creates.
     */
    public static void setup(Application application) {
        applyLocale(application);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                applyLocale(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /**
     * Saves the choice and applies it to the given context; activities started from now on get it
     * too.
     */
    public static void setLanguage(Context context, int index) {
        LanguagePreferences preferences = LanguagePreferences.getInstance(context);
        preferences.setLanguageIndex(index);
        preferences.setLocale(localeFor(index));
        applyLocale(context);
    }
}
