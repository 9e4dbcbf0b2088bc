/*
 * Lists the syllabus topics for the selected mode. When a topic is tapped, it opens a dialog where
 * the user picks a start year and an end year from two spinners. The Begin button turns both
 * choices into integer years and rejects a reversed or too wide range with an alert; otherwise it
 * logs an analytics event and starts GeneralInstructionsActivity with the topic and the year
 * bounds. The production flag from the launching intent selects both the topic list and the year
 * list. The banner ad follows the activity's pause, resume and destroy calls.
 */
package com.dalvomex;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.Spinner;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;

public class TopicwiseTestActivity extends AppCompatActivity {

    private Dialog yearDialog;

    /**
     * Held as a string because it is passed on as the selected_topic extra; production position 7
     * is stored as "11".
     */
    private String selectedTopicIndex;
    private AdView adView;

    private boolean isProduction;


    @Override
    protected void onStart() {
        super.onStart();
    }


    @Override
    protected void onStop() {

        super.onStop();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back starts Welcome_Activity and finishes this screen.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:


                Intent intent = new Intent(TopicwiseTestActivity.this,
                        Welcome_Activity.class);
                startActivity(intent);
                finish();
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_moc_test);

        getSupportActionBar().setTitle(Html.fromHtml("<b> &nbsp;&nbsp; Select Topic</b>"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setIcon(R.drawable.ic_action_icon);

        Intent intent = getIntent();
        isProduction = intent.getBooleanExtra("isProduction", false);

        ArrayAdapter<String> adapter = isProduction ? new ArrayAdapter<>(getApplicationContext(),
                R.layout.topicwise_textview, getResources().getStringArray(R.array.pi_topic_list)) :
                new ArrayAdapter<>(getApplicationContext(),
                        R.layout.topicwise_textview, getResources().getStringArray(R.array.topic_list));

        ListView listview = (ListView) findViewById(R.id.listView1);
        listview.setAdapter(adapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

                // The list position becomes the topic index: for example, tapping the third entry
                // gives "2".
                selectedTopicIndex = String.valueOf(position);

                // The production list's eighth entry maps to the shared aptitude topic
                if (isProduction && selectedTopicIndex.equals("7")) {
                    selectedTopicIndex = "11";
                }

                // The tapped entry's text is passed as the topic name used in the analytics
                // labels.
                showYearDialog(selectedTopicIndex, parent.getItemAtPosition(position).toString());

            }
        });

