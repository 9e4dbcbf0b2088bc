/*
 * End-to-end Robolectric tests of taking a test. The flow runs from the home screen's branch
 * dialog to the year or topic list, the instructions, QuestionBankActivity, and submission to
 * StudentScoreBoardActivity, then on to the score history and answer review. Screens are chained
 * by taking each one's next started intent and building the expected activity from it, after which
 * queued background tasks and the main looper are run. Questions are answered with option radios
 * (radio0 to radio3 for A to D), the numeric field or the palette grid. Results are read from the
 * score text, the stored history and QuestionBankActivity's static questions and questionStatus.
 * setUp clears static flags so papers are stored again in each test's new database.
 */
package com.dalvomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TestTakingTest {

    // QuestionBankActivity loads a paper that is not stored yet in an AsyncTask
    private final PausedExecutorService background = new PausedExecutorService();

    @Before
    public void setUp() {
        // the papers' loaded flags are static and outlive each test's fresh database
        DatabaseHelper.schemaCreated = false;
        // Only the flags of papers these tests open are cleared: 2011, 2012, 2015 and 2016.
        PIQuestionPapersHelper.paper2011 = PIQuestionPapersHelper.paper2012 = PIQuestionPapersHelper.paper2016 = false;
        PIQuestionPapersHelper.paper2015 = false;
        // AsyncTasks now queue on the paused executor and run only when start calls runAll, so a
        // paper's load finishes before the test reads the screen.
        ShadowPausedAsyncTask.overrideExecutor(background);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Fails at once if the flow started another screen than expected; a null intent, when nothing
     * was started, ends in a NullPointerException instead.
     */
    private <T extends Activity> T start(Class<T> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Background work must run before the looper, because the load's result is delivered
        // through the main looper.
        background.runAll();
        idle();
        return activity;
    }

    /**
     * Each call takes the next started intent off the queue and gives null once nothing more has
     * been started.
     */
    private static Intent next(Activity screen) {
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Matches views whose text contains the label, ignoring case, and clicks the first. Labels
     * such as "Save & Next" and "Mark for Review & Next" do not contain one another, so each picks
     * its own button.
     */
    private static void click(Activity screen, String text) {
        ArrayList<View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        idle();
    }

    /**
     * The same dialog serves every test: pick the branch radio, press OK, and return whatever
     * screen that started. All callers pass R.id.radioButton, the branch that leads to the PI
     * papers.
     */
    private static Intent pickBranch(Activity host, boolean topicwise, int radioId) {
        if (topicwise)
            ButtonAdpater.showTopicwiseDialog(host);
        else
            ButtonAdpater.showMockTestDialog(host);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(radioId).performClick();
        dialog.findViewById(R.id.ok_button).performClick();
        idle();
        return next(host);
    }

    /**
     * Compares each adapter item with the row label and clicks the matching position with a view
     * made by the adapter; an unknown label fails with the label as its message.
     */
    private static void clickRow(Activity screen, String row) {
        ListView list = screen.findViewById(R.id.listView1);
        for (int i = 0; i < list.getCount(); i++) {
            if (list.getItemAtPosition(i).equals(row)) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                idle();
                return;
            }
        }
        throw new AssertionError(row);
    }

    /** Home → Year-wise → PI → year → instructions → question screen. */
    private QuestionBankActivity startPiPaper(String year) {
        Activity home = Robolectric.buildActivity(Welcome_Activity.class).setup().get();
        MockTestActivity years = start(MockTestActivity.class, pickBranch(home, false, R.id.radioButton));
        clickRow(years, year);
        GeneralInstructionsActivity instructions = start(GeneralInstructionsActivity.class, next(years));
        click(instructions, "Start Test");
        return start(QuestionBankActivity.class, next(instructions));
    }

    /**
     * Selects an option radio, then presses the given navigation button, which records the choice
     * and moves on.
     */
    private static void answer(QuestionBankActivity test, int radioId, String button) {
        test.findViewById(radioId).performClick();
        click(test, button);
    }

    /**
     * Submit opens a confirmation dialog; only its yes button starts the score board.
     */
    private StudentScoreBoardActivity submit(QuestionBankActivity test) {
        click(test, "Submit");
        ShadowDialog.getLatestDialog().findViewById(R.id.yesBtn).performClick();
        idle();
        return start(StudentScoreBoardActivity.class, next(test));
    }

    /**
     * Takes a 1-based question number; the grid position is one less, so question 12 is position
     * 11.
     */
    private static void openFromPalette(QuestionBankActivity test, int number) {
        click(test, "Palette");
        GridView grid = ShadowDialog.getLatestDialog().findViewById(R.id.grid_view);
        grid.getAdapter().getView(number - 1, null, grid).performClick();
        idle();
    }

    /** Stores a PI paper as a first start would, then changes one of its rows. */
    private static void storePiPaper(String year, String sql, Object... args) {
        Activity home = Robolectric.buildActivity(Welcome_Activity.class).setup().get();
        InsertQuestionPapers.showQuestionPapers(home, year, null, true, 0, 0, true);
        DatabaseQueries db = new DatabaseQueries(home);
        db.openDatabase();
        db.database.execSQL(sql, args);
        db.closeDatabase();
    }

    private static String score(Activity board) {
        return ((TextView) board.findViewById(R.id.score_textView)).getText().toString();
    }

    /**
     * Opens a separate connection for each read, so counts taken before and after a submit are
     * comparable.
     */
    private static List<PerformanceReport> history(Activity screen) {
        DatabaseQueries db = new DatabaseQueries(screen);
        db.openDatabase();
        List<PerformanceReport> reports = db.getAllPerformanceReports();
        db.closeDatabase();
        return reports;
    }

    @Test
    public void yearwisePiTestEndsOnTheScoreBoardAndInTheHistory() {
        QuestionBankActivity test = startPiPaper("2011");
        assertEquals(65, QuestionBankActivity.questions.size());
        // keys of PI 2011: 1 D, 2 A, 3 C (one mark each); 19, 30 and 31 "mark to all" (1 + 2 + 2)
        answer(test, R.id.radio3, "Save & Next");
        answer(test, R.id.radio0, "Save & Next");
        answer(test, R.id.radio0, "Save & Next");
        // Taken before submitting, so the check further down proves that exactly one row was
        // added.
        int before = history(test).size();
        StudentScoreBoardActivity board = submit(test);

        // 2 right + 5 to all - 1/3 for the wrong choice, out of 100
        String text = score(board);
        // 1 + 1 + 5 - 0.33 gives 6.67. With 100 as the total, the percentage shows the same
        // figure.
        assertTrue(text, text.contains("Marks : 6.67 out of 100"));
        assertTrue(text, text.contains("Percentage : 6.67 %"));
        // The mark-to-all questions raise the marks but not the Correct count, and 65 - 3 answered
        // leaves 62 unattempted.
        assertTrue(text, text.contains("Correct : 2\nWrong : 1\nUnattempted : 62"));
        List<PerformanceReport> reports = history(board);
        assertEquals(before + 1, reports.size());
        PerformanceReport row = reports.get(reports.size() - 1);
        // A year-wise attempt is saved as "<year> (PI)" with no topic name.
        assertEquals("2011 (PI)", row.getBranch());
        assertNull(row.getTopicName());
        assertEquals(6.67f, row.getPercentage(), 0.001);

        click(board, "Attempt Again");
        Intent again = next(board);
        // Attempt Again passes the same year under Filter_tabName and flags the repeat with
        // isAttemptAgain.
        assertTrue(again.getBooleanExtra("isAttemptAgain", false));
        assertEquals("2011", again.getStringExtra("Filter_tabName"));
        click(board, "Home");
        assertEquals(Welcome_Activity.class.getName(), next(board).getComponent().getClassName());
    }

    @Test
    public void topicwiseTestRefusesABadYearRangeAndStartsOnAGoodOne() {
        Activity home = Robolectric.buildActivity(Welcome_Activity.class).setup().get();
        TopicwiseTestActivity topics = start(TopicwiseTestActivity.class, pickBranch(home, true, R.id.radioButton));
        // Choosing a topic opens a dialog of From and To year spinners instead of starting a
        // screen.
        clickRow(topics, "General Aptitude");
        Dialog years = ShadowDialog.getLatestDialog();
        Spinner from = years.findViewById(R.id.spinner1);
        Spinner to = years.findViewById(R.id.spinner2);
        // The spinners are set by their index in the PI years array, so the labels must match its
        // entries exactly.
        List<String> labels = Arrays.asList(topics.getResources().getStringArray(R.array.pi_select_years));
        // Each case is a From year, a To year and the alert it must raise: a reversed range, and
        // 2011 to 2016, which is longer than four years.
        String[][] refused = {{"2013", "2011", "'From Year' should be less than 'To Year'."},
                {"2011", "2016", "Year range should not exceed 4 years!"}};
        for (String[] range : refused) {
            from.setSelection(labels.indexOf(range[0]));
            to.setSelection(labels.indexOf(range[1]));
            years.findViewById(R.id.begin_btn).performClick();
            idle();
            assertEquals(range[2], shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
            // A refused range starts no screen, so the started-activity queue stays empty.
            assertNull(next(topics));
        }
        from.setSelection(labels.indexOf("2011"));
        to.setSelection(labels.indexOf("2012"));
        years.findViewById(R.id.begin_btn).performClick();
        idle();
        GeneralInstructionsActivity instructions = start(GeneralInstructionsActivity.class, next(topics));
        click(instructions, "Start Test");
        Intent intent = next(instructions);
        // The chosen topic travels as its code "11", and both range ends as ints.
        assertEquals("11", intent.getStringExtra("selected_topic"));
        assertEquals(2011, intent.getIntExtra("From_Range", 0));
        assertEquals(2012, intent.getIntExtra("To_Range", 0));
        // as after a restart: the database exists, so its schema is not created in this process
        DatabaseQueries stored = new DatabaseQueries(topics);
        stored.openDatabase();
        stored.closeDatabase();
        DatabaseHelper.schemaCreated = false;
        QuestionBankActivity test = start(QuestionBankActivity.class, intent);
        // General Aptitude is questions 56-65 of each paper
        assertEquals(20, QuestionBankActivity.questions.size());
        for (GATEQuesAnswer question : QuestionBankActivity.questions) {
            assertEquals("11", question.getSubject());
            // getImage carries each question's paper year, so only the two years in range may
            // appear.
            assertTrue(question.getImage().equals("2011") || question.getImage().equals("2012"));
        }
        List<PerformanceReport> reports = history(submit(test));
        // A topic attempt is saved with the range as "<from> to <to> (PI)" and the topic name.
        assertEquals("2011 to 2012 (PI)", reports.get(reports.size() - 1).getBranch());
        assertEquals("General Aptitude", reports.get(reports.size() - 1).getTopicName());
    }

    @Test
    public void paletteShowsAnsweredMarkedAndSkippedQuestionsInTheirColours() {
        QuestionBankActivity test = startPiPaper("2011");
        answer(test, R.id.radio3, "Save & Next");           // 1 answered
        click(test, "Mark for Review & Next");              // 2 marked, no answer
        answer(test, R.id.radio0, "Mark for Review & Next"); // 3 answered and marked
        click(test, "Save & Next");                         // 4 skipped, 5 on screen
        click(test, "Palette");
        Dialog palette = ShadowDialog.getLatestDialog();
        GridView grid = palette.findViewById(R.id.grid_view);
        // Expected backgrounds for questions 1 to 6: answered green, marked purple, answered and
        // marked blue, skipped red, the open question 5 also red, and unvisited 6 gray.
        int[] colours = {R.drawable.green_btn, R.drawable.pur_btnple, R.drawable.blue_btn, R.drawable.red_btn1,
                R.drawable.red_btn1, R.drawable.gray_btn};
        for (int i = 0; i < colours.length; i++) {
            View button = grid.getAdapter().getView(i, null, grid);
            assertEquals("question " + (i + 1), colours[i], shadowOf(button.getBackground()).getCreatedFromResId());
        }
        // Legend order is gray, red, green, purple, blue: questions 6 to 65 give 60 gray, 4 and 5
        // give 2 red, and each other status has one question.
        String[] counts = {"60", "2", "1", "1", "1"};
        int[] legend = {R.id.legend_gray_btn, R.id.legend_red_btn, R.id.legend_green_btn, R.id.legend_purple_btn,
                R.id.legend_blue_btn};
        for (int i = 0; i < legend.length; i++)
            assertEquals(counts[i], ((Button) palette.findViewById(legend[i])).getText().toString());

        // Position 9 is question 10.
        grid.getAdapter().getView(9, null, grid).performClick();
        idle();
        assertFalse(palette.isShowing());
        // Picking a question closes the palette and opens it as red, the visited-but-unanswered
        // status keyed by its number as a string.
        assertEquals("red", QuestionBankActivity.questionStatus.get("10"));
        click(test, "Mark for Review & Next");
        assertEquals("purple", QuestionBankActivity.questionStatus.get("10"));
        // Jumping from 5 to 10 leaves question 9 unvisited, so it stays gray.
        assertEquals("gray", QuestionBankActivity.questionStatus.get("9"));
    }

    @Test
    public void numericAnswerCountsOnlyInsideItsRange() {
        QuestionBankActivity test = startPiPaper("2016");
        // PI 2016: question 12 takes 3.0#3.0, question 14 0.24#0.26, one mark each
        click(test, "Palette");
        GridView grid = ShadowDialog.getLatestDialog().findViewById(R.id.grid_view);
        // Position 11 opens question 12, a numeric question.
        grid.getAdapter().getView(11, null, grid).performClick();
        idle();
        EditText input = test.findViewById(R.id.editText1);
        // A numeric question shows the text field in place of the option radios.
        assertEquals(View.VISIBLE, input.getVisibility());
        input.setText("3.5");
        // 3.5 lies outside the 3.0 to 3.0 range. Saving moves to 13, and the next Save & Next
        // leaves 13 blank and moves to 14.
        click(test, "Save & Next");
        click(test, "Save & Next");
        // The same field takes the answer for 14; 0.25 lies between 0.24 and 0.26.
        input.setText("0.25");
        click(test, "Save & Next");
        String text = score(submit(test));
        // a wrong numeric answer loses nothing
        assertTrue(text, text.contains("Marks : 1.0 out of 100"));
        // Question 13, saved empty, counts as unattempted, so 65 - 2 = 63.
        assertTrue(text, text.contains("Correct : 1\nWrong : 1\nUnattempted : 63"));
    }

    @Test
    public void reviewShowsEachAnswerAgainstTheKey() {
        QuestionBankActivity test = startPiPaper("2011");
        answer(test, R.id.radio3, "Save & Next");   // 1: D is right
        answer(test, R.id.radio1, "Save & Next");   // 2: B is wrong (A)
        StudentScoreBoardActivity board = submit(test);
        // Taken after the submit has saved its row, so it is the count a review must leave
        // unchanged.
        int saved = history(board).size();
        click(board, "Review Answers");
        Intent intent = next(board);
        // The score board flags the review in the intent with IS_REVIEW_KEY, and the same question
        // screen then works in review mode.
        assertTrue(intent.getBooleanExtra(StudentScoreBoardActivity.IS_REVIEW_KEY, false));
        QuestionBankActivity review = start(QuestionBankActivity.class, intent);
        // In review, R.id.textView2 shows each question's verdict as it is opened.
        TextView status = review.findViewById(R.id.textView2);
        assertEquals("Correct!", status.getText().toString());
        click(review, "Save & Next");
        assertEquals("Wrong!", status.getText().toString());
        click(review, "Save & Next");
        assertEquals("Unattempted", status.getText().toString());

        click(review, "Finish Review");
        // Finish Review asks first; only the positive button returns to the score board.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        StudentScoreBoardActivity again = start(StudentScoreBoardActivity.class, next(review));
        // The score board rebuilt after review shows the same counts as at submission.
        assertTrue(score(again), score(again).contains("Correct : 1\nWrong : 1\nUnattempted : 63"));
        // a review is not a new attempt
        assertEquals(saved, history(again).size());
    }

    @Test
    public void numericKeysHoldTheValueInTheUnitTheQuestionAsks() {
        // PI 2016 question 27: the limit of (e^5x - 1)/x at 0 is 5 (two marks)
        QuestionBankActivity test = startPiPaper("2016");
        openFromPalette(test, 27);
        ((EditText) test.findViewById(R.id.editText1)).setText("5");
        click(test, "Save & Next");
        String text = score(submit(test));
        // "5" is accepted, so the stored key range for question 27 holds 5.
        assertTrue(text, text.contains("Correct : 1\nWrong : 0\nUnattempted : 64"));

        // PI 2015 question 38: the forging energy asked in kJ is about 8.84
        test = startPiPaper("2015");
        openFromPalette(test, 38);
        ((EditText) test.findViewById(R.id.editText1)).setText("8.84");
        click(test, "Save & Next");
        text = score(submit(test));
        assertTrue(text, text.contains("Correct : 1\nWrong : 0\nUnattempted : 64"));
    }

    @Test
    public void reviewGradesAsTheScoreBoardDoes() {
        // no stored key lists alternatives, so question 1 (key A) is given "A|C"
        storePiPaper("2016", "UPDATE GATE_QUESTION_BANK_PI_2016 SET ANSWER = ? WHERE _id = 1", "A|C");
        QuestionBankActivity test = startPiPaper("2016");
        // radio2 is option C.
        answer(test, R.id.radio2, "Save & Next");   // 1: C is one of the alternatives
        openFromPalette(test, 12);                  // 12: a lone "." is not a number (3.0#3.0)
        ((EditText) test.findViewById(R.id.editText1)).setText(".");
        click(test, "Save & Next");
        StudentScoreBoardActivity board = submit(test);
        // Question 1 counts as correct and "." as wrong, not unattempted.
        assertTrue(score(board), score(board).contains("Correct : 1\nWrong : 1\nUnattempted : 63"));
        click(board, "Review Answers");
        QuestionBankActivity review = start(QuestionBankActivity.class, next(board));
        TextView status = review.findViewById(R.id.textView2);
        // Review opens on question 1 and marks it Correct, as the score board did.
        assertEquals("Correct!", status.getText().toString());
        openFromPalette(review, 12);
        assertEquals("Wrong!", status.getText().toString());
    }

    @Test
    public void topicTestRenumbersOnlyTheHeadingOfACommonDataQuestion() {
        // Text appended to question 48 of the 2012 paper; it names the paper's own numbers 48 and
        // 49.
        String body = " Use these data for Questions 48, 49: both.";
        storePiPaper("2012", "UPDATE GATE_QUESTION_BANK_PI_2012 SET QUESTION = QUESTION || ? WHERE _id = 48", body);
        Activity home = Robolectric.buildActivity(Welcome_Activity.class).setup().get();
        TopicwiseTestActivity topics = start(TopicwiseTestActivity.class, pickBranch(home, true, R.id.radioButton));
        clickRow(topics, "General Engineering");
        Dialog years = ShadowDialog.getLatestDialog();
        List<String> labels = Arrays.asList(topics.getResources().getStringArray(R.array.pi_select_years));
        ((Spinner) years.findViewById(R.id.spinner1)).setSelection(labels.indexOf("2012"));
        ((Spinner) years.findViewById(R.id.spinner2)).setSelection(labels.indexOf("2012"));
        years.findViewById(R.id.begin_btn).performClick();
        idle();
        GeneralInstructionsActivity instructions = start(GeneralInstructionsActivity.class, next(topics));
        click(instructions, "Start Test");
        QuestionBankActivity test = start(QuestionBankActivity.class, next(instructions));
        // Looks for the 1-based position of paper question 48 in the topic test, using each
        // question's number field; the loop has no bound, so it throws once the list ends without
        // it.
        int position = 1;
        while (QuestionBankActivity.questions.get(position - 1).number != 48)
            position++;
        openFromPalette(test, position);
        WebView page = test.findViewById(R.id.webView1);
        String html = shadowOf(page).getLastLoadDataWithBaseURL().data;
        // The heading carries the question's position in this test, not its paper number.
        assertTrue(html, html.contains("<h4>Common Data Questions " + position + " :</h4>"));
        // The body still contains "Questions 48, 49" unchanged, so only the heading is renumbered.
        assertTrue(html, html.contains(body));
    }
}
