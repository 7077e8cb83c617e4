/*
 * Immutable value object. PlaylistSnippetResponseListener builds it from the playlists answer,
 * PlaylistAdapter reads it for each row, and PlaylistClickListener reads it for the extras it
 * sends.
 */
package unnamed;

/**
 * One playlist of the videos screen: its id, title, thumbnail URL and how many videos it holds.
 */
public class Playlist {
    private final String id;
    private final String title;
    private final String thumbnailUrl;
    /**
     * Carried over from the earlier count request, where it is read from pageInfo.totalResults.
     */
    private final int videoCount;

    public Playlist(String id, String title, String thumbnailUrl, int videoCount) {
        this.id = id;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.videoCount = videoCount;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public int getVideoCount() {
        return videoCount;
    }
}
