/*
 * Shows test instructions from a bundled HTML asset before a test starts, then forwards the test
 * parameters it was launched with to QuestionBankActivity. The incoming intent is read in onCreate
 * and again when leaving, so most extras pass on unchanged, while isProduction comes from the
 * field. Back goes to the mock or topic-wise test-selection screen rather than the previous
 * screen, and a banner ad follows the activity lifecycle.
 */
package com.dalvomex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

public class GeneralInstructionsActivity extends AppCompatActivity {

	private Intent question_intent;
	/**
	 * Set in onCreate from From_Range and To_Range, defaulting to 0 when absent.
	 */
	int fromRange,toRange;
	boolean isProduction;
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_general_instructions);
		getSupportActionBar().setTitle(Html.fromHtml("<b> &nbsp; General Instructions</b>"));    
		getSupportActionBar().setDisplayHomeAsUpEnabled(true); 
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setLogo(R.drawable.ic_action_icon);		
		Intent intent=getIntent();
		fromRange=intent.getIntExtra("From_Range", 0);
		toRange=intent.getIntExtra("To_Range", 0);
		isProduction=intent.getBooleanExtra("isProduction", false);

		WebView webView =(WebView)findViewById(R.id.webView1);		
		webView.setInitialScale(0);
		webView.setScrollbarFadingEnabled(false);		
		// Loads the instructions from the app's assets folder, so this page needs no network.
		webView.loadUrl("file:///android_asset/appInstruction.html");
		ShowAdHelper banner_ad = new ShowAdHelper(R.id.instructions_adView, GeneralInstructionsActivity.this);
		adView = banner_ad.loadBannerAd();
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Intercept the Back button and return to the test selection screen.
		if ((keyCode == KeyEvent.KEYCODE_BACK)) {
			Intent previous_intent = getIntent(); 			 
			boolean isProduction = previous_intent.getBooleanExtra("isProduction",false);
			boolean isMockTest = previous_intent.getBooleanExtra("isMockTest",false);
			
			Intent intent;						
			if(isMockTest)
				intent = new Intent(GeneralInstructionsActivity.this,MockTestActivity.class);								
			else
				intent = new Intent(GeneralInstructionsActivity.this,TopicwiseTestActivity.class);
			// Only isProduction is passed on; the selection screen receives nothing about ranges
			// or topic.
			intent.putExtra("isProduction",isProduction);
			//Based on the Year wise/Topic wise choice the matching test activity is opened;
			//only the isProduction extra is passed on to it
			startActivity(intent);
			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * The public void method taking a View is the form Android requires for an android:onClick
	 * handler named in a layout. Missing extras arrive as null, 0 or false and are forwarded as
	 * such.
	 */
	public void show_score_distrubuton_page(View view){
		//passing tab name
		Intent question_screen_intent = getIntent();
		String selected_tabName = question_screen_intent.getStringExtra("Filter_tabName");
		boolean isMockTest = question_screen_intent.getBooleanExtra("isMockTest", false);
		int fromRange = question_screen_intent.getIntExtra("From_Range", 0); 
		int toRange = question_screen_intent.getIntExtra("To_Range", 0);
		String selected_topic  = question_screen_intent.getStringExtra("selected_topic");

		question_intent = new Intent(GeneralInstructionsActivity.this,QuestionBankActivity.class);
		question_intent.putExtra("Filter_tabName", selected_tabName);
		question_intent.putExtra("From_Range", fromRange);
		question_intent.putExtra("To_Range", toRange);
		question_intent.putExtra("selected_topic",selected_topic);
		question_intent.putExtra("isMockTest", isMockTest);
		// Unlike the other extras, this uses the field read in onCreate; both come from the same
		// intent, so the value matches.
		question_intent.putExtra("isProduction",isProduction);
		startActivity(question_intent);
		// Finishing removes the instructions from the back stack, so back from the question bank
		// does not return here.
		finish();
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
