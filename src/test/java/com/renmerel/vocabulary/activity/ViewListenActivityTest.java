/*
 * Tests ViewListenActivity, the per-category screen whose ViewPager holds a listen page at index 0
 * and a quiz page at index 1, with action-bar tabs kept in step with the pages. open launches it
 * with a grid position under VocabularyItemClickListener.POSITION. page finds a pager fragment by
 * its tag, and word reads an entry's English and German. setUp gives every sound a 1000 ms
 * duration and sets up the image loader, which these screens use.
 */
package com.renmerel.vocabulary.activity;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import com.renmerel.vocabulary.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;

import unnamed.ListenFragment;
import unnamed.QuizFragment;
import unnamed.VocabularyEntry;
import unnamed.VocabularyItemClickListener;
import unnamed.VocabularyLists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ViewListenActivityTest {

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The activity is only constructed, never created; only its initImageLoader method is
        // used, with the application context.
        new StudyEnglishActivity().initImageLoader(RuntimeEnvironment.getApplication());
    }

    private static ViewListenActivity open(int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewListenActivity.class);
        intent.putExtra(VocabularyItemClickListener.POSITION, position);
        return Robolectric.buildActivity(ViewListenActivity.class, intent).setup().get();
    }

    private static Fragment page(ViewListenActivity activity, int index) {
        // FragmentPagerAdapter tags each page "android:switcher:<pager id>:<index>", so this finds
        // the fragment without holding a reference to the adapter.
        return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + index);
    }

    private static String word(GridView grid, int position) {
        VocabularyEntry entry = (VocabularyEntry) grid.getItemAtPosition(position);
        return entry.getEnglish() + " / " + entry.getGerman();
    }

    @Test
    public void listenPageShowsTheCategoryAndATapPlaysTheWord() {
        ListenFragment listen = (ListenFragment) page(open(1), 0);
        GridView grid = (GridView) listen.getView();
        // Position 1 is the numbers category: 30 entries, from Zero at index 0 to One thousand at
        // index 29.
        assertEquals(30, grid.getCount());
        assertEquals("Zero / Null", word(grid, 0));
        assertEquals("One thousand / Eintausend", word(grid, 29));

        int seven = 7;
        assertEquals("Seven", ((VocabularyEntry) grid.getItemAtPosition(seven)).getEnglish());
        // Tapping entry 7 must play number_7, so the sound follows the entry that was tapped.
        grid.performItemClick(null, seven, seven);
        assertEquals(R.raw.number_7, shadowOf(listen.mediaPlayer).getSourceResId());

        GridView animals2 = (GridView) page(open(13), 0).getView();
        // Position 13 is checked against getMoreAnimals itself rather than against fixed text.
        VocabularyEntry firstAnimal2 = (VocabularyEntry) new VocabularyLists().getMoreAnimals().get(0);
        assertEquals(firstAnimal2.getEnglish() + " / " + firstAnimal2.getGerman(), word(animals2, 0));
    }

    @Test
    public void eachWordShowsAndPlaysItsOwnTranslationAndSound() {
        ListenFragment sports = (ListenFragment) page(open(17), 0);
        GridView grid = (GridView) sports.getView();
        assertEquals("Basketball / Basketball", word(grid, 4));
        grid.performItemClick(null, 4, 4);
        assertEquals(R.raw.sport_basketball, shadowOf(sports.mediaPlayer).getSourceResId());

        // Position 23 is the adjectives and 19 the prepositions; the German keeps its umlaut and
        // its lower case as stored.
        assertEquals("Thin / D\u00fcnn", word((GridView) page(open(23), 0).getView(), 5));
        assertEquals("Between / zwischen", word((GridView) page(open(19), 0).getView(), 5));
    }

    @Test
    public void eachPositionOpensTheCategoryOfTheStudyGrid() throws Exception {
        String[] getters = {"getAlphabet", "getNumbers", "getColours", "getCountries", "getObjects", "getShapes",
                "getFruits", "getVegetables", "getBodyParts", "getClothes", "getChristmas", "getClassroomItems",
                "getAnimals", "getMoreAnimals", "getFood", "getFlowers", "getTransport", "getSports", "getHouseItems",
                "getPrepositions", "getMusicInstruments", "getJobs", "getHalloween", "getAdjectives", "getDates",
                "getWeather", "getPlaces", "getVerbs"};
        for (int position = 0; position < getters.length; position++) {
            Intent intent = new Intent().putExtra(VocabularyItemClickListener.POSITION, position);
            // Each getter is looked up by reflection in grid order, so position N must give the
            // same list as getters[N]. Only the size and the first entry's sound id are compared,
            // not every entry.
            ArrayList expected = (ArrayList) VocabularyLists.class.getMethod(getters[position]).invoke(new VocabularyLists());
            ArrayList actual = VocabularyLists.getCategory(intent);
            assertEquals(getters[position], expected.size(), actual.size());
            assertEquals(getters[position], ((VocabularyEntry) expected.get(0)).getSoundId(), ((VocabularyEntry) actual.get(0)).getSoundId());
        }
    }

    @Test
    public void quizMovesOnOnlyAfterTheRightChoice() {
        ViewListenActivity activity = open(2);
        activity.viewPager.setCurrentItem(1);
        QuizFragment quiz = (QuizFragment) page(activity, 1);
        // current is the entry being asked. Its English is on screen, and exactly one of the four
        // buttons should carry its German.
        VocabularyEntry asked = quiz.current;
        assertEquals(asked.getEnglish(), ((TextView) quiz.getView().findViewById(R.id.tvQuizWord)).getText().toString());

        Button right = null;
        Button wrong = null;
        int[] ids = {R.id.btnChoice1, R.id.btnChoice2, R.id.btnChoice3, R.id.btnChoice4};
        for (int id : ids) {
            Button choice = (Button) quiz.getView().findViewById(id);
            if (choice.getText().toString().equals(asked.getGerman())) {
                // This fails if two buttons show the right German, so the four choices must not
                // repeat the answer.
                assertEquals("one right choice", null, right);
                right = choice;
            } else {
                wrong = choice;
            }
        }

        // A wrong choice keeps the same question and shows the retry Toast.
        wrong.performClick();
        assertSame(asked, quiz.current);
        assertEquals("Wrong, try again", ShadowToast.getTextOfLatestToast());

        // The right choice plays the answered entry's sound and moves the quiz to a different
        // entry.
        right.performClick();
        assertEquals(asked.getSoundId(), shadowOf(quiz.mediaPlayer).getSourceResId());
        assertNotSame(asked, quiz.current);
    }

    @Test
    public void tabsAndPagesFollowEachOther() {
        ViewListenActivity activity = open(0);
        activity.viewPager.setCurrentItem(1);
        // Moving the pager to page 1 selects tab 1, and selecting tab 0 below moves the pager
        // back, so both directions stay in step.
        assertEquals(1, activity.actionBar.getSelectedNavigationIndex());

        activity.actionBar.selectTab(activity.actionBar.getTabAt(0));
        assertEquals(0, activity.viewPager.getCurrentItem());
    }
}
