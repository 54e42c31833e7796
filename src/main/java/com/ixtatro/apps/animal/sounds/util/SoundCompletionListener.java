/*
 * Shared stateless listener that releases each MediaPlayer once its playback completes.
 */
package com.ixtatro.apps.animal.sounds.util;

import android.media.MediaPlayer;

final class SoundCompletionListener implements MediaPlayer.OnCompletionListener {
    public static final SoundCompletionListener INSTANCE = new SoundCompletionListener();

    @Override
    public final void onCompletion(MediaPlayer player) {
        player.release();
    }
}
