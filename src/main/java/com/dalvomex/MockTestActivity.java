/*
 * Lists exam years for a mock test and hands the chosen year on to the instructions screen. The
 * boolean "isProduction" extra picks the PI or ME year array, the analytics prefix and the title.
 * A tap logs the prefixed year, then starts GeneralInstructionsActivity with isMockTest,
 * isProduction and the year as "Filter_tabName", and finishes this screen. Back always goes to
 * Welcome_Activity, and the banner ad follows the activity lifecycle.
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

public class MockTestActivity extends AppCompatActivity {
	
	/**
	 * Label of the last tapped year, copied into the "Filter_tabName" extra.
	 */
	protected String selectedTab;

	private AdView adView;
	/**
	 * Put in front of the year in the analytics event, so a PI tap is logged as "PI :" followed by
	 * the year text.
	 */
	private String trackingPrefix;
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
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_moc_test);
		 // Placeholder title; both branches below replace it with the ME or PI variant.
		 getSupportActionBar().setTitle(Html.fromHtml("<b> &nbsp;&nbsp; Select Year</b>"));
	    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	    getSupportActionBar().setIcon(R.drawable.ic_action_icon);
		
		// A missing extra reads as false, so the ME year list is the default.
		final boolean isProduction=getIntent().getBooleanExtra("isProduction", false);
		ArrayAdapter<String> arrayAdapter;
		if(isProduction){
			arrayAdapter=new ArrayAdapter<String>(getApplicationContext(), R.layout.custome_textview, getResources().getStringArray(R.array.pi_filter_years));
			trackingPrefix="PI :";
			getSupportActionBar().setTitle(Html.fromHtml("<b> &nbsp;&nbsp; Select Year (PI)</b>"));
		}else{
			arrayAdapter=new ArrayAdapter<String>(getApplicationContext(),R.layout.custome_textview,getResources().getStringArray(R.array.filter_years));
			trackingPrefix="ME :";
			getSupportActionBar().setTitle(Html.fromHtml("<b> &nbsp;&nbsp; Select Year (ME)</b>"));
		}
		ListView list=(ListView)findViewById(R.id.listView1);
		list.setAdapter(arrayAdapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,long arg3) {
				
				// The adapter holds strings, so the item's toString is the year label exactly as
				// shown in the list.
				selectedTab = arg0.getItemAtPosition(arg2).toString();
				new GoogleAnalyticsCode(trackingPrefix+arg0.getItemAtPosition(arg2).toString(), MockTestActivity.this).trackEvent();
				Intent instructionsIntent = new Intent(MockTestActivity.this, GeneralInstructionsActivity.class);
				instructionsIntent.putExtra("isMockTest", true);
				instructionsIntent.putExtra("isProduction", isProduction);
				instructionsIntent.putExtra("Filter_tabName",selectedTab);
				startActivity(instructionsIntent);
				// Finishing takes this screen off the back stack once the instructions screen has
				// been started.
				finish();
				
			}

		});
		 ShowAdHelper showAdHelper=new ShowAdHelper(R.id.mock_test_adView, this);
		  adView=showAdHelper.loadBannerAd();
	
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
		
			// Back replaces this screen with Welcome_Activity and consumes the key, so the default
			// back handling never runs here.
			Intent welcomeActivity = new Intent(this,
					Welcome_Activity.class);
			startActivity(welcomeActivity);
			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	 @Override
		protected void onPause() {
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
	    

}
