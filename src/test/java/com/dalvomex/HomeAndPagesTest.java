/*
 * Walks the app's screens in Robolectric. It clicks list rows, drawer entries and labelled
 * buttons, then checks the intents each screen starts, the action-bar titles, the asset URLs the
 * web views load and the dialogs shown. Each click helper idles the main looper afterwards, so
 * posted work finishes before an assertion. next() pops started intents one at a time, so a null
 * check after it proves only one screen was started. Screens started with no intent take their
 * defaults, which the syllabus test shows to be the ME lists; the isProduction extra chooses PI.
 */
package com.dalvomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class HomeAndPagesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * setup() takes the activity through create, start, resume and visible, so its views are
     * attached before any click.
     */
    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void clickRow(Activity screen, int position) {
        ListView list = screen.findViewById(R.id.listView1);
        // getView builds a fresh row view for the position, which performItemClick hands to the
        // list's click listener.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        idle();
    }

    private static void clickText(Activity screen, String text) {
        ArrayList<View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Clicks the first view whose text contains the given text; get(0) throws if none does.
        found.get(0).performClick();
        idle();
    }

    private static void clickDrawer(Activity screen, int group, int child) {
        ExpandableListView drawer = screen.findViewById(R.id.drawer_list1);
        // A child has a flat position only while its group is expanded, so the group is expanded
        // first; child < 0 means a click on the group header itself.
        if (child >= 0)
            drawer.expandGroup(group);
        int flat = drawer.getFlatListPosition(child < 0 ? ExpandableListView.getPackedPositionForGroup(group)
                : ExpandableListView.getPackedPositionForChild(group, child));
        drawer.performItemClick(drawer.getAdapter().getView(flat, null, drawer), flat, flat);
        idle();
    }

    /** Lets the drawer's slide run to its end, as the frames of a device would. */
    private static void settle(DrawerLayout drawer) {
        // Advancing the clock a second and calling computeScroll lets the drawer's slide finish,
        // so isDrawerOpen reports the final state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        idle();
    }

    private static Intent next(Activity screen) {
        // Returns and removes the oldest started intent not yet taken, or null when none is left.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static String title(AppCompatActivity screen) {
        // A title written with &nbsp; in HTML holds U+00A0, so that becomes a plain space before
        // trimming.
        return screen.getSupportActionBar().getTitle().toString().replace('\u00a0', ' ').trim();
    }

    private static String shownUrl(Activity screen) {
        return shadowOf((WebView) screen.findViewById(R.id.webView1)).getLastLoadedUrl();
    }

    private static String alertMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /** The intent opens a page of the viewer with that title, and the page is among the assets. */
    private void assertPage(Class<?> viewer, String title, Intent intent) throws Exception {
        assertEquals(viewer.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("page_title"));
        // Opening the asset throws if the page file is missing, which fails the test.
        app.getAssets().open(intent.getStringExtra("page_name") + ".html").close();
    }

    private static void assertView(String url, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    // The start of the app. Run alone, it prints what the launcher screen shows.
    @Test
    public void homeScreenShowsTitleAndRows() throws Exception {
        // The package manager's launch intent finds the home screen the manifest declares, so no
        // class is named here.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        AppCompatActivity home = (AppCompatActivity) start(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);
        ListView rows = home.findViewById(R.id.listView1);
        System.out.println("Title: " + title(home));
        String[] labels = app.getResources().getStringArray(R.array.mainScreenTitles);
        for (int i = 0; i < rows.getCount(); i++) {
            TextView row = (TextView) rows.getAdapter().getView(i, null, rows);
            System.out.println("Row " + (i + 1) + ": " + row.getText());
            assertEquals(labels[i], row.getText().toString());
        }
        assertEquals("GATE ME PI", title(home));
        assertEquals(6, rows.getCount());
        // A child count above zero means the list was laid out, not only filled.
        assertTrue("rows laid out on screen", rows.getChildCount() > 0);

        // Rows 2 and 3 open a branch dialog instead of a screen, so they are null here and checked
        // below.
        Class<?>[] opened = {GATEInfoActivity.class, PreGATEInfoActivity.class, null, null,
                PerformanceActivity.class, PostGATEActivity.class};
        for (int i : new int[]{0, 1, 4, 5}) {
            clickRow(home, i);
            assertEquals(opened[i].getName(), next(home).getComponent().getClassName());
        }
        clickRow(home, 2);
        Dialog branch = ShadowDialog.getLatestDialog();
        // OK with no radio button chosen starts the mock test for ME. Since getBooleanExtra
        // defaults to true, isProduction must be present and false.
        branch.findViewById(R.id.ok_button).performClick();
        Intent mock = next(home);
        assertEquals(MockTestActivity.class.getName(), mock.getComponent().getClassName());
        assertTrue(mock.getBooleanExtra("isMockTest", false));
        assertFalse(mock.getBooleanExtra("isProduction", true));
        // The next dialog picks PI through the radio button, so the topicwise test starts with
        // isProduction true and isMockTest false.
        clickRow(home, 3);
        branch = ShadowDialog.getLatestDialog();
        ((RadioButton) branch.findViewById(R.id.radioButton)).setChecked(true);
        branch.findViewById(R.id.ok_button).performClick();
        Intent topicwise = next(home);
        assertEquals(TopicwiseTestActivity.class.getName(), topicwise.getComponent().getClassName());
        assertFalse(topicwise.getBooleanExtra("isMockTest", true));
        assertTrue(topicwise.getBooleanExtra("isProduction", false));

        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        // The action bar's home item opens the drawer.
        home.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(Gravity.LEFT));
    }

    @Test
    public void gateInfoPageWalksNextAndPreviousWithEndOfListDialogs() throws Exception {
        GATEInfoActivity list = start(GATEInfoActivity.class, null);
        // Fifteen rows. Row 13 opens the FAQs page and sends its row as topic_subpoint_pos, which
        // Next and Previous step from.
        assertEquals(15, ((ListView) list.findViewById(R.id.listView1)).getCount());
        clickRow(list, 13);
        Intent intent = next(list);
        assertPage(WebViewActivity.class, "FAQs", intent);
        assertEquals(13, intent.getIntExtra("topic_subpoint_pos", -1));

        WebViewActivity page = start(WebViewActivity.class, intent);
        assertEquals("FAQs", title(page));
        assertEquals(View.VISIBLE, page.findViewById(R.id.id1).getVisibility());
        // Next loads the following row's page in the same activity, changing title and URL.
        clickText(page, "Next");
        assertEquals("Contact Details", title(page));
        assertEquals("file:///android_asset/Contact_gate_2015.html", shownUrl(page));
        // On the last page, Next shows an alert naming Previous instead of moving, with the window
        // width set to WRAP_CONTENT. The title stays.
        clickText(page, "Next");
        assertTrue(alertMessage().contains("\"Previous\""));
        assertEquals(WindowManager.LayoutParams.WRAP_CONTENT,
                ShadowAlertDialog.getLatestAlertDialog().getWindow().getAttributes().width);
        assertEquals("Contact Details", title(page));
        clickText(page, "Previous");
        assertEquals("file:///android_asset/faqs_2015.html", shownUrl(page));
        // Topic List starts the list screen again and finishes the page.
        clickText(page, "Topic List");
        assertEquals(GATEInfoActivity.class.getName(), next(page).getComponent().getClassName());
        assertTrue(page.isFinishing());

        clickRow(list, 1);
        page = start(WebViewActivity.class, next(list));
        // From row 1, Previous reaches the disclaimer page. A second Previous alerts with a
        // message naming Next, as the first page does.
        clickText(page, "Previous");
        assertEquals("file:///android_asset/disclaimer.html", shownUrl(page));
        clickText(page, "Previous");
        assertTrue(alertMessage().contains("\"Next\""));
    }

    @Test
    public void preGateRowsOpenTheirPages() throws Exception {
        PreGATEInfoActivity list = start(PreGATEInfoActivity.class, null);
        String[] rows = app.getResources().getStringArray(R.array.pre_gate_list);
        assertEquals(rows.length, ((ListView) list.findViewById(R.id.listView1)).getCount());
        for (int i = 0; i < rows.length; i++) {
            clickRow(list, i);
            Intent intent = next(list);
            // Rows 2 and 3 open the syllabus list, ME for row 2 and PI for row 3. The default
            // passed is the opposite of the expected value, so the extra must be set in both
            // cases.
            if (i == 2 || i == 3) {
                assertEquals(SyllabusTopicwiseActivity.class.getName(), intent.getComponent().getClassName());
                assertEquals(i == 3, intent.getBooleanExtra("isProduction", i != 3));
            } else {
                assertPage(WebViewActivity.class, rows[i], intent);
                assertEquals("PreGATE", intent.getStringExtra("backPage"));
            }
        }
        // Row 7 opens the PSUs page with the row's label as its title.
        clickRow(list, 7);
        WebViewActivity page = start(WebViewActivity.class, next(list));
        assertEquals("PSUs signed MoU with GATE", title(page));
        assertEquals("file:///android_asset/PSUs.html", shownUrl(page));
    }

    @Test
    public void syllabusTopicOpensItsPageMeAndPi() {
        SyllabusTopicwiseActivity me = start(SyllabusTopicwiseActivity.class, null);
        // The ME syllabus has 12 rows. A row sends its index as a string in selected_topic, and
        // the page loads the asset of that number, 8.html for row 8.
        assertEquals(12, ((ListView) me.findViewById(R.id.listView1)).getCount());
        clickRow(me, 8);
        Intent intent = next(me);
        assertEquals("8", intent.getStringExtra("selected_topic"));
        SyllabusWebViewActivity page = start(SyllabusWebViewActivity.class, intent);
        assertEquals("Refrigeration & Air-Conditioning", title(page));
        assertEquals("file:///android_asset/8.html", shownUrl(page));
        // Next and Previous step through topic numbers within the same page.
        clickText(page, "Next");
        assertEquals("Manufacturing Engineering", title(page));
        assertEquals("file:///android_asset/9.html", shownUrl(page));
        clickText(page, "Previous");
        assertEquals("file:///android_asset/8.html", shownUrl(page));
        clickText(page, "Topic List");
        // Topic List carries the branch back; the default is again the opposite of the expected
        // value.
        assertFalse(next(page).getBooleanExtra("isProduction", true));

        SyllabusTopicwiseActivity pi = start(SyllabusTopicwiseActivity.class,
                new Intent(app, SyllabusTopicwiseActivity.class).putExtra("isProduction", true));
        // The PI list has 8 rows. Its last, General Aptitude, loads 11.html; Next there alerts,
        // and Previous reaches the PI page before it by name.
        assertEquals(8, ((ListView) pi.findViewById(R.id.listView1)).getCount());
        clickRow(pi, 7);
        page = start(SyllabusWebViewActivity.class, next(pi));
        assertEquals("General Aptitude", title(page));
        assertEquals("file:///android_asset/11.html", shownUrl(page));
        clickText(page, "Next");
        assertTrue(alertMessage().contains("\"Previous\""));
        clickText(page, "Previous");
        assertEquals("Operations research and Operations management", title(page));
        assertEquals("file:///android_asset/operations_research_n_operations_mgt_pi.html", shownUrl(page));
        clickText(page, "Topic List");
        assertTrue(next(page).getBooleanExtra("isProduction", false));
    }

    @Test
    public void collegeOpensItsDepartmentPageAndPostGateRowsOpenTheirs() throws Exception {
        PostGATEActivity post = start(PostGATEActivity.class, null);
        String[] rows = app.getResources().getStringArray(R.array.post_gate_list);
        // Rows 0, 2, 3 and 4 open asset pages tagged PostGATE; row 1 opens the college list.
        for (int i : new int[]{0, 2, 3, 4}) {
            clickRow(post, i);
            Intent intent = next(post);
            assertPage(WebViewActivity.class, rows[i], intent);
            assertEquals("PostGATE", intent.getStringExtra("backPage"));
        }
        clickRow(post, 1);
        assertEquals(MTechPgmsCollegeListActivity.class.getName(), next(post).getComponent().getClassName());

        MTechPgmsCollegeListActivity colleges = start(MTechPgmsCollegeListActivity.class, null);
        String[] names = app.getResources().getStringArray(R.array.iit_college_list);
        // 24 colleges, each of which must open a department page among the assets. The last intent
        // is then started and loads that college's page.
        assertEquals(24, ((ListView) colleges.findViewById(R.id.listView1)).getCount());
        Intent intent = null;
        for (int i = 0; i < names.length; i++) {
            clickRow(colleges, i);
            intent = next(colleges);
            assertPage(MTechProgramsWebview.class, names[i], intent);
        }
        MTechProgramsWebview page = start(MTechProgramsWebview.class, intent);
        assertEquals("IIT Jodhpur", title(page));
        assertEquals("file:///android_asset/Dept_of_ME_jodhpur.html", shownUrl(page));
    }

    @Test
    public void drawerEntriesOpenTheirTargets() throws Exception {
        Welcome_Activity home = start(Welcome_Activity.class, null);
        ExpandableListView drawer = home.findViewById(R.id.drawer_list1);
        // Ten groups. An entry is addressed as (group, child); child -1 clicks a group without
        // expanding it.
        assertEquals(10, drawer.getExpandableListAdapter().getGroupCount());

        clickDrawer(home, 0, 4);
        Intent intent = next(home);
        assertPage(WebViewActivity.class, "Important Dates", intent);
        // The entry opens the GATE-Info page for row 4.
        assertEquals("GATE-Info", intent.getStringExtra("root"));
        assertEquals(4, intent.getIntExtra("topic_subpoint_pos", -1));
        clickDrawer(home, 1, 3);
        assertTrue(next(home).getBooleanExtra("isProduction", false));
        clickDrawer(home, 1, 8);
        assertPage(WebViewActivity.class, "Useful Links", next(home));
        clickDrawer(home, 2, 1);
        assertEquals(MTechPgmsCollegeListActivity.class.getName(), next(home).getComponent().getClassName());
        clickDrawer(home, 2, 2);
        assertPage(WebViewActivity.class, "Resume Tips", next(home));
        clickDrawer(home, 3, 0);
        // Group 3, child 0 shows a dialog, not a screen.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        clickDrawer(home, 4, -1);
        assertEquals(PerformanceActivity.class.getName(), next(home).getComponent().getClassName());
        clickDrawer(home, 5, -1);
        // Groups 5 to 9 start, in turn, a market view of this app, a send intent, the about page,
        // a market search and the privacy page.
        assertView("market://details?id=com.dalvomex", next(home));
        clickDrawer(home, 6, -1);
        assertEquals(Intent.ACTION_SEND, next(home).getAction());
        clickDrawer(home, 7, -1);
        assertPage(WebViewActivity.class, "About Application", next(home));
        clickDrawer(home, 8, -1);
        assertView("market://search?q=pub:Sample Publisher", next(home));
        clickDrawer(home, 9, -1);
        assertPage(WebViewActivity.class, "Privacy Policy", next(home));
    }

    @Test
    public void backOnHomeShowsExitDialogAndRateShareOtherAppsSendIntents() {
        Welcome_Activity home = start(Welcome_Activity.class, null);
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        // With the drawer open, back only closes it, and no exit dialog appears.
        home.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        settle(drawer);
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.LEFT));
        assertNull(ShadowDialog.getLatestDialog());

        // A second back shows the exit dialog; cancel dismisses it.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        exit.findViewById(R.id.cancel_btn).performClick();
        assertFalse(exit.isShowing());

        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        exit = ShadowDialog.getLatestDialog();
        // With checkActivities(true), startActivity throws when nothing resolves the intent, and
        // canOpen decides what resolves. With only the web address resolvable, Rate opens it. Once
        // the market address resolves too, Rate opens that instead.
        shadowOf(app).checkActivities(true);
        canOpen("http://play.google.com/store/apps/details?id=com.dalvomex");
        exit.findViewById(R.id.rate_btn).performClick();
        assertView("http://play.google.com/store/apps/details?id=com.dalvomex", next(home));
        canOpen("market://details?id=com.dalvomex");
        exit.findViewById(R.id.rate_btn).performClick();
        assertView("market://details?id=com.dalvomex", next(home));
        // Turned off again, so the starts that follow need no resolver.
        shadowOf(app).checkActivities(false);

        // Share sends plain text that holds this app's store address.
        clickText(home, "Share");
        Intent share = next(home);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.dalvomex"));

        clickText(home, "About");
        WebViewActivity about = start(WebViewActivity.class, next(home));
        // The about page shows id2 and hides id1, the bar the FAQs page showed.
        assertEquals(View.VISIBLE, about.findViewById(R.id.id2).getVisibility());
        assertEquals(View.GONE, about.findViewById(R.id.id1).getVisibility());
        clickText(about, "Our Other Apps");
        assertView("market://search?q=pub:Sample Publisher", next(about));

        // Exit starts the device's home screen and finishes the activity.
        exit.findViewById(R.id.exit_btn).performClick();
        assertTrue(next(home).hasCategory(Intent.CATEGORY_HOME));
        assertTrue(home.isFinishing());
    }

    // Back on a list or page opens the screen before it once; with the drawer open it only closes it.
    @Test
    public void backOpensThePreviousScreenOnceAndFirstClosesAnOpenDrawer() {
        GATEInfoActivity info = start(GATEInfoActivity.class, null);
        clickRow(info, 0);
        Activity[] pages = {start(WebViewActivity.class, next(info)), null, null};
        MTechPgmsCollegeListActivity colleges = start(MTechPgmsCollegeListActivity.class, null);
        clickRow(colleges, 0);
        pages[1] = start(MTechProgramsWebview.class, next(colleges));
        SyllabusTopicwiseActivity topics = start(SyllabusTopicwiseActivity.class, null);
        clickRow(topics, 0);
        pages[2] = start(SyllabusWebViewActivity.class, next(topics));
        // Each page opened from a list: back with the drawer open closes the drawer and does not
        // finish the page.
        for (Activity page : pages) {
            DrawerLayout drawer = page.findViewById(R.id.drawer_layout);
            drawer.openDrawer(Gravity.LEFT);
            settle(drawer);
            back(page);
            settle(drawer);
            assertFalse(drawer.isDrawerOpen(Gravity.LEFT));
            assertFalse(page.isFinishing());
        }

        Activity[] screens = {info, start(PreGATEInfoActivity.class, null), start(PostGATEActivity.class, null),
                start(MockTestActivity.class, null), start(TopicwiseTestActivity.class, null), topics, pages[1], pages[2]};
        Class<?>[] previous = {Welcome_Activity.class, Welcome_Activity.class, Welcome_Activity.class,
                Welcome_Activity.class, Welcome_Activity.class, PreGATEInfoActivity.class,
                MTechPgmsCollegeListActivity.class, SyllabusTopicwiseActivity.class};
        // Back on each screen must start the listed screen exactly once; a second start, say one
        // on key down and one on key up, fails the null check.
        for (int i = 0; i < screens.length; i++) {
            back(screens[i]);
            assertEquals(previous[i].getName(), next(screens[i]).getComponent().getClassName());
            assertNull(next(screens[i]));
        }
    }

    /**
     * Sends both key down and key up, as a device does, since a screen may act on either.
     */
    private static void back(Activity screen) {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    // Home's onDestroy kills the process, so a rotation must reach onConfigurationChanged instead.
    @Test
    public void rotatingHomeKeepsTheApp() {
        ActivityController<Welcome_Activity> home = Robolectric.buildActivity(Welcome_Activity.class).setup();
        Configuration landscape = new Configuration(app.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The change goes through Robolectric's controller; ShadowProcess records a kill, so
        // wasKilled shows whether the change destroyed home.
        home.configurationChange(landscape);
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }

    private void canOpen(String url) {
        // A fake resolve entry for a view intent on that URL, so under checkActivities(true) the
        // intent can be started.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "viewer";
        info.activityInfo.name = "Viewer";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(url)), info);
    }
}
