/*
 * Volley error callback for the snippet request that PlaylistCountResponseListener queues. It only
 * shows a short toast and leaves the list unchanged, so the playlist that failed is simply missing
 * from the list.
 */
package unnamed;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.renmerel.vocabulary.activity.VideosEnglish;

/**
 * Tells the user that a playlist could not be loaded; the screen stays usable.
 */
public class PlaylistCountErrorListener implements Response.ErrorListener {
    private final VideosEnglish activity;

    public PlaylistCountErrorListener(VideosEnglish activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Toast.makeText(activity, "The playlists could not be loaded", Toast.LENGTH_SHORT).show();
    }
}
