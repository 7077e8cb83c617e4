/*
 * Immutable row data for one video of a playlist. VideoDetailsResponseListener builds it, and
 * PlaylistItemAdapter and PlaylistItemClickListener read it. Duration and view count are stored as
 * display text that PlaylistsEnglish has already formatted, not as numbers.
 */
package unnamed;

/**
 * One video of a playlist: its id, title, thumbnail URL, duration text and view count text.
 */
public class PlaylistItem {
    /**
     * The video id, which PlaylistItemClickListener appends to the watch URL.
     */
    private final String id;
    private final String title;
    private final String thumbnailUrl;
    private final String duration;
    private final String viewCount;

    public PlaylistItem(String id, String title, String thumbnailUrl, String duration, String viewCount) {
        this.id = id;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.duration = duration;
        this.viewCount = viewCount;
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

    public String getDuration() {
        return duration;
    }

    public String getViewCount() {
        return viewCount;
    }
}
