/*
 * Robolectric tests of the score history screen, PerformanceActivity. Each test first stores
 * results through DatabaseQueries.saveTestPerformance and then builds the activity, because the
 * activity reads the history during setup. They check the HTML table loaded into its WebView, with
 * a grade and a background colour per row. They also check the no-records dialog that returns
 * home, the two-step Clear History, and the Plot Graph chart in XYChartBuilder. On that chart, a
 * tap near a point raises a toast with the test number and percentage.
 */
package com.dalvomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ScoreHistoryTest {

    /** As on a device at target 29, a text toast has a view (Robolectric's has none). */
    @Implements(Toast.class)
    public static class TextToastWithView extends ShadowToast {
        @Implementation
        protected static Toast makeText(Context context, CharSequence text, int duration) {
            // The text toast is still built and recorded by ShadowToast, so getTextOfLatestToast
            // and shownToastCount keep working; only the view is added.
            Toast toast = ShadowToast.makeText(context, text, duration);
            toast.setView(new TextView(context));
            return toast;
        }
    }

    /**
     * Each save opens its own connection on the application context, writes one row with a fixed
     * duration of "00:12:30", and closes it before any activity starts.
     */
    private static void save(String year, String topic, double percentage) {
        DatabaseQueries db = new DatabaseQueries(RuntimeEnvironment.getApplication());
        db.openDatabase();
        db.saveTestPerformance(year, topic, percentage, "00:12:30");
        db.closeDatabase();
    }

    /**
     * Finds views in the whole window whose text contains the given label and returns the first;
     * if none matches, get(0) throws IndexOutOfBoundsException.
     */
    private static View button(PerformanceActivity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    /**
     * Reads the message of the most recently shown AlertDialog, whichever screen opened it.
     */
    private static String alertMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void savedResultsShowAsGradedColouredRows() {
        save("2016", "Engineering Mathematics", 95.0);
        save("2015", "Industrial Engineering", 55.5);
        // A null topic and a negative percentage are stored as given; the table shows them as "All
        // Topics" and 0.0 with a Fail grade.
        save("2011-2013", null, -12.5);
        PerformanceActivity activity = Robolectric.buildActivity(PerformanceActivity.class).setup().get();

        String html = shadowOf((WebView) activity.findViewById(R.id.webView1))
                .getLastLoadDataWithBaseURL().data;
        // Splitting on the row opener yields one piece more than there are rows, so three saved
        // results give four pieces.
        assertEquals(3, html.split("<tr><td>").length - 1);
        // A 95.0 result is graded Excellent on green (#15c215) and keeps its topic name and
        // duration.
        assertTrue(html.contains("<td align=center>2016</td><td align=center>Engineering Mathematics"
                + "</td><td align=center>95.0</td><td align=center style = background-color:#15c215>"
                + "Excellent</td><td align=center>00:12:30</td></tr>"));
        // A 55.5 result falls in grade D on orange (#ff6f0f).
        assertTrue(html.contains("<td align=center>55.5</td><td align=center style = background-color:#ff6f0f>D</td>"));
        assertTrue(html.contains("<td align=center>All Topics</td><td align=center>0.0</td>"
                + "<td align=center style = background-color:#ff1f1f>Fail</td>"));
    }

    @Test
    public void emptyHistoryShowsNoRecordsDialogAndOkGoesHome() {
        // With nothing saved, setup shows the no-records dialog at once.
        PerformanceActivity activity = Robolectric.buildActivity(PerformanceActivity.class).setup().get();

        assertEquals("No Records Available!", alertMessage());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Running the main looper lets the click's posted work start the next screen and finish
        // this one.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Welcome_Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void clearHistoryAsksFirstThenClears() {
        save("2014", "Engineering Mathematics", 72.0);
        PerformanceActivity activity = Robolectric.buildActivity(PerformanceActivity.class).setup().get();

        button(activity, "Clear History").performClick();
        // The first click only asks; the saved row must still be there before it is confirmed.
        assertEquals("Clear History?", alertMessage());
        DatabaseQueries db = new DatabaseQueries(activity);
        db.openDatabase();
        assertEquals(1, db.getAllPerformanceReports().size());

        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        // Confirming deletes the rows and shows a second dialog, so both the message and the count
        // are checked after the looper runs.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Score History Cleared!", alertMessage());
        assertEquals(0, db.getAllPerformanceReports().size());
        db.closeDatabase();
    }

    @Test
    @Config(shadows = TextToastWithView.class)
    public void plotGraphChartsEveryResultAndTapShowsToast() {
        save("2016", "Engineering Mathematics", 40.0);
        save("2015", "Industrial Engineering", 65.0);
        save("2014", "Engineering Mathematics", 90.0);
        PerformanceActivity activity = Robolectric.buildActivity(PerformanceActivity.class).setup().get();

        // Plot Graph starts the chart screen by intent, which is then built from that same intent
        // so it receives the results.
        button(activity, "Plot Graph").performClick();
        Intent chartIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(XYChartBuilder.class.getName(), chartIntent.getComponent().getClassName());
        XYChartBuilder chart = Robolectric.buildActivity(XYChartBuilder.class, chartIntent).setup().get();
        // The chart is the first child of the R.id.chart container, and taps go straight to it.
        View chartView = ((ViewGroup) chart.findViewById(R.id.chart)).getChildAt(0);
        int w = chartView.getWidth();
        int h = chartView.getHeight();

        // The points lie 40 px in from the chart's corners and at its centre; a tap hits within 30 px.
        tap(chartView, 50, h - 50);
        assertEquals(" Test No :1\nPercentage : 40.0%", ShadowToast.getTextOfLatestToast());
        tap(chartView, w / 2, h / 2);
        assertEquals(" Test No :2\nPercentage : 65.0%", ShadowToast.getTextOfLatestToast());
        // Result 3 (90%) lies at the top-right point (w-40, 40).
        tap(chartView, w - 40, 40);
        assertEquals(" Test No :3\nPercentage : 90.0%", ShadowToast.getTextOfLatestToast());
        // Top centre is far from all three points, so no fourth toast appears and the count stays
        // 3.
        tap(chartView, w / 2, 40);
        assertEquals(3, ShadowToast.shownToastCount());
    }

    /**
     * Sends a down and an up at the same spot 50 ms apart, then runs the main looper so any toast
     * the tap posts is shown before the assertion.
     */
    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
