/*
 * Tests the home screen under Robolectric: its list holds 28 rows, and a tap stores the 1-based
 * quiz number and starts MainQuestions. It also checks that the quiz's analytics events reach App
 * Center once the home screen has started it. Events are counted from App Center's own verbose log
 * lines, with network requests turned off before each test, so counts are compared as differences.
 */
package brasarex.whichanimalareyou;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.ListView;

import com.microsoft.appcenter.AppCenter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void noAppCenterService() {
        // there is no App Center service here: events are stored and never sent
        AppCenter.setNetworkRequestsAllowed(false);
        // Verbose level makes App Center write the "Stored a log" lines that storedEvents counts.
        AppCenter.setLogLevel(Log.VERBOSE);
    }

    private static long storedEvents() throws Exception {
        AppCenter.isEnabled().get(); // runs after the events queued on App Center's thread
        // The count covers every matching line logged so far, not just this test's, so callers
        // read it before and after and compare.
        return ShadowLog.getLogsForTag("AppCenter").stream()
                .filter(item -> item.msg.startsWith("Stored a log to the Persistence database for log type event"))
                .count();
    }

    @Test
    public void tapOnAQuizStoresItsNumberAndOpensTheQuiz() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = home.findViewById(R.id.quizzes);
        assertEquals(28, list.getCount());

        // Position 2 is the third row, so the stored number is position plus one, 3.
        list.performItemClick(null, 2, 2);

        assertEquals(3, PreferenceManager.getDefaultSharedPreferences(home).getInt("quiz", 0));
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(MainQuestions.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void quizEventsReachAppCenterStartedByTheHomeScreen() throws Exception {
        long stored = storedEvents(); // events that an earlier test queued may be logged in this one
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ListView) home.findViewById(R.id.quizzes)).performItemClick(null, 16, 16);
        // The started intent is handed to buildActivity so the quiz opens as the tap would open
        // it, with "quiz" stored as 17 (position 16 plus one).
        MainQuestions quiz = Robolectric.buildActivity(MainQuestions.class, shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals(stored + 1, storedEvents()); // "Quiz17"

        // Twelve taps on the first option answer all 12 questions, ending the quiz; the asserted
        // count then rises by two more events.
        for (int i = 0; i < 12; i++) {
            quiz.findViewById(R.id.answerone).performClick();
        }
        assertEquals(stored + 3, storedEvents()); // "AtEnd", "No Ad"
    }
}
