/*
 * Robolectric tests that run each screen on the JVM. Each test builds an activity through its
 * lifecycle, clicks views by id, reads TextView text and checks which activity was started next
 * through the shadow's queue of started intents. Ad behaviour is checked through the entries the
 * ad classes log under the tags AdView and InterstitialAd, read back through ShadowLog.
 */
package teldetor.techchoise.com.arabic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Each performClick runs the view's click listener at once, so text read right after reflects
     * every press; times 0 clicks nothing.
     */
    private static void press(Activity activity, int id, int times) {
        for (int n = 0; n < times; n++) {
            activity.findViewById(id).performClick();
        }
    }

    private static String text(Activity activity, int id) {
        // Casts to TextView, which Button extends, so button labels can be read too.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void assertOpened(Activity activity, Class<?> expected) {
        // Takes the oldest started intent not yet read, so each call consumes one; if none was
        // started it returns null and getComponent throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
    }

    /** The interstitial stand-in's log, "load" or "show" an entry. */
    private static List<String> interstitialLog() {
        List<String> log = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) {
            log.add(item.msg);
        }
        return log;
    }

    @Test
    public void splashShowsTitleThenOpensStart() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        assertEquals(splash.getString(R.string.app_name), text(splash, R.id.res));
        // Waits in 100 ms steps for at most 5 s, stopping as soon as Splash finishes itself.
        for (int waited = 0; waited < 5000 && !splash.isFinishing(); waited += 100) {
            Thread.sleep(100);
        }
        assertTrue(splash.isFinishing());
        assertOpened(splash, Start.class);
    }

    @Test
    public void startButtonsOpenTheGames() {
        Start start = Robolectric.buildActivity(Start.class).setup().get();
        press(start, R.id.ifi, 1);
        assertOpened(start, ifi.class);
        press(start, R.id.ques, 1);
        assertOpened(start, ques.class);
    }

    @Test
    public void ifiShowsOnePairAPressThenLeadsBackToStart() {
        ifi game = Robolectric.buildActivity(ifi.class).setup().get();
        // The first pair appears only after one press, so the text is checked after it.
        press(game, R.id.button, 1);
        assertTrue(text(game, R.id.fri).startsWith("لو خيروك لمدة 48 ساعه"));
        assertEquals("او ان تكون جوعان وانت وسط البحر و قاربك لا يعمل", text(game, R.id.sec));
        Set<String> pairs = new HashSet<>();
        // Records the pair after each of presses 1 to 36, and the pair after press 37 is added
        // below; 37 distinct entries mean no pair repeats.
        for (int step = 1; step < 37; step++) {
            pairs.add(text(game, R.id.fri) + "|" + text(game, R.id.sec));
            press(game, R.id.button, 1);
        }
        pairs.add(text(game, R.id.fri) + "|" + text(game, R.id.sec));
        assertEquals(37, pairs.size());
        assertEquals("مستر شنب", text(game, R.id.fri));
        assertEquals("العودة", text(game, R.id.button));
        // Press 38 leaves; a further press starts Start again rather than moving past the end.
        press(game, R.id.button, 1);
        assertOpened(game, Start.class);
        press(game, R.id.button, 1);
        assertOpened(game, Start.class);
    }

    @Test
    public void quesShowsOneQuestionAPressThenLeadsBackToStart() {
        ques game = Robolectric.buildActivity(ques.class).setup().get();
        assertTrue(text(game, R.id.text).startsWith("1- "));
        press(game, R.id.yes, 1);
        assertTrue(text(game, R.id.text).startsWith("2- "));
        // One press went from 1 to 2, so 38 more reach 40.
        press(game, R.id.yes, 38);
        assertTrue(text(game, R.id.text).startsWith("40- "));
        assertEquals("العودة", text(game, R.id.yes));
        press(game, R.id.yes, 1);
        assertOpened(game, Start.class);
    }

    /** The banner gets a request; the interstitial shows at step 5 and on leaving, loading again after each close. */
    private static void assertAds(Class<? extends Activity> gameClass, int button, int leavingStep) {
        Activity game = Robolectric.buildActivity(gameClass).setup().get();
        assertEquals(1, ShadowLog.getLogsForTag("AdView").size());
        press(game, button, 4);
        assertEquals(List.of("load"), interstitialLog());
        // Press 5 shows the interstitial, whose close at once triggers the next load.
        press(game, button, 1);
        assertEquals(List.of("load", "show", "load"), interstitialLog());
        // Brings the total to leavingStep - 1 presses (37 for ifi, 39 for ques), none of which
        // adds an entry.
        press(game, button, leavingStep - 6);
        assertEquals(3, interstitialLog().size());
        press(game, button, 1);
        assertEquals(List.of("load", "show", "load", "show", "load"), interstitialLog());
    }

    @Test
    public void ifiShowsAds() {
        assertAds(ifi.class, R.id.button, 38);
    }

    @Test
    public void quesShowsAds() {
        assertAds(ques.class, R.id.yes, 40);
    }
}
