/*
 * Tap handler for the category grid on the study screen. It plays the tapped entry's sound through
 * Sound and keeps the player on the activity, fades the cell in, and starts ViewListenActivity
 * with the tapped position under POSITION. ListenFragment and QuizFragment later read the category
 * from that activity's intent through VocabularyLists.getCategory.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;

import com.renmerel.vocabulary.activity.StudyEnglishActivity;
import com.renmerel.vocabulary.activity.ViewListenActivity;

/**
 * A tap on a category: says its name, animates the cell and opens its Listen and Quiz pages.
 */
public class VocabularyItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * The intent extra that tells ViewListenActivity which category to show.
     */
    public static final String POSITION = "POSITION";

    private final StudyEnglishActivity activity;

    public VocabularyItemClickListener(StudyEnglishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The tapped entry is used only for its sound. The category itself is passed on as a
        // position.
        VocabularyEntry entry = (VocabularyEntry) parent.getItemAtPosition(position);
        activity.mediaPlayer = Sound.play(activity, activity.mediaPlayer, entry.getSoundId());

        // The animation is loaded once and shared by all cells, with the activity as its listener.
        if (activity.animation == null) {
            activity.animation = AnimationUtils.loadAnimation(activity, android.R.anim.fade_in);
            activity.animation.setAnimationListener(activity);
        }
        // The fade starts just before the next screen opens.
        view.startAnimation(activity.animation);

        Intent intent = new Intent(activity, ViewListenActivity.class);
        // The grid position is the only key the next screen gets for the category.
        intent.putExtra(POSITION, position);
        activity.startActivity(intent);
    }
}
