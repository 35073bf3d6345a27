/*
 * Exercises the quiz screen under Robolectric through its views, preferences and the intents it
 * starts. Covered are the first question for a stored quiz number and locale, how taps advance,
 * the jump to End after twelve answers, the one-time rating prompt and the interstitial's
 * callbacks and load retries. Also covered are the banner's layout, back navigation and the menu.
 * Each test seeds only the preference keys it needs before opening the screen, and several tests
 * force Build.VERSION.SDK_INT and put it back in a finally block.
 */
package brasarex.whichanimalareyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Build;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.codemybrainsout.ratingdialog.RatingDialog;
import com.google.android.gms.ads.AdView;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainQuestionsTest {
    /**
     * The six results End may be given; assertStartsEndWithResult requires the "animal" extra to
     * be one of them.
     */
    private static final List<String> ANIMALS = Arrays.asList("Lion", "Dolphin", "Horse", "Eagle", "Bear", "Cat");

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /**
     * No intent extras are passed, so the screen takes its quiz number from preferences alone; the
     * tests that store none expect the scale question.
     */
    private static MainQuestions open() {
        return Robolectric.buildActivity(MainQuestions.class).setup().get();
    }

    private static String text(MainQuestions quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    /**
     * Fails with a NullPointerException if nothing was started, and otherwise returns the score
     * parsed from its String extra, so callers can check its range.
     */
    private static int assertStartsEndWithResult(MainQuestions quiz) {
        Intent started = shadowOf(quiz).getNextStartedActivity();
        assertEquals(End.class.getName(), started.getComponent().getClassName());
        assertTrue(ANIMALS.contains(started.getStringExtra("animal")));
        return Integer.parseInt(started.getStringExtra("score"));
    }

    @Test
    public void storedEnglishQuizShowsItsOwnFirstQuestion() {
        prefs().edit().putInt("quiz", 3).commit();

        MainQuestions quiz = open();

        assertEquals("What do you look for most in a friend?", text(quiz, R.id.question));
        assertEquals("Loyalty", text(quiz, R.id.answerone));
        assertEquals("Kindness", text(quiz, R.id.answertwo));
        assertEquals("Humour", text(quiz, R.id.answerthree));
        assertEquals("Intelligence", text(quiz, R.id.answerfour));
        // Progress counts from 1 out of 12, so the first question reads "1/12".
        assertEquals("1/12", text(quiz, R.id.progress));
    }

    @Test
    @Config(qualifiers = "fr")
    public void otherLanguagesGetQuizOneFromTheStringResources() {
        // In French a stored quiz 5 is not used: the screen shows the scale question with options
        // numbered 1 to 4.
        prefs().edit().putInt("quiz", 5).commit();

        MainQuestions quiz = open();

        assertEquals(quiz.getString(R.string.scale), text(quiz, R.id.question));
        assertEquals("1", text(quiz, R.id.answerone));
        assertEquals("4", text(quiz, R.id.answerfour));
    }

    @Test
    public void tappingAnOptionShowsTheNextQuestion() {
        MainQuestions quiz = open();

        // The next button does not advance the quiz: the question and "1/12" are unchanged, and
        // only an option tap moves on to "2/12".
        quiz.findViewById(R.id.next).performClick();
        assertEquals(quiz.getString(R.string.scale), text(quiz, R.id.question));
        assertEquals("1/12", text(quiz, R.id.progress));

        quiz.findViewById(R.id.answerthree).performClick();

        assertEquals(quiz.getString(R.string.travel), text(quiz, R.id.question));
        assertEquals(quiz.getString(R.string.swim), text(quiz, R.id.answerone));
        assertEquals("2/12", text(quiz, R.id.progress));
    }

    @Test
    public void twelveAnswersOpenTheResultAndAFurtherTapOpensItAgain() {
        MainQuestions quiz = open();
        int[] options = {R.id.answerone, R.id.answertwo, R.id.answerthree, R.id.answerfour};
        // Eleven taps cycle options one to four over questions 1 to 11, so nothing has started yet
        // when the null check runs.
        for (int i = 0; i < 11; i++) {
            quiz.findViewById(options[i % 4]).performClick();
        }
        assertEquals(null, shadowOf(quiz).getNextStartedActivity());

        quiz.findViewById(R.id.answerfour).performClick();
        // quiz 1's option scores for these taps add up to 27, a quarter each: 6.75, case 6
        int score = assertStartsEndWithResult(quiz);
        // The score is drawn within case 6's range, so both ends are accepted, and the failure
        // message shows the actual value.
        assertTrue(score + "", score == 66 || score == 67);

        // A further tap after the twelfth answer starts End again, so a finished quiz still reacts
        // to taps.
        quiz.findViewById(R.id.answerone).performClick();
        assertStartsEndWithResult(quiz);
    }

    @Test
    public void ratingIsOfferedOnceAfterAQuizHasEnded() {
        prefs().edit().putBoolean("end", true).commit();
        open();
        // At the SDK level the test starts with, the first open marks "rate2"; no dialog is
        // asserted there.
        assertTrue(prefs().getBoolean("rate2", false));

        prefs().edit().putBoolean("rate2", false).commit();
        // With SDK_INT forced to 19 the English screen shows a RatingDialog; the finally block
        // puts 35 back so the changed static does not leak into later tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 19);
        try {
            open();
            assertTrue(ShadowDialog.getLatestDialog() instanceof RatingDialog);
            assertTrue(ShadowDialog.getLatestDialog().isShowing());

            // The second open finds "rate2" set again and shows no new dialog, so exactly one has
            // been shown.
            open();
            assertEquals(1, ShadowDialog.getShownDialogs().size());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }

    @Test
    @Config(qualifiers = "de")
    public void otherLanguagesBelowApi21GetTheAppRaterDialog() {
        // In German at SDK 19 the screen shows a plain AlertDialog, the kind AppRater builds,
        // rather than a RatingDialog.
        prefs().edit().putBoolean("end", true).commit();
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 19);
        try {
            open();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
        // Only the open needs the lowered level; the dialog stays showing after SDK_INT is
        // restored.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertFalse(ShadowDialog.getLatestDialog() instanceof RatingDialog);
    }

    @Test
    public void interstitialClosedOrFailedOpensTheResultAndFailedLoadsRetryLater() {
        // create() alone is enough here, as the ad callbacks are called directly with null
        // arguments.
        MainQuestions quiz = Robolectric.buildActivity(MainQuestions.class).create().get();
        // Closing the interstitial and failing to show it each start End, one intent per call.
        quiz.onAdHidden(null);
        assertStartsEndWithResult(quiz);
        quiz.onAdDisplayFailed(null, null);
        assertStartsEndWithResult(quiz);

        // no ad network: each load fails, and the next one comes 2 s, then 4 s later
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // idle() runs the failure posted by the first load, so retryAttempt counts it; each
        // idleFor pair then stops one millisecond short of the next retry to show it has not
        // fired, and crosses it.
        looper.idle();
        assertEquals(1, (int) ReflectionHelpers.getField(quiz, "retryAttempt"));
        looper.idleFor(Duration.ofMillis(1999));
        assertEquals(1, (int) ReflectionHelpers.getField(quiz, "retryAttempt"));
        looper.idleFor(Duration.ofMillis(1));
        assertEquals(2, (int) ReflectionHelpers.getField(quiz, "retryAttempt"));
        looper.idleFor(Duration.ofMillis(3999));
        assertEquals(2, (int) ReflectionHelpers.getField(quiz, "retryAttempt"));
        looper.idleFor(Duration.ofMillis(1));
        assertEquals(3, (int) ReflectionHelpers.getField(quiz, "retryAttempt"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void bannerSitsInItsContainerAndTheProgressLabelClearsIt() {
        MainQuestions quiz = open();

        // The banner is added in code as the container's only child.
        FrameLayout container = quiz.findViewById(R.id.ad_view);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
        // 50 dp banner + 20 dp for a screen under 600 dp, at 3 px per dp
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) quiz.findViewById(R.id.progress).getLayoutParams();
        // (50 + 20) × 3 = 210 px at xxhdpi, so the label's bottom margin covers the banner's
        // measured height plus the gap.
        assertEquals(210, lp.bottomMargin);
    }

    @Test
    public void onAShortScreenTheOptionsScrollAboveTheProgressLabelAndTheBanner() {
        prefs().edit().putInt("quiz", 17).commit(); // the longest question
        MainQuestions quiz = open();
        // Running the main looper lets layout and posted work finish, so views have real sizes and
        // positions before rects are read.
        shadowOf(Looper.getMainLooper()).idle();
        Rect progress = new Rect();
        Rect banner = new Rect();
        quiz.findViewById(R.id.progress).getGlobalVisibleRect(progress);
        quiz.findViewById(R.id.ad_view).getGlobalVisibleRect(banner);
        // The progress label must end at or above the banner's top, never overlapping it.
        assertTrue(progress.bottom <= banner.top);

        for (int id : new int[] {R.id.question, R.id.answerone, R.id.answertwo, R.id.answerthree, R.id.answerfour}) {
            View view = quiz.findViewById(id);
            // With immediate set, any scrolling parent is asked to bring the whole view into sight
            // at once; it must then be fully visible and end above the progress label.
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            Rect shown = new Rect();
            assertTrue(view.getGlobalVisibleRect(shown));
            assertEquals(view.getHeight(), shown.height());
            assertTrue(shown.bottom <= progress.top);
        }
        // After the scrolling, the fourth option still takes a tap and moves the quiz on.
        quiz.findViewById(R.id.answerfour).performClick();
        assertEquals("2/12", text(quiz, R.id.progress));
    }

    @Test
    public void backOpensTheHomeScreen() {
        MainQuestions quiz = open();

        // Back starts the home screen rather than only closing the quiz.
        quiz.onBackPressed();

        assertEquals(MainActivity.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void menuHoldsSettingsAndConsumesIt() {
        MainQuestions quiz = open();
        // RoboMenu gives a menu to inflate into without a real window.
        Menu menu = new RoboMenu(quiz);

        assertTrue(quiz.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
        // Returning true marks the Settings item as handled by the screen.
        assertTrue(quiz.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
    }
}
