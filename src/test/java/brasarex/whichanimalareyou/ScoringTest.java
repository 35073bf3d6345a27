/*
 * Checks MainQuestions' scoring by writing and reading its six animal totals directly. SetScores
 * is compared with a full table of weights for 12 questions by 4 options, getAnimal is tried with
 * a clear winner and with a tie, and GetScore's output range per case is found by sampling it 1000
 * times. The totals are set before each call, so nothing depends on what opening the screen did to
 * them.
 */
package brasarex.whichanimalareyou;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules under a quiz's result: the answer weights, the winning animal and the shown score. */
@RunWith(RobolectricTestRunner.class)
public class ScoringTest {
    /**
     * Order matches totals(), setTotals and each weight row: lion, dolphin, horse, eagle, bear,
     * cat.
     */
    private static final String[] ANIMALS = {"Lion", "Dolphin", "Horse", "Eagle", "Bear", "Cat"};

    // WEIGHTS[question - 1][option - 1]: lion, dolphin, horse, eagle, bear, cat
    private static final int[][][] WEIGHTS = {
            {{0, 0, 0, 0, 0, 1}, {2, 0, 3, 0, 3, 0}, {0, 2, 0, 0, 0, 0}, {0, 0, 0, 4, 0, 0}},
            {{0, 2, 0, 0, 0, 0}, {4, 0, 0, 3, 0, 0}, {0, 0, 0, 0, 4, 0}, {0, 0, 4, 0, 0, 2}},
            {{0, 2, 0, 0, 0, 0}, {0, 0, 0, 3, 0, 0}, {3, 0, 0, 0, 4, 0}, {0, 0, 3, 0, 0, 3}},
            {{2, 2, 0, 0, 0, 1}, {2, 0, 0, 0, 0, 0}, {0, 2, 2, 0, 0, 0}, {0, 0, 3, 3, 4, 4}},
            {{0, 0, 4, 0, 3, 0}, {0, 3, 0, 4, 0, 0}, {3, 2, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 4}},
            {{5, 0, 0, 0, 5, 0}, {0, 0, 4, 4, 4, 0}, {0, 3, 0, 0, 0, 4}, {0, 3, 0, 0, 0, 4}},
            {{0, 3, 2, 0, 0, 0}, {4, 0, 0, 0, 4, 0}, {0, 0, 3, 4, 0, 0}, {0, 0, 0, 0, 0, 4}},
            {{0, 3, 0, 0, 0, 0}, {4, 0, 0, 0, 0, 0}, {0, 0, 4, 4, 0, 0}, {0, 0, 0, 0, 4, 4}},
            {{0, 0, 4, 0, 0, 0}, {0, 0, 0, 0, 4, 0}, {0, 2, 0, 0, 0, 2}, {3, 0, 0, 3, 0, 0}},
            {{0, 0, 2, 0, 0, 0}, {0, 0, 0, 0, 0, 3}, {3, 0, 0, 4, 2, 0}, {0, 3, 0, 0, 0, 1}},
            {{0, 0, 0, 0, 2, 0}, {2, 0, 0, 0, 0, 0}, {0, 0, 2, 0, 0, 0}, {0, 0, 0, 3, 0, 4}},
            {{0, 0, 0, 4, 0, 3}, {0, 3, 2, 0, 0, 0}, {0, 0, 2, 0, 0, 0}, {3, 0, 0, 0, 3, 0}},
    };

    private MainQuestions quiz;

    @Before
    public void openQuiz() {
        quiz = Robolectric.buildActivity(MainQuestions.class).setup().get();
    }

    private int[] totals() {
        return new int[] {quiz.lionTotal, quiz.dolphinTotal, quiz.horseTotal, quiz.eagleTotal, quiz.bearTotal, quiz.catTotal};
    }

    private void setTotals(int... t) {
        quiz.lionTotal = t[0];
        quiz.dolphinTotal = t[1];
        quiz.horseTotal = t[2];
        quiz.eagleTotal = t[3];
        quiz.bearTotal = t[4];
        quiz.catTotal = t[5];
    }

    @Test
    public void setScoresAddsEachAnswersWeightsAndNothingOutsideTheQuiz() {
        for (int question = 1; question <= 12; question++) {
            for (int option = 1; option <= 4; option++) {
                setTotals(0, 0, 0, 0, 0, 0);
                // Totals start at zero for every call, so afterwards they equal that answer's
                // weights; question 1 option 2, for example, adds 2 to lion and 3 each to horse
                // and bear.
                quiz.SetScores(question, option);
                assertArrayEquals("question " + question + " option " + option,
                        WEIGHTS[question - 1][option - 1], totals());
            }
        }
        setTotals(0, 0, 0, 0, 0, 0);
        // Questions 0 and 13 and options 0 and 5 fall outside 1 to 12 and 1 to 4, so all four
        // calls must leave the totals at zero.
        quiz.SetScores(0, 1);
        quiz.SetScores(13, 1);
        quiz.SetScores(1, 0);
        quiz.SetScores(1, 5);
        assertArrayEquals(new int[6], totals());
    }

    @Test
    public void getAnimalNamesTheSingleHighestTotalAndPicksAnyOfTheSixOnATie() {
        for (int i = 0; i < 6; i++) {
            int[] t = {3, 3, 3, 3, 3, 3};
            // One total of 4 over five of 3 must name that animal, tried at each of the six
            // positions.
            t[i] = 4;
            setTotals(t);
            assertEquals(ANIMALS[i], quiz.getAnimal());
        }

        // Lion and bear tie on 5 with cat at 4, yet all six names are expected, so a tie picks
        // from every animal, not only the tied ones.
        setTotals(5, 0, 0, 0, 5, 4);
        Set<String> picked = new HashSet<>();
        for (int i = 0; i < 300; i++) {
            // If the six were equally likely, 300 draws would miss one with odds of about 6 ×
            // (5/6)^300, far below any practical chance.
            picked.add(quiz.getAnimal());
        }
        assertEquals(new HashSet<>(Arrays.asList(ANIMALS)), picked);
    }

    @Test
    public void getScoreGivesEachCasesRangeFromTheTruncatedScore() {
        // {score, lowest, highest}; 1.9 is truncated to case 1, and 0 and 16 take the default
        double[][] cases = {
                {1.9, 15, 20}, {2, 20, 35}, {3, 38, 42}, {4, 51, 59}, {5, 51, 59}, {6, 66, 67},
                {7, 70, 72}, {8, 74, 76}, {9, 76, 79}, {10, 80, 83}, {11, 82, 86}, {12, 87, 89},
                {13, 89, 93}, {14, 93, 97}, {15, 100, 100}, {0, 5, 9}, {16, 5, 9},
        };
        for (double[] c : cases) {
            int lowest = Integer.MAX_VALUE;
            int highest = Integer.MIN_VALUE;
            for (int i = 0; i < 1000; i++) {
                // Since the result is random within a case, the lowest and highest of 1000 samples
                // stand for the range's bounds; cases 4 and 5 both give 51 to 59, and neighbouring
                // ranges such as 8 and 9 share 76.
                int s = quiz.GetScore(c[0]);
                lowest = Math.min(lowest, s);
                highest = Math.max(highest, s);
            }
            assertEquals("lowest for " + c[0], (int) c[1], lowest);
            assertEquals("highest for " + c[0], (int) c[2], highest);
        }
    }
}
