/*
 * Checks DatabaseQueries on a Robolectric database. A saved result reads back rounded, and
 * clear_history removes it. An upgrade through DatabaseHelper keeps history and empties the
 * question tables.
 */
package com.dalvomex;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedResultReadsBackRoundedAndClearHistoryEmptiesIt() {
        DatabaseQueries queries = new DatabaseQueries(context);
        queries.openDatabase();
        // 200/3 = 66.666...; the report gives 66.67, so the value is rounded to two places before
        // it comes back.
        queries.saveTestPerformance("2014", "Manufacturing Processes I", 200.0 / 3, "00:12:30");

        List<PerformanceReport> reports = queries.getAllPerformanceReports();
        assertEquals(1, reports.size());
        PerformanceReport report = reports.get(0);
        assertEquals("2014", report.getBranch());
        assertEquals("Manufacturing Processes I", report.getTopicName());
        assertEquals(66.67f, report.getPercentage(), 0.0001f);
        assertEquals("00:12:30", report.getDuration());
        // Only lengths are checked for the stored date and time, 10 and 8 characters, since their
        // values depend on when the test runs.
        assertEquals(10, report.getDate().length());
        assertEquals(8, report.getTime().length());

        queries.clear_history();
        assertEquals(0, queries.getAllPerformanceReports().size());
        queries.closeDatabase();
    }

    @Test
    public void upgradeKeepsHistoryAndEmptiesQuestionTables() {
        DatabaseQueries queries = new DatabaseQueries(context);
        queries.openDatabase();
        queries.saveTestPerformance("2016-II", "All", 50, "01:00:00");
        queries.insertQuestion("Q", "a", "b", "c", "d", "A", "1", "", "", "",
                "GATE_QUESTION_BANK_PI_2016");
        queries.closeDatabase();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        // Called directly on an open database, with a one-step version change, after one history
        // row and one PI 2016 question were written.
        helper.onUpgrade(db, 4372, 4373);
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "TEST_PERFORMANCE"));
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "GATE_QUESTION_BANK_PI_2016"));
        db.close();
    }
}
