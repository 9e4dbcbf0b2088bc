/*
 * Shows one bundled HTML page in a WebView, choosing the asset file by the "page_name" extra, with
 * a navigation drawer, a banner ad and occasional interstitial ads. onCreate reads the launch
 * extras and sets which of the about and share sections show, then calls loadPage. next_topic and
 * previous_topic move topicPosition through openTopic's fixed list of pages, reusing the same
 * WebView and action bar. adCounter is static and is bumped both on creation and on each forward
 * step, so interstitial timing depends on both paths. Back returns to a screen chosen from the
 * "backPage" extra, unless the drawer is open, in which case it only closes the drawer.
 */
package com.dalvomex;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

public class WebViewActivity extends AppCompatActivity{

	
	private ExpandableListView drawerList;
	private DrawerLayout drawerLayout;
	private boolean drawerOpened;
	private ActionBarDrawerToggle drawerToggle;
	
	/**
	 * Text of the boundary dialog that next_topic or previous_topic is about to show; it is
	 * reassigned before each dialog, so it carries nothing between taps.
	 */
	private String dialogMessage;
	private AdView adView;

	/**
	 * Static, so the count is shared by every WebViewActivity instance and by next_topic until the
	 * process ends. Creation calls loadInterstitialAd() on every fifth increment (counter values 5, 10, 15…).
	 */
	private static int adCounter=0;

