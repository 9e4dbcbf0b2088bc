/*
 * Shows one bundled HTML page, chosen by the "page_name" and "page_title" intent extras, in a
 * WebView with a navigation drawer and a banner ad. onCreate builds the drawer, loads the page and
 * title, then loads the ad; the ad is paused, resumed and destroyed with the activity. Drawer taps
 * are handled by NavigationHelper, which sets its static navigating flag before starting the next
 * screen. onPause reads that flag together with drawerOpened: it finishes this screen when the
 * user left through the drawer, and otherwise clears the flag.
 */
package com.dalvomex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdView;

public class MTechProgramsWebview extends AppCompatActivity {
	
	
	private DrawerLayout drawerLayout;
	private ExpandableListView drawerList;
	private ActionBarDrawerToggle drawerToggle;
	private AdView adView;
	/**
	 * Set to true when the drawer settles fully open; onPause reads it to tell a drawer navigation
	 * from any other pause.
	 */
	private boolean drawerOpened;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Creates drawerToggle, which onPostCreate and onOptionsItemSelected use later, so it has
		// to run here in onCreate.
		initDrawer();

		Intent intent = getIntent();
		String page_name = intent.getStringExtra("page_name");
		String page_title=intent.getStringExtra("page_title");

		WebView webView = (WebView) findViewById(R.id.webView1);
		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webView.loadUrl("file:///android_asset/" + page_name + ".html");

		// showing drawer icon on action bar
		getSupportActionBar().setTitle(Html.fromHtml("<b>&nbsp;"+page_title+"</b>"));
		getSupportActionBar().setHomeButtonEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setLogo(R.drawable.ic_action_icon);
		
		ShowAdHelper showAdHelper=new ShowAdHelper(R.id.about_adView, this);
		// Kept in a field so onPause, onResume and onDestroy can forward the lifecycle to the
		// banner.
		adView=showAdHelper.loadBannerAd();
				 
	}


	private void initDrawer() {
		drawerList=(ExpandableListView) findViewById(R.id.drawer_list1);
		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
	        // The toggle ties the action bar home button to the drawer; both callbacks invalidate
	        // the options menu so it is rebuilt for the new drawer state.
	        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.drawer_open,
	                R.string.drawer_close) {

	           
				/** Called when a drawer has settled in a completely closed state. */
	            @Override
	            public void onDrawerClosed(View view) {
	                
	                supportInvalidateOptionsMenu();
	            }
	
	            /** Called when a drawer has settled in a completely open state. */
	            @Override
	            public void onDrawerOpened(View drawerView) {
	            	drawerOpened=true;
	                supportInvalidateOptionsMenu();
	            }
	        };
	        drawerLayout.setDrawerListener(drawerToggle);
	        getSupportActionBar().setHomeButtonEnabled(true);
	        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	    
		// NavigationHelper fills the drawer list and starts other screens from this activity when
		// an item is tapped.
		NavigationHelper navigationHelper=new NavigationHelper(this, drawerList);
		navigationHelper.setupList();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// With the drawer closed this screen is replaced by the college list; with it open the
			// drawer closes. The key is consumed either way.
			if(!drawerLayout.isDrawerOpen(Gravity.LEFT))
			{
				Intent intent = new Intent(this,MTechPgmsCollegeListActivity.class);
				startActivity(intent);
				finish();
				return true;
			}
			else
			{
				drawerLayout.closeDrawer(Gravity.LEFT);
				return true;
			}
			

		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Runs after the activity has restored its state so the toggle icon matches whether the
		// drawer is open.
		drawerToggle.syncState();
	}
	 @Override
		protected void onPause() {
			adView.pause();
			super.onPause();
			// Both conditions hold after the drawer was opened and a drawer item was tapped, so
			// this page finishes behind the new screen. Any other pause resets the shared flag so
			// a stale value cannot finish a later screen.
			if(drawerOpened && NavigationHelper.navigating){
				finish();
			}else{
				NavigationHelper.navigating=false;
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
	    
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // The toggle consumes a home-button tap to open or close the drawer; any other item
	        // falls through to the default handling.
	        return drawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
	    }

}
