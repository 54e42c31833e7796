package com.ixtatro.apps.animal.sounds;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.ixtatro.apps.animal.sounds.data.AppDatabase;
import com.ixtatro.apps.animal.sounds.util.LanguagePreferences;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Test helpers: what a screen shows, waiting for Room's background queries, and a fresh start for
 * the app's singletons between tests.
 */
final class Screens {
    private Screens() {
    }

    /**
     * Idles the main looper until the condition holds; Room's queries run on their own threads.
     */
    static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }

    /**
     * The texts of the shown views, toolbar titles included, in layout order.
     */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect()) && !(view instanceof WebView)) {
            return;
        }
        CharSequence text = view instanceof TextView ? ((TextView) view).getText()
                : view instanceof Toolbar ? ((Toolbar) view).getTitle()
                : view instanceof CollapsingToolbarLayout ? ((CollapsingToolbarLayout) view).getTitle()
                : view instanceof WebView ? "[web page " + shadowOf((WebView) view).getLastLoadedUrl() + "]"
                : null;
        if (text != null && text.length() > 0 && !texts.contains(text.toString())) {
            texts.add(text.toString());
        }
        if (view instanceof ViewGroup && !(view instanceof NavigationView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    static List<String> titles(Menu menu) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            titles.add(String.valueOf(menu.getItem(i).getTitle()));
        }
        return titles;
    }

    /**
     * A fresh install's ZooActivity, on the screen.
     */
    static ZooActivity start() throws ReflectiveOperationException {
        reset();
        return Robolectric.buildActivity(ZooActivity.class).setup().get();
    }

    static NavController navController(ZooActivity activity) {
        return Navigation.findNavController(activity, R.id.nav_host);
    }

    /**
     * The texts the navigation host shows once they include the expected one.
     */
    static List<String> shownWith(ZooActivity activity, String expected) {
        waitFor(() -> texts(activity.findViewById(R.id.nav_host)).contains(expected));
        return texts(activity.findViewById(R.id.nav_host));
    }

    /**
     * The detail screen's play button.
     */
    static FloatingActionButton favoriteButton(ZooActivity activity) {
        List<View> found = new ArrayList<>();
        activity.findViewById(R.id.nav_host).findViewsWithText((ArrayList<View>) found,
                activity.getString(R.string.play_sound), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return (FloatingActionButton) found.get(0);
    }

    /**
     * Writes straight to the app's database, as data the app itself never adds.
     */
    static void execSQL(String sql, Object... values) {
        AppDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase()
                .execSQL(sql, values);
    }

    /**
     * Each test is a fresh install: the singletons of an earlier test's app are dropped.
     */
    static void reset() throws ReflectiveOperationException {
        for (Field field : new Field[] {LanguagePreferences.class.getDeclaredField("instance"),
                AppDatabase.Companion.class.getDeclaredField("instance")}) {
            field.setAccessible(true);
            field.set(null, null);
        }
    }
}
