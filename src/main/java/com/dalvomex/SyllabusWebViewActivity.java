/*
 * Shows one syllabus topic as a local HTML asset in a WebView inside a drawer layout, and lets the
 * user step to the next or previous topic or return to the topic list. The starting index and the
 * production flag come from the launching intent. The flag picks between two topic tables,
 * loadTopic for the general mode and loadProductionTopic for production, and each table ends in
 * loadPage, which sets the page and the action bar title. topicIndex is the shared cursor that
 * next_topic and previous_topic move after each load. A static counter across all instances
 * triggers an interstitial ad on every third creation.
 */
package com.dalvomex;

import android.app.AlertDialog;
import android.content.DialogInterface;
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
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdView;

public class SyllabusWebViewActivity extends AppCompatActivity {

	private ActionBarDrawerToggle drawerToggle;

	private DrawerLayout drawerLayout;

	private ExpandableListView drawerListView;

	/**
	 * Static, so the count survives across instances in the same process, and each creation of
	 * this activity adds one.
	 */
	private static int adShowCounter = 0;

	/**
	 * Set true the first time the drawer opens, and nothing in this class clears it; onPause reads
	 * it to decide whether to finish.
	 */
	protected boolean drawerOpened;

	private AdView adView;

	/**
	 * Index of the page currently shown. next_topic and previous_topic use it as the base and move
	 * it by one only after loading the neighbouring page.
	 */
	private int topicIndex;

	private String dialogMessage;

