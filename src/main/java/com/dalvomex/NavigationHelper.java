/*
 * Fills a drawer ExpandableListView with ten fixed groups and routes each tap to a screen, a
 * dialog or an external intent. A host activity creates it with new, passing itself and its list,
 * then calls setupList. setupList loads the titles and children, attaches the group and child
 * click listeners, and only then sets the CustomListview adapter. Group positions 4 to 9 act
 * directly on a tap; groups 0 to 3 act through their children. Every tap first sets the static
 * navigating flag, which a host such as MTechProgramsWebview reads and clears in onPause.
 */
package com.dalvomex;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class NavigationHelper extends AppCompatActivity {
	
	
	/**
	 * Host activity used as the Context for every intent and resource lookup; all screens are
	 * started from it.
	 */
	private Activity activity;
	private ExpandableListView listView;
	private ArrayList<String> groupTitles;
	private HashMap<String, List<String>> childItems;
	/**
	 * Static, so the value is shared by every instance and every host. It is true from a drawer
	 * tap until a host's onPause consumes it.
	 */
	public static boolean navigating;
	
	
	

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
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent welcomeActivity = new Intent(this,
					Welcome_Activity.class);
			startActivity(welcomeActivity);
			finish();
			startActivity(welcomeActivity);
			finish();
			return true;
			
		}
		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * The host must already have a layout, since loadGroups reads its resources and setupList
	 * attaches to the given list.
	 */
	public NavigationHelper(Activity activity,ExpandableListView listView) {
		this.activity=activity;
		this.listView =listView;
	}
	
	public void setupList(){
		
		// Has to run before the adapter is built, because it creates groupTitles and childItems.
		loadGroups();
		CustomListview adapter=new CustomListview(activity, groupTitles, childItems);
		listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
				// Set before any screen is started, so the host's onPause, which follows the new
				// startActivity, already sees it.
				navigating=true;
				// Cases follow the group order in loadGroups: 4 Score History, 5 Rate App, 6 Share
				// App, 7 About, 8 Our Other Apps, 9 Privacy Policy. Groups 0 to 3 have no case and
				// only expand.
				switch (groupPosition) {
				
				case 4:
					showScoreHistory();
					break;
				case 5:
					navigate_to_rating();
					break;
				case 6:
					shareApp();
					break;
				case 7:
					showAboutApp();
					break;
					
				case 8:
					showOtherApps();
					break;
				case 9:
					showPrivacyPolicy();
					break;
				}
				
				// Returning false leaves the tap unconsumed, so the list still expands or
				// collapses the group.
				return false;
			}

			
			private void showOtherApps() {
				new GoogleAnalyticsCode("Other Apps", activity).trackEvent();
				// The market: URI needs a store app; if no activity handles it, the
				// ActivityNotFoundException branch opens the web store page instead.
				try {
					activity.startActivity(new Intent(Intent.ACTION_VIEW,
							Uri.parse("market://search?q=pub:Sample Publisher")));
				} catch (ActivityNotFoundException anfe) {
					activity.startActivity(new Intent(
							Intent.ACTION_VIEW,
							Uri.parse("http://play.google.com/store/apps/developer?id=Developer+Name+Here")));
				}
			
			}
		});

		listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {
				
				// One WebViewActivity intent is built per child tap. Groups 0 and 2 fill it and
				// start it. Group 1 and group 3 build their own intents or dialogs.
				Intent intent = new Intent(activity,
						WebViewActivity.class);
				navigating=true;
				// Group 0 is GATE Info, 1 Pre-GATE, 2 Post-GATE and 3 Mock Test, matching the
				// group order in loadGroups.
				switch (groupPosition) {
				case 0:
					openGateInfoItem(intent, childPosition);
					break;
				case 1:
					openResourceItem(intent, childPosition);
					break;
				case 2:
					openCareerItem(intent, childPosition);
					break;
				case 3:
					openButtonScreen( childPosition);
					break;
					
				}
				return false;
			}

		});

		// The adapter is attached last, after both listeners, using the lists that loadGroups has
		// just built.
		listView.setAdapter(adapter);
	}

	private void showPrivacyPolicy() {
		new GoogleAnalyticsCode("Privacy Policy", activity).trackEvent();
		Intent aboutActivity = new Intent(activity.getApplicationContext(),
				WebViewActivity.class);
		aboutActivity.putExtra("page_name", "privacy_policy");
		aboutActivity.putExtra("page_title","Privacy Policy");
		activity.startActivity(aboutActivity);
		
	}
	
	protected void showScoreHistory() {
		new GoogleAnalyticsCode("Score History", activity).trackEvent();
		Intent scoreHistoryActivity = new Intent(activity
				.getApplicationContext(), PerformanceActivity.class);
		activity.startActivity(scoreHistoryActivity);
		
	}
	/**
	 * Child index in the Pre-GATE group picks a handler, so the case order has to follow the item
	 * order in R.array.pre_gate_list. An index above 9 does nothing.
	 */
	protected void openResourceItem(Intent aboutActivity, int position) {

		
		switch (position) {
		case 0:
			showAboutApp();
			break;
		case 1:
			showAboutGate();
			break;
		case 2:
			showSyllabus();
			break;
		case 3:
			showSyllabusPi();
			break;
		case 4:
			showReferenceBooks();
			break;
		case 5:
			showTopicAnalysis();
			break;
		case 6:
			showHowToPrepare();
			break;
		case 7:
			showPsus();
			break;
		case 8:
			showUsefulLinks();
			break;
		case 9:
			showPreparationTips();
			break;
		
		
		}

	}
	protected void openButtonScreen(int position) {
		
		// Index 0 is the "Year-wise" child and opens the mock test dialog; any other index, in
		// practice "Topicwise-wise", opens the topic-wise dialog.
		if(position==0){ //mock test
			ButtonAdpater.showMockTestDialog(activity);
		}else{
			ButtonAdpater.showTopicwiseDialog(activity);
		}
	}
	/**
	 * Child index in the Post-GATE group. Cases 0, 2, 3 and 4 fill the shared intent with a page
	 * and start it. Case 1 opens the college list instead. Any other index starts nothing.
	 */
	protected void openCareerItem(Intent aboutActivity, int position) {
	
		
		switch (position) {
		case 0:
			aboutActivity.putExtra("page_name", "Top_colleges");
			aboutActivity.putExtra("page_title","Top Colleges");
			activity.startActivity(aboutActivity);
			break;
		case 1:
			showMTechPrograms();
			break;
		case 2:
			aboutActivity.putExtra("page_name", "resume_tips");
			aboutActivity.putExtra("page_title","Resume Tips");
			activity.startActivity(aboutActivity);
			break;
		case 3:
			aboutActivity.putExtra("page_name", "getting_job_tips");
			aboutActivity.putExtra("page_title","Strategy for Getting Job");
			activity.startActivity(aboutActivity);
			break;
		
		case 4:
			aboutActivity.putExtra("page_name", "press_release_2015");
			aboutActivity.putExtra("page_title","Press Release GATE 2015");
			activity.startActivity(aboutActivity);
			break;
		
		                        
		}
	}
	 
	 private void showAboutApp() {
			new GoogleAnalyticsCode("About App", activity).trackEvent();
			Intent aboutActivity = new Intent(activity.getApplicationContext(),
					WebViewActivity.class);
			aboutActivity.putExtra("page_name", "about");
			aboutActivity.putExtra("page_title","About Application");
			activity.startActivity(aboutActivity);
			
		}
	 
	 private void navigate_to_rating() {
			new GoogleAnalyticsCode("Rate App", activity).trackEvent();
			// The app's own package name forms the store listing link for both the market URI and
			// the web fallback.
			final String appPackageName = activity.getPackageName();
			try {
				activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse("market://details?id=" + appPackageName)));
			} catch (ActivityNotFoundException anfe) {
				activity.startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("http://play.google.com/store/apps/details?id="
								+ appPackageName)));
			}
		}
	 private void shareApp() {
			new GoogleAnalyticsCode("Share Option Selected from Navigation", activity).trackEvent();
			// The link uses the app's package name, and the message also gives the localized app
			// name from R.string.app_name as a search hint.
			String appUrl = "https://market.android.com/details?id="
					+ activity.getPackageName();
			String shareMessage = "Hi,\n\nI downloaded the \"GATE Mechanical & Production Engineering\"" +
					" Android app and thought you should also use it for GATE preparation for your Android device.\n" +
					"It's absolutely Free!\n" +
					"Please open this link\n\n"
							+ appUrl + "\n\n Or Search for \"" + activity.getResources().getString(R.string.app_name)
							+ "\" in Google Play Store.\n\n";
			// An ACTION_SEND intent with a subject and text, so any app that accepts plain text
			// can take the share.
			Intent i = new Intent();
			i.setAction(Intent.ACTION_SEND);
			i.putExtra(Intent.EXTRA_SUBJECT, "GATE ME-PI App");
			i.putExtra(Intent.EXTRA_TEXT, shareMessage);
			i.setType("text/plain"); // Always set content type to text
			activity.startActivity(i);
		}
	 
	 private void showMTechPrograms() {
			new GoogleAnalyticsCode("MTech Programs", activity).trackEvent();
			Intent intent = new Intent(activity,
					MTechPgmsCollegeListActivity.class);
			
			activity.startActivity(intent);
			
		}
	 /**
	  * Fills the shared intent for the tapped GATE Info child and always starts it. A position
	  * outside 0 to 14 still starts WebViewActivity, but without page_name or page_title.
	  */
	 private void openGateInfoItem(Intent aboutActivity, int position) {
			switch (position) {
			case 0:
				aboutActivity.putExtra("page_name", "disclaimer");
				aboutActivity.putExtra("page_title","Disclaimer");
				break;
			
			case 1:
				aboutActivity.putExtra("page_name", "Whats_new_GATE_2017");
				aboutActivity.putExtra("page_title","Whats new in GATE 2019?");
				break;
			
			case 2:
				aboutActivity.putExtra("page_name", "gate2015Intro");
				aboutActivity.putExtra("page_title","Introduction");
				break;
			
			case 3:
				aboutActivity.putExtra("page_name", "basic_features_2015");
				aboutActivity.putExtra("page_title","Basic Features");
				break;
			
			case 4:
				aboutActivity.putExtra("page_name", "Important_Dates");
				aboutActivity.putExtra("page_title","Important Dates");
				break;
			case 5:
				aboutActivity.putExtra("page_name", "examination_schedule");
				aboutActivity.putExtra("page_title","Examination Schedule 2017");
				break;
			
			case 6:
				aboutActivity.putExtra("page_name", "eligibility_criteria");
				aboutActivity.putExtra("page_title","Eligibility Criteria");
				break;
			
			case 7:
				aboutActivity.putExtra("page_name", "zonewise_city");
				aboutActivity.putExtra("page_title","Zone-wise Cities");
				break;
			
			case 8:
				aboutActivity.putExtra("page_name", "GATE_Structure");
				aboutActivity.putExtra("page_title","Structure of Exam");
				break;
			
			case 9:
				aboutActivity.putExtra("page_name", "Pattern_of_Ques_Paper");
				aboutActivity.putExtra("page_title","Pattern of Question Paper");
				break;
			
			case 10:
				aboutActivity.putExtra("page_name", "marking_scheme_2015");
				aboutActivity.putExtra("page_title","Marking Scheme");
				break;
			
			case 11:
				aboutActivity.putExtra("page_name", "Calculation_of_score");
				aboutActivity.putExtra("page_title","Calculation of Score");
				break;
			
			case 12:
				aboutActivity.putExtra("page_name", "Results_2015");
				aboutActivity.putExtra("page_title","Result & Score Card");
				break;
			
			case 13:
				aboutActivity.putExtra("page_name", "faqs_2015");
				aboutActivity.putExtra("page_title","FAQs");
				break;
			
			case 14:
				aboutActivity.putExtra("page_name", "Contact_gate_2015");
				aboutActivity.putExtra("page_title","Contact Details");
				break;
			

			}
			// Added for every GATE Info item, unlike the pages opened from the other groups.
			aboutActivity.putExtra("topic_subpoint_pos", position);
			aboutActivity.putExtra("root", "GATE-Info");
			activity.startActivity(aboutActivity);
		}

	
	
		/**
		 * The order of groupTitles defines the positions used in the click switches, so reordering
		 * titles means updating those cases. Titles are also the keys of childItems, so two equal
		 * titles would share one child list. Groups 4 to 9 get empty lists, which leaves them with
		 * no children to expand.
		 */
		private void loadGroups() {
		groupTitles=new ArrayList<String>();
		childItems=new HashMap<String, List<String>>();
		groupTitles.add("GATE Info");
		groupTitles.add("Pre-GATE");
		groupTitles.add("Post-GATE");
		groupTitles.add("Mock Test");
		groupTitles.add("Score History");
		groupTitles.add("Rate App");
		groupTitles.add("Share App");
		groupTitles.add("About");
		groupTitles.add("Our Other Apps");
		groupTitles.add("Privacy Policy");
		List<String> notificationList = new ArrayList<String>();
		// Children of the first three groups come from string arrays, copied into modifiable
		// ArrayLists.
		notificationList.addAll(Arrays.asList(activity.getResources()
				.getStringArray(R.array.notification_index)));
		
		List<String> preGateList = new ArrayList<String>();
		preGateList.addAll(Arrays.asList(activity.getResources()
				.getStringArray(R.array.pre_gate_list)));

		List<String> postGateList = new ArrayList<String>();
		postGateList.addAll(Arrays.asList(activity.getResources()
				.getStringArray(R.array.post_gate_list)));

		List<String> mockTestList = new ArrayList<String>();
		
		// The order matters: openButtonScreen treats index 0 as the year-wise mock test.
		mockTestList.add("Year-wise");
		mockTestList.add("Topicwise-wise");
		
		
	
		childItems.put(groupTitles.get(0), notificationList);
		childItems.put(groupTitles.get(1), preGateList);
		childItems.put(groupTitles.get(2), postGateList);
		childItems.put(groupTitles.get(3), mockTestList);
		childItems.put(groupTitles.get(4), new ArrayList<String>());
		childItems.put(groupTitles.get(5), new ArrayList<String>());
		childItems.put(groupTitles.get(6), new ArrayList<String>());
		childItems.put(groupTitles.get(7), new ArrayList<String>());
		childItems.put(groupTitles.get(8), new ArrayList<String>());
		childItems.put(groupTitles.get(9), new ArrayList<String>());
		

	}

	
	private void showPreparationTips() {
		
		Intent preparationTips = new Intent(activity, WebViewActivity.class);
		preparationTips.putExtra("page_name", "preparation_tips");
		preparationTips.putExtra("page_title","Preparation Tips");
		activity.startActivity(preparationTips);
	}

	
	
	private void showSyllabus() {
		Intent intent = new Intent(activity, SyllabusTopicwiseActivity.class);
		// Pre-GATE items 2 and 3 open the same activity and differ only in this flag: false here,
		// true in showSyllabusPi.
		intent.putExtra("isProduction", false);
		activity.startActivity(intent);
	}
	
	private void showSyllabusPi() {
		Intent intent=new Intent(activity, SyllabusTopicwiseActivity.class);
		intent.putExtra("isProduction", true);
		activity.startActivity(intent);
	}

	

	
	private void showUsefulLinks() {
		Intent intent = new Intent(activity, WebViewActivity.class);
		intent.putExtra("page_name", "Useful_Links");
		intent.putExtra("page_title","Useful Links");
		activity.startActivity(intent);
	}


	
	private void showPsus() {
		Intent intent = new Intent(activity, WebViewActivity.class);
		intent.putExtra("page_name", "PSUs");
		intent.putExtra("page_title","PSUs signed MoU with GATE");
		activity.startActivity(intent);
	}


	
	private void showHowToPrepare() {
		Intent intent = new Intent(activity, WebViewActivity.class);
		intent.putExtra("page_name", "how_to_prepare");
		intent.putExtra("page_title","How to Prepare");
		activity.startActivity(intent);
	}

	
	
	private void showTopicAnalysis(){
		Intent intent = new Intent(activity, WebViewActivity.class);
		intent.putExtra("page_name", "Topicwise_Analysis_of_Previous_Papers");
		intent.putExtra("page_title","Topicwise Analysis of Prev. Papers");
		activity.startActivity(intent);
	}

	
	private void showReferenceBooks() {
		Intent intent = new Intent(activity, WebViewActivity.class);
		intent.putExtra("page_name", "reference_books");
		intent.putExtra("page_title","Reference Books (ME)");
		activity.startActivity(intent);
	}


	
	 private void showAboutGate() {
			Intent aboutActivity = new Intent(activity,
					WebViewActivity.class);
			aboutActivity.putExtra("page_name", "About_GATE");
			aboutActivity.putExtra("page_title","About GATE");
			activity.startActivity(aboutActivity);
			
		}

	
}
