/*
 * Robolectric tests of the animal detail screen, reached by navigating ZooActivity's nav host to
 * animal_detail_fragment with an animalId argument. They check the shown name, scientific name and
 * count; that the button plays the animal's asset sound to its end; that an animal with no sound
 * file leaves the screen up; that the share menu starts a chooser; and that the button's icon
 * follows the bookmarks table. Screens helpers idle the main looper until Room's results are on
 * screen before views are read.
 */
package com.ixtatro.apps.animal.sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnimalDetailFragmentTest {
    /**
     * Screens.start drops the app's singletons and builds a new ZooActivity; the detail screen is
     * then reached by navigation, not by an intent.
     */
    private static ZooActivity openDetails(String animalId) throws Exception {
        ZooActivity activity = Screens.start();
        Bundle args = new Bundle();
        // The key must be the argument name AnimalDetailFragmentArgs reads; a bundle without it is
        // refused there.
        args.putString("animalId", animalId);
        Screens.navController(activity).navigate(R.id.animal_detail_fragment, args);
        return activity;
    }

    @Test
    public void showsTheAnimalsNameScientificNameAndCount() throws Exception {
        ZooActivity activity = openDetails("wolf");
        // Waiting for the scientific name means the animal has been loaded; the other texts come
        // from the same view tree.
        List<String> shown = Screens.shownWith(activity, "Canis lupus");
        assertTrue(shown.contains("Wolf"));
        assertTrue(shown.contains("Count: 6"));
    }

    @Test
    public void theButtonPlaysTheAnimalsSound() throws Exception {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // A data source set from a file descriptor is named by its offset, so the assertion below
        // can rebuild the owl asset's name from that asset's own start offset.
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset at " + offset);
        // Every fake sound lasts 400 ms with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
        ZooActivity activity = openDetails("owl");
        Screens.shownWith(activity, "Bubo bubo");

        // favoriteButton finds the button by its play_sound content description.
        FloatingActionButton button = Screens.favoriteButton(activity);
        button.performClick();
        // The main looper is idled until the click has created a player.
        Screens.waitFor(() -> !players.isEmpty());

        try (AssetFileDescriptor file = activity.getAssets().openFd("animals/owl.mp3")) {
            assertEquals(DataSource.toDataSource("asset at " + file.getStartOffset()), players.get(0).getDataSource());
        }
        assertSame(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Idling one second passes the 400 ms duration, and END shows the player was released once
        // playback finished.
        assertSame(ShadowMediaPlayer.State.END, players.get(0).getState());
    }

    @Test
    public void anAnimalWithNoSoundFileLeavesTheScreenRunning() throws Exception {
        Screens.reset();
        // The row is written straight into the animals table, by column position, before the
        // activity reads it.
        Screens.execSQL("INSERT INTO animals VALUES (?, ?, ?, ?, ?, ?)", "mute", "Mute", "Silens", "", "", 1);
        ZooActivity activity = openDetails("mute");
        Screens.shownWith(activity, "Silens");

        Screens.favoriteButton(activity).performClick();
        // The name still shown after the click means the failed play left the activity running.
        assertTrue(Screens.shownWith(activity, "Silens").contains("Mute"));
    }

    @Test
    public void shareStartsAChooserWithTheShareText() throws Exception {
        ZooActivity activity = openDetails("lion");
        Screens.shownWith(activity, "Panthera leo");

        // true means the activity handled the share item.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_share));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertEquals("Listen to the Lion at the zoo!", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theButtonsIconShowsWhetherTheAnimalIsInMyZoo() throws Exception {
        ZooActivity activity = openDetails("frog");
        Screens.shownWith(activity, "Rana temporaria");
        // Before any bookmark the icon is built from ic_not_favorite.
        assertEquals(R.drawable.ic_not_favorite, shadowOf(Screens.favoriteButton(activity).getDrawable()).getCreatedFromResId());

        // The bookmark goes straight into the table, and the screen is reopened so a new view
        // model reads it.
        Screens.execSQL("INSERT INTO bookmarks (animal_id) VALUES (?)", "frog");
        activity = openDetails("frog");
        Screens.shownWith(activity, "Rana temporaria");
        FloatingActionButton button = Screens.favoriteButton(activity);
        // The icon is polled because the bookmark result reaches the button only after the looper
        // runs.
        Screens.waitFor(() -> shadowOf(button.getDrawable()).getCreatedFromResId() == R.drawable.ic_favorite);
    }
}
