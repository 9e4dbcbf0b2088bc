/*
 * Shows a list of GATE information topics from the notification_index string array and opens each
 * in WebViewActivity, choosing the page by the tapped row's position. A banner ad is loaded at the
 * end of onCreate, then paused, resumed and destroyed along with the activity. Back starts the
 * welcome screen as a new activity, and pausing also finishes this one, so leaving it for a topic
 * page closes it.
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

public class GATEInfoActivity extends AppCompatActivity {
	/**
	 * Assigned at the end of onCreate; the lifecycle callbacks below use it without a null check,
	 * so it must be set before onResume runs.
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
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // Intercept the Back button and return to the welcome screen.
	    if ((keyCode == KeyEvent.KEYCODE_BACK)) {

	        Intent intent = new Intent(this,Welcome_Activity.class);	       
	        startActivity(intent);
	        finish();

	        // Returning true consumes the key, so the default back handling does not also run
	        // after the welcome screen is started.
	        return true;
	    }

	    return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause() {		
		adView.pause();
		super.onPause();
		// Calling finish() on every pause ends the activity whenever another screen covers it,
		// including the WebViewActivity it launches.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_notification_index);
		getSupportActionBar().setTitle(Html.fromHtml("<b> &nbsp;&nbsp;GATE 2017 Information</b>"));     
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setIcon(R.drawable.ic_action_icon);
		// Row order comes from the notification_index array and the switch below maps positions,
		// so reordering that array changes which page each title opens.
		ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getApplicationContext(),
				R.layout.topicwise_textview, getResources().getStringArray(R.array.notification_index));
		ListView listView = (ListView)findViewById(R.id.listView1);
		listView.setAdapter(arrayAdapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			private String itemName;
			@Override
			public void onItemClick(AdapterView<?> a, View v, int position, long id) {
				itemName=a.getItemAtPosition(position).toString();
				Intent intent=new Intent(GATEInfoActivity.this,WebViewActivity.class);
				// Positions 0 to 14 each set a page_name and page_title; a row at position 15 or
				// later would start WebViewActivity with only the three extras added after the
				// switch.
				switch(position){
				case 0:intent.putExtra("page_name","disclaimer");		
				intent.putExtra("page_title","Disclaimer");
				break;
				case 1:intent.putExtra("page_name","Whats_new_GATE_2017");		
				intent.putExtra("page_title","Whats new in GATE 2017?");
				break;
				case 2:intent.putExtra("page_name","gate2015Intro");		
				intent.putExtra("page_title","Introduction");
				break;
				case 3:intent.putExtra("page_name","basic_features_2015");
				intent.putExtra("page_title","Basic Features");
				break;
				case 4:intent.putExtra("page_name","Important_Dates");		
				intent.putExtra("page_title","Important Dates");
				break;
				case 5:intent.putExtra("page_name","examination_schedule");
				intent.putExtra("page_title","Examination Schedule 2017");
				break;
				case 6:intent.putExtra("page_name","eligibility_criteria");
				intent.putExtra("page_title","Eligibility Criteria");
				break;
				case 7:intent.putExtra("page_name","zonewise_city");
				intent.putExtra("page_title","Zone-wise Cities");
				break;
				case 8:intent.putExtra("page_name","GATE_Structure");				
				intent.putExtra("page_title","Structure of Exam");
				break;
				case 9:intent.putExtra("page_name","Pattern_of_Ques_Paper");
				intent.putExtra("page_title","Pattern of Question Paper");
				break;
				case 10:intent.putExtra("page_name","marking_scheme_2015");		
				intent.putExtra("page_title","Marking Scheme");
				break;
				case 11:intent.putExtra("page_name","Calculation_of_score");		
				intent.putExtra("page_title","Calculation of Score");
				break;
				case 12:intent.putExtra("page_name","Results_2015");		
				intent.putExtra("page_title","Result & Score Card");
				break;
				case 13:intent.putExtra("page_name","faqs_2015");		
				intent.putExtra("page_title","FAQs");
				break;
				case 14:intent.putExtra("page_name","Contact_gate_2015");		
				intent.putExtra("page_title","Contact Details");
				break;
				}
				// These extras are added for every row: the tapped position, the root section, and
				// backPage naming this screen.
				intent.putExtra("topic_subpoint_pos", position);
				intent.putExtra("root", "GATE-Info");		
				intent.putExtra("backPage", "GATEInfo");		
				startActivity(intent);
			}
		});
		ShowAdHelper banner_ad = new ShowAdHelper(R.id.notification_adview, GATEInfoActivity.this);
		adView = banner_ad.loadBannerAd();
	}
}
