/*
 * Robolectric tests for the language setting kept in the language_setting preferences under
 * language_select: 0 auto, 1 simplified Chinese, 2 traditional Chinese, 3 English. They open the
 * language screen from the drawer, check a radio button, press the button and build the
 * ZooActivity from the intent it starts, then assert the saved index and the strings the new
 * activity resolves. The last test builds MyApp by hand to show the saved choice is applied while
 * its base context is attached.
 */
package com.ixtatro.apps.animal.sounds;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RadioGroup;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    /**
     * The file name and key must be the ones LanguagePreferences uses; commit writes
     * synchronously, so the value is there before the app reads it.
     */
    private static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("language_setting", Context.MODE_PRIVATE);
    }

    private static ZooActivity openLanguageScreen(ZooActivity activity) {
        ((NavigationView) activity.findViewById(R.id.navigation_view)).getMenu()
                .performIdentifierAction(R.id.language_chooser_fragment, 0);
        // Navigation completes only when the main looper runs, so the test waits for the radio
        // group.
        Screens.waitFor(() -> activity.findViewById(R.id.langRadioGroup) != null);
        return activity;
    }

    /**
     * Checks the given choice, presses the button and opens the ZooActivity that it starts.
     */
    private static ZooActivity choose(ZooActivity activity, int radioButton) {
        ((RadioGroup) activity.findViewById(R.id.langRadioGroup)).check(radioButton);
        activity.findViewById(R.id.button).performClick();
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(ZooActivity.class.getName(), restart.getComponent().getClassName());
        // The restart must start a new task and clear the old one, so no activity with the
        // previous locale stays behind; the mask ignores any other flags.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                restart.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // Building the activity from that intent plays the restart.
        return Robolectric.buildActivity(ZooActivity.class, restart).setup().get();
    }

    @Test
    public void theLanguageScreenChecksTheSavedChoice() throws Exception {
        // Index 3 is English, which the screen maps to rb_lang_en.
        preferences().edit().putInt("language_select", 3).commit();
        assertEquals(R.id.rb_lang_en, ((RadioGroup) openLanguageScreen(Screens.start()).findViewById(R.id.langRadioGroup)).getCheckedRadioButtonId());
    }

    @Test
    public void choosingTraditionalChineseRestartsTheAppInItAndAutoGoesBack() throws Exception {
        ZooActivity restarted = choose(openLanguageScreen(Screens.start()), R.id.rb_lang_cn_t);
        // rb_lang_cn_t saves index 2, and the new activity resolves app_name and the action bar
        // title from traditional Chinese resources.
        assertEquals(2, preferences().getInt("language_select", -1));
        assertEquals("動物園", restarted.getString(R.string.app_name));
        assertEquals("動物園", String.valueOf(restarted.getSupportActionBar().getTitle()));

        ZooActivity auto = choose(openLanguageScreen(restarted), R.id.rb_lang_auto);
        // Auto saves 0, and under the test's system locale app_name resolves to the English text.
        assertEquals(0, preferences().getInt("language_select", -1));
        assertEquals("Zoo", auto.getString(R.string.app_name));
    }

    @Test
    public void aFreshAppStartsInTheSavedLanguage() throws Exception {
        preferences().edit().putInt("language_select", 1).commit();
        // Index 1 is saved before reset drops the LanguagePreferences singleton, so a new instance
        // must read it from the file.
        Screens.reset();
        MyApp app = new MyApp();
        Method attach = MyApp.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        // attachBaseContext is protected, so reflection calls it as the framework would, with the
        // test application's base context; app_name then resolves in simplified Chinese.
        attach.invoke(app, RuntimeEnvironment.getApplication().getBaseContext());
        assertEquals("动物园", app.getString(R.string.app_name));
    }
}
