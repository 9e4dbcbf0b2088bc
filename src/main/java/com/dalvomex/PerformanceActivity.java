/*
 * Shows the saved score history as an HTML table in a WebView, with actions to plot it or clear
 * it. loadHistory reads every PerformanceReport, grades and colours each row, records row number
 * to percentage in plotMap and renders the table; with no reports it shows an alert that leads
 * back to Welcome_Activity instead. plot_graph hands plotMap to XYChartBuilder, while
 * clear_history empties the store, sets historyCleared and reruns loadHistory. Banner ads follow
 * the activity lifecycle, and an interstitial is requested on every even launch.
 */
package com.dalvomex;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PerformanceActivity extends AppCompatActivity {
    /**
     * colorCode, grade and topicName are scratch values for the row being built, overwritten on
     * each pass of the loop in loadHistory.
     */
    private String colorCode;
    private String grade;
    private String topicName;
    private String alertMessage;
    /**
     * Static, so it counts onCreate calls across instances for the life of the process.
     */
    private static int launchCount = 0;

    /**
     * Set by the clear confirmation so that an empty list then reads "Score History Cleared!"
     * instead of "No Records Available!".
     */
    private boolean historyCleared;
    /**
     * Maps row position (1.0, 2.0, ...) to rounded percentage; onCreate creates it before
     * loadHistory writes into it.
     */
    private Map<Double, Double> plotMap;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_performance);
        plotMap = new HashMap<>();
        loadHistory();
        GoogleAnalyticsCode googleAnalytics = new GoogleAnalyticsCode("Score History", this);
        googleAnalytics.trackEvent();

        getSupportActionBar().setTitle(Html.fromHtml("<font size=6><h3>&nbsp;&nbsp; Score History</h3>"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setIcon(R.drawable.ic_action_icon);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ShowAdHelper showAdHelper = new ShowAdHelper(R.id.performance_adView, this);
        adView = showAdHelper.loadBannerAd();
        // Example: the first launch makes the count 1 and skips the interstitial; the second makes
        // it 2 and requests one.
        launchCount++;
        // Interstitial is shown on every second visit
        if (launchCount % 2 == 0) {
            showAdHelper.loadInterstitialAd();
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        adView.pause();
        super.onPause();
        // Finishing on every pause means opening the chart or leaving the app ends this screen,
        // and the next visit reloads the history and bumps launchCount.
        finish();
    }

    /**
     * Rounds half up at the given decimal place and throws IllegalArgumentException for a negative
     * count; e.g. 66.666666 with 2 places gives 66.67. The BigDecimal holds the double's exact
     * binary value.
     */
    public static double roundTo(double taken, int places) {
        if (places < 0) {
            throw new IllegalArgumentException();
        }
        return new BigDecimal(taken).setScale(places, RoundingMode.HALF_UP).doubleValue();
    }

    private void loadHistory() {
        DatabaseQueries databaseQuery = new DatabaseQueries(this);
        databaseQuery.openDatabase();
        List<PerformanceReport> reportList = databaseQuery.getAllPerformanceReports();
        databaseQuery.closeDatabase();
        // With no reports nothing is rendered; the alert's OK opens Welcome_Activity and closes
        // this screen.
        if (reportList.size() == 0) {
            if (historyCleared) {
                alertMessage = "Score History Cleared!";
            } else {
                alertMessage = "No Records Available!";
            }
            AlertDialog.Builder build = new AlertDialog.Builder(this);
            build.setMessage(alertMessage);
            build.setIcon(R.drawable.ic_dialog_alert_holo_light);
            build.setTitle("Alert");
            build.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface arg0, int arg1) {
                    Intent backToStartPage = new Intent(PerformanceActivity.this, Welcome_Activity.class);
                    startActivity(backToStartPage);
                    arg0.cancel();
                    finish();
                }
            });
            build.show();
        } else {
            String[] perfList = new String[reportList.size()];
            StringBuilder fullList = new StringBuilder();
            PerformanceReport report;
            double percentage;
            for (int i = 0; i < reportList.size(); i++) {
                report = reportList.get(i);
                // A null topic is shown as "All Topics".
                if (report.getTopicName() == null) {
                    topicName = "All Topics";
                } else {
                    topicName = report.getTopicName();
                }
                // Negative scores show and plot as 0.0; others are rounded to two places before
                // grading, so 79.996 becomes 80.0 and grades A.
                if (report.getPercentage() < 0) {
                    percentage = 0.0;
                } else {
                    percentage = roundTo(report.getPercentage(), 2);
                }
                // Inclusive lower bounds checked from the top: 90 and up Excellent, 80 A, 70 B, 60
                // C, 50 D, anything lower Fail.
                if (percentage >= 90) {
                    grade = "Excellent";
                } else if (percentage >= 80) {
                    grade = "A";
                } else if (percentage >= 70) {
                    grade = "B";
                } else if (percentage >= 60) {
                    grade = "C";
                } else if (percentage >= 50) {
                    grade = "D";
                } else {
                    grade = "Fail";
                }
                // D has no case of its own, so it takes the default colour.
                switch (grade) {
                    case "Fail":
                        colorCode = "#ff1f1f";
                        break;
                    case "C":
                        colorCode = "#ffff16";
                        break;
                    case "B":
                        colorCode = "#7cc7cd";
                        break;
                    case "A":
                        colorCode = "#66f130";
                        break;
                    case "Excellent":
                        colorCode = "#15c215";
                        break;
                    default:
                        colorCode = "#ff6f0f";
                        break;
                }
                // Keys start at 1.0 so the first report plots at x = 1.
                plotMap.put((i + 1.0), percentage);
                perfList[i] = "<tr><td>"
                        + report.getDate()
                        + "</td><td align=center>"
                        + report.getTime()
                        + "</td><td align=center>"
                        + report.getBranch()
                        + "</td><td align=center>"
                        + topicName
                        + "</td><td align=center>"
                        + percentage
                        + "</td><td align=center style = background-color:"
                        + colorCode
                        + ">"
                        + grade
                        + "</td><td align=center>"
                        + report.getDuration()
                        + "</td></tr>";
                fullList.append(perfList[i]);
            }

            // The header names seven columns in the same order as the cells of each row built
            // above; a change to one needs the same change to the other.
            String text = "<html><head><style>table{border : 3px ridge white;}div { text-align: center; }ul { display: inline-block; text-align: left; }</style></head><body><table cellpadding=3 border=1 cellspacing=0.5 cellpadding=3 align=center width=100% bgcolor=#FFF1D9><tr align=center style=\"background-color: #000080; color:#FFFFFF; font-weight : bold;\"><th>Date</th><th>Time</th><th>Year (Branch)</th><th>Topic Name</th><th> % </th><th> Grade </th><th>Duration</th></tr>"
                    + fullList.append("</table>") + "</body></html>";
            WebView browser = (WebView) findViewById(R.id.webView1);
            // The asset base URL makes relative references in the HTML resolve against the app's
            // assets folder.
            browser.loadDataWithBaseURL("file:///android_asset/", text, "text/html", "utf-8", null);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        adView.resume();
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Click handler taking the tapped View; sends plotMap as a Serializable extra, which the
     * HashMap behind it satisfies.
     */
    public void plot_graph(View view) {
        GoogleAnalyticsCode googleAnalytics = new GoogleAnalyticsCode("Plot Graph", this);
        googleAnalytics.trackEvent();
        Intent graphIntent = new Intent(this, XYChartBuilder.class);
        graphIntent.putExtra("plotMap", (Serializable) plotMap);
        startActivity(graphIntent);
    }

    /**
     * OK wipes the stored reports, sets historyCleared and reloads, so an empty list then shows
     * the cleared alert; Cancel only dismisses.
     */
    public void clear_history(View view) {
        AlertDialog.Builder build = new AlertDialog.Builder(this);
        build.setMessage("Clear History?");
        build.setIcon(R.drawable.ic_dialog_alert_holo_light);
        build.setTitle("Alert");
        build.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                DatabaseQueries databaseQuery = new DatabaseQueries(PerformanceActivity.this);
                databaseQuery.openDatabase();
                databaseQuery.clear_history();
                databaseQuery.closeDatabase();
                historyCleared = true;
                arg0.cancel();
                loadHistory();
            }
        });
        build.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                arg0.cancel();
            }
        });
        build.show();
        // show() returns without waiting for a button, so this reload runs at once with the
        // history still intact.
        loadHistory();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back opens Welcome_Activity with FLAG_ACTIVITY_CLEAR_TOP, clearing activities above an
        // existing instance, and finishes this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent(this, Welcome_Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
