/*
 * start opens the app through Screens.start, then calls tap and print once for each name in the
 * tap property. tap looks for an exact title in the drawer menu, then the action bar menu, and
 * only then for a shown view whose text or content description holds the name. print runs the main
 * looper while drawing frames, lists the screen's texts, both menus and the activities started,
 * and follows a restarted ZooActivity. PLAYERS gathers the MediaPlayer shadows created between two
 * prints.
 */
package com.ixtatro.apps.animal.sounds;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The README's start command: opens ZooActivity under Robolectric and prints its screen; with
 * -Dtap="A,B" it then taps, in turn, the shown text or drawer item of each name and prints the
 * screen after each tap. Not a test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Static so the create listener, set once, and print share it; print empties it after each
     * report.
     */
    private static final List<ShadowMediaPlayer> PLAYERS = new ArrayList<>();

    @Test
    public void start() throws Exception {
        // Each fake sound lasts 400 ms, so the 50 frames of 20 ms that print idles, 1000 ms in
        // all, play one to its end.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> PLAYERS.add(shadow));
        ZooActivity activity = print(Screens.start());
        // An absent property splits to one empty name, which the trim check skips; "Lion, Owl"
        // taps Lion and then Owl.
        for (String name : System.getProperty("tap", "").split(",")) {
            if (!name.trim().isEmpty()) {
                System.out.println("> tap " + name.trim());
                tap(activity, name.trim());
                // print returns a new ZooActivity when the tap restarted the app, so later taps go
                // to that one.
                activity = print(activity);
            }
        }
    }

    private static void tap(ZooActivity activity, String name) {
        Menu drawer = ((NavigationView) activity.findViewById(R.id.navigation_view)).getMenu();
        Menu actions = shadowOf(activity).getOptionsMenu();
        for (Menu menu : new Menu[] {drawer, actions}) {
            for (int i = 0; i < menu.size(); i++) {
                // A menu title must equal the trimmed name exactly.
                if (name.equals(String.valueOf(menu.getItem(i).getTitle()))) {
                    if (menu == drawer) {
                        // Drawer items run through the menu's own action, action bar items through
                        // the shadow's click, which calls the activity's item handler.
                        drawer.performIdentifierAction(menu.getItem(i).getItemId(), 0);
                    } else {
                        shadowOf(activity).clickMenuItem(menu.getItem(i).getItemId());
                    }
                    return;
                }
            }
        }
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches text that contains the name, ignoring case, across the whole
        // window.
        activity.getWindow().getDecorView().findViewsWithText(found, name,
                View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        for (View view : found) {
            // Only shown views count, and the first shown match is the one tapped.
            if (view.isShown()) {
                View clickable = view;
                // Climbs to the nearest clickable ancestor; if none is clickable, the topmost view
                // reached is clicked.
                while (!clickable.isClickable() && clickable.getParent() instanceof View) {
                    clickable = (View) clickable.getParent();
                }
                clickable.performClick();
                return;
            }
        }
        // The run stops when no menu title or shown view matches.
        throw new IllegalArgumentException("Nothing shown is called " + name);
    }

    /**
     * Prints the screen, and what it started; a started ZooActivity is opened, and returned.
     */
    private static ZooActivity print(ZooActivity activity) {
        // Reports, then forgets, each player created since the last print.
        for (ShadowMediaPlayer player : PLAYERS) {
            System.out.println("Sound: a MediaPlayer, " + player.getState());
        }
        PLAYERS.clear();
        // Drawing frames lets scrolls and page changes finish, as on a screen.
        View decor = activity.getWindow().getDecorView();
        // The bitmap has the decor's size so the whole window can be drawn into it.
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 50; frame++) {
            // With a condition already true, waitFor idles the main looper once.
            Screens.waitFor(() -> true);
            // Fake time moves 20 ms per frame, so posted delays up to a second run out.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            decor.draw(canvas);
        }
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        NavigationView drawer = activity.findViewById(R.id.navigation_view);
        System.out.println("Title: " + toolbar.getTitle());
        System.out.println("Shown: " + Screens.texts(activity.findViewById(R.id.nav_host)));
        System.out.println("Action bar menu: " + Screens.titles(shadowOf(activity).getOptionsMenu()));
        System.out.println("Drawer menu: " + Screens.titles(drawer.getMenu()));
        // Drains the started intents in order; for a chooser, the wrapped intent and its
        // EXTRA_TEXT are printed too.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("Started: " + started + (started.hasExtra(Intent.EXTRA_INTENT)
                    ? " with " + started.getParcelableExtra(Intent.EXTRA_INTENT) + " text: "
                    + ((Intent) started.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT) : ""));
            if (started.getComponent() != null
                    && ZooActivity.class.getName().equals(started.getComponent().getClassName())) {
                // A started ZooActivity, as the language restart sends, is built from its intent,
                // printed and returned; any intents still queued on the old activity stay unread.
                return print(Robolectric.buildActivity(ZooActivity.class, started).setup().get());
            }
        }
        // With no restart, the same activity stays current for the next tap.
        return activity;
    }
}
