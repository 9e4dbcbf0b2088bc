/*
 * Loads the ME question papers into their tables. Each paper has its own entry method, which calls
 * the shared private insertPaper with the paper's table name and static loaded flag. insertPaper
 * opens its own DatabaseQueries and writes 65 generated rows, but only once
 * DatabaseHelper.schemaCreated is set and the flag is false; then it closes the connection. Each
 * entry ORs the result into its flag, so a loaded paper stays marked and later calls write
 * nothing. A call made before the schema exists leaves the flag false, so a later call can retry.
 * The flags are static, so they last as long as the process.
 */
package com.dalvomex;

import android.app.Activity;

/**
 * Writes the ME question papers into their tables through DatabaseQueries, one paper per method,
 * guarded as the PI papers in PIQuestionPapersHelper are. The ME question text is not in the
 * project: every ME paper is filled with the same 65 placeholder questions, numbered 1 to 65 in
 * order so the mark readers in DatabaseQueries split them, each with four options, an answer key
 * and a subject code "0" to "10", and "11" (General Aptitude) for rows 56 to 65.
 */
public class MEQuestionPapersHelper {

    // flag is used to ensure that each paper is inserted only once in its table
    public static boolean paper1992, paper1993, paper1994, paper1995, paper1996, paper1997,
            paper1998, paper1999, paper2000, paper2001, paper2002, paper2003,
            paper2004, paper2005, paper2006, paper2007, paper2008, paper2009,
            paper2010, paper2011, paper2012, paper2013, paper2014I, paper2014II,
            paper2014III, paper2014IV, paper2015I, paper2015II, paper2015III, paper2016I,
            paper2016II, paper2016III, paper2017I, paper2017II, paper2018I, paper2018II;

    /**
     * Opens the database, inserts the 65 placeholder rows into tableName when the schema exists
     * and the paper is not yet loaded, then closes the database. Returns whether the last insert
     * succeeded, which is what marks the paper loaded.
     */
    private static boolean insertPaper(Activity activity, String tableName, boolean loaded) {
        // A fresh connection is opened and closed on each call, so callers need not hold one and
        // each paper's insert stands alone.
        DatabaseQueries db = new DatabaseQueries(activity);
        db.openDatabase();
        // Starting at 0 makes the method return false whenever the guard skips the loop, which
        // leaves the caller's flag as it was.
        long lastRowId = 0;
        // Both checks are needed: before the schema exists there are no tables to write into, and
        // a paper already loaded would otherwise get a second set of 65 rows.
        if (DatabaseHelper.schemaCreated && !loaded) {
            for (int i = 1; i <= 65; i++) {
                // The key cycles by i mod 4: i = 1 gives B, i = 4 gives A, i = 65 gives B. For
                // rows 1 to 55 the subject is (i - 1) mod 11, so row 1 gets 0, row 11 gets 10, row
                // 12 starts again at 0 and row 55 gets 10. Rows 56 to 65 all get 11. Only the id
                // of the 65th insert is kept, so that insert alone decides the result.
                lastRowId = db.insertQuestion("Placeholder question " + i, "Option A", "Option B", "Option C", "Option D",
                        String.valueOf("ABCD".charAt(i % 4)), i > 55 ? "11" : String.valueOf((i - 1) % 11), "", "", "", tableName);
            }
        }
        // Runs whether or not anything was inserted, so every call leaves the database closed.
        db.closeDatabase();
        // Any id above zero counts as loaded; zero, the value left when the loop did not run,
        // counts as not loaded.
        return lastRowId > 0;
    }

