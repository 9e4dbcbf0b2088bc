/*
 * Main menu screen: a six-row list of titles and icons whose taps open the info screens or score
 * history, or show a branch-choice dialog that starts the mock-test or topic-wise test screen with
 * boolean extras. It also hosts a navigation drawer, a banner ad, a +1 button, rate and share
 * actions, and an about link that opens WebViewActivity on the about page. Back closes the drawer
 * if it is open; otherwise it shows an exit dialog. The banner and drawer are set up at the end of
 * onCreate, and onResume re-initializes the +1 button each time the screen comes back.
 */
package com.dalvomex;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.plus.PlusOneButton;

public class Welcome_Activity extends AppCompatActivity {

    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle drawerToggle;
    private ExpandableListView drawerList;
    private LinearLayout drawerContainer;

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
        setContentView(R.layout.activity_main_screen);

        // The button is only found here. onResume, which always follows onCreate, is where it gets
        // initialized.
        plusOneButton=(PlusOneButton) findViewById(R.id.plus_one_button);
        ListView listView=(ListView) findViewById(R.id.listView1);
        String [] titles=getResources().getStringArray(R.array.mainScreenTitles);
        // Six icons in the order the click handler's positions 0 to 5 expect. The titles from
        // mainScreenTitles go to the same adapter, so both must follow that row order.
        int icons[]={R.drawable.annoucement1,R.drawable.hammer,R.drawable.yearwisemocktest,R.drawable.topicwisemocktest,R.drawable.scorehistory,R.drawable.post_gate};
        TextImageAdapter adapter=new TextImageAdapter(Welcome_Activity.this, titles,icons);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // Rows count from 0: 0 opens GATEInfoActivity, 1 PreGATEInfoActivity, 2 the
                // mock-test dialog, 3 the topic-wise dialog, 4 PerformanceActivity and 5
                // PostGATEActivity. Any other position matches no case and does nothing.
                switch(position){
                    case 0:openGateInfo();
                        break;
                    case 1:openPreGate();
                        break;
                    case 2:showMockTestDialog();
                        break;
                    case 3:showTopicwiseDialog();
                        break;
                    case 4:openScoreHistory();
                        break;
                    case 5:openPostGate();
                        break;
                }
            }

            // These helpers are members of the anonymous listener, so they pass
            // Welcome_Activity.this as the context; plain this would be the listener.
            private void openGateInfo() {
                Intent intent=new Intent(Welcome_Activity.this, GATEInfoActivity.class);
                startActivity(intent);
            }

            private void openPreGate() {
                Intent intent=new Intent(Welcome_Activity.this, PreGATEInfoActivity.class);
                startActivity(intent);
            }

            // Shows the select_branch dialog. On OK it reads the checked radio button's text and
            // starts TopicwiseTestActivity with isMockTest false. isProduction is false when the
            // text equals label_me and true for any other label.
            private void showTopicwiseDialog() {
                final Dialog dialog=new Dialog(Welcome_Activity.this, R.style.AppCompatAlertDialogStyle);
                dialog.setContentView(R.layout.select_branch);
                dialog.setTitle(Html.fromHtml("<h3 align=center>Select Branch</h3>"));
                dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
                RadioButton r1=(RadioButton) dialog.findViewById(R.id.radioButton);
                RadioButton r2=(RadioButton) dialog.findViewById(R.id.radioButton2);
                // Both buttons get the platform btn_radio drawable after setContentView, so it
                // replaces whatever button drawable the layout gave them.
                r1.setButtonDrawable(android.R.drawable.btn_radio);
                r2.setButtonDrawable(android.R.drawable.btn_radio);
                dialog.show();
                // The listener captures the final dialog, so on click it can look up the radio
                // group inside it and dismiss it before starting the next screen.
                Button okButton=(Button)dialog.findViewById(R.id.ok_button);
                okButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        RadioGroup radioGroup=(RadioGroup) dialog.findViewById(R.id.radiogroup);
                        int selectedButtonId=radioGroup.getCheckedRadioButtonId();
                        CharSequence selectedBranch=((RadioButton)dialog.findViewById(selectedButtonId)).getText();
                        dialog.dismiss();
                        // The branch is decided by the button's visible text, so this works only
                        // while the label_me string matches the text of that button in
                        // select_branch.
                        if(selectedBranch.equals(getResources().getString(R.string.label_me))){
                            Intent intent=new Intent(Welcome_Activity.this, TopicwiseTestActivity.class);
                            intent.putExtra("isMockTest", false);
                            intent.putExtra("isProduction", false);
                            startActivity(intent);
                        }
                        else{
                            Intent intent=new Intent(Welcome_Activity.this, TopicwiseTestActivity.class);
                            intent.putExtra("isProduction", true);
                            intent.putExtra("isMockTest", false);
                            startActivity(intent);
                        }
                    }
                });
            }

            // Same dialog and text test as showTopicwiseDialog, but it starts MockTestActivity
            // with isMockTest true. isProduction is again false for label_me and true otherwise.
            private void showMockTestDialog() {
                final Dialog dialog=new Dialog(Welcome_Activity.this, R.style.AppCompatAlertDialogStyle);
                dialog.setContentView(R.layout.select_branch);
                dialog.setTitle(Html.fromHtml("<h3 align=center>Select Branch</h3>"));
                dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
                RadioButton r1=(RadioButton) dialog.findViewById(R.id.radioButton);
                RadioButton r2=(RadioButton) dialog.findViewById(R.id.radioButton2);
                r1.setButtonDrawable(android.R.drawable.btn_radio);
                r2.setButtonDrawable(android.R.drawable.btn_radio);
                dialog.show();
                Button okButton=(Button)dialog.findViewById(R.id.ok_button);
                okButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        RadioGroup radioGroup=(RadioGroup) dialog.findViewById(R.id.radiogroup);
                        int selectedButtonId=radioGroup.getCheckedRadioButtonId();
                        CharSequence selectedBranch=((RadioButton)dialog.findViewById(selectedButtonId)).getText();
                        dialog.dismiss();
                        if(selectedBranch.equals(getResources().getString(R.string.label_me))){
                            Intent intent=new Intent(Welcome_Activity.this, MockTestActivity.class);
                            intent.putExtra("isProduction", false);
                            intent.putExtra("isMockTest", true);
                            startActivity(intent);
                        }
                        else{
                            Intent intent=new Intent(Welcome_Activity.this, MockTestActivity.class);
                            intent.putExtra("isProduction", true);
                            intent.putExtra("isMockTest", true);
                            startActivity(intent);
                        }
                    }
                });
            }

            // Unlike the other row actions, this one logs a tracker event before opening
            // PerformanceActivity.
            private void openScoreHistory() {
                GoogleAnalyticsCode tracker=new GoogleAnalyticsCode("Score History", Welcome_Activity.this);
                tracker.trackEvent();
                Intent intent=new Intent(Welcome_Activity.this, PerformanceActivity.class);
                startActivity(intent);
            }

            private void openPostGate() {
                Intent intent=new Intent(Welcome_Activity.this, PostGATEActivity.class);
                startActivity(intent);
            }
        });

        // The banner goes into the myAdview slot and is kept so onPause and onResume can pause and
        // resume it. setupActionBarAndDrawer must finish here, because onPostCreate,
        // onConfigurationChanged, onOptionsItemSelected and onKeyDown all use drawerToggle or
        // drawerLayout.
        adView=new ShowAdHelper(R.id.myAdview, this).loadBannerAd();
        setupActionBarAndDrawer();
    }

    /**
     * Opens WebViewActivity on the about asset without root or backPage extras. There the share
     * section is hidden, topicPosition starts at 0 and Back leads to Welcome_Activity.
     */
    public void showAboutApp(View v){
        Intent intent=new Intent(getApplicationContext(), WebViewActivity.class);
        intent.putExtra("page_name", "about");
        intent.putExtra("page_title", "About Application");
        startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed here. The drawer closes first, and only when it is already
        // closed does the exit dialog appear, so the default Back handling never finishes this
        // activity.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            if (drawerLayout.isDrawerOpen(Gravity.LEFT))
                drawerLayout.closeDrawer(Gravity.LEFT);
            else
                showExitDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Logs a tracker event, then opens this app's store page through the market: scheme. If no
     * activity handles that scheme, the same page opens as a web URL. The id comes from
     * getPackageName, so the link follows the installed package.
     */
    private void rateApp() {
        GoogleAnalyticsCode tracker=new GoogleAnalyticsCode("Rate", Welcome_Activity.this);
        tracker.trackEvent();
        String appPackageName = getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id="
                            + appPackageName)));
        }
    }
    /**
     * Builds a title-less custom dialog with three buttons: Rate calls rateApp and leaves the
     * dialog open, Exit leaves for the home screen, and Cancel only dismisses. The dialog is
     * created fresh on each call.
     */
    protected void showExitDialog() {

        final Dialog dialog = new Dialog(Welcome_Activity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custom_dialog);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        Button rate=(Button)dialog.findViewById(R.id.rate_btn);
        Button exit=(Button)dialog.findViewById(R.id.exit_btn);
        Button cancel=(Button)dialog.findViewById(R.id.cancel_btn);

        rate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                rateApp();
            }
        });

        exit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Starting the home intent before finish() sends the user to the launcher rather
                // than to any activity below this one in the task. The finish then leads to
                // onDestroy, which ends the process.
                Intent i = new Intent(Intent.ACTION_MAIN);
                i.addCategory(Intent.CATEGORY_HOME);
                startActivity(i);
                finish();
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }
    /**
     * Layout click entry point; it does the same as the exit dialog's Rate button.
     */
    public void navigate_to_rating(View v) {
        rateApp();
    }



    @Override
    protected void onDestroy() {
        // Ends the whole app process when this activity is destroyed, so static state such as
        // WebViewActivity.adCounter starts again from 0 on the next launch. killProcess is called
        // before super.onDestroy().
        android.os.Process.killProcess(android.os.Process.myPid());
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwarded so the toggle can adjust its indicator to the new configuration.
        drawerToggle.onConfigurationChanged(newConfig);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Logs a tracker event, then sends a plain-text ACTION_SEND with a fixed subject. The message
     * holds a store link built from getPackageName and the app_name string. The intent goes
     * straight to startActivity without a chooser.
     */
    public void sharePopup(View view){
        GoogleAnalyticsCode tracker=new GoogleAnalyticsCode("Share Option Selected", Welcome_Activity.this);
        tracker.trackEvent();
        String link = "https://market.android.com/details?id=" + getPackageName();
        String message = "Hi,\n\nI downloaded the \"GATE Mechanical & Production Engineering\" Android app and thought you should also use it for GATE preparation for your Android device.\n"
                + "It's absolutely Free!\nPlease open this link\n\n" + link + "\n \nOr Search for \"" + getResources().getString(R.string.app_name) + "\" in Google Play Store.\n\n";
        Intent sendLinkIntent=new Intent();
        sendLinkIntent.setAction(Intent.ACTION_SEND);
        sendLinkIntent.putExtra(Intent.EXTRA_SUBJECT, "GATE ME-PI App");
        sendLinkIntent.putExtra(Intent.EXTRA_TEXT, message);
        sendLinkIntent.setType("text/plain");
        startActivity(sendLinkIntent);
    }

    private AdView adView;

    /**
     * Found in onCreate and initialized in onResume with this package's store URL.
     */
    private PlusOneButton plusOneButton;

    /**
     * Sets a bold app_name title and wires the drawer toggle, whose callbacks only rebuild the
     * options menu. It then enables the home button with a white drawer indicator and logo, and
     * fills the drawer list through NavigationHelper.
     */
    private void setupActionBarAndDrawer() {
        getSupportActionBar().setTitle(Html.fromHtml("<b>"+getResources().getString(R.string.app_name)+"</b>"));
        drawerList=(ExpandableListView) findViewById(R.id.drawer_list1);
        drawerContainer=(LinearLayout) findViewById(R.id.drawer);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawerToggle = new ActionBarDrawerToggle(Welcome_Activity.this,
                drawerLayout, R.string.drawer_open, R.string.drawer_close) {
            @Override
            public void onDrawerClosed(View view) {
                supportInvalidateOptionsMenu();
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                supportInvalidateOptionsMenu();
            }
        };
        drawerLayout.setDrawerListener(drawerToggle);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_drawer_white);
        getSupportActionBar().setLogo(R.drawable.ic_action_icon);

        new NavigationHelper(Welcome_Activity.this, drawerList).setupList();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // adView may be null, so both this pause() call and the resume() call in onResume are guarded.
        if (adView != null)
            adView.pause();
        // Closing the drawer on pause means the screen returns with the drawer shut after the user
        // leaves for another activity from it.
        if (drawerLayout.isDrawerOpen(Gravity.LEFT))
            drawerLayout.closeDrawer(Gravity.LEFT);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adView != null)
            adView.resume();
        String packageName = getPackageName();
        // Runs on every resume, rebuilding the URL from getPackageName each time.
        plusOneButton.initialize("https://play.google.com/store/apps/details?id=" + packageName, 0);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        drawerToggle.syncState();
    }

}
