/*
 * Robolectric tests that launch startOne, then check the toast it shows and the activity its
 * starb1 button starts.
 */
package b.a.j;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class startOneTest
    {
    @Test
    public void showsInterstitialOnceLoaded()
        {
        startOne activity = Robolectric.setupActivity(startOne.class);
        // The stub InterstitialAd's show() toasts its ad unit id, so this expects that id to be
        // R.string.Interstitial.
        assertEquals(activity.getString(R.string.Interstitial), ShadowToast.getTextOfLatestToast());
        }

    @Test
    public void startButtonOpensStartTwo()
        {
        startOne activity = Robolectric.setupActivity(startOne.class);
        activity.findViewById(R.id.starb1).performClick();
        // Reads the intent that the click passed to startActivity.
        assertEquals(StartTwo.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