        ShowAdHelper showAdHelper = new ShowAdHelper(R.id.mock_test_adView,
                this);
        adView = showAdHelper.loadBannerAd();

    }

    @Override
    protected void onPause() {

        adView.pause();

        // The year dialog is cancelled when the activity pauses so that it is not left showing.
        // The field is null until the first tap, hence the check.
        if (yearDialog != null) {
            yearDialog.cancel();
        }

        super.onPause();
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

    /*
    Functionality for showing year dialog
     */
    @SuppressWarnings("unchecked")
    private void showYearDialog(final String selected_topic, final String topic) {

        yearDialog = new Dialog(this, R.style.AppCompatAlertDialogStyle);

        yearDialog.setContentView(R.layout.activity_topicwise_year_range);

        yearDialog.setTitle(Html.fromHtml("<h3 align=center>Select Year</h3>"));
        yearDialog.getWindow().setLayout(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

        final Spinner fromSpinner = (Spinner) yearDialog.findViewById(R.id.spinner1);
        final Spinner toSpinner = (Spinner) yearDialog.findViewById(R.id.spinner2);

        try {
            // Reads the spinner's private mPopup field by reflection to cap each drop-down list at
            // 600 pixels. If the field is missing or not accessible, or the value is not a
            // ListPopupWindow, the exception is ignored and both spinners keep their default
            // drop-down height.
            Field popupField = Spinner.class.getDeclaredField("mPopup");
            popupField.setAccessible(true);
            ListPopupWindow fromPopup = (ListPopupWindow) popupField.get(fromSpinner);
            ListPopupWindow toPopup = (ListPopupWindow) popupField.get(toSpinner);
            final int height = 600;
            fromPopup.setHeight(height);
            toPopup.setHeight(height);

        } catch (NoClassDefFoundError | ClassCastException | NoSuchFieldException
                | IllegalAccessException e) {
        }

        // Both spinners share one adapter, so the two year lists always hold the same entries for
        // the current mode.
        if (isProduction) {

            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(
                    getApplicationContext(), R.layout.spinner_item,
                    getResources().getStringArray(R.array.pi_select_years));
            fromSpinner.setAdapter(arrayAdapter);
            toSpinner.setAdapter(arrayAdapter);
        } else {
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(
                    getApplicationContext(), R.layout.spinner_item,
                    getResources().getStringArray(R.array.select_years));
            fromSpinner.setAdapter(arrayAdapter);
            toSpinner.setAdapter(arrayAdapter);
        }

        yearDialog.show();


        Button begin_btn = (Button) yearDialog.findViewById(R.id.begin_btn);

        begin_btn.setOnClickListener(new View.OnClickListener() {

            // These fields belong to the listener and keep their values from one click to the
            // next. A hyphenated label that matches no case below leaves the previous value in
            // place, which is 0 on the first click.
            int fromYear, toYear;

            @Override
            public void onClick(View v) {

                String fromItem = fromSpinner.getSelectedItem().toString();
                String toItem = toSpinner.getSelectedItem().toString();

                //To handle post 2013 year words
                if (fromItem.contains("-")) {
                    switch (fromItem) {
                        case "2014-I":
                            fromYear = 2014;
                            break;

                        case "2014-II":
                            fromYear = 2015;
                            break;

                        case "2014-III":
                            fromYear = 2016;
                            break;

                        case "2014-IV":
                            fromYear = 2017;
                            break;

                        case "2015-I":
                            fromYear = 2018;
                            break;

                        case "2015-II":
                            fromYear = 2019;
                            break;

                        case "2015-III":
                            fromYear = 2020;
                            break;

                        case "2016-I":
                            fromYear = 2021;
                            break;

                        case "2016-II":
                            fromYear = 2022;
                            break;

                        case "2016-III":
                            fromYear = 2023;
                            break;

                        case "2017-I":
                            fromYear = 2024;
                            break;

                        case "2017-II":
                            fromYear = 2025;
                            break;

                        case "2018-I":
                            fromYear = 2026;
                            break;

                        case "2018-II":
                            fromYear = 2027;
                            break;
                    }

                }

                if (toItem.contains("-")) {

                    switch (toItem) {
                        case "2014-I":
                            toYear = 2014;
                            break;

                        case "2014-II":
                            toYear = 2015;
                            break;

                        case "2014-III":
                            toYear = 2016;
                            break;

                        case "2014-IV":
                            toYear = 2017;
                            break;

                        case "2015-I":
                            toYear = 2018;
                            break;

                        case "2015-II":
                            toYear = 2019;
                            break;

                        case "2015-III":
                            toYear = 2020;
                            break;

                        case "2016-I":
                            toYear = 2021;
                            break;

                        case "2016-II":
                            toYear = 2022;
                            break;

                        case "2016-III":
                            toYear = 2023;
                            break;

                        case "2017-I":
                            toYear = 2024;
                            break;

                        case "2017-II":
                            toYear = 2025;
                            break;

                        case "2018-I":
                            toYear = 2026;
                            break;

                        case "2018-II":
                            toYear = 2027;
                            break;

                    }
                }


                // Plain labels are parsed as years, and a label that does not parse falls back to
                // 2014.
                if (!fromItem.contains("-")) {
                    try {
                        fromYear = Integer.parseInt(fromItem);
                    } catch (NumberFormatException e) {
                        fromYear = 2014;
                    }
                }

                if (!toItem.contains("-")) {
                    try{
                        toYear = Integer.parseInt(toItem);
                    } catch(NumberFormatException e){
                        toYear=2014;
                    }
                }


                // A start later than the end is rejected, and the year dialog stays open so the
                // user can choose again.
                if (fromYear > toYear) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(TopicwiseTestActivity.this);

                    builder.setMessage("'From Year' should be less than 'To Year'.");

                    builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });

                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();

                } else {

                    // A difference of at most 3 allows four year values. For example, "2013" to
                    // "2014-III" gives 2016 − 2013 = 3 and starts the test, while "2013" to
                    // "2014-IV" gives 4 and shows the error.
                    if (toYear - fromYear <= 3) {
                        if (isProduction) {
                            // The analytics label joins the topic, the mode tag and the raw
                            // spinner labels, not the converted numbers.
                            new GoogleAnalyticsCode(topic + " (PI) : " + fromItem + "-" + toItem, TopicwiseTestActivity.this).trackEvent();
                        } else {
                            new GoogleAnalyticsCode(topic + " (ME) : " + fromItem + "-" + toItem, TopicwiseTestActivity.this).trackEvent();
                        }
                        Intent intent = new Intent(TopicwiseTestActivity.this,
                                GeneralInstructionsActivity.class);
                        // The next screen receives the mapped integer years rather than the
                        // labels, with isMockTest set to false.
                        intent.putExtra("isMockTest", false);
                        intent.putExtra("isProduction", isProduction);
                        intent.putExtra("selected_topic", selected_topic);
                        intent.putExtra("From_Range", fromYear);
                        intent.putExtra("To_Range", toYear);

                        startActivity(intent);
                        // Finishing removes this list from the back stack.
                        finish();
                    } else {

                        new GoogleAnalyticsCode("Error Msg : Year range should not exceed 4 years!", TopicwiseTestActivity.this).trackEvent();

                        AlertDialog.Builder builder = new AlertDialog.Builder(TopicwiseTestActivity.this);

                        builder.setMessage("Year range should not exceed 4 years!");

                        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });

                        AlertDialog alertDialog = builder.create();
                        alertDialog.show();
                    }
                }
            }
        });
    }
}
