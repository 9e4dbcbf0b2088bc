/*
 * Lists syllabus topics for one of two topic sets and opens the chosen topic's syllabus. The
 * isProduction extra from PreGATEInfoActivity picks pi_topic_list or topic_list for the list. The
 * click listener reads the same array again to name an analytics event, then starts
 * SyllabusWebViewActivity with the row position, isProduction and isMockTest false. Back returns
 * to PreGATEInfoActivity, and the screen finishes whenever it is paused.
 */
package com.dalvomex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

@SuppressWarnings("unused")
public class SyllabusTopicwiseActivity extends AppCompatActivity {

    /**
     * Last tapped row position as a string, e.g. "3" for the fourth topic; overwritten on each
     * tap.
     */
    private String selectedTopic;

    private AdView adView;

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

        Intent intent;
        // With CLEAR_TOP, activities above an existing PreGATEInfoActivity in the task are cleared
        // before it is shown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            intent = new Intent(this, PreGATEInfoActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_syllabus_topicwise);
        getSupportActionBar().setTitle(Html.fromHtml("<b> &nbsp;&nbsp; Select Topic</b>"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setIcon(R.drawable.ic_action_icon);

        // Defaults to false when the extra is missing, so a plain launch lists topic_list.
        final boolean isProduction = getIntent().getBooleanExtra("isProduction", false);

        ArrayAdapter<String> arrayAdapter;

        if (isProduction) {
            arrayAdapter = new ArrayAdapter<String>(getApplicationContext(),
                    R.layout.topicwise_textview, getResources()
                    .getStringArray(R.array.pi_topic_list));

        } else {
            arrayAdapter = new ArrayAdapter<String>(getApplicationContext(),
                    R.layout.topicwise_textview, getResources()
                    .getStringArray(R.array.topic_list));
        }

        ListView listview = (ListView) findViewById(R.id.listView1);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int postiton, long id) {
                // Must pick the same array as the adapter, or the event name would not match the
                // tapped row; e.g. position 2 in production mode logs the third pi_topic_list
                // entry plus "(Syllabus)".
                String[] topics = getResources().getStringArray(
                        isProduction ? R.array.pi_topic_list : R.array.topic_list);
                selectedTopic = String.valueOf(postiton);
                GoogleAnalyticsCode googleAnalytics = new GoogleAnalyticsCode(
                        topics[postiton] + "(Syllabus)", SyllabusTopicwiseActivity.this);
                googleAnalytics.trackEvent();
                Intent intent = new Intent(SyllabusTopicwiseActivity.this,
                        SyllabusWebViewActivity.class);
                // SyllabusWebViewActivity gets the topic as a position string, not as the topic
                // name.
                intent.putExtra("isMockTest", false);
                intent.putExtra("isProduction", isProduction);
                intent.putExtra("selected_topic", selectedTopic);
                startActivity(intent);

            }
        });
        ShowAdHelper showAdHelper = new ShowAdHelper(R.id.syllabus_adView,
                this);
        adView = showAdHelper.loadBannerAd();
    }

    @Override
    protected void onPause() {
        adView.pause();
        super.onPause();
        // Finishing on every pause means that starting SyllabusWebViewActivity also ends this list
        // screen.
        finish();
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

}
