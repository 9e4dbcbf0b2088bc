/*
 * Lists the post-GATE topics from the post_gate_list string array and opens the one tapped.
 * Positions 0, 2, 3 and 4 start WebViewActivity with a page name, a title and backPage "PostGATE";
 * position 1 goes through openMTechPrograms to MTechPgmsCollegeListActivity and closes this
 * screen. The banner ad is paused, resumed and destroyed with the activity, and Back returns to
 * Welcome_Activity.
 */
package com.dalvomex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

@SuppressWarnings("unused")
public class PostGATEActivity extends AppCompatActivity {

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
        // Back starts a new Welcome_Activity, without CLEAR_TOP, and finishes this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            intent = new Intent(this, Welcome_Activity.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_gate);
        getSupportActionBar().setTitle(Html.fromHtml("<b> &nbsp;&nbsp;&nbsp;Post-GATE Info</b>"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setIcon(R.drawable.ic_action_icon);
        // setDisplayOptions replaces all display flags at once, leaving only show-home and
        // show-title set.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_SHOW_TITLE);
        getSupportActionBar().setIcon(R.drawable.ic_action_icon);
        // Rows come from post_gate_list; their order fixes the positions the switch below handles.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getApplicationContext(),
                R.layout.topicwise_textview, getResources()
                .getStringArray(R.array.post_gate_list));

        ListView listview = (ListView) findViewById(R.id.listView1);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int postiton, long id) {
                // Built for every tap, though position 1 ignores it and starts its own screen.
                Intent intent = new Intent(PostGATEActivity.this,
                        WebViewActivity.class);
                // Each case must stay aligned with its row in post_gate_list.
                switch (postiton) {
                    case 0:
                        intent.putExtra("page_name", "Top_colleges");
                        intent.putExtra("page_title", "Top Colleges");
                        break;
                    case 1:
                        openMTechPrograms();
                        break;
                    case 2:
                        intent.putExtra("page_name", "resume_tips");
                        intent.putExtra("page_title", "Resume Tips");

                        break;
                    case 3:
                        intent.putExtra("page_name", "getting_job_tips");
                        intent.putExtra("page_title", "Strategy for Getting Job");

                        break;
                    case 4:
                        intent.putExtra("page_name", "press_release_2015");
                        intent.putExtra("page_title", "Press Release GATE 2015");
                        break;

                }//switch ends
                // Position 1 has already left through openMTechPrograms; every other position
                // starts WebViewActivity, and one above 4 would carry only backPage.
                if (postiton != 1) {
                    intent.putExtra("backPage", "PostGATE");
                    startActivity(intent);
                }

            }
        });
        // Runs after setContentView so R.id.post_gate_adView can be found.
        ShowAdHelper showAdHelper = new ShowAdHelper(R.id.post_gate_adView,
                this);
        adView = showAdHelper.loadBannerAd();

    }

    @Override
    protected void onPause() {
        // adView is the value loadBannerAd returned, paused before the activity itself.
        adView.pause();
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

    /**
     * Logs an "MTech programs" analytics event, opens MTechPgmsCollegeListActivity and finishes,
     * so this list is not left on the back stack.
     */
    private void openMTechPrograms() {
        GoogleAnalyticsCode googleAnalyticsCode = new GoogleAnalyticsCode("MTech programs", PostGATEActivity.this);
        googleAnalyticsCode.trackEvent();
        Intent mtechIntent = new Intent(this, MTechPgmsCollegeListActivity.class);
        startActivity(mtechIntent);
        finish();

    }

}
