/*
 * Volley error callback for the video details request that PlaylistItemsResponseListener queues.
 * It shows a short toast and leaves playlistItems unchanged.
 */
package unnamed;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.renmerel.vocabulary.activity.PlaylistsEnglish;

/**
 * Tells the user that the playlist's videos could not be loaded.
 */
public class PlaylistItemsErrorListener implements Response.ErrorListener {
    private final PlaylistsEnglish activity;

    public PlaylistItemsErrorListener(PlaylistsEnglish activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Toast.makeText(activity, "The videos could not be loaded", Toast.LENGTH_SHORT).show();
    }
}
