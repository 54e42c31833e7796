/*
 * Plays one animal's sound from the app's assets. It opens animals/<animalId>.mp3 in a new
 * MediaPlayer and leaves its release to SoundCompletionListener when playback ends.
 */
package com.ixtatro.apps.animal.sounds.util;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;

import com.ixtatro.apps.animal.sounds.data.Animal;

import java.io.IOException;

public final class AnimalSoundPlayer {
    public static final void play(Context context, Animal animal) throws IOException {
        AssetManager assets = context.getAssets();
        // A missing asset makes openFd throw an IOException, which reaches the caller; with a null
        // AssetManager nothing plays.
        AssetFileDescriptor afd = assets == null ? null :assets.openFd("animals/" + animal.getAnimalId() + ".mp3");
        if (afd != null) {
            MediaPlayer player = new MediaPlayer();
            player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            // The player holds its own copy of the descriptor.
            afd.close();
            // prepare blocks until the player is ready, and start must come after it.
            player.prepare();


            player.start();
            player.setOnCompletionListener(SoundCompletionListener.INSTANCE);
        }
    }

}
