/*
 * Last step of loading one playlist. Each entry of the playlists answer becomes a Playlist,
 * carrying the count from the earlier request. It is appended to the activity's shared list, and
 * then the adapter is refreshed, which filters again if a search is on.
 */
package unnamed;

import com.android.volley.Response;
import com.renmerel.vocabulary.activity.VideosEnglish;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Adds the playlist that the answer describes, with the video count asked for before, to the list.
 */
public class PlaylistSnippetResponseListener implements Response.Listener<JSONObject> {
    private final VideosEnglish activity;
    private final int videoCount;

    public PlaylistSnippetResponseListener(VideosEnglish activity, int videoCount) {
        this.activity = activity;
        this.videoCount = videoCount;
    }

    @Override
    public void onResponse(JSONObject response) {
        JSONArray items = response.optJSONArray("items");
        // Normally there is one item, since the request named one id. A missing array adds
        // nothing, but the adapter is still notified.
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            JSONObject snippet = item.optJSONObject("snippet");
            // The thumbnail URL comes from the "default" size.
            String thumbnail = snippet.optJSONObject("thumbnails").optJSONObject("default").optString("url");
            // Playlists are appended in the order their answers arrive. With several loads running
            // at once, the list order follows whichever answer came first.
            activity.playlists.add(new Playlist(item.optString("id"), snippet.optString("title"), thumbnail, videoCount));
        }
        activity.playlistAdapter.notifyDataSetChanged();
    }
}
