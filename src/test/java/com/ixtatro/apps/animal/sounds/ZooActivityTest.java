/*
 * Robolectric tests drive ZooActivity through its list, detail, My zoo and drawer screens, using
 * Screens helpers to start the activity, query its navigation and read the texts it shows. Each
 * test starts its own activity, and the bookmark test changes database state between two starts.
 */
package com.ixtatro.apps.animal.sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ZooActivityTest {
    @Test
    public void animalListShowsEveryShippedAnimalAndARowOpensItsDetails() throws Exception {
        ZooActivity activity = Screens.start();
        List<String> shown = Screens.shownWith(activity, "Owl");
        assertTrue(shown.containsAll(Arrays.asList("Elephant", "Frog", "Lion", "Owl")));

        ArrayList<View> rows = new ArrayList<>();
        // The row is found by its visible name, and the click goes to the view two parents above
        // that text.
        activity.findViewById(R.id.nav_host).findViewsWithText(rows, "Frog", View.FIND_VIEWS_WITH_TEXT);
        ((View) rows.get(0).getParent().getParent()).performClick();

        // The click must pass the lowercase id as the animalId navigation argument.
        assertEquals("frog", Screens.navController(activity).getCurrentBackStackEntry().getArguments().getString("animalId"));
        assertTrue(Screens.shownWith(activity, "Rana temporaria").contains("Frog"));
    }

    @Test
    public void myZooShowsTheEmptyTextUntilAnAnimalIsBookmarked() throws Exception {
        assertEquals(Arrays.asList("Animals", "My zoo", "No animals in your zoo yet"),
                Screens.shownWith(openMyZoo(), "No animals in your zoo yet"));

        // The bookmark is written straight into the database, so the activity is started again for
        // the tab to show it.
        Screens.execSQL("INSERT INTO bookmarks (animal_id) VALUES (?)", "owl");
        List<String> shown = Screens.shownWith(openMyZoo(), "Hoots at night.");
        assertTrue(shown.contains("Owl"));
        assertFalse(shown.contains("No animals in your zoo yet"));
    }

    private static ZooActivity openMyZoo() throws Exception {
        ZooActivity activity = Screens.start();
        ((ViewPager) activity.findViewById(R.id.list_filter_pager)).setCurrentItem(1, false);
        return activity;
    }

    @Test
    public void drawerReachesTheLanguageScreenAndThePrivacyPolicy() throws Exception {
        ZooActivity activity = Screens.start();
        NavigationView drawer = activity.findViewById(R.id.navigation_view);

        drawer.getMenu().performIdentifierAction(R.id.language_chooser_fragment, 0);
        assertTrue(Screens.shownWith(activity, "English").contains("Apply"));

        drawer.getMenu().performIdentifierAction(R.id.privacy_policy_fragment, 0);
        // The policy screen's WebView is polled for because it may not exist right after the menu
        // action.
        Screens.waitFor(() -> activity.findViewById(R.id.contentWV) != null);
        WebView page = activity.findViewById(R.id.contentWV);
        // The shadow records the last URL handed to the WebView.
        assertEquals("https://policy.example/pp.html", shadowOf(page).getLastLoadedUrl());
        assertNotNull(shadowOf(page).getWebViewClient());
    }
}
