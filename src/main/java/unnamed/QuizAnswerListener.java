/*
 * Shared click listener for the four choice buttons. It compares the tapped button's text with the
 * German of the fragment's current word, and stores the player it starts in the fragment's
 * mediaPlayer field.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/**
 * A tap on a quiz choice: the right word is spoken and the quiz moves on; a wrong one stays.
 */
public class QuizAnswerListener implements View.OnClickListener {
    private final QuizFragment fragment;

    public QuizAnswerListener(QuizFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Comparing text is enough, because nextQuestion puts each German word on at most one
        // button.
        if (((Button) view).getText().toString().equals(fragment.current.getGerman())) {
            // The returned player is stored back so that the next sound or onDestroy releases it.
            fragment.mediaPlayer = Sound.play(fragment.getActivity(), fragment.mediaPlayer, fragment.current.getSoundId());
            Toast.makeText(fragment.getActivity(), "Right: " + fragment.current.getGerman(), Toast.LENGTH_SHORT).show();
            // Runs after the toast has read current, because nextQuestion replaces current.
            fragment.nextQuestion();
        } else {
            Toast.makeText(fragment.getActivity(), "Wrong, try again", Toast.LENGTH_SHORT).show();
        }
    }
}
