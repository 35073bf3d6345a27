package brasarex.whichanimalareyou;

import android.app.Activity;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

/**
 * Result screen. It shows the "animal" and "score" extras that MainQuestions sends, both as
 * Strings, and stores "end" so that the next quiz start offers the rating prompt once.
 */
public class End extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_end);

        TextView animal = findViewById(R.id.animal);
        TextView score = findViewById(R.id.score);
        animal.setText(getIntent().getStringExtra("animal"));
        score.setText(getIntent().getStringExtra("score"));

        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("end", true).commit();
    }
}
