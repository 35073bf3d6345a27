package brasarex.whichanimalareyou;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tapOnAQuizStoresItsNumberAndOpensTheQuiz() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = home.findViewById(R.id.quizzes);
        assertEquals(28, list.getCount());

        list.performItemClick(null, 2, 2);

        assertEquals(3, PreferenceManager.getDefaultSharedPreferences(home).getInt("quiz", 0));
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(MainQuestions.class.getName(), started.getComponent().getClassName());
    }
}
