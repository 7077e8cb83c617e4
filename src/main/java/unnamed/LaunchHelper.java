/*
 * A launch counter, kept in StudyEnglishActivity's static count field, decides when the study
 * screen shows an interstitial ad.
 */
package unnamed;

import com.renmerel.vocabulary.activity.StudyEnglishActivity;

/**
 * Shows the interstitial on every third launch of the study screen and asks for the next one.
 */
public class LaunchHelper {

    public static void onLaunch(StudyEnglishActivity activity) {
        StudyEnglishActivity.count++;
        // Counts 1 and 2 do nothing, 3 shows the ad, 4 and 5 do nothing, and 6 shows it again.
        if (StudyEnglishActivity.count % 3 == 0) {
            StudyEnglishActivity.showInterstitial(activity);
            // The request comes after the show, so a new ad is loading for the next third launch.
            StudyEnglishActivity.requestInterstitial(activity);
        }
    }
}
