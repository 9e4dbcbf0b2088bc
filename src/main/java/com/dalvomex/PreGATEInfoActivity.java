/*
 * Lists the pre-GATE topics from the pre_gate_list string array and routes each tapped row to a
 * screen. The anonymous click listener maps positions 0 to 9 onto its private helpers. Eight of
 * them open WebViewActivity with a page name, a title and backPage "PreGATE". The other two open
 * SyllabusTopicwiseActivity with the isProduction flag set false or true. Back returns to
 * Welcome_Activity, and the banner ad follows the activity's pause, resume and destroy calls.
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
public class PreGATEInfoActivity extends AppCompatActivity {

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
        // Back starts a new Welcome_Activity without CLEAR_TOP and finishes this screen.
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
        setContentView(R.layout.activity_pre_gateinfo);
        getSupportActionBar().setTitle(Html.fromHtml("<b> &nbsp;&nbsp; Pre-GATE Info</b>"));
        // Rows come straight from pre_gate_list, so that array's order defines the positions the
        // switch below handles.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getApplicationContext(),
                R.layout.topicwise_textview, getResources()
                .getStringArray(R.array.pre_gate_list));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setIcon(R.drawable.ic_action_icon);
        ListView listView = (ListView) findViewById(R.id.listView1);
        listView.setAdapter(arrayAdapter);
        // The listener is an anonymous class, so its private helpers reach the activity through
        // PreGATEInfoActivity.this.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int postiton, long id) {
                // Each case must stay aligned with its row in pre_gate_list; positions outside 0
                // to 9 match no case and do nothing.
                switch (postiton) {
                    case 0:
                        openAboutApplication();
                        break;
                    case 1:
                        openAboutGate();
                        break;
                    case 2:
                        openSyllabusTopicwise();
                        break;
                    case 3:
                        openSyllabusProduction();
                        break;
                    case 4:
                        openReferenceBooks();
                        break;
                    case 5:
                        openTopicwiseAnalysis();
                        break;
                    case 6:
                        openHowToPrepare();
                        break;
                    case 7:
                        openPSUs();
                        break;
                    case 8:
                        openUsefulLinks();
                        break;
                    case 9:
                        openPreparationTips();
                        break;
                }// switch ends

            }

            // Opens the "about" page; unlike the other helpers, its intent is built on the
            // application context.
            private void openAboutApplication() {
                Intent intent = new Intent(PreGATEInfoActivity.this.getApplicationContext(),
                        WebViewActivity.class);
                intent.putExtra("page_name", "about");
                intent.putExtra("page_title", "About Application");
                intent.putExtra("backPage", "PreGATE");
                intent.putExtra("backPage", "PreGATE");

                startActivity(intent);
            }

            // The page_name and page_title strings pass unchanged to WebViewActivity, as in every
            // web-page helper here.
            private void openUsefulLinks() {
                Intent intent = new Intent(PreGATEInfoActivity.this,
                        WebViewActivity.class);
                intent.putExtra("page_name", "Useful_Links");
                intent.putExtra("page_title", "Useful Links");
                intent.putExtra("backPage", "PreGATE");


                startActivity(intent);
            }

            private void openPSUs() {
                Intent intent = new Intent(PreGATEInfoActivity.this,
                        WebViewActivity.class);
                intent.putExtra("page_name", "PSUs");
                intent.putExtra("page_title", "PSUs signed MoU with GATE");
                intent.putExtra("backPage", "PreGATE");

                startActivity(intent);
            }

            private void openHowToPrepare() {
                Intent intent = new Intent(PreGATEInfoActivity.this,
                        WebViewActivity.class);
                intent.putExtra("page_name", "how_to_prepare");
                intent.putExtra("page_title", "How to Prepare");
                intent.putExtra("backPage", "PreGATE");

                startActivity(intent);
            }

            // Both syllabus rows reuse SyllabusTopicwiseActivity, and false makes it list
            // topic_list. No backPage is sent, since that screen's Back key returns here itself.
            private void openSyllabusTopicwise() {
                Intent intent = new Intent(PreGATEInfoActivity.this,
                        SyllabusTopicwiseActivity.class);
                intent.putExtra("isProduction", false);

                startActivity(intent);
            }

            // true switches SyllabusTopicwiseActivity to pi_topic_list and is passed on to
            // SyllabusWebViewActivity.
            private void openSyllabusProduction() {
                Intent intent = new Intent(PreGATEInfoActivity.this,
                        SyllabusTopicwiseActivity.class);
                intent.putExtra("isProduction", true);
                startActivity(intent);
            }

            // Same pattern as the other web pages: page_name, page_title and backPage "PreGATE" on
            // a WebViewActivity intent.
            private void openTopicwiseAnalysis() {
                Intent intent = new Intent(PreGATEInfoActivity.this,
                        WebViewActivity.class);
                intent.putExtra("page_name",
                        "Topicwise_Analysis_of_Previous_Papers");
                intent.putExtra("page_title", "Topicwise Analysis of Prev. Papers");
                intent.putExtra("backPage", "PreGATE");
                startActivity(intent);
            }


            private void openReferenceBooks() {
                Intent intent = new Intent(PreGATEInfoActivity.this,
                        WebViewActivity.class);
                intent.putExtra("page_name", "reference_books");
                intent.putExtra("page_title", "Reference Books (ME)");
                intent.putExtra("backPage", "PreGATE");

                startActivity(intent);
            }

            // Position 1; a new row needs an entry in pre_gate_list, a case in the switch and a
            // helper shaped like this one.
            private void openAboutGate() {
                Intent intent = new Intent(PreGATEInfoActivity.this,
                        WebViewActivity.class);
                intent.putExtra("page_name", "About_GATE");
                intent.putExtra("page_title", "About GATE");
                intent.putExtra("backPage", "PreGATE");
                startActivity(intent);
            }

            // Position 9, the last row the switch handles.
            private void openPreparationTips() {
                Intent intent = new Intent(PreGATEInfoActivity.this,
                        WebViewActivity.class);
                intent.putExtra("page_name", "preparation_tips");
                intent.putExtra("page_title", "Preparation Tips");
                intent.putExtra("backPage", "PreGATE");
                startActivity(intent);
            }
        });
        // Loaded after setContentView so R.id.pre_gate_adView resolves in this layout.
        ShowAdHelper showAdHelper = new ShowAdHelper(R.id.pre_gate_adView,
                this);
        adView = showAdHelper.loadBannerAd();
    }

    @Override
    protected void onPause() {
        // adView is the value loadBannerAd returned, used directly for pause, resume and destroy.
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
        // Destroys the banner before the activity's own teardown.
        adView.destroy();
        super.onDestroy();
    }

}
