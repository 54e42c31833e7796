/*
 * Saves the chosen language index in the private preferences file language_setting and holds a
 * Locale in memory only. getInstance returns one shared object, created with double-checked
 * locking.
 */
package com.ixtatro.apps.animal.sounds.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

public class LanguagePreferences {
    /**
     * volatile lets the unlocked check in getInstance see a fully built object.
     */
    private static volatile LanguagePreferences instance = null;
    private final SharedPreferences preferences;

    /**
     * Not persisted, so each new instance starts with Locale.ENGLISH.
     */
    private Locale locale = Locale.ENGLISH;

    public LanguagePreferences(Context context) {
        preferences = context.getSharedPreferences("language_setting",
                Context.MODE_PRIVATE);
    }

    public static LanguagePreferences getInstance(Context application) {
        if (instance == null) {
            synchronized (LanguagePreferences.class) {
                if (instance == null) {
                    instance = new LanguagePreferences(application);
                }
            }
        }
        return instance;
    }



    public int getLanguageIndex() {
        // Gives 0 when no index has been saved.
        return preferences.getInt("language_select", 0);
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLanguageIndex(int languageIndex) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("language_select", languageIndex);
        // commit writes synchronously, so the index is stored before this method returns.
        editor.commit();
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }
}
