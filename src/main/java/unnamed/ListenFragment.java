/*
 * Listen page fragment: it builds a grid over the word list that VocabularyLists picks from the
 * host activity's intent. Taps go to WordClickListener, which stores the player it starts back
 * into mediaPlayer.
 */
package unnamed;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.renmerel.vocabulary.R;

/**
 * The Listen page: the category's words in a grid; a tap on a word plays its sound.
 */
public class ListenFragment extends Fragment {
    /**
     * Written by WordClickListener through Sound.play. It holds the last player started, so the
     * next tap and onDestroy can release it.
     */
    public MediaPlayer mediaPlayer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        GridView grid = (GridView) inflater.inflate(R.layout.fragment_listen, container, false);
        grid.setAdapter(new VocabularyGridAdapter(VocabularyLists.getCategory(getActivity().getIntent()), getActivity()));
        grid.setOnItemClickListener(new WordClickListener(this));
        return grid;
    }

    @Override
    public void onDestroy() {
        // Still null if no word was tapped, or if MediaPlayer.create failed.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();
    }
}