    /**
     * The flag is passed in, so insertPaper skips a paper already loaded, and it is ORed with the
     * result, so a later false never resets it. True stays true; false plus a successful insert
     * becomes true.
     */
    static void insertPaper1992(Activity activity) { paper1992 |= insertPaper(activity, "GATE_QUESTION_BANK_1992", paper1992); }
    static void insertPaper1993(Activity activity) { paper1993 |= insertPaper(activity, "GATE_QUESTION_BANK_1993", paper1993); }
    static void insertPaper1994(Activity activity) { paper1994 |= insertPaper(activity, "GATE_QUESTION_BANK_1994", paper1994); }
    static void insertPaper1995(Activity activity) { paper1995 |= insertPaper(activity, "GATE_QUESTION_BANK_1995", paper1995); }
    static void insertPaper1996(Activity activity) { paper1996 |= insertPaper(activity, "GATE_QUESTION_BANK_1996", paper1996); }
    static void insertPaper1997(Activity activity) { paper1997 |= insertPaper(activity, "GATE_QUESTION_BANK_1997", paper1997); }
    static void insertPaper1998(Activity activity) { paper1998 |= insertPaper(activity, "GATE_QUESTION_BANK_1998", paper1998); }
    static void insertPaper1999(Activity activity) { paper1999 |= insertPaper(activity, "GATE_QUESTION_BANK_1999", paper1999); }
    static void insertPaper2000(Activity activity) { paper2000 |= insertPaper(activity, "GATE_QUESTION_BANK_2000", paper2000); }
    static void insertPaper2001(Activity activity) { paper2001 |= insertPaper(activity, "GATE_QUESTION_BANK_2001", paper2001); }
    static void insertPaper2002(Activity activity) { paper2002 |= insertPaper(activity, "GATE_QUESTION_BANK_2002", paper2002); }
    static void insertPaper2003(Activity activity) { paper2003 |= insertPaper(activity, "GATE_QUESTION_BANK_2003", paper2003); }
    static void insertPaper2004(Activity activity) { paper2004 |= insertPaper(activity, "GATE_QUESTION_BANK_2004", paper2004); }
    static void insertPaper2005(Activity activity) { paper2005 |= insertPaper(activity, "GATE_QUESTION_BANK_2005", paper2005); }
    static void insertPaper2006(Activity activity) { paper2006 |= insertPaper(activity, "GATE_QUESTION_BANK_2006", paper2006); }
    static void insertPaper2007(Activity activity) { paper2007 |= insertPaper(activity, "GATE_QUESTION_BANK_2007", paper2007); }
    static void insertPaper2008(Activity activity) { paper2008 |= insertPaper(activity, "GATE_QUESTION_BANK_2008", paper2008); }
    static void insertPaper2009(Activity activity) { paper2009 |= insertPaper(activity, "GATE_QUESTION_BANK_2009", paper2009); }
    static void insertPaper2010(Activity activity) { paper2010 |= insertPaper(activity, "GATE_QUESTION_BANK_2010", paper2010); }
    static void insertPaper2011(Activity activity) { paper2011 |= insertPaper(activity, "GATE_QUESTION_BANK_2011", paper2011); }
    static void insertPaper2012(Activity activity) { paper2012 |= insertPaper(activity, "GATE_QUESTION_BANK_2012", paper2012); }
    static void insertPaper2013(Activity activity) { paper2013 |= insertPaper(activity, "GATE_QUESTION_BANK_2013", paper2013); }
    /**
     * From 2014 a year has several sets, each in its own table with a SET suffix, so paper2014I
     * writes to the SET1 table and paper2014IV to SET4.
     */
    static void insertPaper2014I(Activity activity) { paper2014I |= insertPaper(activity, "GATE_QUESTION_BANK_2014_SET1", paper2014I); }
    static void insertPaper2014II(Activity activity) { paper2014II |= insertPaper(activity, "GATE_QUESTION_BANK_2014_SET2", paper2014II); }
    static void insertPaper2014III(Activity activity) { paper2014III |= insertPaper(activity, "GATE_QUESTION_BANK_2014_SET3", paper2014III); }
    static void insertPaper2014IV(Activity activity) { paper2014IV |= insertPaper(activity, "GATE_QUESTION_BANK_2014_SET4", paper2014IV); }
    static void insertPaper2015I(Activity activity) { paper2015I |= insertPaper(activity, "GATE_QUESTION_BANK_2015_SET1", paper2015I); }
    static void insertPaper2015II(Activity activity) { paper2015II |= insertPaper(activity, "GATE_QUESTION_BANK_2015_SET2", paper2015II); }
    static void insertPaper2015III(Activity activity) { paper2015III |= insertPaper(activity, "GATE_QUESTION_BANK_2015_SET3", paper2015III); }
    static void insertPaper2016I(Activity activity) { paper2016I |= insertPaper(activity, "GATE_QUESTION_BANK_2016_SET1", paper2016I); }
    static void insertPaper2016II(Activity activity) { paper2016II |= insertPaper(activity, "GATE_QUESTION_BANK_2016_SET2", paper2016II); }
    static void insertPaper2016III(Activity activity) { paper2016III |= insertPaper(activity, "GATE_QUESTION_BANK_2016_SET3", paper2016III); }
    static void insertPaper2017I(Activity activity) { paper2017I |= insertPaper(activity, "GATE_QUESTION_BANK_2017_SET1", paper2017I); }
    static void insertPaper2017II(Activity activity) { paper2017II |= insertPaper(activity, "GATE_QUESTION_BANK_2017_SET2", paper2017II); }
    static void insertPaper2018I(Activity activity) { paper2018I |= insertPaper(activity, "GATE_QUESTION_BANK_2018_SET1", paper2018I); }
    static void insertPaper2018II(Activity activity) { paper2018II |= insertPaper(activity, "GATE_QUESTION_BANK_2018_SET2", paper2018II); }
}
