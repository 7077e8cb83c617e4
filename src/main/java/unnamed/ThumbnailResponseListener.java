/*
 * Volley success callback for one thumbnail ImageRequest. It is bound to the ImageView of the row
 * that queued the request and sets the bitmap on that view when the download finishes.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.android.volley.Response;

/**
 * Puts a downloaded video thumbnail into its row.
 */
public class ThumbnailResponseListener implements Response.Listener<Bitmap> {
    private final ImageView imageView;

    public ThumbnailResponseListener(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void onResponse(Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }
}
