/*
 * Grid adapter over a list of VocabularyEntry objects. Each cell is inflated once and then reused
 * through convertView. getView sets both labels again and starts an ImageLoader load of the
 * entry's drawable resource into the cell's picture.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.renmerel.vocabulary.R;

import java.util.ArrayList;

/**
 * A cell per VocabularyEntry: the picture, loaded through the ImageLoader that
 * StudyEnglishActivity.initImageLoader sets up, the English label and the German word.
 */
public class VocabularyGridAdapter extends BaseAdapter {
    private final ArrayList entries;
    private final Context context;

    /**
     * entries is kept by reference, so the grid shows later changes to it only after
     * notifyDataSetChanged.
     */
    public VocabularyGridAdapter(ArrayList entries, Context context) {
        this.entries = entries;
        this.context = context;
    }

    @Override
    public int getCount() {
        return entries.size();
    }

    @Override
    public Object getItem(int position) {
        return entries.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions. This adapter never filters, so they stay stable for a given list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View cell = convertView;
        if (cell == null) {
            cell = LayoutInflater.from(context).inflate(R.layout.item_vocabulary, parent, false);
        }
        // Reads entries directly, which gives the same entry as getItem.
        VocabularyEntry entry = (VocabularyEntry) entries.get(position);
        ((TextView) cell.findViewById(R.id.tvEnglish)).setText(entry.getEnglish());
        ((TextView) cell.findViewById(R.id.tvGerman)).setText(entry.getGerman());
        ImageLoader.getInstance().displayImage("drawable://" + entry.getImageId(), (ImageView) cell.findViewById(R.id.ivPicture));
        return cell;
    }
}
