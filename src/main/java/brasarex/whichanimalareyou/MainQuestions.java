/*
 * Runs a twelve-question personality quiz, chooses an animal from the answers and hands the result
 * to the End activity, with ads and rating prompts around it. onCreate picks one of 28 question
 * sets from the stored quiz number, starts a banner and an interstitial loading, and wires four
 * answer views whose handlers share count, score and six per-animal totals. Each tap records
 * weights through SetScores, adds the option's score and advances count. At twelve, LoadAd either
 * shows the interstitial, whose hide or display-failure callback opens End, or opens End at once.
 * getAnimal and GetScore turn the totals and score into the two intent extras.
 */
package brasarex.whichanimalareyou;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.codemybrainsout.ratingdialog.RatingDialog;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.OnFailureListener;
import com.google.android.play.core.tasks.Task;
import com.microsoft.appcenter.analytics.Analytics;
import com.safedk.android.utils.Logger;

import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import org.codechimp.apprater.AppRater;

/**
 * Listens to its own interstitial: setListener(this) in createInterstitialAd routes the AppLovin
 * MAX callbacks here. The hidden and display-failed callbacks are the two places that finish the
 * quiz after an ad was shown or attempted.
 */
public class MainQuestions extends Activity implements MaxAdListener {

    /**
     * Created in onCreate through createInterstitialAd before any handler can run, so LoadAd can
     * call isReady on it without a null check. The same instance is reused for every retry load.
     */
    private MaxInterstitialAd interstitialAd;
    /**
     * Number of load failures since the last success. onAdLoadFailed raises it and uses it as the
     * backoff exponent, and onAdLoaded puts it back to 0 so the next failure waits 2 seconds
     * again.
     */
    private int retryAttempt;
    /**
     * Running sum of the chosen option score divided by 4.0 over the answered questions, reset to
     * 0 in onCreate. Only GetScore reads it, after truncating it to an int, when a result intent
     * is built.
     */
    public double score;
    public int questions1;
    public int questions2;
    public int questions3;
    public int questions4;
    public int questions5;
    public int questions6;
    public int questions7;
    public int questions8;
    public int questions9;
    public int questions10;
    public int questions11;
    public int questions12;
    public int questions13;
    public int questions14;
    public int questions15;
    public int age;
    public String name;
    public int yearborn;
    public int month;
    public int day;
    public double scale;
    /**
     * Question set number, read from the quiz preference with 1 as the default and forced to 1 for
     * a non-English locale. Values 1 to 28 each build a set, and quiz 7 also triggers a review
     * request on newer devices.
     */
    public int quiz;
    private FrameLayout adContainerView;

    /**
     * Zero-based index of the question on screen, which is also the number of questions already
     * answered. The handlers score answers.get(count) before incrementing it, so it runs from 0 to
     * 12, and 12 ends the quiz.
     */
    public int count;
    /**
     * The selected set's questions in display order, filled once in onCreate. count indexes it, so
     * it must hold twelve entries for the count==12 check in the handlers to line up with its end.
     */
    public List<Questions> answers;
    /**
     * False until LoadAd first runs. It is set before the ad is shown, so a later LoadAd call,
     * such as one from a tap that lands while the ad is up, skips the interstitial and opens End
     * straight away.
     */
    boolean atEnd = false;
    /**
     * Six per-animal tallies that start at 0 and are raised only by SetScores. getAnimal compares
     * them and returns the animal whose total is strictly greater than the other five.
     */
    int bearTotal =0;
    int catTotal=0;
    int lionTotal=0;
    int eagleTotal=0;
    int dolphinTotal=0;
    int horseTotal=0;
    /**
     * Banner view built in loadBanner and placed inside adContainerView.
     */
    private AdView adView;


    /**
     * Builds the interstitial for this activity and starts its first load. The listener is set
     * before loadAd so that onAdLoaded or onAdLoadFailed for this load reaches this class; later
     * reloads come only from the retry in onAdLoadFailed.
     */
    void createInterstitialAd() {
            interstitialAd = new MaxInterstitialAd( "YOUR_MAX_INTERSTITIAL_AD_UNIT_ID", this  );
            interstitialAd.setListener( this);
            interstitialAd.loadAd();
    }

    /**
     * Only clears the backoff. Nothing is shown here: LoadAd checks isReady when the twelfth
     * answer arrives, so an ad that finishes loading late in the quiz is still used.
     */
    @Override
    public void onAdLoaded(final MaxAd maxAd) {
        // Interstitial ad is ready to be shown. interstitialAd.isReady() will now return 'true'

        // Reset retry attempt
        retryAttempt = 0;


    }

    /**
     * Schedules another load after a delay that doubles with each consecutive failure. The retry
     * reuses the same interstitial and listener, so a repeated failure comes back here with
     * retryAttempt one higher.
     */
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
        // Interstitial ad failed to load
        // Retry with exponentially higher delays up to a maximum delay (in this case 64 seconds)

