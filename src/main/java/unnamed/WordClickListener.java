/*
 * Tap handler for the Listen grid. It plays the tapped word's sound through Sound and stores the
 * returned player on the fragment, which releases it in onDestroy.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

/**
 * A tap on a word of the Listen page plays its sound.
 */
public class WordClickListener implements AdapterView.OnItemClickListener {
    private final ListenFragment fragment;

    public WordClickListener(ListenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Read from the adapter, so the position maps to the same VocabularyEntry that the cell
        // shows.
        VocabularyEntry entry = (VocabularyEntry) parent.getItemAtPosition(position);
        fragment.mediaPlayer = Sound.play(fragment.getActivity(), fragment.mediaPlayer, entry.getSoundId());
    }
}
