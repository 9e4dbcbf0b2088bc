/*
 * Tests that load GATE question papers into a fresh database with
 * InsertQuestionPapers.showQuestionPapers and read them back through DatabaseQueries. They check
 * question counts, mark totals, stored keys and the year, topic and year-range queries. The last
 * boolean of showQuestionPapers is true for the PI papers and false for the ME ones, the same flag
 * the queries take. setUp clears the static loaded flags before each test, so every test loads its
 * papers itself. The two helpers reduce a result list to a mark sum or to its sorted set of paper
 * labels.
 */
package com.dalvomex;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class QuestionPapersTest {

    private Activity activity;
    private DatabaseQueries db;

    @Before
    public void setUp() {
        // the loaded flags are static and outlive each test's fresh database
        DatabaseHelper.schemaCreated = false;
        // Only the flags of the papers these tests load are cleared, so a paper stored by an
        // earlier test is inserted again into this test's new database.
        PIQuestionPapersHelper.paper2011 = PIQuestionPapersHelper.paper2012 = PIQuestionPapersHelper.paper2013 = false;
        PIQuestionPapersHelper.paper2014 = PIQuestionPapersHelper.paper2015 = PIQuestionPapersHelper.paper2016 = false;
        MEQuestionPapersHelper.paper2016II = MEQuestionPapersHelper.paper1998 = MEQuestionPapersHelper.paper1992 = false;
        // The activity only serves as the Context for the inserts and for the query object.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // One open connection serves all reads in a test and is never closed here.
        db = new DatabaseQueries(activity);
        db.openDatabase();
    }

    /**
     * Adds up getMarks over every question, so a mix of one-mark and two-mark questions gives its
     * paper total, and an all-one-mark paper gives its question count.
     */
    private static int totalMarks(List<GATEQuesAnswer> paper) {
        int sum = 0;
        for (GATEQuesAnswer q : paper) {
            sum += q.getMarks();
        }
        return sum;
    }

    /**
     * Uses getImage as each question's paper label; the TreeSet drops repeats and sorts as
     * strings, so "1998" comes before "2016-II".
     */
    private static TreeSet<String> papers(List<GATEQuesAnswer> questions) {
        TreeSet<String> years = new TreeSet<>();
        for (GATEQuesAnswer q : questions) {
            years.add(q.getImage());
        }
        return years;
    }

    @Test
    public void piYearLoadsItsPaperOnce() {
        // A year-wise load: the year is set, the topic is null, the range is 0 to 0, and the final
        // true selects PI.
        InsertQuestionPapers.showQuestionPapers(activity, "2014", null, true, 0, 0, true);
        List<GATEQuesAnswer> paper = db.getQuestionsByYear("2014", true);
        assertEquals(65, paper.size());
        // 1-25 and 56-60 one mark, 26-55 and 61-65 two
        assertEquals(100, totalMarks(paper));
        // Index 64 is question 65, the last one; its explanation field reads back as "D".
        assertEquals("D", paper.get(64).getExplanation());

        // Asking for the same year again must not insert a second copy; the count stays 65, not
        // 130.
        InsertQuestionPapers.showQuestionPapers(activity, "2014", null, true, 0, 0, true);
        assertEquals(65, db.getQuestionsByYear("2014", true).size());
    }

    @Test
    public void piRangeLoadsOnlyTheYearsInside() {
        // A topic load over a range: the year is null, the topic is "11" and the bounds 2012 and
        // 2014 are inclusive.
        InsertQuestionPapers.showQuestionPapers(activity, null, "11", false, 2012, 2014, true);
        for (int year = 2011; year <= 2016; year++) {
            // an empty table reads back as one null entry
            int expected = year >= 2012 && year <= 2014 ? 65 : 1;
            assertEquals("PI " + year, expected, db.getQuestionsByYear(String.valueOf(year), true).size());
        }
        // Topic "11" rows come only from the three loaded years, so 2011, 2015 and 2016 are absent
        // from the set.
        List<GATEQuesAnswer> aptitude = db.getQuestionsBySubjectInYearRange("11", 2012, 2014, true);
        assertEquals("[2012, 2013, 2014]", papers(aptitude).toString());
    }

    @Test
    public void meSessionAndOldYearReadBackWithTheirMarks() {
        InsertQuestionPapers.showQuestionPapers(activity, "2016-II", null, true, 0, 0, false);
        InsertQuestionPapers.showQuestionPapers(activity, "1998", null, true, 0, 0, false);
        List<GATEQuesAnswer> session = db.getQuestionsByYear("2016-II", false);
        assertEquals(65, session.size());
        // Unlike 1998, this session's marks add up to exactly 100.
        assertEquals(100, totalMarks(session));
        List<GATEQuesAnswer> old = db.getQuestionsByYear("1998", false);
        assertEquals(65, old.size());
        // 1-25 one mark, the rest two
        assertEquals(105, totalMarks(old));

        // With both ME papers stored, a topic query without a year spans both of them and returns
        // 10 rows.
        List<GATEQuesAnswer> topic = db.getQuestionsBySubject("3", false);
        assertEquals(10, topic.size());
        assertEquals("[1998, 2016-II]", papers(topic).toString());
        // The subject field holds the topic code as a string, not a topic name.
        assertEquals("3", topic.get(0).getSubject());
    }

    @Test
    public void paperUpTo1995ScoresOneMarkAQuestionByYearAndByTopic() {
        InsertQuestionPapers.showQuestionPapers(activity, "1992", null, true, 0, 0, false);
        // 65 questions at one mark each sum to 65.
        assertEquals(65, totalMarks(db.getQuestionsByYear("1992", false)));
        // topic 3 is questions 4, 15, 26, 37 and 48
        List<GATEQuesAnswer> topic = db.getQuestionsBySubject("3", false);
        assertEquals("[1992]", papers(topic).toString());
        assertEquals(5, totalMarks(topic));
        // A range whose ends are both 1992 gives the same five one-mark questions as the plain
        // topic query.
        assertEquals(5, totalMarks(db.getQuestionsBySubjectInYearRange("3", 1992, 1992, false)));
    }
}
