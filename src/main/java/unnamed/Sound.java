/*
 * A single helper shared by the category, Listen and Quiz click handlers. Each caller passes in
 * the player it stored and stores the one returned, so each caller holds at most one player.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Plays a word's sound, releasing the player that played the one before.
 */
public class Sound {

    public static MediaPlayer play(Context context, MediaPlayer previous, int soundId) {
        if (previous != null) {
            previous.release();
        }
        MediaPlayer player = MediaPlayer.create(context, soundId);
        // MediaPlayer.create returns null when it cannot prepare the sound, and the caller then
        // stores null.
        if (player != null) {
            player.start();
        }
        return player;
    }
}
