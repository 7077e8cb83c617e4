/*
 * Quiz page fragment. onCreateView loads the category's words from the host intent, finds the
 * picture, the word label and the four buttons, wires the buttons to one QuizAnswerListener and
 * asks the first question. That listener calls nextQuestion again after each right answer. current
 * and mediaPlayer are public so the listener can read the answer and leave its last player here,
 * where onDestroy releases it.
 */
package unnamed;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.renmerel.vocabulary.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * The Quiz page: one word of the category at a time, shown by its picture and English label,
 * with four German choices: its own and three other words of the category, in random order.
 */
public class QuizFragment extends Fragment {
    /**
     * The number of buttons, and so the number of choices per question, follows from this array's
     * length.
     */
    private static final int[] CHOICE_IDS = {R.id.btnChoice1, R.id.btnChoice2, R.id.btnChoice3, R.id.btnChoice4};

    /**
     * Null before the first question, which nextQuestion treats as having no previous word.
     */
    public VocabularyEntry current;
    public MediaPlayer mediaPlayer;
    private final Random random = new Random();
    /**
     * A raw list of VocabularyEntry objects, cast on each read.
     */
    private ArrayList words;
    private ImageView picture;
    private TextView word;
    private final Button[] choices = new Button[CHOICE_IDS.length];

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View page = inflater.inflate(R.layout.fragment_quiz, container, false);
        words = VocabularyLists.getCategory(getActivity().getIntent());
        picture = (ImageView) page.findViewById(R.id.ivQuizPicture);
        word = (TextView) page.findViewById(R.id.tvQuizWord);
        QuizAnswerListener listener = new QuizAnswerListener(this);
        for (int i = 0; i < CHOICE_IDS.length; i++) {
            choices[i] = (Button) page.findViewById(CHOICE_IDS[i]);
            choices[i].setOnClickListener(listener);
        }
        nextQuestion();
        return page;
    }

    /**
     * Asks about a random word other than the one just asked. The wrong choices are German words
     * that differ from the answer and from each other, so exactly one button is right.
     */
    public void nextQuestion() {
        // indexOf compares with equals, which VocabularyEntry does not override. It therefore
        // finds the current entry's own object, or returns -1 on the first call.
        int index = words.indexOf(current);
        // After the first question, the offset 1 + nextInt(size - 1) lies between 1 and size - 1,
        // so the modulo never lands back on index. For example, with size 10, index 7 and nextInt
        // 4, (7 + 1 + 4) % 10 = 2.
        current = (VocabularyEntry) words.get(index < 0 ? random.nextInt(words.size())
                : (index + 1 + random.nextInt(words.size() - 1)) % words.size());
        ArrayList<String> germanWords = new ArrayList<String>();
        germanWords.add(current.getGerman());
        // The shuffle works on a copy, so words keeps its order for the indexOf above.
        ArrayList others = new ArrayList(words);
        Collections.shuffle(others, random);
        // Stops once there are four German words. Repeats are skipped, including the answer when
        // the shuffled copy reaches it again. Every button gets a text only if the category holds
        // at least four different German words.
        for (int i = 0; i < others.size() && germanWords.size() < choices.length; i++) {
            String german = ((VocabularyEntry) others.get(i)).getGerman();
            if (!germanWords.contains(german)) {
                germanWords.add(german);
            }
        }
        // Shuffled again because the answer was added first and would otherwise always sit on the
        // first button.
        Collections.shuffle(germanWords, random);

        word.setText(current.getEnglish());
        ImageLoader.getInstance().displayImage("drawable://" + current.getImageId(), picture);
        for (int i = 0; i < choices.length; i++) {
            choices[i].setText(germanWords.get(i));
        }
    }

    @Override
    public void onDestroy() {
        // Releases the last player the quiz started.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();
    }
}
