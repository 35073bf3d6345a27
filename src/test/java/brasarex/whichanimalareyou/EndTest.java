/*
 * Checks the result screen under Robolectric by starting End with both extras as Strings, then
 * reading back its two labels and the stored "end" flag.
 */
package brasarex.whichanimalareyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EndTest {

    @Test
    public void showsTheAnimalAndScoreItIsGivenAndStoresEnd() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), End.class)
                .putExtra("animal", "Eagle").putExtra("score", "77");

        // setup() takes the activity through create, start and resume, so onCreate has set the
        // labels and committed "end" before any assert runs.
        End end = Robolectric.buildActivity(End.class, intent).setup().get();

        assertEquals("Eagle", ((TextView) end.findViewById(R.id.animal)).getText().toString());
        assertEquals("77", ((TextView) end.findViewById(R.id.score)).getText().toString());
        // The default of false means this passes only if the screen itself wrote the flag.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(end).getBoolean("end", false));
    }
}