	private boolean isProduction;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_me_syllabus);

		// The drawer must be set up here, before onPostCreate calls syncState on the toggle that
		// this method creates.
		initDrawer();

		Intent intent = getIntent();
		isProduction = intent.getBooleanExtra("isProduction", false);

		String selected_topic = intent.getStringExtra("selected_topic");
		// Integer.parseInt throws NumberFormatException if the extra is missing or not a number,
		// so callers must always pass a numeric string.
		topicIndex = Integer.parseInt(selected_topic);
		String[] topic_list = getResources().getStringArray(R.array.topic_list);
		if (isProduction) {
			loadProductionTopic(topicIndex);
		} else {
			// In the general mode the asset name is the index itself: for example, topic "3" loads
			// "3.html" with the title at position 3 of topic_list.
			loadPage(selected_topic + ".html", (topic_list[Integer.parseInt(selected_topic)]));
		}

		ShowAdHelper showAdHelper = new ShowAdHelper(R.id.adView, this);

		adView = showAdHelper.loadBannerAd();

		// The counter is incremented before the modulo test, so the third, sixth, ninth creation
		// and so on load an interstitial.
		++adShowCounter;

		// Interstitial ad on every third opening
		if (adShowCounter % 3 == 0) {
			showAdHelper.loadInterstitialAd();
		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		if (drawerToggle.onOptionsItemSelected(item)) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {

			case KeyEvent.KEYCODE_BACK:
				// With the drawer open, back only closes the drawer. With it closed, back returns to
				// the topic list in the same mode.
				if (!drawerLayout.isDrawerOpen(Gravity.LEFT)) {

					Intent intent = new Intent(SyllabusWebViewActivity.this, SyllabusTopicwiseActivity.class);
					intent.putExtra("isProduction", isProduction);
					// CLEAR_TOP removes activities stacked above an existing topic list instance
					// instead of adding a second one; topic_list below starts the list without
					// this flag.
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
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

	public void next_topic(View v) {

		// The upper bound depends on the mode: production uses the length of pi_topic_list, and
		// the general mode uses the length of topic_list.
		String[] topic_list = isProduction ? getResources().getStringArray(R.array.pi_topic_list) : getResources().getStringArray(R.array.topic_list);

		// At or past the last index the cursor is clamped to the last entry and only a hint dialog
		// appears; with a twelve-entry list, for example, index 11 stops here.
		if (topicIndex >= topic_list.length - 1) {
			dialogMessage = "Please click on \"Topic List\" to move to other topics or click on \"Previous\" to see syllabus of  previous topic.";
			topicIndex = topic_list.length - 1;

			AlertDialog.Builder builder = new AlertDialog.Builder(SyllabusWebViewActivity.this, R.style.AppCompatAlertDialogStyle);

			builder.setMessage(dialogMessage);

			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {

					dialog.dismiss();
				}
			});

			AlertDialog alertDialog = builder.create();
			WindowManager.LayoutParams lp = Utility.getDialogLayoutParams(alertDialog);
			alertDialog.show();
			alertDialog.getWindow().setAttributes(lp);

		} else {

			if (isProduction) {
				loadProductionTopic(topicIndex + 1);
			} else {
				loadTopic(topicIndex + 1);
			}
			// The field moves only after the load call, which takes the new index as its argument
			// instead of reading the field.
			topicIndex++;
		}
	}

	/*
	 * The below method is for loading web page for a specific topic
	 */

	private void loadProductionTopic(int topicIndex) {

		// Index 7 uses the same "11.html" asset that the general table uses for General Aptitude.
		// Any index outside 0 to 7 matches no case and leaves the current page unchanged.
		switch (topicIndex) {

		case 0:
			loadPage("engineering_maths_pi.html", "Engineering Mathematics");
			break;

		case 1:

			loadPage("general_engineering_pi.html", "General Engineering");
			break;

		case 2:

			loadPage("manufacturing_processes1_pi.html", "Manufacturing Processes I");
			break;

		case 3:
			loadPage("manufacturing_processes2_pi.html", "Manufacturing Processes II");

			break;

		case 4:
			loadPage("quality_and_reliability_pi.html", "Quality and Reliability");

			break;

		case 5:
			loadPage("industrial_engineering_pi.html", "Industrial Engineering");

			break;

		case 6:
			loadPage("operations_research_n_operations_mgt_pi.html","Operations research and Operations management");

			break;

		case 7:
			loadPage("11.html", "General Aptitude");
			break;


		}

	}

	public void previous_topic(View v) {

		// The first topic is the lower bound in both modes, so at index 0 only the hint dialog is
		// shown.
		if (topicIndex == 0) {
			dialogMessage = "Please click on \"Topic List\" to move to other topics or click on \"Next\" to see syllabus of next topic.";
			topicIndex = 0;

			AlertDialog.Builder builder = new AlertDialog.Builder(SyllabusWebViewActivity.this, R.style.AppCompatAlertDialogStyle);

			builder.setMessage(dialogMessage);

			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {

					dialog.dismiss();
				}
			});

			AlertDialog alertDialog = builder.create();
			WindowManager.LayoutParams lp = Utility.getDialogLayoutParams(alertDialog);
			alertDialog.show();
			alertDialog.getWindow().setAttributes(lp);

		} else

		{

			if (isProduction) {
				loadProductionTopic(topicIndex - 1);
			} else {

				loadTopic(topicIndex - 1);
			}
			topicIndex--;
		}
	}

	/*
	 * The below method is for loading web page for a specific topic
	 */

	private void loadPage(String topic_html, String title) {
		WebView webView = (WebView) findViewById(R.id.webView1);

		webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);

		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl("file:///android_asset/" + topic_html);

		// Html.fromHtml renders the title in bold with a leading non-breaking space.
		getSupportActionBar().setTitle(Html.fromHtml("<b>&nbsp;" + title + "</b>"));
		getSupportActionBar().setHomeButtonEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setLogo(R.drawable.ic_action_icon);

	}

	private void loadTopic(int topicIndex) {

		// Table for the general mode: index n loads "n.html" for n from 0 to 11, and any other
		// value matches no case and changes nothing.
		switch (topicIndex) {

			case 0:
				loadPage("0.html", "Engineering Mathematics");
				break;

			case 1:

				loadPage("1.html", "Engineering Mechanics");
				break;

			case 2:

				loadPage("2.html", "Strength of Materials");
				break;

			case 3:
				loadPage("3.html", "Theory of Machines");

				break;

			case 4:
				loadPage("4.html", "Machine Design");

				break;

			case 5:
				loadPage("5.html", "Fluid Mechanics");

				break;

			case 6:
				loadPage("6.html", "Heat Transfer");

				break;

			case 7:
				loadPage("7.html", "Thermodynamics");

				break;

			case 8:
				loadPage("8.html", "Refrigeration & Air-Conditioning");

				break;

			case 9:
				loadPage("9.html", "Manufacturing Engineering");

				break;

			case 10:
				loadPage("10.html", "Industrial Engineering");

				break;

			case 11:
				loadPage("11.html", "General Aptitude");

				break;
		}
	}

	public void topic_list(View v) {
		Intent intent = new Intent(SyllabusWebViewActivity.this, SyllabusTopicwiseActivity.class);
		intent.putExtra("isProduction", isProduction);
		// Finishing here keeps this page from staying beneath the new list.
		startActivity(intent);
		finish();

	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Brings the toggle indicator in line with whether the drawer is open after the activity
		// state is restored.
		drawerToggle.syncState();
	}

	@Override
	protected void onStart() {

		super.onStart();
	}

	@Override
	protected void onStop() {

		super.onStop();
	}

	@Override
	protected void onPause() {

		// The banner is paused before super.onPause and resumed after super.onResume, and it is
		// destroyed in onDestroy.
		adView.pause();

		super.onPause();

		// If the drawer was opened at some point and the shared NavigationHelper.navigating flag
		// is set, the activity closes itself as it is left; otherwise the flag is cleared.
		if (drawerOpened && NavigationHelper.navigating) {

			finish();
		} else {
			NavigationHelper.navigating = false;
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

	/*
	 * The below method is used to initialize the drawer present in the
	 * activity.
	 */

	private void initDrawer() {

		drawerListView = (ExpandableListView) findViewById(R.id.drawer_list1);

		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);

		// Both drawer callbacks invalidate the options menu so it is rebuilt for the new drawer
		// state, but only opening records drawerOpened.
		drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.drawer_open, R.string.drawer_close) {
			@Override
			public void onDrawerClosed(View view) {

				supportInvalidateOptionsMenu();
			}

			@Override
			public void onDrawerOpened(View drawerView) {
				supportInvalidateOptionsMenu();
				drawerOpened = true;
			}
		};
		drawerLayout.setDrawerListener(drawerToggle);

		getSupportActionBar().setHomeButtonEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		NavigationHelper navigationHelper = new NavigationHelper(SyllabusWebViewActivity.this, drawerListView);
		navigationHelper.setupList();

	}
}
