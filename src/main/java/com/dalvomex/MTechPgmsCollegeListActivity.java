/*
 * Shows a list of colleges and opens a web view screen for the one the user taps. The list items
 * come from the string array iit_college_list. A tap records an analytics event and passes two
 * extras to MTechProgramsWebview: the tapped item's title, and a fixed page name chosen by the
 * item's position. The screen then closes itself. The back key returns to PostGATEActivity instead
 * of the previous screen. A banner ad is loaded in onCreate and kept in step with the activity
 * lifecycle.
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

public class MTechPgmsCollegeListActivity  extends AppCompatActivity {

    /**
     * Assigned at the end of onCreate, and then used in onPause, onResume and onDestroy, which all
     * call it without a null check.
     */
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
    protected void onCreate(Bundle savedInstanceState) {
        // getSupportActionBar is called three times below without a null check, so the activity's
        // theme must provide a support action bar.
        super.onCreate(savedInstanceState);

        //Content View
        setContentView(R.layout.activity_mtech_pgms_college_list);

        // Html.fromHtml renders the bold tag and the two non-breaking spaces that indent the title
        // text.
        getSupportActionBar().setTitle(Html.fromHtml("<b> &nbsp;&nbsp; Select College</b>"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setIcon(R.drawable.ic_action_icon);

        //Array Adapter
        ArrayAdapter adapter = new ArrayAdapter(getApplicationContext(), R.layout.topicwise_textview, getResources().getStringArray(R.array.iit_college_list));

        // Get ListView object from xml
        ListView listView = (ListView) findViewById(R.id.listView1);

        // Assign adapter to ListView
        listView.setAdapter(adapter);

        // ListView Item Click Listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item text shown in the list is read here and used only as the analytics
                // label.
                String selectedCollege  = parent.getItemAtPosition(position).toString();
                new GoogleAnalyticsCode(selectedCollege, MTechPgmsCollegeListActivity.this).trackEvent();
                // The titles are read from the same array that fills the adapter, so
                // page_title[position] is the text of the tapped row. Reordering that array
                // changes which page_name each title is paired with.
                String page_title[]  =  getResources().getStringArray(R.array.iit_college_list);

                //Creating Intent for starting the web view activity
                Intent intent = new Intent(MTechPgmsCollegeListActivity.this, MTechProgramsWebview.class);

                //Sending Page title to the web view activity as an extra to the Intent
                intent.putExtra("page_title", page_title[position]);

                // page_name depends only on the position, so entries 0 to 23 of iit_college_list
                // must stay in the same order as these cases.
                switch (position){
                    
                    // Position 0, the first row in the list, maps to "Dept_of_me_iisc". The
                    // receiving activity gets this string exactly, including its mixed case.
                    case 0:
                        intent.putExtra("page_name", "Dept_of_me_iisc");
                        break;

                    case 1:
                        intent.putExtra("page_name", "Dept_of_ME_madras");
                        break;

                    case 2:
                        intent.putExtra("page_name", "Dept_of_ME_IITB");
                        break;

                    case 3:
                        intent.putExtra("page_name", "Dept_of_ME_kgp");
                        break;

                    case 4:
                        intent.putExtra("page_name", "Dept_of_ME_IItD");
                        break;

                    case 5:
                        intent.putExtra("page_name", "Dept_of_IITK");
                        break;

                    case 6:
                        intent.putExtra("page_name", "Dept_of_ME_IITR");
                        break;

                    case 7:
                        intent.putExtra("page_name", "Dept_of_ME_iitH");
                        break;

                    case 8:
                        intent.putExtra("page_name", "Dept_of_me_gandhinagar");
                        break;

                    case 9:
                        intent.putExtra("page_name", "Dept_of_ME_ropar");
                        break;

                    case 10:
                        intent.putExtra("page_name", "Dept_of_ME_patna");
                        break;

                    case 11:
                        intent.putExtra("page_name", "Dept_of_IITG");
                        break;

                    case 12:
                        intent.putExtra("page_name", "Dept_of_ME_tiruchirapalli");
                        break;

                    case 13:
                        intent.putExtra("page_name", "Dept_of_ME_vellore");
                        break;

                    case 14:
                        intent.putExtra("page_name", "Dept_of_ME_iitBHU");
                        break;

                    case 15:
                        intent.putExtra("page_name", "Dept_of_ME_surat");
                        break;

                    case 16:
                        intent.putExtra("page_name", "Dept_of_ME_indore");
                        break;

                    case 17:
                        intent.putExtra("page_name", "Dept_of_ME_ranchi");
                        break;

                    case 18:
                        intent.putExtra("page_name", "Dept_of_ME_nagpur");
                        break;

                    case 19:
                        intent.putExtra("page_name", "Dept_of_ME_mandi");
                        break;

                    case 20:
                        intent.putExtra("page_name", "Dept_of_ME_pune");
                        break;

                    case 21:
                        intent.putExtra("page_name", "Dept_of_ME_karnataka");
                        break;

                    case 22:
                        intent.putExtra("page_name", "Dept_of_ME_allahabad");
                        break;

                    case 23:
                        intent.putExtra("page_name", "Dept_of_ME_jodhpur");
                        // There is no default case. A tap on any position above 23 still starts
                        // the web view, but without a page_name extra.
                        break;
                }

                //Starting the web view activity
                startActivity(intent);
                // Calling finish after startActivity removes this list from the back stack, so
                // this screen does not reappear when the user leaves the web view.
                finish();
            }
        });

        //Display Ad
        ShowAdHelper showAdHelper=new ShowAdHelper(R.id.mtech_pgm_adView, MTechPgmsCollegeListActivity.this);
         // The banner is loaded after the list setup. The helper is given the ad view's id and
         // this activity.
         adView = showAdHelper.loadBannerAd();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The back key starts PostGATEActivity and then finishes, so the user always lands on that
        // screen rather than on whatever opened this list.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent(MTechPgmsCollegeListActivity.this, PostGATEActivity.class);
            startActivity(intent);
            finish();
            // Returning true consumes the event, so the default back handling does not also run.
            return true;
        }
        // Any key other than back keeps the platform's default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause()
    {
        // The ad is paused before the activity's own pause, and resumed only after super.onResume
        // in onResume.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        adView.resume();
    }

    @Override
    protected void onDestroy()
    {
        // The ad view is destroyed before super.onDestroy so it releases its resources while the
        // activity is still alive.
        adView.destroy();
        super.onDestroy();
    }
}
