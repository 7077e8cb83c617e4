/*
 * Immutable data for one word, read by the grids, the quiz and the sound handlers. imageId and
 * soundId are Android resource ids. The class does not override equals, so lists compare entries
 * by identity.
 */
package unnamed;

/**
 * One word: its English label (for the alphabet, its sound in IPA), the German word, its
 * picture and its sound.
 */
public class VocabularyEntry {
    private final String english;
    private final String german;
    private final int imageId;
    /**
     * Passed to MediaPlayer.create as a raw resource id.
     */
    private final int soundId;

    public VocabularyEntry(String english, String german, int imageId, int soundId) {
        this.english = english;
        this.german = german;
        this.imageId = imageId;
        this.soundId = soundId;
    }

    public String getEnglish() {
        return english;
    }

    public String getGerman() {
        return german;
    }

    public int getImageId() {
        return imageId;
    }

    public int getSoundId() {
        return soundId;
    }
}