	/**
	 * Value of the "root" extra. It is null when the launching intent omits it, as showAboutApp
	 * does, so onCreate checks for null before comparing.
	 */
	private String rootName;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_me_syllabus);
		
		// The banner is loaded before the counter moves. next_topic also increments the counter,
		// so this multiple-of-5 test can be passed over: three creations and two forward steps
		// reach 5 inside next_topic (5%6 is not 0, so no ad), and the next creation sees 6 and
		// loads nothing.
		ShowAdHelper adHelper=new ShowAdHelper(R.id.adView, WebViewActivity.this);
		adView=adHelper.loadBannerAd();
		adCounter++;
		if(adCounter%5==0)
			adHelper.loadInterstitialAd();
		
		setupDrawer();

		// page_name names the asset file, page_title the action-bar title, root controls the share
		// section, topic_subpoint_pos seeds topicPosition (0 when absent) and backPage picks the
		// Back target.
		Intent in=getIntent();
		String pageName=in.getStringExtra("page_name");
		String pageTitle=in.getStringExtra("page_title");
		rootName=in.getStringExtra("root");
		topicPosition=in.getIntExtra("topic_subpoint_pos",0);
		backPageName=in.getStringExtra("backPage");
		
		// A missing or empty backPage becomes "Welcome", which onKeyDown's final else maps to
		// Welcome_Activity. This also keeps backPageName non-null for the equalsIgnoreCase calls
		// there.
		if(backPageName==null || backPageName.isEmpty())
			backPageName="Welcome";
		
		LinearLayout l_about = (LinearLayout) findViewById(R.id.id2);
		LinearLayout l_share=(LinearLayout) findViewById(R.id.id1);
		// pageName must be non-null, because equals is called on it directly. The l_share GONE set
		// here is decided again by the root check below.
		if(pageName.equals("about")){
			l_about.setVisibility(View.VISIBLE);
			l_share.setVisibility(View.GONE);
		}
		else
			l_about.setVisibility(View.GONE);
		
		// This check runs after the about-page branch and overrides it for l_share, so an "about" page
		// opened with root "GATE-Info" still shows the share section.
		if(rootName!=null && rootName.equals("GATE-Info"))
		{
			l_share.setVisibility(View.VISIBLE);
		}
		else
			l_share.setVisibility(View.GONE);
		// Runs after the visibility setup. Later pages come through openTopic into the same
		// method.
		loadPage(pageName, pageTitle);
	}
	
	/**
	 * Its (View) signature fits a layout onClick handler. It logs a tracker event, then tries the
	 * store app's market: search URI. If no activity handles that scheme, the
	 * ActivityNotFoundException branch opens the same search as a web URL.
	 */
	public void showOtherApps(View v){
		GoogleAnalyticsCode tracker=new GoogleAnalyticsCode("Other Apps", this);
		tracker.trackEvent();
		try {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Sample Publisher"));
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/developer?id=Developer+Name+Here"));
			startActivity(intent);
		}
	}
	
	/**
	 * Set once in onCreate and left unchanged by topic navigation, so Back returns to the same
	 * screen however many topics were stepped through.
	 */
	private String backPageName;
	private void loadPage(String pageName, String pageTitle) {
		
		GoogleAnalyticsCode tracker=new GoogleAnalyticsCode(pageTitle, this);
		tracker.trackEvent();

		WebView webView=(WebView) findViewById(R.id.webView1);
		// LOAD_NO_CACHE makes each load ignore any cached copy of the page.
		webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE); 
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl("file:///android_asset/"+pageName+".html");

		// The title is parsed as HTML, so it shows in bold after a leading non-breaking space.
		getSupportActionBar().setTitle(Html.fromHtml("<b>&nbsp;"+pageTitle+"</b>"));
		getSupportActionBar().setHomeButtonEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setLogo(R.drawable.ic_action_icon);
	}
	
	/**
	 * Index into openTopic's list for the page now shown. It starts from the topic_subpoint_pos
	 * extra and moves by one per Next or Previous tap.
	 */
	private int topicPosition;
	/**
	 * The upper bound is the length of the notification_index string array, not openTopic's case
	 * count. At or past the last index, topicPosition is clamped to length-1 and a dialog shows
	 * instead of a move. Example: with 15 entries and topicPosition 13, a tap opens 14 and stores
	 * 14; the next tap finds 14>=14 and shows the dialog.
	 */
	public void next_topic(View v){
		int maxPosition=getResources().getStringArray(R.array.notification_index).length;
		if(topicPosition>=maxPosition-1)
		{
			dialogMessage="Please click on \"Topic List\" to move to other topics or click on \"Previous\" to see previous topic.";
			topicPosition=maxPosition-1;
			AlertDialog.Builder builder=new AlertDialog.Builder(WebViewActivity.this, R.style.AppCompatAlertDialogStyle);
			builder.setMessage(dialogMessage);
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
				}
			});
			AlertDialog dialog=builder.create();
			// The params are taken from the dialog before show() and written to its window after
			// show().
			WindowManager.LayoutParams params=Utility.getDialogLayoutParams(dialog);
			dialog.show();
			dialog.getWindow().setAttributes(params);
		}
		else
		{
			// Same static counter as onCreate, tested with %6. It moves only on a real forward
			// step, not when the boundary dialog shows. Example: after five creations the counter
			// is 5, and one step makes it 6, which loads an interstitial.
			adCounter++;
			if(adCounter%6==0)
			{
				ShowAdHelper adHelper=new ShowAdHelper(R.id.adView, WebViewActivity.this);
				adHelper.loadInterstitialAd();
			}
			// The new index's page loads first, then topicPosition catches up, so both end on the
			// same index.
			openTopic(topicPosition+1,"next");
			topicPosition++;
		}
	}


	/**
	 * Mirrors next_topic for the lower bound 0 but with no ad counting. At 0 a dialog points to
	 * Next and Topic List; otherwise it opens topicPosition-1 and decrements.
	 */
	public void previous_topic(View v){
		if(topicPosition==0)
		{
			dialogMessage="Please click on \"Topic List\" to move to other topics or click on \"Next\" to see next topic.";
			topicPosition=0;
			AlertDialog.Builder builder=new AlertDialog.Builder(WebViewActivity.this, R.style.AppCompatAlertDialogStyle);
			builder.setMessage(dialogMessage);
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
				}
			});
			AlertDialog dialog=builder.create();
			WindowManager.LayoutParams params=Utility.getDialogLayoutParams(dialog);
			dialog.show();
			dialog.getWindow().setAttributes(params);
		}
		else
			{
			openTopic(topicPosition-1,"previous");
			topicPosition--;
			}
	}
	
	/**
	 * Maps an index to an asset name and title and loads it through loadPage. Cases cover 0 to 14;
	 * any other value matches no case, so the page shown stays as it was.
	 */
	private void openTopic(int position, String operation) {
		switch(position){
			case 0:loadPage("disclaimer","Disclaimer");break;
			case 1:loadPage("Whats_new_GATE_2017", "What's New in 2017");break;
			case 2:loadPage("gate2015Intro","Introduction");break;
			case 3:loadPage("basic_features_2015","Basic Features");break;
			case 4:loadPage("Important_Dates","Important Dates");break;
			case 5:loadPage("examination_schedule","Examination Schedule 2017");break;
			case 6:loadPage("eligibility_criteria","Eligibility Criteria");break;
			case 7:loadPage("zonewise_city","Zone-wise Cities");break;
			case 8:loadPage("GATE_Structure","Structure of Exam");break;
			case 9:loadPage("Pattern_of_Ques_Paper","Pattern of Question Paper");break;
			case 10:loadPage("marking_scheme_2015","Marking Scheme");break;
			case 11:loadPage("Calculation_of_score","Calculation of Score");break;
			case 12:loadPage("Results_2015","Result & Score Card");break;
			case 13:loadPage("faqs_2015","FAQs");break;
			case 14:loadPage("Contact_gate_2015","Contact Details");break;
		}
	}
		/**
		 * finish() after starting GATEInfoActivity keeps this page from staying on the back stack
		 * below the list.
		 */
		public void topic_list(View v)
		{
		    startActivity(new Intent(WebViewActivity.this,GATEInfoActivity.class));
		    finish();
		}
	/**
	 * Runs in onCreate before the extras are read. The toggle's close and open callbacks rebuild
	 * the options menu, and NavigationHelper fills the drawer list. onPostCreate, onKeyDown and
	 * onOptionsItemSelected depend on drawerLayout and drawerToggle being set here.
	 */
	private void setupDrawer() {
		drawerList=(ExpandableListView) findViewById(R.id.drawer_list1);
		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.drawer_open, R.string.drawer_close) {
			@Override
			public void onDrawerClosed(View view) {
				supportInvalidateOptionsMenu();
			}

			@Override
			public void onDrawerOpened(View drawerView) {
				drawerOpened = true;
				supportInvalidateOptionsMenu();
			}
		};
		drawerLayout.setDrawerListener(drawerToggle);
		getSupportActionBar().setHomeButtonEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		new NavigationHelper(WebViewActivity.this, drawerList).setupList();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK){
			// Back goes to a screen chosen by backPageName, compared case-insensitively. When
			// isDrawerOpen(Gravity.LEFT) is true, closeDrawer(Gravity.LEFT) runs and the key is consumed.
			if (!drawerLayout.isDrawerOpen(Gravity.LEFT)) {
				// Each branch below replaces this starting intent, so the target depends only on
				// backPageName: "PreGATE", "PostGATE" and "GATEInfo" in any letter case map to
				// their screens, and anything else, including the default "Welcome", goes to
				// Welcome_Activity.
				Intent intent=new Intent(WebViewActivity.this, PreGATEInfoActivity.class);
				if(backPageName.equalsIgnoreCase("PreGATE"))
					intent=new Intent(WebViewActivity.this, PreGATEInfoActivity.class);
				else if(backPageName.equalsIgnoreCase("PostGATE"))
					intent=new Intent(WebViewActivity.this, PostGATEActivity.class);
				else if(backPageName.equalsIgnoreCase("GATEInfo"))
					intent=new Intent(WebViewActivity.this, GATEInfoActivity.class);
				else
					intent=new Intent(WebViewActivity.this, Welcome_Activity.class);
				startActivity(intent);
				finish();
				return true;
			} else {
				drawerLayout.closeDrawer(Gravity.LEFT);
				return true;
			}
		}
    	return super.onKeyDown(keyCode, event);
	}
	
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// After restore, syncs the toggle's indicator with whether the drawer is open.
		drawerToggle.syncState();
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The toggle consumes the home-button tap to open or close the drawer; other items get the
		// default handling.
		if (drawerToggle.onOptionsItemSelected(item)) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

}
