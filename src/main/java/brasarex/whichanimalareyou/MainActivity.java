package brasarex.whichanimalareyou;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;

/**
 * Home screen. It lists the 28 quizzes; a tap stores the chosen number as "quiz", which
 * MainQuestions reads to pick its question set, and opens the quiz. As the launcher, it starts
 * App Center's Analytics, which MainQuestions reports its events to.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppCenter.start(getApplication(), "YOUR_APP_CENTER_SECRET", Analytics.class);
        setContentView(R.layout.activity_main);

        String[] quizzes = new String[28];
        for (int i = 0; i < quizzes.length; i++) {
            quizzes[i] = "Quiz " + (i + 1);
        }
        ListView list = findViewById(R.id.quizzes);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, quizzes));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).edit();
                editor.putInt("quiz", position + 1);
                editor.commit();
                startActivity(new Intent(MainActivity.this, MainQuestions.class));
            }
        });
    }
}