        retryAttempt++;
        // Math.min caps the exponent at 6 before pow, so the wait never exceeds 64 seconds. Trace:
        // the first failure has retryAttempt 1, giving 2^1 = 2 s or 2000 ms; the third gives 8000
        // ms; the sixth and every later one give 64000 ms. Powers of two up to 64 are exact in
        // double, so the long cast loses nothing.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        // Handler() with no arguments uses the Looper of the thread that delivers this callback,
        // so the delayed loadAd runs on that same thread once delayMillis has passed.
        new Handler().postDelayed( new Runnable()
        {
            @Override
            public void run()
            {
             interstitialAd.loadAd();
            }
        }, delayMillis );
    }

    /**
     * Runs when the user closes the interstitial that LoadAd showed, and opens End with the
     * computed animal and score. atEnd is already true by then, because LoadAd sets it before
     * calling showAd.
     */
    @Override
    public void onAdHidden(final MaxAd maxAd) {
        Intent mainIntent = new Intent(MainQuestions.this, End.class);
        // GetScore draws a random number inside the band for the truncated score, so the shown
        // value is fixed here, once per intent. For a score of 12.0 it is one of 87, 88 or 89.
        int finalS = GetScore(score);
        mainIntent.putExtra("animal", getAnimal());
        // Concatenating with an empty string sends the score as text, for example "88", so End
        // receives a String extra rather than an int.
        mainIntent.putExtra("score", "" + finalS);
        safedkStartActivity(this, mainIntent);
    }

    @Override
    public void onAdClicked(final MaxAd maxAd) {}

    @Override
    public void onAdDisplayed(final MaxAd maxAd) {
    }

    /**
     * Mirrors onAdHidden so that a loaded ad which fails to appear still takes the user to End
     * with the same extras instead of leaving them on the last question.
     */
    @Override
    public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error) {
        Intent mainIntent = new Intent(MainQuestions.this, End.class);
        int finalS = GetScore(score);
        mainIntent.putExtra("animal", getAnimal());
        mainIntent.putExtra("score", "" + finalS);
        safedkStartActivity(this, mainIntent);
    }


    /**
     * One question of a set: its text, four option labels and, per option, the points it adds to
     * score once divided by 4. It is a non-static inner class, so each instance keeps a reference
     * to the enclosing activity. The animal weights are not stored here; SetScores keys them by
     * question position.
     */
    public  class Questions {
        /**
         * Stores each argument unchanged and checks none of them. Quizzes 2 to 28 pass option
         * scores 1, 2, 3, 4 in order, while quiz 1 reorders them per question.
         */
        public Questions(String id, String Question, String Option1, String Option2, String Option3, String Option4,
                         int Option1Score, int Option2Score, int Option3Score, int Option4Score) {

            Id = id;
            question = Question;
            option1 = Option1;
            option2 =  Option2;
            option3 =  Option3;
            option4 =  Option4;
            optionOneScore =  Option1Score;
            optionTwoScore = Option2Score;
            optionThreeScore = Option3Score;
            optionFourScore = Option4Score;
        }

        String Id;
        public  String question;
        public  String option1;
        public String option2;
        public String option3;
        public String option4;
        /**
         * Points for each option. The handlers add the chosen one divided by 4.0, so a 3 adds 0.75
         * and twelve answers worth 4 add 12.0.
         */
        int optionOneScore;
        int optionTwoScore;
        int optionThreeScore;
        int optionFourScore;


    }

    /**
     * Requests a Google Play in-app review and, on success, launches the review flow over the
     * given context. Both steps are asynchronous, so this method returns before anything appears;
     * mContext must be an Activity because of the cast inside the listener.
     */
    public void RateApp(Context mContext) {
        try {
            ReviewManager manager = ReviewManagerFactory.create(mContext);
            // The ReviewInfo request runs in the background, and the listeners added below fire
            // when it completes, on success and on failure alike.
            Task<ReviewInfo> request = manager.requestReviewFlow();
            request.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
                @Override
                public void onComplete(Task<ReviewInfo> task) {
                    // A failed request goes no further: isSuccessful is false, no flow is launched
                    // and no event is tracked.
                    if (task.isSuccessful()) {
                        // We can get the ReviewInfo object
                        ReviewInfo reviewInfo = task.getResult();
                        // launchReviewFlow needs an Activity, so the Context is cast here. A
                        // non-Activity context would throw ClassCastException inside this
                        // callback, where the surrounding try block no longer applies. Both
                        // callers pass this.
                        Task<Void> flow = manager.launchReviewFlow((Activity) mContext, reviewInfo);
                        flow.addOnFailureListener(new OnFailureListener() {
                            @Override
                            public void onFailure(Exception e) {
                                // Failures are ignored
                            }
                        }).addOnCompleteListener(new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(Task<Void> task) {
                                // The flow has finished. The API does not indicate whether the user
                                // reviewed or not, or even whether the review dialog was shown.
                                Analytics.trackEvent("NewestRate");
                            }
                        });
                    }
                }

            });
            // The request's own failure listener does nothing; the complete listener above also
            // sees the failed task and stops at its isSuccessful check.
            request.addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {

                }
            });
        } catch (ActivityNotFoundException e) {
            // Only exceptions thrown while the tasks are being set up reach this catch. Errors
            // raised inside the tasks are delivered to the listeners instead.
            e.printStackTrace();
        }
    }

    /**
     * Sets up the whole quiz: window flags and layout, the optional rating prompts, analytics,
     * both ads, the chosen question set and the click handlers. Steps that look up views must
     * follow setContentView, and the interstitial must exist before any handler can call LoadAd.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_FULLSCREEN hides the status bar for this window, and FLAG_KEEP_SCREEN_ON stops the
        // display from sleeping while a question is open. Both flags apply only to this activity's
        // window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every findViewById below, including the ad container lookup, depends on this layout
        // being set first; if called earlier they would return null.
        setContentView(R.layout.activity_main_questions);


        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing key yields 1, so a first run with no stored choice gets quiz 1.
        quiz = prefs.getInt("quiz", 1);
        // getLanguage returns only the language part, in lowercase, so en-GB and en-US both give
        // "en" and keep their stored quiz, while a language such as "fr" forces quiz 1.
        String language = getResources().getConfiguration().locale.getLanguage();
        // Only the first quiz is translated; other languages always get it
        if(!language.equals("en")) {
            quiz=1;
        }
        // end and rate2 control the one-off rating prompt: it runs only when end is true and rate2
        // is still false.
        boolean end = prefs.getBoolean("end", false);
        boolean rate = prefs.getBoolean("rate2", false);
        SharedPreferences.Editor editor = prefs.edit();
        if(end) {
           if(!rate) {
               // rate2 is written before any dialog is shown, and commit writes synchronously, so
               // the flag is stored even if the user leaves during the dialog. Later launches skip
               // this block for as long as rate2 stays true.
               editor.putBoolean("rate2", true);
               editor.commit();
               // From API 21 the Play in-app review is used. Older devices get a library dialog
               // instead, chosen by language below.
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                   RateApp(this);
               } else {
                   // Non-English users on older devices get the AppRater dialog. English users get
                   // a RatingDialog, whose feedback-form callback is recorded as RateLessThen3.
                   if (!language.equals("en"))
                       AppRater.showRateDialog(this);
                   else {
                       Analytics.trackEvent("NewRate");
                       // NewRate is tracked before the dialog is built, so it counts every time
                       // this prompt is offered, whether or not the user rates. threshold(3) and
                       // the title are handed to the builder.
                       RatingDialog ratingDialog =  new RatingDialog.Builder(this)
                               .threshold(3).title("How are you enjoying this quiz app?")
                               .onRatingBarFormSumbit(new RatingDialog.Builder.RatingDialogFormListener() {
                                   @Override
                                   public void onFormSubmitted(String feedback) {
                                       Analytics.trackEvent("RateLessThen3");
                                   }
                               }).build();
                       ratingDialog.show();
                   }
               }
           }
        }
        // Separate from the rate2 flag: every time quiz 7 is opened on API 21 or later a review
        // flow is requested, and Play itself decides whether a dialog actually appears.
        if(quiz == 7) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                RateApp(this);
            }
        }
        // The event name carries the set number, for example "Quiz7". It is built after any
        // non-English override, so it records the set actually shown.
        Analytics.trackEvent("Quiz" + quiz);
        adContainerView = findViewById(R.id.ad_view);
        // loadBanner needs adContainerView, so the lookup must come first. createInterstitialAd
        // starts loading now, which gives an ad the whole quiz to become ready.
        loadBanner();
        createInterstitialAd();
        // Fresh start for the running score; the animal totals start at 0 from their field
        // initialisers.
        score =0;
        age=2;
        // The views are final locals so that the anonymous listeners below can capture them.
        final TextView answerone = findViewById(R.id.answerone);
        final TextView answertwo = findViewById(R.id.answertwo);
        final TextView answerthree = findViewById(R.id.answerthree);
        final TextView answerfour = findViewById(R.id.answerfour);
        final TextView answerReward = findViewById(R.id.dob);
        final TextView answerSelected = findViewById(R.id.inputSearchEditText3);
        final TextView answerOb = findViewById(R.id.inputSearchEditText4);
        final TextView answer = findViewById(R.id.inputSearchEditText5);
        final TextView info = findViewById(R.id.maintext);
        final TextView next = findViewById(R.id.next);
        final TextView questionTxt = findViewById(R.id.question);
        final TextView questionscore = findViewById(R.id.progress);
        // Typeface.createFromAsset reads the font files from the APK assets; a missing file makes
        // it throw, and onCreate would then fail here.
        Typeface gilFont = Typeface.createFromAsset(getAssets(), "fonts/gil.otf");

        Typeface blboldFont = Typeface.createFromAsset(getAssets(), "fonts/blbold.otf");


        // count and answers are reset before the set is built, because the handlers index answers
        // with count.
        count = 0;
        answers = new LinkedList<Questions>();


        // Only quiz values 1 to 28 add questions, and each branch adds exactly twelve. Any other
        // value leaves answers empty, and the get(count) that follows this chain needs at least
        // one entry.
        if(quiz==1) {

            // Every label here is a getString resource lookup, and option scores are set per
            // question, unlike the fixed 1, 2, 3, 4 of quizzes 2 to 28. Q1 keeps that plain order.
            Questions Q1 = new Questions(
                    "1", getString(R.string.scale), "1", "2", "3", "4", 1, 2, 3, 4);
            answers.add(Q1);
            // Reversed scores: option one adds 4/4 = 1.0 and option four adds only 0.25.
            Questions Q2 = new Questions(
                    "2", getString(R.string.travel), getString(R.string.swim), getString(R.string.trop), getString(R.string.coolch),getString(R.string.parks) , 4, 3, 2, 1);

            answers.add(Q2);
            Questions Q3 = new Questions(
                    "3", getString(R.string.element), getString(R.string.wat), getString(R.string.air), getString(R.string.fire), getString(R.string.earth), 1, 2, 3, 4);
            answers.add(Q3);
            Questions Q4 = new Questions(
                    "4", getString(R.string.ma), getString(R.string.myfam), getString(R.string.sig), getString(R.string.myf), getString(R.string.myself), 1, 2, 3, 4);
            answers.add(Q4);
            // Option three scores highest here with 4, and option two lowest with 1.
            Questions Q5 = new Questions(
                    "5", getString(R.string.al), getString(R.string.dd), getString(R.string.w), getString(R.string.re), getString(R.string.cxs), 2,1,4, 3);
            answers.add(Q5);
            Questions Q6 = new Questions(
                    "6", getString(R.string.agre), getString(R.string.ass), getString(R.string.cc), getString(R.string.ccd), getString(R.string.ee), 1,2,3, 4);
            answers.add(Q6);
            Questions Q7 = new Questions(
                    "7", getString(R.string.ss), getString(R.string.dss), getString(R.string.dew), getString(R.string.cxxc), getString(R.string.cvcv), 1,2,3, 4);
            answers.add(Q7);
            Questions Q8 = new Questions(
                    "8", getString(R.string.ssdew), getString(R.string.css), getString(R.string.dfffdd), getString(R.string.xcxc), getString(R.string.sdswe), 4,3,2, 1);
            answers.add(Q8);
            // Q9 rotates the scores: options one to three give 2, 3 and 4, and option four gives
            // 1.
            Questions Q9 = new Questions(
                    "9", getString(R.string.sea), getString(R.string.dssd), getString(R.string.ssdds), getString(R.string.cxxds), getString(R.string.cxe), 2,3,4, 1);
            answers.add(Q9);
            // Q10 to Q12 share the order 4, 2, 1, 3, so in each of them option one adds 1.0 and
            // option three adds 0.25.
            Questions Q10 = new Questions(
                    "10", getString(R.string.tv), getString(R.string.wwe), getString(R.string.cxee), getString(R.string.ccc), getString(R.string.dswe), 4,2,1, 3);
            answers.add(Q10);

            Questions Q11 = new Questions(
                    "11", getString(R.string.aaaa), getString(R.string.ssd), getString(R.string.cxxcew), getString(R.string.xewwe), getString(R.string.ceew), 4,2,1, 3);
            answers.add(Q11);


            Questions Q12 = new Questions(
                    "12", getString(R.string.tr), getString(R.string.xcew), getString(R.string.cxcc), getString(R.string.cxxxc), getString(R.string.dssdhu), 4,2,1, 3);
            // Trace for this set: choosing option one twelve times scores 1, 4, 1, 1, 2, 1, 1, 4,
            // 2, 4, 4, 4, a total of 29. Divided by 4 that is 7.25, which GetScore truncates to 7
            // and turns into 70, 71 or 72.
            answers.add(Q12);


        }else if(quiz==2) {

            // Quizzes 2 to 28 use fixed English strings and score every option by position, 1 to
            // 4, so score depends only on which option numbers were tapped. Twelve option-three
            // taps give 12 × 0.75 = 9.0, which GetScore maps to 76 to 79.
            Questions Q1 = new Questions(
                    "1", "What genre of music do you listen to the most?", "Rock and Roll", "Pop", "Dance", "Country", 1, 2, 3, 4);
            answers.add(Q1);
            Questions Q2 = new Questions(
                    "2", "If you had one wish what would it be?", "To be the best at everything", "Superpowers", "Money", "World Domination", 1, 2, 3, 4);

            answers.add(Q2);
            Questions Q3 = new Questions(
                    "3", "What would you do if you won a million dollars?", "Buy a house", "Party!", "Buy a new car", "Add it to existing investments", 1, 2, 3, 4);
            answers.add(Q3);
            Questions Q4 = new Questions(
                    "4", "How many times a week do you exercise?", "5+ days", "2-4 days", "0 days", "1-2 days", 1, 2, 3, 4);
            answers.add(Q4);
            Questions Q5 = new Questions(
                    "5", "How would your friends describe you?", "Loyal", "Crazy", "Lazy", "Funny", 1, 2, 3, 4);
            answers.add(Q5);
            Questions Q6 = new Questions(
                    "6", "What is your favorite type of movie?", "Action", "Romantic", "Comedy", "Sci-fi", 1, 2, 3, 4);
            answers.add(Q6);
            Questions Q7 = new Questions(
                    "7", "What activity do you like doing the most?", "Video games", "Puzzles", "Watching TV", "Exercise", 1, 2, 3, 4);
            answers.add(Q7);
            Questions Q8 = new Questions(
                    "8", "What country would you most like to visit?", "Spain", "Canada", "Germany", "Brazil", 1, 2, 3, 4);
            answers.add(Q8);
            Questions Q9 = new Questions(
                    "9", "What would you rather be?", "A famous singer", "An elite athlete", "A respected politician", "A great architect", 1, 2, 3, 4);
            answers.add(Q9);
            Questions Q10 = new Questions(
                    "10", "What are you most scared of?", "Heights", "Bills", "Clowns", "Spiders", 1, 2, 3, 4);
            answers.add(Q10);

            Questions Q11 = new Questions(
                    "11", "What is your favorite time of the day?", "Early morning", "After lunch", "Evening", "Late at night", 1, 2, 3, 4);
            answers.add(Q11);


            Questions Q12 = new Questions(
                    "12", "How would you rather spend a weekend?", "Fishing", "Rock climbing", "Sunbathing", "Going to concerts", 1, 2, 3, 4);
            answers.add(Q12);


        }else if(quiz==3) {


            Questions Q1 = new Questions(
                    "1", "What do you look for most in a friend?", "Loyalty", "Kindness", "Humour", "Intelligence", 1, 2, 3, 4);
            answers.add(Q1);
            Questions Q2 = new Questions(
                    "2", "What superpower would you like to have?", "Super strength", "The ability to stop time", "Invisibility", "Be able to fly", 1, 2, 3, 4);

            answers.add(Q2);
            Questions Q3 = new Questions(
                    "3", "What do you prefer talking about?", "Sports", "Celebrities", "Religion", "Politics", 1, 2, 3, 4);
            answers.add(Q3);
            Questions Q4 = new Questions(
                    "4", "If you could, what one of your senses would you improve?", "Sight", "Hearing", "Taste", "Smell", 1, 2, 3, 4);
            answers.add(Q4);
            Questions Q5 = new Questions(
                    "5", "What adjective best describes yourself?", "Childish", "Happy", "Sociable", "Hard-working", 1, 2, 3, 4);
            answers.add(Q5);
            Questions Q6 = new Questions(
                    "6", "What is your favorite mode of transport?", "Train", "Boat", "Car", "Plane", 1, 2, 3, 4);
            answers.add(Q6);
            Questions Q7 = new Questions(
                    "7", "What could you not live without?", "Mobile phone", "My pet", "Music", "Hot water", 1, 2, 3, 4);
            answers.add(Q7);
            Questions Q8 = new Questions(
                    "8", "What do you wish you could get better at?", "Maths", "Singing", "Public Speaking", "Sports", 1, 2, 3, 4);
            answers.add(Q8);
            Questions Q9 = new Questions(
                    "9", "What do you do to relax?", "Spend times outdoors", "Relax on the couch", "Have drinks with friends", "Play video games", 1, 2, 3, 4);
            answers.add(Q9);
            Questions Q10 = new Questions(
                    "10", "What is your dream job?", "Doctor", "Musician", "Athlete", "Astronaut", 1, 2, 3, 4);
            answers.add(Q10);

            Questions Q11 = new Questions(
                    "11", "When do you get most done?", "Early morning", "After lunch", "Evening", "Late at night", 1, 2, 3, 4);
            answers.add(Q11);


            Questions Q12 = new Questions(
                    "12", "What motivates you?", "Success", "Family", "Power", "Competition", 1, 2, 3, 4);
            answers.add(Q12);

        }else if(quiz==4) {


            Questions Q1 = new Questions(
                    "1", "What animal would you prefer as a pet?", "Dog", "Cat", "Snake", "Horse", 1, 2, 3, 4);
            answers.add(Q1);
            Questions Q2 = new Questions(
                    "2", "Which one of these would be first on your wish list?", "Going on a safari", "Skydiving", "Climbing a volcano", "Swimming with dolphins", 1, 2, 3, 4);

            answers.add(Q2);
            Questions Q3 = new Questions(
                    "3", "What is your favorite day of the week?", "The Weekend", "Monday/Tuesday", "Wednesday/Thursday", "Friday", 1, 2, 3, 4);
            answers.add(Q3);
            Questions Q4 = new Questions(
                    "4", "What is your favorite type of TV show to watch?", "Drama", "Reality", "Sports", "Crime", 1, 2, 3, 4);
            answers.add(Q4);
            Questions Q5 = new Questions(
                    "5", "What would you most like a year's supply of?", "Cereal", "Ice Cream", "Doughnuts", "Chocolate", 1, 2, 3, 4);
            answers.add(Q5);
            Questions Q6 = new Questions(
                    "6", "Which member of your friend group are you?", "The Leader", "The Funny One", "The Creative One", "The Smart One", 1, 2, 3, 4);
            answers.add(Q6);
            Questions Q7 = new Questions(
                    "7", "What's your favorite subject at school?", "Maths", "Science", "Physical Education", "Art", 1, 2, 3, 4);
            answers.add(Q7);

            Questions Q8 = new Questions(
                    "8", "What do you prefer playing?", "Video games", "Board games", "Card games", "Sports", 1, 2, 3, 4);
            answers.add(Q8);

            Questions Q9 = new Questions(
                    "9", "Which of these areas would you most like to live in?", "A friendly suburb", "A quiet rural village", "A trendy apartment block", "A gated community", 1, 2, 3, 4);
            answers.add(Q9);
            Questions Q10 = new Questions(
                    "10", "What would you do if somebody cuts a line in front of you?", "Push the offender", "Shout at them", "Politely ask them to move", "Say nothing", 1, 2, 3, 4);
            answers.add(Q10);

            Questions Q11 = new Questions(
                    "11", "What's your idea of a good vacation?", "An adventure challenge", "A theatre weekend in New York", "A quiet, low-key affair", "Holidays with the family", 1, 2, 3, 4);
            answers.add(Q11);


            Questions Q12 = new Questions(
                    "12", "How would you like to be remembered?", "A good family person", "A good quiet person", "A good dresser", "A good leader", 1, 2, 3, 4);
            answers.add(Q12);

        }else if(quiz==5) {


            Questions Q1 = new Questions(
                    "1", "Which of these qualities, would you most admire in a politician?", "Integrity", "Style", "Intelligence", "Leadership", 1, 2, 3, 4);
            answers.add(Q1);
            Questions Q2 = new Questions(
                    "2", "What do you like to do when you're at home on your own?", "Curl up with a good book", "Sort through your wardrobe", "Call up friends and family on the telephone", "Play video games", 1, 2, 3, 4);

            answers.add(Q2);
            Questions Q3 = new Questions(
                    "3", "How would you describe your style?", "Fun", "Comfortable", "Sleek", "Sophisticated", 1, 2, 3, 4);
            answers.add(Q3);
            Questions Q4 = new Questions(
                    "4", "If you had to choose one of these life goals, which would it be?", "To make lots of money", "To travel the world", "To have a large friendship group", "To start your own business", 1, 2, 3, 4);
            answers.add(Q4);
            Questions Q5 = new Questions(
                    "5", "Which of these events would you most enjoy?", "A football match", "A town parade", "A cocktail party", "A neighbourhood barbecue", 1, 2, 3, 4);
            answers.add(Q5);
            Questions Q6 = new Questions(
                    "6", "You have a choice of rental cars, which of these will you go for?", "The most efficient", "The fastest", "The most stylish", "The most roomy", 1, 2, 3, 4);
            answers.add(Q6);
            Questions Q7 = new Questions(
                    "7", "Which of these elements are you drawn to?", "Water", "Air", "Fire", "Earth", 1, 2, 3, 4);
            answers.add(Q7);
            Questions Q8 = new Questions(
                    "8", "When it comes to other people, you are..", "Shy at first", "Suspicious", "Everyone's best friend", "Quite friendly", 1, 2, 3, 4);
            answers.add(Q8);
            Questions Q9 = new Questions(
                    "9", "Which of these recreational activities is your favorite?", "Strength Training", "Watching Netflix", "Shopping", "Hiking", 1, 2, 3, 4);
            answers.add(Q9);

            Questions Q10 = new Questions(
                    "10", "How much time do you like to spend outside each day?", "As much as possible", "Probably a bit more than average", "An average amount", "As little as possible", 1, 2, 3, 4);
            answers.add(Q10);

            Questions Q11 = new Questions(
                    "11", "Which of the following sports would you most like to play?", "Boxing", "Basketball", "Tennis", "Bowling", 1, 2, 3, 4);
            answers.add(Q11);


            Questions Q12 = new Questions(
                    "12", "How do you feel after being complimented?", "Embarrassed", "Flattered", "Amazing", "Indifferent", 1, 2, 3, 4);
            answers.add(Q12);

        }else if(quiz==6) {


            Questions Q1 = new Questions(
                    "1", "How would your closest friend describe you?", "Loyal", "Spontaneous", "Smart", "Unique", 1, 2, 3, 4);
            answers.add(Q1);
            Questions Q2 = new Questions(
                    "2", "What is your worst quality?", "Being lazy", "Being restless", "Being loud", "Being messy", 1, 2, 3, 4);

            answers.add(Q2);
            Questions Q3 = new Questions(
                    "3", "What's your favourite type of movie?", "Comedy", "Romantic", "Adventure", "Sci-Fi", 1, 2, 3, 4);
            answers.add(Q3);
            Questions Q4 = new Questions(
                    "4", "What is your ideal way to spend a day?", "Playing sports", "Being with friends", "Watching TV", "Hiking", 1, 2, 3, 4);
            answers.add(Q4);
            Questions Q5 = new Questions(
                    "5", "Are you more of a leader or a follower?", "I'm a follower", "I'm a leader", "It depends on the situation", "I never really can tell", 1, 2, 3, 4);
            answers.add(Q5);
            Questions Q6 = new Questions(
                    "6", "How well do you respond to change?", "Extremely well", "Fairly well", "Not very well", "Terribly", 1, 2, 3, 4);
            answers.add(Q6);
            Questions Q7 = new Questions(
                    "7", "When stressed out, what do you tend to do?", "Keep to myself", "Try to shake it off", "Talk to someone about it", "Get angry", 1, 2, 3, 4);
            answers.add(Q7);
            Questions Q8 = new Questions(
                    "8", "Do you ever worry about how your actions affect other people?", "Yes", "Sometimes", "Not too much", "Nope", 1, 2, 3, 4);
            answers.add(Q8);
            Questions Q9 = new Questions(
                    "9", "Do you like being the center of attention?", "Yes, always", "Most of the time", "Sometimes", "Not at all", 1, 2, 3, 4);
            answers.add(Q9);
            Questions Q10 = new Questions(
                    "10", "Which of these European cities would you most like to travel to?", "Berlin", "Rome", "Barcelona", "Paris", 1, 2, 3, 4);
            answers.add(Q10);

            Questions Q11 = new Questions(
                    "11", "On a scale of 1 to 5, with 5 being very adventurous, how adventurous are you?", "5", "4", "3", "1-2", 1, 2, 3, 4);
            answers.add(Q11);


            Questions Q12 = new Questions(
                    "12", "What would make you extra happy in your life?", "Having more friends", "Having more money", "Having more knowledge", "Being alone", 1, 2, 3, 4);
            answers.add(Q12);

        }else if(quiz==7) {


            Questions Q1 = new Questions(
                    "1", "What is your best value?", "Reliability", "Determination", "Intelligence", "Independence", 1, 2, 3, 4);
            answers.add(Q1);
            Questions Q2 = new Questions(
                    "2", "What would you prefer to do in your spare time?", "Exercise", "Go out with friends", "Relax and eat", "Read a book", 1, 2, 3, 4);

            answers.add(Q2);
            Questions Q3 = new Questions(
                    "3", "Which of the following professions do you like the most?", "Doctor", "Teacher", "Vet", "Dentist", 1, 2, 3, 4);
            answers.add(Q3);
            Questions Q4 = new Questions(
                    "4", "Which of the following, do you wish you could do?", "Fly", "Breathe underwater", "Walk through walls", "X-Ray vision", 1, 2, 3, 4);
            answers.add(Q4);
            Questions Q5 = new Questions(
                    "5", "Who do you wish you could be best friends with?", "My favorite film star", "My favorite musician", "My favorite sports person", "My favorite politician", 1, 2, 3, 4);
            answers.add(Q5);
            Questions Q6 = new Questions(
                    "6", "What is your favorite social media platform?", "Twitter", "Pinterest",  "Facebook", "Instagram", 1, 2, 3, 4);
            answers.add(Q6);
            Questions Q7 = new Questions(
                    "7", "What is your favorite type of snack?", "Crisps", "Chocolate", "Biscuits", "Fruit", 1, 2, 3, 4);
            answers.add(Q7);
            Questions Q8 = new Questions(
                    "8", "Which of these would you most like to be?", "Taller", "Thinner", "Younger", "Shorter", 1, 2, 3, 4);
            answers.add(Q8);
            Questions Q9 = new Questions(
                    "9", "Given the choice, which of these would you prefer to do?", "Go-karting", "Snorkelling", "Parachuting", "Jet Skiing", 1, 2, 3, 4);
            answers.add(Q9);
            Questions Q10 = new Questions(
                    "10", "Which of these is most important for you on holidays?", "Good food", "Good accommodation", "Good entertainment", "Good company", 1, 2, 3, 4);
            answers.add(Q10);

            Questions Q11 = new Questions(
                    "11", "Which of these are you worst at?", "Dancing", "Singing", "Driving", "Drawing", 1, 2, 3, 4);
            answers.add(Q11);


            Questions Q12 = new Questions(
                    "12", "Which of these would you prefer to have at home?", "A hot tub", "A games room", "A gym", "A study", 1, 2, 3, 4);
            answers.add(Q12);

        }else if(quiz==8) {


            Questions Q1 = new Questions(
                    "1", "How would you rate you timekeeping?", "Excellent", "Good", "Average", "Terrible", 1, 2, 3, 4);
            answers.add(Q1);
            Questions Q2 = new Questions(
                    "2", "What would be your idea of a nightmare holiday?", "Walking", "Camping", "Fishing", "Holiday Camp", 1, 2, 3, 4);

            answers.add(Q2);
            Questions Q3 = new Questions(
                    "3", "What is your favorite kind of book?", "Love Story", "Detective", "History", "Biography", 1, 2, 3, 4);
            answers.add(Q3);
            Questions Q4 = new Questions(
                    "4", "Which of these careers in TV would you prefer?", "Newsreader", "Interviewer", "Researcher", "Producer", 1, 2, 3, 4);
            answers.add(Q4);
            Questions Q5 = new Questions(
                    "5", "How would you describe your cooking?", "Very good", "Not bad", "Terrible", "I never cook", 1, 2, 3, 4);
            answers.add(Q5);
            Questions Q6 = new Questions(
                    "6", "If you had to pick one of these for a pet, which would you choose?", "Snake", "Monkey", "Mouse", "Hamster", 1, 2, 3, 4);
            answers.add(Q6);
            Questions Q7 = new Questions(
                    "7", "Which of these landmarks would you most like to visit?", "Statue of Liberty", "Eiffel Tower", "Taj Mahal", "Great Wall of China", 1, 2, 3, 4);
            answers.add(Q7);
            Questions Q8 = new Questions(
                    "8", "Which of the following apps do you use the most often?", "Facebook", "Netflix", "Snapchat", "Instagram", 1, 2, 3, 4);
            answers.add(Q8);
            Questions Q9 = new Questions(
                    "9", "What is your favorite type of weather?", "Sunny", "Windy", "Rainy", "Snowy", 1, 2, 3, 4);
            answers.add(Q9);
            Questions Q10= new Questions(
                    "10", "If someone gave you a gift card, what would you hope it would be for?", "Food", "Makeup", "Tech Accessories", "Traveling", 1, 2, 3, 4);
            answers.add(Q10);

            Questions Q11 = new Questions(
                    "11", "What do you think is you best personality trait?", "Humour", "Loyalty", "Kindness", "Ambition", 1, 2, 3, 4);
            answers.add(Q11);


            Questions Q12 = new Questions(
                    "12", "What do you worry about the most?", "Health", "Money", "Family", "Work", 1, 2, 3, 4);
            answers.add(Q12);

        }else if(quiz==9) {


            Questions Q1 = new Questions(
                    "1", "Which of these occasions do you enjoy the most?", "Weddings", "Birthdays", "Christmas Day", "New Year's Eve", 1, 2, 3, 4);
            answers.add(Q1);
            Questions Q2 = new Questions(
                    "2", "Which of these are you best at?", "DIY", "Gardening", "Cooking", "Skiving", 1, 2, 3, 4);

            answers.add(Q2);
            Questions Q3 = new Questions(
                    "3", "How would you feel if a surprise party was thrown for you?", "Over the moon", "Pleased", "Embarrassed", "Mortified", 1, 2, 3, 4);
            answers.add(Q3);
            Questions Q4 = new Questions(
                    "4", "Which of these would you most like to have at home?", "Trampoline", "Swimming Pool", "Tree House", "Tennis Court", 1, 2, 3, 4);
            answers.add(Q4);
            Questions Q5 = new Questions(
                    "5", "Which of these do you mislay most often?", "Mobile Phone", "Wallet", "Keys", "Glasses", 1, 2, 3, 4);
            answers.add(Q5);
            Questions Q6 = new Questions(
                    "6", "Which one of these seven dwarfs are you most like?", "Dopey", "Happy", "Sleepy", "Grumpy", 1, 2, 3, 4);
            answers.add(Q6);
            Questions Q7 = new Questions(
                    "7", "If you had to devote all of your time to just one of these things, which would it be?", "Family", "Work", "Friends", "A hobby", 1, 2, 3, 4);
            answers.add(Q7);
            Questions Q8 = new Questions(
                    "8", "What would you rather sign up for?", "Archery lessons", "Pottery lessons", "Fencing lessons", "Dance lessons", 1, 2, 3, 4);
            answers.add(Q8);
            Questions Q9 = new Questions(
                    "9", "What would you most like a years supply of?", "Cereal", "Ice Cream", "Doughnuts", "Chocolate", 1, 2, 3, 4);
            answers.add(Q9);
            Questions Q10 = new Questions(
                    "10", "What do you like best about the Christmas holidays?", "Family time", "Parties", "Food and drink", "Presents", 1, 2, 3, 4);
            answers.add(Q10);

            Questions Q11 = new Questions(
                    "11", "What scenario is most terrifying to you?", "Zombie apocalypse", "Rise of robots", "Alien invasion", "Global flood", 1, 2, 3, 4);
            answers.add(Q11);


            Questions Q12 = new Questions(
                    "12", "If you had the superpower of invisibility, what would you do?", "Play pranks on people", "Steal money", "Make the world a better place", "Nothing", 1, 2, 3, 4);
            answers.add(Q12);

        }else if(quiz==10) {


            Questions Q1 = new Questions(
                    "1", "Which of these things is most important to you?", "Money", "Love", "Friends", "Family", 1, 2, 3, 4);
            answers.add(Q1);
            Questions Q2 = new Questions(
                    "2", "How tidy is your bedroom?", "Very tidy", "Fairly tidy", "Fairly messy", "Very messy", 1, 2, 3, 4);

            answers.add(Q2);
            Questions Q3 = new Questions(
                    "3", "How do you think most people would describe you?", "Chill", "Caring", "Confident", "Trustworthy", 1, 2, 3, 4);
            answers.add(Q3);
            Questions Q4 = new Questions(
                    "4", "When you meet someone new, what are you most focused on?", "Making eye contact", "Remembering their name", "Learning more about them", "Making a good impression", 1, 2, 3, 4);
            answers.add(Q4);
            Questions Q5 = new Questions(
                    "5", "How do you feel about making decisions?", "I want someone to make them for me", "I just go with the flow", "I'm OK if I have a long time to think about it", "I make decisions pretty easily", 1, 2, 3, 4);
            answers.add(Q5);
            Questions Q6 = new Questions(
                    "6", "What is your worst trait?", "Selfish", "Needy", "Arrogant", "Overly critical", 1, 2, 3, 4);
            answers.add(Q6);
            Questions Q7 = new Questions(
                    "7", "Which of the following foods is your favorite?", "Pizza", "Chicken", "Pasta", "Steak", 1, 2, 3, 4);
            answers.add(Q7);
            Questions Q8 = new Questions(
                    "8", "What do you value the most?", "Alone time", "Personal space", "Time with loved ones", "Vacation time", 1, 2, 3, 4);
            answers.add(Q8);
            Questions Q9 = new Questions(
                    "9", "You just woke up. Which of the following would you prefer to drink?", "Coffee", "Tea", "Water", "Fruit smoothie", 1, 2, 3, 4);
            answers.add(Q9);
            Questions Q10 = new Questions(
                    "10", "When you shop, which factor is most important to you?", "Quality", "Cost", "Trendiness", "Practicality", 1, 2, 3, 4);
            answers.add(Q10);

            Questions Q11 = new Questions(
                    "11", "What colors dominates your wardrobe?", "Bright colors", "Light colors", "Neutral shades", "A mix of colors", 1, 2, 3, 4);
            answers.add(Q11);


            Questions Q12 = new Questions(
                    "12", "You find $50 in your pocket. What will you do with it?", "Buy groceries", "Go out to dinner", "Save it", "Give it to charity", 1, 2, 3, 4);
            answers.add(Q12);

        }else if(quiz==11) {


            Questions Q1 = new Questions(
                    "1", "When meeting someone new, you\u2019re typically\u2026", "A little distant, but polite", "Warm and talkative", "Charismatic and friendly", "Cool, calm and collected", 1, 2, 3, 4);
            answers.add(Q1);
            Questions Q2 = new Questions(
                    "2", "What sounds like your worst nightmare?", "Leaving your phone at home", "Being cut off in traffic", "Running out of toilet paper", "Having too many chores", 1, 2, 3, 4);

            answers.add(Q2);
            Questions Q3 = new Questions(
                    "3", "If you could magically master any instrument instantaneously, what would you pick?", "Drums", "Violin", "Guitar", "Piano", 1, 2, 3, 4);
            answers.add(Q3);
            Questions Q4 = new Questions(
                    "4", "Which of these is most important to you?", "Success", "Stability", "Knowledge", "Freedom", 1, 2, 3, 4);
            answers.add(Q4);
            Questions Q5 = new Questions(
                    "5", "Which of the following sounds the most fun to you?", "Going for a quiet walk", "Going dancing", "Getting coffee with a friend", "Playing a sport", 1, 2, 3, 4);
            answers.add(Q5);
            Questions Q6 = new Questions(
                    "6", "You have a free hour to kill. What do you do?", "Listen to music", "Watch TV", "Read a book", "Go for a run", 1, 2, 3, 4);
            answers.add(Q6);
            Questions Q7 = new Questions(
                    "7", "What do you crave?", "Knowledge", "Time to relax", "Money", "Food", 1, 2, 3, 4);
            answers.add(Q7);
            Questions Q8 = new Questions(
                    "8", "What do you do when you get angry?", "Cry", "Scream", "Remain calm", "Avoid everyone", 1, 2, 3, 4);
            answers.add(Q8);
            Questions Q9 = new Questions(
                    "9", "Which of these qualities do you most identify with?", "Reliable", "Relatable", "Rare", "Radical", 1, 2, 3, 4);
            answers.add(Q9);
            Questions Q10 = new Questions(
                    "10", "What is your favorite meal of the day?", "Breakfast", "Lunch", "Dinner", "Random snacks", 1, 2, 3, 4);
            answers.add(Q10);

            Questions Q11 = new Questions(
                    "11", "How often do you take risks?", "Never", "Sometimes", "Often", "Every day!", 1, 2, 3, 4);
            answers.add(Q11);


            Questions Q12 = new Questions(
                    "12", "Which word is most like you?", "Funny", "Weird", "Chill", "Loud", 1, 2, 3, 4);
            answers.add(Q12);

        }else if(quiz==12) {


            Questions Q1 = new Questions(
                    "1", "It's your birthday! How do you want to celebrate the special day?", "Hosting a party", "Dinner with friends", "Exploring another country", "Relaxing at home", 1, 2, 3, 4);
            answers.add(Q1);
            Questions Q2 = new Questions(
                    "2", "What is your greatest fear?", "Death", "Being alone", "The dark", "Small spaces", 1, 2, 3, 4);

            answers.add(Q2);
            Questions Q3 = new Questions(
                    "3", "How do you respond to stress?", "I break down", "I end up making bad decisions", "I'm not sure", "I try to stay positive", 1, 2, 3, 4);
            answers.add(Q3);
            Questions Q4 = new Questions(
                    "4", "If you were stuck in an elevator, what would you do?", "Stay calm and wait for help", "Try to climb out", "Scream for help", "Try and fix it yourself", 1, 2, 3, 4);
            answers.add(Q4);
            Questions Q5 = new Questions(
                    "5", "Which city would you prefer to visit?", "London", "New York", "Paris", "Tokyo", 1, 2, 3, 4);
            answers.add(Q5);
            Questions Q6 = new Questions(
                    "6", "Do you consider yourself to be an organized person?", "I'm very organized", "Only if I have to be", "I'm really messy", "I'm somewhat organized", 1, 2, 3, 4);
            answers.add(Q6);
            Questions Q7 = new Questions(
                    "7", "How often to do you cook at home?", "I never cook at home", "1-2 days a week", "3-4 days a week", "5 or more times a week", 1, 2, 3, 4);
            answers.add(Q7);
            Questions Q8 = new Questions(
                    "8", "When it comes to new food, how adventurous are you?", "It depends on my mood", "It depends on the food", "I only eat what I like", "I'll try anything once", 1, 2, 3, 4);
            answers.add(Q8);
            Questions Q9 = new Questions(
                    "9", "If you could go on your dream vacation, where would it take place?", "In a big city", "In the mountains", "In the countryside", "On a beach", 1, 2, 3, 4);
            answers.add(Q9);
            Questions Q10 = new Questions(
                    "10", "What do you want most out of life?", "Love", "Health", "Happiness", "Money", 1, 2, 3, 4);
            answers.add(Q10);

            Questions Q11 = new Questions(
                    "11", "What's your favorite way to work out?", "Strength training", "Competitive sports", "Walking and running", "I don't exercise", 1, 2, 3, 4);
            answers.add(Q11);


            Questions Q12 = new Questions(
                    "12", "You just did something embarrassing. What do you do next?", "Pretend it never happened", "Run away", "Laugh about it", "Stand around awkwardly", 1, 2, 3, 4);
            answers.add(Q12);

        }else if(quiz==13) {


            Questions Q1 = new Questions(
                    "1", "Are you the type of person who likes to try new things in life?", "Occasionally", "Only with some friends", "No, I like to stick to a routine", "That's where the fun is!", 1, 2, 3, 4);
            answers.add(Q1);
            Questions Q2 = new Questions(
                    "2", "How skilled are you when it comes to the art of patience?", "Advanced level", "Intermediate level", "Expert level", "Beginner level", 1, 2, 3, 4);

            answers.add(Q2);
            Questions Q3 = new Questions(
                    "3", "Do you think that your outlook on life is more on the pessimistic or the optimistic side?", "A bit of both", "It depends on my mood", "Optimistic", "Pessimistic", 1, 2, 3, 4);
            answers.add(Q3);
            Questions Q4 = new Questions(
                    "4", "On a scale of 1-10, how big is your imagination in life?", "7-8", "4-6", "1-3", "9-10", 1, 2, 3, 4);
            answers.add(Q4);
            Questions Q5 = new Questions(
                    "5", "How sensitive are you toward the feelings of other people?", "Highly sensitive", "Not sensitive at all", "Somewhat sensitive", "I'm sensitive, but I don't show it", 1, 2, 3, 4);
            answers.add(Q5);
            Questions Q6 = new Questions(
                    "6", "Do you like to be the life of the party?", "Absolutely", "It depends on the party", "Sometimes", "No", 1, 2, 3, 4);
            answers.add(Q6);
            Questions Q7 = new Questions(
                    "7", "Would you describe yourself as more outgoing or shy?", "A bit of both", "It depends on the day", "Outgoing", "Shy", 1, 2, 3, 4);
            answers.add(Q7);
            Questions Q8 = new Questions(
                    "8", "What do you dream about when you sleep?", "Only good things!", "Really strange scenarios", "I have nightmares", "I don't remember my dreams", 1, 2, 3, 4);
            answers.add(Q8);
            Questions Q9 = new Questions(
                    "9", "How often do you go out for a walk?", "Almost every day", "Only when I feel stressed", "Only when I'm bored", "Never", 1, 2, 3, 4);
            answers.add(Q9);
            Questions Q10 = new Questions(
                    "10", "What types of materialistic things matter to you?", "Makeup and clothes", "Money", "Houses and cars", "None!", 1, 2, 3, 4);
            answers.add(Q10);

            Questions Q11 = new Questions(
                    "11", "When do you plan out your day?", "A few days in advance", "The morning of", "The night before", "I don't plan my days", 1, 2, 3, 4);
            answers.add(Q11);


            Questions Q12 = new Questions(
                    "12", "When you look up at the sky, what do you see?", "Hope", "Clouds", "Beauty", "Nothing", 1, 2, 3, 4);
            answers.add(Q12);

        }else if(quiz==14) {


            Questions Q1 = new Questions(
                    "1", "What season were you born in?", "Fall", "Spring", "Summer", "Winter", 1, 2, 3, 4);
            answers.add(Q1);
            Questions Q2 = new Questions(
                    "2", "When you receive good news, who is the first person you tell?", "My parents", "My best friend", "My significant other", "A co-worker", 1, 2, 3, 4);

            answers.add(Q2);
            Questions Q3 = new Questions(
                    "3", "Do you believe in holding grudges?", "No, it's pointless", "It depends on the person", "Yes, for major things", "Yes, I hold many grudges", 1, 2, 3, 4);
            answers.add(Q3);
            Questions Q4 = new Questions(
                    "4", "How often do you meditate?", "A few times a day", "Once a day", "A few times a week", "Never", 1, 2, 3, 4);
            answers.add(Q4);
            Questions Q5 = new Questions(
                    "5", "Can you hide your anger and emotions well?", "It depends on my mood", "No, not really", "It depends who I'm around", "Yes", 1, 2, 3, 4);
            answers.add(Q5);
            Questions Q6 = new Questions(
                    "6", "What do you use to escape the world we live in?", "Books", "Movies", "Video games", "Music", 1, 2, 3, 4);
            answers.add(Q6);
            Questions Q7 = new Questions(
                    "7", "Which of the following would you find easiest to give up for an entire month?", "My phone", "Video games", "Sweets", "Social media", 1, 2, 3, 4);
            answers.add(Q7);
            Questions Q8 = new Questions(
                    "8", "Do you prefer having a lot of friends or very few friends?", "Very few friends", "A lot of friends", "Somewhere in the middle", "It depends on the kind of day I'm having", 1, 2, 3, 4);
            answers.add(Q8);
            Questions Q9 = new Questions(
                    "9", "Who do you look up to the most?", "My parents", "My siblings", "A celebrity", "My best friend", 1, 2, 3, 4);
            answers.add(Q9);
            Questions Q10 = new Questions(
                    "10", "If your life was a type of weather, which would it be?", "Snowy", "Cloudy", "Rainy", "Sunny", 1, 2, 3, 4);
            answers.add(Q10);

            Questions Q11 = new Questions(
                    "11", "How confident are you singing in front of a crowd of people?", "Not confident at all", "Somewhat confident", "Very confident", "I'm not sure", 1, 2, 3, 4);
            answers.add(Q11);


            Questions Q12 = new Questions(
                    "12", "What do you think people first notice about you?", "My face", "My smile", "My eyes", "My clothes", 1, 2, 3, 4);
            answers.add(Q12);
        }else if(quiz==15) {


            Questions Q1 = new Questions(
                    "1", "Which of these school subjects are you best at?", "Math", "English", "History", "Science", 1, 2, 3, 4);
            answers.add(Q1);
            Questions Q2 = new Questions(
                    "2", "Which of these jobs suits you best?", "Doctor", "Teacher", "Fireman", "Dentist", 1, 2, 3, 4);

            answers.add(Q2);
            Questions Q3 = new Questions(
                    "3", "How many books do you read a month?", "0", "1", "2", "3+", 1, 2, 3, 4);
            answers.add(Q3);
            Questions Q4 = new Questions(
                    "4", "Do you take a lot of naps?", "All the time", "Occasionally", "Hardly ever", "No, never", 1, 2, 3, 4);
            answers.add(Q4);
            Questions Q5 = new Questions(
                    "5", "Do you ever break things when you get angry?", "Yes", "Occasionally", "I'm not sure", "No", 1, 2, 3, 4);
            answers.add(Q5);
            Questions Q6 = new Questions(
                    "6", "Are you more of an indoor person or an outdoor person?", "Depends on how I'm feeling that day", "Doesn't matter to me", "I prefer to be inside", "I love the great outdoors", 1, 2, 3, 4);
            answers.add(Q6);
            Questions Q7 = new Questions(
                    "7", "Which of your senses is strongest?", "Touch", "Sight", "Sound", "Smell", 1, 2, 3, 4);
            answers.add(Q7);
            Questions Q8 = new Questions(
                    "8", "Which of these languages would you most like to learn?", "Spanish", "French", "German", "Italian", 1, 2, 3, 4);
            answers.add(Q8);
            Questions Q9 = new Questions(
                    "9", "How would you describe your mood in the morning?", "Grumpy", "Upbeat", "Calm", "Happy", 1, 2, 3, 4);
            answers.add(Q9);
            Questions Q10 = new Questions(
                    "10", "Where in nature would you prefer to spend time?", "In the woods", "In the snow", "At the beach", "In the mountains", 1, 2, 3, 4);
            answers.add(Q10);

            Questions Q11 = new Questions(
                    "11", "Which of these flavors do you like best?", "Spicy", "Sweet", "Salty", "Sour", 1, 2, 3, 4);
            answers.add(Q11);


            Questions Q12 = new Questions(
                    "12", "Which of these attributes are you most drawn to?", "Determination", "Kindness", "Confidence", "Creativity", 1, 2, 3, 4);
            answers.add(Q12);
        }else if(quiz==16) {


            Questions Q1 = new Questions(
                    "1", "Which of these is someone most likely to compliment you on?", "Your problem-solving abilities", "Your outfit", "Your athleticism", "Your wit", 1, 2, 3, 4);
            answers.add(Q1);
            Questions Q2 = new Questions(
                    "2", "Which of your personality traits is strongest?", "Intelligence", "Agreeableness", "Confidence", "Compassion", 1, 2, 3, 4);

            answers.add(Q2);
            Questions Q3 = new Questions(
                    "3", "Which word describes your wardrobe?", "Smart", "Casual", "Colorful", "Professional", 1, 2, 3, 4);
            answers.add(Q3);
            Questions Q4 = new Questions(
                    "4", "What kind of leader would you be?", "Strict", "Fair", "Kind", "Thoughtful", 1, 2, 3, 4);
            answers.add(Q4);
            Questions Q5 = new Questions(
                    "5", "On a scale of 1 to 5 (with 5 being the highest), how organized are you?", "5", "4", "3", "1-2", 1, 2, 3, 4);
            answers.add(Q5);
            Questions Q6 = new Questions(
                    "6", "Which of the following school subjects did you excel in?", "Math", "Art", "English", "History", 1, 2, 3, 4);
            answers.add(Q6);
            Questions Q7 = new Questions(
                    "7", "What would you splurge on with $1000?", "Food", "Jewelry", "Clothes", "Makeup products", 1, 2, 3, 4);
            answers.add(Q7);
            Questions Q8 = new Questions(
                    "8", "What cheers you up when you're feeling sad?", "Music", "Movies", "Time", "Friends and Family", 1, 2, 3, 4);
            answers.add(Q8);
            Questions Q9 = new Questions(
                    "9", "On a scale of 1-10 (with 10 being the highest), how adventurous is your personality?", "9-10", "7-8", "4-6", "1-3", 1, 2, 3, 4);
            answers.add(Q9);
            Questions Q10 = new Questions(
                    "10", "What is your greatest desire in life?", "To be wealthy", "To be healthy", "To be happy", "To be successful", 1, 2, 3, 4);
            answers.add(Q10);

            Questions Q11 = new Questions(
                    "11", "What do you daydream about most often?", "Being on vacation", "Someone I love", "Winning the lottery", "Lunch", 1, 2, 3, 4);
            answers.add(Q11);


            Questions Q12 = new Questions(
                    "12", "In your opinion, what's the most exciting day of the year?", "My birthday", "Halloween", "Christmas", "New Year's Day", 1, 2, 3, 4);
            answers.add(Q12);
        }else if(quiz==17) {


            Questions Q1 = new Questions(
                    "1", "You can only eat one of these foods for the rest of your life. Which one would you choose?", "Soup", "Salad", "Chicken", "Tacos", 1, 2, 3, 4);
            answers.add(Q1);
            Questions Q2 = new Questions(
                    "2", "You've just won $1,000,000 from the lottery! Who are you going to give some of your earnings to?", "My best friend", "My family", "Charity", "No one", 1, 2, 3, 4);

            answers.add(Q2);
            Questions Q3 = new Questions(
                    "3", "How often do you cry?", "Quite often", "Occasionally", "Very rarely", "Never", 1, 2, 3, 4);
            answers.add(Q3);
            Questions Q4 = new Questions(
                    "4", "Which one word would you pick to describe yourself?", "Honest", "Wild", "Loving", "Cool", 1, 2, 3, 4);
            answers.add(Q4);
            Questions Q5 = new Questions(
                    "5", "What's your driving like?", "I don't drive", "Cautious", "Skilled", "Aggressive", 1, 2, 3, 4);
            answers.add(Q5);
            Questions Q6 = new Questions(
                    "6", "Which European city would you most like to visit?", "Rome", "Athens", "Paris", "Barcelona", 1, 2, 3, 4);
            answers.add(Q6);
            Questions Q7 = new Questions(
                    "7", "On a scale of 1-10 (with 1 being 'not at all'), how much do you care about what other people think of you?", "9-10", "7-8", "4-6", "1-3", 1, 2, 3, 4);
            answers.add(Q7);
            Questions Q8 = new Questions(
                    "8", "What type of job is your personality suited for?", "President", "Teacher", "Doctor", "Police Officer", 1, 2, 3, 4);
            answers.add(Q8);
            Questions Q9 = new Questions(
                    "9", "How often do you tend to take shortcuts in life?", "All the time", "Occasionally", "Only when it's necessary", "Almost never", 1, 2, 3, 4);
            answers.add(Q9);
            Questions Q10 = new Questions(
                    "10", "How many jobs have you held so far in your life?", "0", "1", "2", "3+", 1, 2, 3, 4);
            answers.add(Q10);

            Questions Q11 = new Questions(
                    "11", "You try to surround yourself with people who are ___________.?", "Boring", "Fun", "Determined", "Successful", 1, 2, 3, 4);
            answers.add(Q11);


            Questions Q12 = new Questions(
                    "12", "When you meet someone for the first time, what do you tend to judge them on?", "Their appearance", "Their personality", "Their manners", "Nothing at all", 1, 2, 3, 4);
            answers.add(Q12);
        }else if(quiz==18) {


            // Quiz 18's first ten questions also open quiz 19, which differs only in Q11 and Q12.
            // Both sets score identically, because scoring is by option position.
            Questions Q1 = new Questions(
                    "1", "What is your current skill level when it comes to communicating with other people?", "Advanced", "Expert", "Intermediate", "Beginner", 1, 2, 3, 4);
            answers.add(Q1);
            Questions Q2 = new Questions(
                    "2", "How many pets do you currently have?", "1", "2", "3+", "0", 1, 2, 3, 4);

            answers.add(Q2);
            Questions Q3 = new Questions(
                    "3", "Do you ever have conversations with yourself?", "All the time", "I talk out loud sometimes", "Sometimes", "Not really", 1, 2, 3, 4);
            answers.add(Q3);
            Questions Q4 = new Questions(
                    "4", "How many times a week do you eat takeout?", "5+", "0", "1-2", "3-4", 1, 2, 3, 4);
            answers.add(Q4);
            Questions Q5 = new Questions(
                    "5", "What is your overall mood when you wake up in the morning?", "Sleepy", "Calm", "Happy", "Annoyed", 1, 2, 3, 4);
            answers.add(Q5);
            Questions Q6 = new Questions(
                    "6", "Do you tend to change your mind frequently?", "Yes", "It depends on the situation", "Occasionally", "No", 1, 2, 3, 4);
            answers.add(Q6);
            Questions Q7 = new Questions(
                    "7", "How does an adventurous skydiving activity sound to you?", "Super fun!", "Terrifying", "Relaxing", "Confusing", 1, 2, 3, 4);
            answers.add(Q7);
            Questions Q8 = new Questions(
                    "8", "When you are angry, how do you express it?", "I let it pass", "I confront my problem", "I don't get angry", "I let a few words fly", 1, 2, 3, 4);
            answers.add(Q8);
            Questions Q9 = new Questions(
                    "9", "Which of these animals represents your personality the best?", "Dog", "Cat", "Mouse", "Dolphin", 1, 2, 3, 4);
            answers.add(Q9);
            Questions Q10 = new Questions(
                    "10", "Which of your five senses do you feel like you can't live without?", "Touch", "Taste or smell", "Sight", "Hearing", 1, 2, 3, 4);
            answers.add(Q10);

            Questions Q11 = new Questions(
                    "11", "Where has the majority of your wisdom and knowledge come from?", "From school", "From my best friends", "From books", "From life experiences", 1, 2, 3, 4);
            answers.add(Q11);


            Questions Q12 = new Questions(
                    "12", "You're at a party. What can you most likely be found doing?", "Talking to a big group", "Dancing", "Singing karaoke", "Silently judging everyone", 1, 2, 3, 4);
            answers.add(Q12);
        }else if(quiz==19) {


            Questions Q1 = new Questions(
                    "1", "What is your current skill level when it comes to communicating with other people?", "Advanced", "Expert", "Intermediate", "Beginner", 1, 2, 3, 4);
            answers.add(Q1);
            Questions Q2 = new Questions(
                    "2", "How many pets do you currently have?", "1", "2", "3+", "0", 1, 2, 3, 4);

            answers.add(Q2);
            Questions Q3 = new Questions(
                    "3", "Do you ever have conversations with yourself?", "All the time", "I talk out loud sometimes", "Sometimes", "Not really", 1, 2, 3, 4);
            answers.add(Q3);
            Questions Q4 = new Questions(
                    "4", "How many times a week do you eat takeout?", "5+", "0", "1-2", "3-4", 1, 2, 3, 4);
            answers.add(Q4);
            Questions Q5 = new Questions(
                    "5", "What is your overall mood when you wake up in the morning?", "Sleepy", "Calm", "Happy", "Annoyed", 1, 2, 3, 4);
            answers.add(Q5);
            Questions Q6 = new Questions(
                    "6", "Do you tend to change your mind frequently?", "Yes", "It depends on the situation", "Occasionally", "No", 1, 2, 3, 4);
            answers.add(Q6);
            Questions Q7 = new Questions(
                    "7", "How does an adventurous skydiving activity sound to you?", "Super fun!", "Terrifying", "Relaxing", "Confusing", 1, 2, 3, 4);
            answers.add(Q7);
            Questions Q8 = new Questions(
                    "8", "When you are angry, how do you express it?", "I let it pass", "I confront my problem", "I don't get angry", "I let a few words fly", 1, 2, 3, 4);
            answers.add(Q8);
            Questions Q9 = new Questions(
                    "9", "Which of these animals represents your personality the best?", "Dog", "Cat", "Mouse", "Dolphin", 1, 2, 3, 4);
            answers.add(Q9);
            Questions Q10 = new Questions(
                    "10", "Which of your five senses do you feel like you can't live without?", "Touch", "Taste or smell", "Sight", "Hearing", 1, 2, 3, 4);
            answers.add(Q10);

            Questions Q11 = new Questions(
                    "11", "What do you feel is your strongest personality trait?", "My sense of determination", "My drive", "My sense of humor", "My intelligence", 1, 2, 3, 4);
            answers.add(Q11);


            Questions Q12 = new Questions(
                    "12", "What makes you happiest in life right now?", "Seeing the world", "My friends and family", "Just goofing off doing whatever", "Accomplishing my goals", 1, 2, 3, 4);
            answers.add(Q12);
        }else if(quiz==20) {


            // Display order comes from the position in answers, not from the Id string passed
            // first, so this entry is still shown first.
            Questions Q1 = new Questions(
                    "10", "How messy are you?", "Extremely", "Very", "Not very", "Not at all", 1, 2, 3, 4);
            answers.add(Q1);
            Questions Q2 = new Questions(
                    "2", "How fast are you?", "Extremely", "Fairly", "Somewhat fast", "Very slow", 1, 2, 3, 4);

            answers.add(Q2);
            Questions Q3 = new Questions(
                    "3", "What do most like to do when you're hanging out with friends?", "Watch Netflix", "Play some sports", "Play video games", "Play board games", 1, 2, 3, 4);
            answers.add(Q3);
            Questions Q4 = new Questions(
                    "4", "Which car would you buy if money was no object?", "A Ferrari", "A Tesla", "A Lamborghini", "A Mustang", 1, 2, 3, 4);
            answers.add(Q4);
            Questions Q5 = new Questions(
                    "5", "Are you good at making friends with new people?", "Definitely!", "I'm pretty good with new people", "Sometimes", "Not really", 1, 2, 3, 4);
            answers.add(Q5);
            Questions Q6 = new Questions(
                    "6", "What do you look for in a friend?", "Intelligence", "Generosity", "Loyalty", "Humor", 1, 2, 3, 4);
            answers.add(Q6);
            Questions Q7 = new Questions(
                    "7", "If you could play any sport, what would it be?", "Hockey", "Football", "Basketball", "Soccer", 1, 2, 3, 4);
            answers.add(Q7);
            Questions Q8 = new Questions(
                    "8", "Which of these film franchises is your favorite?", "Harry Potter", "Star Wars", "Jurassic Park", "James Bond", 1, 2, 3, 4);
            answers.add(Q8);
            Questions Q9 = new Questions(
                    "9", "Which destination would you prefer to spend a vacation?", "Cruise", "Camping", "Beach", "Mountains", 1, 2, 3, 4);
            answers.add(Q9);
            Questions Q10 = new Questions(
                    "10", "Which of these do you spend most time thinking about?", "Food", "Work", "Politics", "Sport", 1, 2, 3, 4);
            answers.add(Q10);

            Questions Q11 = new Questions(
                    "11", "Have you ever hit someone else in anger?", "Yes, I have", "Only in self-defense", "I don't think so", "No", 1, 2, 3, 4);
            answers.add(Q11);


            Questions Q12 = new Questions(
                    "12", "Do you feel like you'd make a good teacher?", "Yes!", "It depends on the subject", "Not really", "No", 1, 2, 3, 4);
            answers.add(Q12);
        }else if(quiz==21) {


            Questions Q1 = new Questions(
                    "10", "With whom would you most like to invite as a dinner guest?", "Tom Hanks", "Oprah Winfrey", "Elon Musk", "Taylor Swift", 1, 2, 3, 4);
            answers.add(Q1);
            Questions Q2 = new Questions(
                    "2", "How many different countries have you visited?", "0-1", "2-3", "4-6", "7+", 1, 2, 3, 4);

            answers.add(Q2);
            Questions Q3 = new Questions(
                    "3", "On a scale of 1-10, how funny would you say you are?", "9-10", "7-8", "5-6", "1-4", 1, 2, 3, 4);
            answers.add(Q3);
            Questions Q4 = new Questions(
                    "4", "Which of the following extreme sports would you like to do to most?", "Rock climbing", "Mountain Biking", "Scuba diving", "Skydiving", 1, 2, 3, 4);
            answers.add(Q4);
            Questions Q5 = new Questions(
                    "5", "Which of the following would you prefer a lifetime subscription to?", "YouTube Premium", "Spotify Premium", "Netflix", "Disney+", 1, 2, 3, 4);
            answers.add(Q5);
            Questions Q6 = new Questions(
                    "6", "What type of event would you most like to go to?", "A music concert", "A football match", "The theatre", "Stand up comedy", 1, 2, 3, 4);
            answers.add(Q6);
            Questions Q7 = new Questions(
                    "7", "How do you prefer to dress?", "Sporty", "Casually", "Fashionably", "Practically", 1, 2, 3, 4);
            answers.add(Q7);
            Questions Q8 = new Questions(
                    "8", "Which one of these awards would you most like to win?", "The Nobel Prize", "An Academy Award", "An Olympic Medal", "A Grammy Award", 1, 2, 3, 4);
            answers.add(Q8);
            Questions Q9 = new Questions(
                    "9", "Which of the following are you most talented at?", "Cooking", "Sports", "Making Jokes", "Singing", 1, 2, 3, 4);
            answers.add(Q9);
            Questions Q10 = new Questions(
                    "10", "How often do you get your hair cut?", "Every 1-2 weeks", "Every 3-4 weeks", "Every few months", "Only a few times a year", 1, 2, 3, 4);
            answers.add(Q10);

            Questions Q11 = new Questions(
                    "11", "Do you live your life with a lot of regrets?", "More than I'd like", "Some", "Not really", "Not at all", 1, 2, 3, 4);
            answers.add(Q11);


            Questions Q12 = new Questions(
                    "12", "Are you able to share your feelings openly with others?", "Yes!", "Sometimes", "Only those I'm close to", "No", 1, 2, 3, 4);
            answers.add(Q12);
        }else if(quiz==22) {


            Questions Q1 = new Questions(
                    "10", "Which of these TV shows would you want to watch the most?", "Breaking Bad", "The Walking Dead", "The Simpsons", "Game of Thrones", 1, 2, 3, 4);
            answers.add(Q1);
            Questions Q2 = new Questions(
                    "2", "Besides English, how many different languages can you speak?", "0", "1", "2", "3+", 1, 2, 3, 4);

            answers.add(Q2);
            Questions Q3 = new Questions(
                    "3", "How many times a week does you usually eat fast food?", "0", "1-2 times", "3-4 times", "5+ times", 1, 2, 3, 4);
            answers.add(Q3);
            Questions Q4 = new Questions(
                    "4", "If you had to give up one of these things forever, which would you choose?", "Traveling", "Phone", "Sleeping in late", "Books", 1, 2, 3, 4);
            answers.add(Q4);
            Questions Q5 = new Questions(
                    "5", "Which of the following board games would you like to play the most?", "Chess", "Monopoly", "Scrabble", "Trivial pursuit", 1, 2, 3, 4);
            answers.add(Q5);
            Questions Q6 = new Questions(
                    "6", "Which of these things do you crave the most?", "Knowledge", "Food", "Money",  "Time to relax", 1, 2, 3, 4);
            answers.add(Q6);
            Questions Q7 = new Questions(
                    "7", "Which of these would you most like to have at home?", "Trampoline", "Swimming Pool", "Tree House", "Tennis Court", 1, 2, 3, 4);
            answers.add(Q7);
            Questions Q8 = new Questions(
                    "8", "How many cups of coffee do you take a day?", "0", "1", "2", "3 or more", 1, 2, 3, 4);
            answers.add(Q8);
            Questions Q9 = new Questions(
                    "9", "How much time do you spend on social media a day?", "Less than 30 minutes", "Around 1 hour", "Between 1 and 2 hours", "Over 2 hours", 1, 2, 3, 4);
            answers.add(Q9);
            Questions Q10 = new Questions(
                    "10", "How many pets do you currently own?", "0", "1-2", "3-4", "5+", 1, 2, 3, 4);
            answers.add(Q10);

            Questions Q11 = new Questions(
                    "11", "Are you more of an early bird or a night owl?", "I'm a total night owl", "I'm more of an early bird", "It depends on the day of the week", "'m a little of both", 1, 2, 3, 4);
            answers.add(Q11);


            Questions Q12 = new Questions(
                    "12", "Do you consider yourself a good communicator?", "Yes", "Sometimes", "Not really", "No", 1, 2, 3, 4);
            answers.add(Q12);
        }else if(quiz==23) {


            Questions Q1 = new Questions(
                    "10", "Are you a team player?", "Absolutely", "Yep", "Not really", "No", 1, 2, 3, 4);
            answers.add(Q1);
            Questions Q2 = new Questions(
                    "2", "Which of the following colors is your favorite?", "Pink", "Blue", "Red", "Yellow", 1, 2, 3, 4);

            answers.add(Q2);
            Questions Q3 = new Questions(
                    "3", "Who do you turn to when you have a problem?", "Myself", "My family", "My friends",  "The internet", 1, 2, 3, 4);
            answers.add(Q3);
            Questions Q4 = new Questions(
                    "4", "How often do you party?", "As much as possible", "Once a week", "About once a month", "Just on special occasions", 1, 2, 3, 4);
            answers.add(Q4);
            Questions Q5 = new Questions(
                    "5", "Is it hard for you to trust people?", "Extremely", "Yes", "Not really", "No", 1, 2, 3, 4);
            answers.add(Q5);
            Questions Q6 = new Questions(
                    "6", "Where would you rather build a house?", "The forest", "The beach", "The city", "The country", 1, 2, 3, 4);
            answers.add(Q6);
            Questions Q7 = new Questions(
                    "7", "If your co-workers were bad-mouthing you, what would you do?", "Stop talking to them", "Ignore them", "Confront them", "File a complaint", 1, 2, 3, 4);
            answers.add(Q7);
            Questions Q8 = new Questions(
                    "8", "Have you ever thrown someone under the bus to avoid getting into trouble?", "Yes, a few times", "Once", "I don't think so", "No", 1, 2, 3, 4);
            answers.add(Q8);
            Questions Q9 = new Questions(
                    "9", "How often do you head out to the wilderness to go camping?", "As much as I can", "Not often, but sometimes", "I try to once a year", "Pretty much never", 1, 2, 3, 4);
            answers.add(Q9);
            Questions Q10 = new Questions(
                    "10", "Some people definitely seem luckier than others. How's your luck?", "Average, I guess", "Not the best", "Pretty great", "I don't believe in luck.", 1, 2, 3, 4);
            answers.add(Q10);

            Questions Q11 = new Questions(
                    "11", "What is your idea of a perfect day?", "Having a lazy day at home", "A day at the beach", "A night out with friends", "Hanging out with my family", 1, 2, 3, 4);
            answers.add(Q11);


            Questions Q12 = new Questions(
                    "12", "How do you feel about change?", "Positive", "Hopeful", "Cautious", "Negative", 1, 2, 3, 4);
            answers.add(Q12);
        }else if(quiz==24) {


            Questions Q1 = new Questions(
                    "1", "What's your ideal work environment?", "Whatever pays the most", "Working for someone I respect", "Working alone", "Working in a team", 1, 2, 3, 4);
            answers.add(Q1);
            Questions Q2 = new Questions(
                    "2", "Are you more of a happy, moody or sad person?", "Happy", "Sad", "Moody", "Mixture of all 3", 1, 2, 3, 4);

            answers.add(Q2);
            Questions Q3 = new Questions(
                    "3", "What cheers you up when you're feeling sad?", "Music", "Friends and Family", "Time", "Movies", 1, 2, 3, 4);
            answers.add(Q3);
            Questions Q4 = new Questions(
                    "4", "Do you often get jealous of people who seemingly have more than you?", "All the time!", "Sometimes", "Very occasionally", "Never", 1, 2, 3, 4);
            answers.add(Q4);
            Questions Q5 = new Questions(
                    "5", "How many enemies do you have?", "More than 2", "2", "1", "None", 1, 2, 3, 4);
            answers.add(Q5);
            Questions Q6 = new Questions(
                    "6", "Of the below choices, what's the most important to you?", "Wealth", "Love", "Respect", "Freedom", 1, 2, 3, 4);
            answers.add(Q6);
            Questions Q7 = new Questions(
                    "7", "What is the best gift a person could possibly give you?", "Money", "Clothes", "Companionship", "A spa day", 1, 2, 3, 4);
            answers.add(Q7);
            Questions Q8 = new Questions(
                    "8", "Which of the following situations would scare you the most?", "Socializing at a party", "Talking to a crush", "Dancing on a stage", "Nothing scares me!", 1, 2, 3, 4);
            answers.add(Q8);
            Questions Q9 = new Questions(
                    "9", "Are you an unusually clean and tidy person or are you a little more on the messy side?", "I'm super messy", "I'm overly neat and clean", "I'm somewhere in the middle", "It depends on my mood", 1, 2, 3, 4);
            answers.add(Q9);
            Questions Q10 = new Questions(
                    "10", "On a scale of 1-10, how much do you care about what other people think of you?", "9-10", "7-8", "4-6", "1-3", 1, 2, 3, 4);
            answers.add(Q10);

            Questions Q11 = new Questions(
                    "11", "Which season do you feel most happy during?", "Summer", "Fall", "Winter", "Spring", 1, 2, 3, 4);
            answers.add(Q11);


            Questions Q12 = new Questions(
                    "12", "Where would you rather spend a little extra money?", "My travel plans", "Clothes", "Video games", "Food", 1, 2, 3, 4);
            answers.add(Q12);
        }else if(quiz==25) {


            Questions Q1 = new Questions(
                    "1", "Which of these social groups did you fit in during your school years?", "The athletic group", "The popular group", "The smart group", "None of these groups", 1, 2, 3, 4);
            answers.add(Q1);
            Questions Q2 = new Questions(
                    "2", "Is it more important to impress yourself or other people in life?", "Myself", "Other people", "Both", "I don't try to impress anyone", 1, 2, 3, 4);

            answers.add(Q2);
            Questions Q3 = new Questions(
                    "3", "Is it easy for you to make other people laugh?", "Yes!", "Sort of", "Not really", "Definitely not", 1, 2, 3, 4);
            answers.add(Q3);
            Questions Q4 = new Questions(
                    "4", "Which of these creatures scares you the most?", "Snake", "Spider", "Cockroach", "Lion", 1, 2, 3, 4);
            answers.add(Q4);
            Questions Q5 = new Questions(
                    "5", "How would your best friend describe your ability to let things go?", "Excellent", "Wavering", "Lacking", "Questionable", 1, 2, 3, 4);
            answers.add(Q5);
            Questions Q6 = new Questions(
                    "6", "Which area of your life could use the most focus?", "Finances", "Career", "Relationships", "Diet", 1, 2, 3, 4);
            answers.add(Q6);
            Questions Q7 = new Questions(
                    "7", "How likely are you to try a new food?", "Very likely", "Somewhat likely", "A tiny bit likely", "Not at all likely", 1, 2, 3, 4);
            answers.add(Q7);
            Questions Q8 = new Questions(
                    "8", "Where would you be found at a holiday party?", "On the dance floor", "Testing out the food", "Networking", "At home", 1, 2, 3, 4);
            answers.add(Q8);
            Questions Q9 = new Questions(
                    "9", "What's your favorite room in your house?", "Bathroom", "Kitchen", "Living Room", "Bedroom", 1, 2, 3, 4);
            answers.add(Q9);
            Questions Q10 = new Questions(
                    "10", "Who is the one person that knows you the best?", "A sibling", "A parent",  "A friend",  "A co-worker", 1, 2, 3, 4);
            answers.add(Q10);

            Questions Q11 = new Questions(
                    "11", "What is the first thing you do in the morning to wake up?", "Go for a run", "Shower", "Check my phone", "Make coffee", 1, 2, 3, 4);
            answers.add(Q11);


            Questions Q12 = new Questions(
                    "12", "Which mode of transportation is your favorite way to get around town?", "Bus", "Walking", "Driving", "Bicycle", 1, 2, 3, 4);
            answers.add(Q12);
        }else if(quiz==26) {


            Questions Q1 = new Questions(
                    "1", "Which of the following celebrities would you most like to be friends with?", "Beyonce\u0301", "Will Smith", "Justin Bieber", "Taylor Swift", 1, 2, 3, 4);
            answers.add(Q1);
            Questions Q2 = new Questions(
                    "2", "Who is your role model?", "A family member", "A friend", "A co-worker", "A celebrity", 1, 2, 3, 4);

            answers.add(Q2);
            Questions Q3 = new Questions(
                    "3", "Out of the hobbies in this list, which one suits your personality the most?", "Writing", "Dancing", "Photography",  "Gardening", 1, 2, 3, 4);
            answers.add(Q3);
            Questions Q4 = new Questions(
                    "4", "Which of these emojis do you use the most?", "\ud83d\ude00", "\ud83d\ude02", "\ud83d\ude4f", "\ud83d\ude18", 1, 2, 3, 4);
            answers.add(Q4);
            Questions Q5 = new Questions(
                    "5", "Which of these sports would you rather watch on TV?", "Soccer", "Basketball", "Baseball", "Tennis", 1, 2, 3, 4);
            answers.add(Q5);
            Questions Q6 = new Questions(
                    "6", "What would you do if you found a case full of money?", "I would try to find its owner", "I would bring it to the police", "I would keep it", "Nothing", 1, 2, 3, 4);
            answers.add(Q6);
            Questions Q7 = new Questions(
                    "7", "If you could improve one of these senses, which would you choose?", "Sight", "Hearing", "Smell", "Taste", 1, 2, 3, 4);
            answers.add(Q7);
            Questions Q8 = new Questions(
                    "8", "How many people are in your close friend group?", "1", "2", "3", "4+", 1, 2, 3, 4);
            answers.add(Q8);
            Questions Q9 = new Questions(
                    "9", "If you could learn one of the following languages, which would you pick?", "Spanish", "Russian", "German", "Japanese", 1, 2, 3, 4);
            answers.add(Q9);
            Questions Q10 = new Questions(
                    "10", "How many times a week do you usually go to the gym?", "0", "1-2 days", "3-4 days",  "5+ days", 1, 2, 3, 4);
            answers.add(Q10);

            Questions Q11 = new Questions(
                    "11", "What's one thing you can not live without?", "Clothes", "Music", "Friends", "Family", 1, 2, 3, 4);
            answers.add(Q11);


            Questions Q12 = new Questions(
                    "12", "Who do you admire most?", "My love", "My Friends", "My parents",  "Myself", 1, 2, 3, 4);
            answers.add(Q12);
        }else if(quiz==27) {


            Questions Q1 = new Questions(
                    "1", "How many pets do you have?", "0", "1", "2", "3+", 1, 2, 3, 4);
            answers.add(Q1);
            Questions Q2 = new Questions(
                    "2", "When was the last time you went to the beach?", "This week", "This month", "This year", "Over a year ago", 1, 2, 3, 4);

            answers.add(Q2);
            Questions Q3 = new Questions(
                    "3", "How long does it take for you to get ready in the morning?", "Under 5 minutes", "Between 5-10 minutes", "Between 11-20 minutes", "Over 20 minutes", 1, 2, 3, 4);
            answers.add(Q3);
            Questions Q4 = new Questions(
                    "4", "Where would you rather explore?", "Outer space", "An unexplored rainforest", "The center of Earth",  "The ocean depths", 1, 2, 3, 4);
            answers.add(Q4);
            Questions Q5 = new Questions(
                    "5", "Which would you rather be?", "Stronger", "More sociable", "Richer", "More intelligent", 1, 2, 3, 4);
            answers.add(Q5);
            Questions Q6 = new Questions(
                    "6", "How many hours of sleep per night would make you feel rested?", "Under 6 hours", "7-8 hours", "8-9 hours", "9+ hours", 1, 2, 3, 4);
            answers.add(Q6);
            Questions Q7 = new Questions(
                    "7", "How often do friends come to you for advice?", "Lots!", "Every once in a while", "Very rarely", "Never", 1, 2, 3, 4);
            answers.add(Q7);
            Questions Q8 = new Questions(
                    "8", "Which of these colors shows up the most in your wardrobe?", "Black", "White", "Red", "Blue", 1, 2, 3, 4);
            answers.add(Q8);
            Questions Q9 = new Questions(
                    "9", "What is more important to you in life: Health, happiness, safety or love?", "Love", "Safety", "Health", "Happiness", 1, 2, 3, 4);
            answers.add(Q9);
            Questions Q10 = new Questions(
                    "10", "If you could permanently be one age for the rest of your life, which of these ages would you choose?", "10 years old", "23 years old", "35 years old", "48 years old", 1, 2, 3, 4);
            answers.add(Q10);

            Questions Q11 = new Questions(
                    "11", "How often do you update your wardrobe?", "A few times a week", "A few times a month", "A few times a year", "Never", 1, 2, 3, 4);
            answers.add(Q11);


            Questions Q12 = new Questions(
                    "12", "Where would you like to live?", "Small town close to a big city", "In a busy city", "On an estate outside a big city",  "In the mountains", 1, 2, 3, 4);
            answers.add(Q12);

        }else if(quiz==28) {


            Questions Q1 = new Questions(
                    "1", "On a scale of 1-10 (with 10 being the highest), how shy are you around other people?", "9-10", "7-8", "4-6", "1-3", 1, 2, 3, 4);
            answers.add(Q1);
            Questions Q2 = new Questions(
                    "2", "Where is your favorite place to exercise?", "My home", "Outside", "The gym", "I don't exercise", 1, 2, 3, 4);

            answers.add(Q2);
            Questions Q3 = new Questions(
                    "3", "Which of these adjectives describes your personality the best?", "Thoughtful", "Emotional", "Organized",  "Lazy", 1, 2, 3, 4);
            answers.add(Q3);
            Questions Q4 = new Questions(
                    "4", "Are you the type of person who goes out of their way to make other people happy?", "Yes, all the time", "Occasionally", "It depends on the person", "No, not really", 1, 2, 3, 4);
            answers.add(Q4);
            Questions Q5 = new Questions(
                    "5", "On a scale of beginner to expert, how would you describe your awesome cooking skills?", "Expert", "Intermediate", "Beginner", "Non existent", 1, 2, 3, 4);
            answers.add(Q5);
            Questions Q6 = new Questions(
                    "6", "Which of the following are you best at?", "Video games", "Arts and crafts", "Sports", "Solving puzzles", 1, 2, 3, 4);
            answers.add(Q6);
            Questions Q7 = new Questions(
                    "7", "Is time precious to you?", "Yes, every second counts", "Sometimes I think it is", "Only when it comes to deadlines", "No, I have plenty of time", 1, 2, 3, 4);
            answers.add(Q7);
            Questions Q8 = new Questions(
                    "8", "Which of the following matters the most to you in life?", "The type of car I drive", "How much money I have", "How big my house is", "The well-being of my friends and family", 1, 2, 3, 4);
            answers.add(Q8);
            Questions Q9 = new Questions(
                    "9", "What do you look for in a friend?", "Popularity", "Wealth", "Similar interests", "Loyalty", 1, 2, 3, 4);
            answers.add(Q9);
            Questions Q10 = new Questions(
                    "10", "How often do you call your loved ones to see how they're doing?", "All the time", "Once a week", "Once a month", "Hardly ever", 1, 2, 3, 4);
            answers.add(Q10);

            Questions Q11 = new Questions(
                    "11", "What trait do you really value in a friendship?", "Honesty", "Loyalty", "Courage", "Compassion", 1, 2, 3, 4);
            answers.add(Q11);


            Questions Q12 = new Questions(
                    "12", "Where did you meet most of your closest friends?", "At school", "Through family", "Through work",  "Through sport", 1, 2, 3, 4);
            answers.add(Q12);



        }



        // The first question is drawn here. The progress label's text is only set by the handlers,
        // so until the first tap it shows whatever the layout gives it.
        questionTxt.setText("" + answers.get(count).question);
        answerone.setText("" + answers.get(count).option1);
        answertwo.setText("" + answers.get(count).option2);
        answerthree.setText("" + answers.get(count).option3);
        answerfour.setText("" + answers.get(count).option4);
        answerone.setTypeface(gilFont);
        questionscore.setTypeface(gilFont);
        next.setTypeface(gilFont);

        // Keep the progress label above the banner ad
        int margin = getMarginBottom();
        // The cast assumes questionscore sits inside a RelativeLayout. getMarginBottom returns
        // pixels, and setMargins sets only the bottom margin, leaving the other three at 0.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) questionscore.getLayoutParams();
        lp.setMargins(0, 0, 0, margin);
        questionscore.setLayoutParams(lp);
        questionscore.requestLayout();

        answertwo.setTypeface(gilFont);
        answerthree.setTypeface(gilFont);
        answerfour.setTypeface(gilFont);
        questionTxt.setTypeface(gilFont);
        // info alone uses the bold face; the other text views share the regular one.
        info.setTypeface(blboldFont);

        // Handler for option one. It clamps count to the last question, records the weights for
        // question count+1 with SetScores, adds this option's score, advances count, then either
        // ends the quiz or shows the next question. Trace: on question 1, with count 0, a tap
        // calls SetScores(1, 1), adds answers.get(0).optionOneScore / 4.0, sets count to 1 and
        // shows "2/12".
        answerone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After the twelfth answer count is 12, and answers has no index 12. A tap
                // arriving before the activity leaves is pulled back to 11, so it scores question
                // 12 again and calls LoadAd again, which by then opens End directly because atEnd
                // is set.
                if(count>11) {
                    count=11;
                }
               // SetScores numbers questions from 1, hence count+1. It runs before count++ so the
               // weights belong to the question still on screen.
               SetScores(count+1 , 1);
                // Each answer adds its option score out of 4, so twelve answers give GetScore 3 to 12.
                score += answers.get(count).optionOneScore / 4.0;
                // Incremented only after both SetScores and the score update, which read the same
                // index.
                count++;
                // Twelve is the size of every set, so the refresh below would read past the end of
                // answers. LoadAd is called instead, and the last question stays on screen while
                // the ad or End opens.
                if(count==12) {
                    LoadAd();
                } else {
                    questionTxt.setText("" + answers.get(count).question);
                    answerone.setText("" + answers.get(count).option1);
                    answertwo.setText("" + answers.get(count).option2);
                    answerthree.setText("" + answers.get(count).option3);
                    answerfour.setText("" + answers.get(count).option4);
                    // count already points at the next question, so count+1 is its 1-based number,
                    // for example "5/12" after the fourth answer.
                    questionscore.setText((count+1) + "/12");

                }

            }
        });
        answertwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // This is the same clamp as in the first option's handler. The four handlers differ
               // only in the option number passed to SetScores and the option score added.
               if(count>11) {
                   count=11;
               }
                SetScores(count+1, 2);
                // Option two adds 0.5 in quizzes 2 to 28, but in quiz 1's Q5 it scores 1 and adds
                // only 0.25.
                score += answers.get(count).optionTwoScore / 4.0;
               count++;
                if(count==12) {
                    LoadAd();
                } else {
                    questionTxt.setText("" + answers.get(count).question);
                    answerone.setText("" + answers.get(count).option1);
                    answertwo.setText("" + answers.get(count).option2);
                    answerthree.setText("" + answers.get(count).option3);
                    answerfour.setText("" + answers.get(count).option4);
                    questionscore.setText((count+1) + "/12");

                }

            }
        });
        answerthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
           if(count>11) {
               count=11;
           }
               SetScores(count+1, 3);
                // Option three adds 0.75 in quizzes 2 to 28, but in quiz 1's Q10 to Q12 it adds
                // only 0.25.
                score += answers.get(count).optionThreeScore / 4.0;
               count++;
                if(count==12) {
                    LoadAd();
                } else {
                    questionTxt.setText("" + answers.get(count).question);
                    answerone.setText("" + answers.get(count).option1);
                    answertwo.setText("" + answers.get(count).option2);
                    answerthree.setText("" + answers.get(count).option3);
                    answerfour.setText("" + answers.get(count).option4);
                    questionscore.setText((count+1) + "/12");

                }

            }
        });
        answerfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
           if(count>11) {
               count=11;
           }
                SetScores(count+1, 4);
                // Option four adds 1.0 in quizzes 2 to 28, the most per answer, so twelve of them
                // give a score of 12.0 and a GetScore band of 87 to 89.
                score += answers.get(count).optionFourScore / 4.0;
                count++;
                if(count==12) {
                    LoadAd();
                } else {
                    questionTxt.setText("" + answers.get(count).question);
                    answerone.setText("" + answers.get(count).option1);
                    answertwo.setText("" + answers.get(count).option2);
                    answerthree.setText("" + answers.get(count).option3);
                    answerfour.setText("" + answers.get(count).option4);
                    questionscore.setText((count+1) + "/12");

                }

            }
        });



        // Shows the answer views, hides next and info, then redraws question 1. Only count goes
        // back to 0; score, the six totals and atEnd keep their values.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count=0;
                answerone.setVisibility(View.VISIBLE);
                answertwo.setVisibility(View.VISIBLE);
                answerthree.setVisibility(View.VISIBLE);
                questionscore.setVisibility(View.VISIBLE);
                answerfour.setVisibility(View.VISIBLE);
                // Once hidden here, next and info are never shown again by the handlers in this
                // activity.
                next.setVisibility(View.GONE);
                info.setVisibility(View.GONE);
                answerSelected.setVisibility(View.VISIBLE);
                answerReward.setVisibility(View.VISIBLE);
                answerOb.setVisibility(View.VISIBLE);
                answer.setVisibility(View.VISIBLE);

                    // The same refresh the answer handlers use, at index 0, so the label reads
                    // "1/12".
                    questionTxt.setText("" + answers.get(count).question);
                    answerone.setText("" + answers.get(count).option1);
                    answertwo.setText("" + answers.get(count).option2);
                    answerthree.setText("" + answers.get(count).option3);
                    answerfour.setText("" + answers.get(count).option4);
                    questionscore.setText((count+1) + "/12");

        }

        });
    }

    /**
     * Returns true when the field for questionNumb equals option. Numbers 1 to 15 each have a
     * field; any other number, or a mismatch, reaches the final return false. The int fields start
     * at Java's default of 0, so an option from 1 to 4 matches only after a field has been
     * assigned.
     */
    public boolean UpdateScores(int questionNumb, int option) {
        switch(questionNumb) {
            case 1 :
                if(questions1==option) {
                    return true;
                }
                break;
            case 2:
                if(questions2==option) {
                    return true;
                }
                break;
            case 3:
                if(questions3==option) {
                    return true;
                }
                break;
            case 4:
                if(questions4==option) {
                    return true;
                }
                break;
            case 5:
                if(questions5==option) {
                    return true;
                }
                break;
            case 6:
                if(questions6==option) {
                    return true;
                }
                break;
            case 7:
                if(questions7==option) {
                    return true;
                }
                break;
            case 8:
                if(questions8==option) {
                    return true;
                }
                break;
            case 9:
                if(questions9==option) {
                    return true;
                }
                break;
            case 10:
                if(questions10==option) {
                    return true;
                }
                break;
            case 11:
                if(questions11==option) {
                    return true;
                }
                break;
            case 12:
                if(questions12==option) {
                    return true;
                }
                break;
            case 13:
                if(questions13==option) {
                    return true;
                }
                break;
            case 14:
                if(questions14==option) {
                    return true;
                }
                break;
            case 15:
                if(questions15==option) {
                    return true;
                }
                break;

        }
        return false;
    }

    /**
     * Adds fixed weights to the animal totals for one answer, chosen by question position 1 to 12
     * and option number 1 to 4. The weights are the same for every quiz, so question 3 option 2
     * gives eagle 3 whether the text came from quiz 1 or quiz 20. Any other numbers change
     * nothing; for example, SetScores(13, 1) falls through the switch.
     */
    public void SetScores(int questionNumb, int option) {
        switch(questionNumb) {
            // Option two spreads 8 points over horse, lion and bear, while option one gives cat
            // just 1.
            case 1 :
                if(option==1) {
               catTotal++;
                } else if(option == 2) {
                    horseTotal+=3;
                    lionTotal+=2;
                    bearTotal+=3;
                } else if(option==3) {
                   dolphinTotal+=2;
                }else if(option==4) {
                    eagleTotal+=4;
                }
                break;
            // Option two adds 7 in total, lion 4 and eagle 3; option four gives horse 4 and cat 2.
            case 2:
                if(option==1) {
                    dolphinTotal+=2;
                } else if(option == 2) {
                    lionTotal+=4;
                    eagleTotal+=3;
                } else if(option==3) {
                    bearTotal+=4;
                }else if(option==4) {
                    horseTotal+=4;
                    catTotal+=2;
                }
                break;
            // Option three pairs bear 4 with lion 3, and option four gives cat and horse 3 each.
            case 3:
                if(option==1) {
                    dolphinTotal+=2;
                } else if(option == 2) {
                    eagleTotal+=3;
                } else if(option==3) {
                    bearTotal+=4;
                    lionTotal+=3;
                }else if(option==4) {
                    catTotal+=3;
                    horseTotal+=3;
                }
                break;
            // Option four is the largest single answer in the method, 14 points across bear,
            // horse, cat and eagle. Option one touches cat, dolphin and lion.
            case 4:
                if(option==1) {
                    catTotal++;
                    dolphinTotal+=2;
                    lionTotal+=2;
                } else if(option == 2) {
                    lionTotal+=2;
                } else if(option==3) {
                    dolphinTotal+=2;
                    horseTotal+=2;
                }else if(option==4) {
                    bearTotal+=4;
                    horseTotal+=3;
                    catTotal+=4;
                    eagleTotal+=3;
                }
                break;
            // Options one and two each add 7: horse 4 with bear 3, or eagle 4 with dolphin 3.
            case 5:
                if(option==1) {
                    horseTotal+=4;
                    bearTotal+=3;
                } else if(option == 2) {
                    dolphinTotal+=3;
                    eagleTotal+=4;
                } else if(option==3) {
                    dolphinTotal+=2;
                    lionTotal+=3;
                }else if(option==4) {
                    catTotal+=4;
                }
                break;
            // Option one holds the only +5 weights in the method, for lion and bear. Options three
            // and four add the same cat 4 and dolphin 3, so the totals cannot tell them apart.
            case 6:
                if(option==1) {
                    lionTotal+=5;
                    bearTotal+=5;
                } else if(option == 2) {
                    eagleTotal+=4;
                    horseTotal+=4;
                    bearTotal+=4;
                } else if(option==3) {
                    catTotal+=4;
                    dolphinTotal+=3;
                }else if(option==4) {
                    catTotal+=4;
                    dolphinTotal+=3;
                }
                break;
            // Option two gives bear and lion 4 each, and option three gives eagle 4 and horse 3.
            case 7:
                if(option==1) {
                    dolphinTotal+=3;
                    horseTotal+=2;
                } else if(option == 2) {
                    bearTotal+=4;
                    lionTotal+=4;
                } else if(option==3) {
                    eagleTotal+=4;
                    horseTotal+=3;
                }else if(option==4) {
                    catTotal+=4;
                }
                break;
            // Options three and four each give two animals 4 points: horse and eagle, or bear and
            // cat.
            case 8:
                if(option==1) {
                    dolphinTotal+=3;
                } else if(option == 2) {
                    lionTotal+=4;
                } else if(option==3) {
                    horseTotal+=4;
                    eagleTotal+=4;
                }else if(option==4) {
                    bearTotal+=4;
                    catTotal+=4;
                }
                break;
            // Options one and two give a single animal 4, while options three and four split their
            // points between two animals.
            case 9:
                if(option==1) {
                    horseTotal+=4;
                } else if(option == 2) {
                    bearTotal+=4;
                } else if(option==3) {
                    catTotal+=2;
                    dolphinTotal+=2;
                }else if(option==4) {
                    lionTotal+=3;
                    eagleTotal+=3;
                }
                break;
            // Option three adds 9 across lion, eagle and bear; option four gives dolphin 3 and cat
            // 1.
            case 10:
                if(option==1) {
                    horseTotal+=2;
                } else if(option == 2) {
                    catTotal+=3;
                } else if(option==3) {
                    lionTotal+=3;
                    eagleTotal+=4;
                    bearTotal+=2;
                }else if(option==4) {
                    dolphinTotal+=3;
                    catTotal+=1;
                }
                break;
            // Options one to three add only 2, each to one animal, while option four adds cat 4
            // and eagle 3.
            case 11:
                if(option==1) {
                    bearTotal+=2;
                } else if(option == 2) {
                    lionTotal+=2;
                } else if(option==3) {
                    horseTotal+=2;
                }else if(option==4) {
                    catTotal+=4;
                    eagleTotal+=3;
                }
                break;
            // Options one and four touch two animals each. Options two and three both add horse 2,
            // and option two also adds dolphin 3.
            case 12:
                if(option==1) {
                    catTotal+=3;
                    eagleTotal+=4;
                } else if(option == 2) {
                    dolphinTotal+=3;
                    horseTotal+=2;
                } else if(option==3) {
                    horseTotal+=2;
                }else if(option==4) {
                    lionTotal+=3;
                    bearTotal+=3;
                }
                break;
        }

    }

    /**
     * Maps the score to a displayed number. The truncated score picks a base firstnum and a width
     * max, and a random num from 0 to max-1 is added. Trace: score 9.75 truncates to 9, giving
     * firstnum 76 and max 4; Math.random() returning 0.6 gives (int)(2.4) = 2, so 78 is returned.
     * Twelve answers give 3.0 to 12.0, so cases 3 to 12 cover them.
     */
    public int GetScore(double scoreD) {
        int num = 0;

        // This local shadows the score field, so inside the method score is the truncated
        // argument; the cast drops the fraction, so 7.25 and 7.75 both become 7. Sums of quarters
        // are exact in double, so a whole total such as 8.0 never truncates to 7.
        int score = (int)scoreD;
        int firstnum = 1;
        int max = 1;
        int min= 0;
        switch(score) {
            // 15 plus 0 to 5, that is 15 to 20.
            case 1:
                firstnum=15;
                max = 6;
                min= 0;
                break;
            case 2:
                // Case 2 returns 20 to 35.
                firstnum=20;
                max = 16;
                min= 0;
                break;
            // 38 to 42. This is the lowest band twelve answers can reach, from twelve answers
            // worth 0.25 each.
            case 3:
                firstnum=38;
                max = 5;
                min= 0;
                break;
            // 51 to 59, the same band as case 5.
            case 4:
                firstnum=51;
                max = 9;
                min= 0;
                break;
            case 5:
                firstnum=51 ;
                // Case 5 returns 51 to 59.
                max = 9;
                min= 0;
                break;
            case 6:
                firstnum=67;
                max = -2;
                min= 0;
                break;

            // 70 plus 0 to 2: 70, 71 or 72.
            case 7:
                firstnum=70;
                max = 3;
                min= 0;
                break;
            // 74 to 76.
            case 8:
                firstnum=74 ;
                max = 3;
                min= 0;
                break;
            // 76 to 79.
            case 9:
                firstnum=76 ;
                max = 4;
                min= 0;
                break;
            // 80 to 83.
            case 10:
                firstnum=80 ;
                max = 4;
                min= 0;
                break;
            // 82 to 86.
            case 11:
                firstnum=82;
                max =  5;
                min= 0;
                break;
            // The highest score twelve answers can give, 12.0, lands here: 87 to 89.
            case 12:
                firstnum=87 ;
                max = 3;
                min= 0;
                break;
            // 89 to 93.
            case 13:
                firstnum=89 ;
                max = 5;
                min= 0;
                break;
            // 93 to 97.
            case 14:
                firstnum=93;
                max = 5;
                min= 0;
                break;
            // A max of 0 makes the random term 0, so this case returns exactly 100.
            case 15:
                firstnum=100;
                max =  0 ;
                min= 0;
                break;
            default:
                firstnum=9;
                max =  -5;
                min= 0;
                break;
        }

        // Math.random() returns a value in [0, 1), so for a positive max the cast yields 0 to
        // max-1 and never max itself. min is 0 in every case, so adding it changes nothing.
        num = (int)((Math.random() * (max - min)) + min);

        // Logs with a tag carrying the band, for example "Score: 12", and a message carrying the
        // final value, for example "FinalScore88".
        Log.i("Score: " + score, "FinalScore" + (firstnum + num));
        return (firstnum + num);
    }


    /**
     * Inflates menu_main_questions; returning true lets the menu be shown wherever the window
     * provides a place for it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_questions, menu);
        return true;
    }

    /**
     * action_settings is consumed with no action, and any other item goes to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Ends the quiz. On the first call, if the interstitial is ready it is shown and End waits for
     * onAdHidden or onAdDisplayFailed; otherwise End opens now. Either way atEnd turns true, so
     * any later call opens End directly without another ad.
     */
    public void LoadAd() {
        // AtEnd is tracked on every call, so a repeated call is counted again.
        Analytics.trackEvent("AtEnd");
        // A second call, for example from a tap after the last answer, lands here and opens End
        // again with a freshly drawn score.
        if(atEnd) {
            Intent mainIntent = new Intent(MainQuestions.this, End.class);
        int finalS = GetScore(score);
        String animal = getAnimal();

        mainIntent.putExtra("animal", animal);
        mainIntent.putExtra("score", "" + finalS);
        safedkStartActivity(this, mainIntent);
        } else {

            // isReady is checked here rather than acted on in onAdLoaded, so the ad only appears
            // once the quiz is over.
            if (interstitialAd.isReady()) {
                // atEnd is set before showAd so that a LoadAd call made while the ad is on screen
                // takes the direct path instead of showing the ad again.
                atEnd = true;
                interstitialAd.showAd();
                Analytics.trackEvent("MAX");
            } else {
                // No ad is ready, so End opens now and any pending retry load is left to run on
                // its own.
                atEnd = true;
                Intent mainIntent = new Intent(MainQuestions.this, End.class);
                Analytics.trackEvent("No Ad");
                int finalS2 = GetScore(score);
                mainIntent.putExtra("animal", getAnimal());
                mainIntent.putExtra("score", "" + finalS2);
                safedkStartActivity(this, mainIntent);
            }
        }
    }

    /**
     * Returns the animal with a strictly highest total, or else a random one of the six. At most
     * one total can be strictly greater than the other five, so the order of the checks never
     * changes the answer. Trace: twelve option-four answers give cat 30, eagle 13, bear 11, horse
     * 10, dolphin 6 and lion 6, so Cat is returned; twelve option-one answers leave dolphin and
     * horse tied at 12, so no check passes and the random branch decides.
     */
    public String getAnimal() {
        // The array is used only by the random branch; its order simply maps indices 0 to 5 to
        // names.
        String[] animals =  {"Lion", "Dolphin", "Horse", "Eagle", "Bear", "Cat" };
        if(catTotal>eagleTotal && catTotal>bearTotal && catTotal>dolphinTotal && catTotal>horseTotal && catTotal>lionTotal) {
            return "Cat";
        } else if(bearTotal>eagleTotal && bearTotal>catTotal && bearTotal>dolphinTotal && bearTotal>horseTotal && bearTotal>lionTotal) {
            return "Bear";
        } else if(eagleTotal>bearTotal && eagleTotal>catTotal && eagleTotal>dolphinTotal && eagleTotal>horseTotal && eagleTotal>lionTotal) {
            return "Eagle";
        } else if(horseTotal>bearTotal && horseTotal>catTotal && horseTotal>dolphinTotal && horseTotal>eagleTotal && horseTotal>lionTotal) {
            return "Horse";
        } else if(dolphinTotal>bearTotal && dolphinTotal>catTotal && dolphinTotal>horseTotal && dolphinTotal>eagleTotal && dolphinTotal>lionTotal) {
            return "Dolphin";
        } else if(lionTotal>bearTotal && lionTotal>catTotal && lionTotal>horseTotal && lionTotal>eagleTotal && lionTotal>dolphinTotal) {
            return "Lion";
        } else {
            // No single highest total: pick an animal at random
            Random rand = new Random();
            // nextInt(animals.length) gives 0 to 5, one index per entry of animals. A new Random is
            // made on each call, so two calls with the same tied totals can return different
            // animals. Each result intent here calls getAnimal once.
            return animals[rand.nextInt(animals.length)];
        }
    }

    /**
     * Back goes to MainActivity instead of the default behaviour. super is not called, so this
     * activity is not finished here and stays beneath the new one.
     */
    @Override
    public void onBackPressed() {
        Intent mainIntent = new Intent(MainQuestions.this, MainActivity.class);
        safedkStartActivity(this, mainIntent);
    }

    /**
     * Creates a banner, puts it into adContainerView as the only child, sizes it to the screen
     * width and starts loading it.
     */
    private void loadBanner() {
        adView =  new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // removeAllViews keeps the container down to a single banner if this method runs again.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // An AdView needs its size and ad unit id set before loadAd, so the size is applied here,
        // ahead of the request.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Returns an anchored adaptive banner size for the full screen width, in dp, in the current
     * orientation. Trace: 1080 px at density 2.75 gives 392.7, which the cast turns into 392 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);
        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Returns, in pixels, the space to leave below the progress label: the banner height from
     * getAdSize plus a gap chosen by the smaller screen side. Trace: a 1080×2340 px screen at
     * density 2.75 is about 392×850 dp, so the smaller side is 392 and the gap is 20 dp; a banner
     * 50 dp high gives 70 dp, which applyDimension turns into 192.5 px, cast to 192.
     */
    private int getMarginBottom() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float heightPixels = outMetrics.heightPixels;
        float density = outMetrics.density;

        // You can determine the ad height by calling AdSize#getHeight();
        int adHeight = getAdSize().getHeight();
        float heightDp = heightPixels / density;
        float widthDp = widthPixels / density;
        // Taking the smaller of width and height keeps the tier the same in portrait and
        // landscape: 720 dp and up gets 34, 600 to 719 gets 27, and smaller screens get 20.
        float smallestWidth = Math.min(widthDp, heightDp);
        int extraSpace = 0;
        if (smallestWidth >= 720) {
            extraSpace = 34;
        } else if (smallestWidth >= 600) {
            extraSpace = 27;
        } else {
            extraSpace = 20;
        }
        adHeight += extraSpace;
        // applyDimension converts dp to px using the resource display metrics, and the int cast
        // drops the fraction.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, adHeight, getResources().getDisplayMetrics());
    }

    /**
     * Starts the activity for intent from activity after writing a debug log line. A null intent
     * returns early and startActivity is never called.
     */
    public static void safedkStartActivity(MainQuestions activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Lmacrostudios/whichanimalareyou/MainQuestions;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // startActivity leaves the calling activity running, so MainQuestions stays on the back
        // stack beneath the screen it starts.
        activity.startActivity(intent);
    }
}
