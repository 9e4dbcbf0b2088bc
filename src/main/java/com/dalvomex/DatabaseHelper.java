/*
 * Defines and versions the app's local SQLite schema: a long run of question-bank tables that
 * share one column layout, plus a TEST_PERFORMANCE table and a GATE_ME_Notification table. The
 * Android framework drives it. When the database file is first opened it calls onCreate, and when
 * the stored version is lower than the version passed to the constructor it calls onUpgrade.
 * onUpgrade drops the question-bank tables and calls onCreate again, so the bank tables are
 * rebuilt empty while the two IF NOT EXISTS tables and their rows carry over.
 */
package com.dalvomex;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds each CREATE statement as an instance field and runs it from onCreate. The only state
 * shared across instances is the static schemaCreated flag. It creates tables only and inserts no
 * rows.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    // Set once onCreate has built the schema
    public static boolean schemaCreated = false;
    /**
     * Name of the database file the framework opens under the app's database directory. Changing
     * it makes the framework open a different file, which then goes through onCreate from scratch.
     */
    static final String DB_NAME = "2012gate_questions.db";
    /**
     * Each question-bank table here has the same eleven columns: an AUTOINCREMENT _id, QUESTION,
     * OPTION1 to OPTION4, ANSWER, SUBJECT, IMGPATH, solution and SolutionImgPath. Because of
     * AUTOINCREMENT, SQLite does not reuse an _id after its row is deleted. SQLite matches column
     * names without regard to case, so the lowercase solution column answers to SOLUTION in a
     * query too.
     */
    final String piBank2016Sql = "CREATE TABLE GATE_QUESTION_BANK_PI_2016" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT, solution TEXT," +
            "SolutionImgPath TEXT);";
    /**
     * Unlike the question-bank tables, this one uses IF NOT EXISTS and is never dropped in
     * onUpgrade. When onUpgrade re-runs onCreate, the statement does nothing on the existing table
     * and its rows survive. PERCENTAGE is the only REAL column; dates, times and durations are
     * stored as TEXT.
     */
    final String testPerformanceSql = "CREATE TABLE IF NOT EXISTS TEST_PERFORMANCE" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,SEL_YEAR TEXT,TEST_DATE TEXT,TEST_TIME TEXT," +
            "TOPIC_NAME TEXT,PERCENTAGE REAL,TIME_TAKEN TEXT,isProduction TEXT);";
    /**
     * The year-and-set tables use plain CREATE TABLE. onCreate therefore throws if the table
     * already exists, which is why onUpgrade must drop each one before calling onCreate.
     */
    final String bank2018Set1Sql = "CREATE TABLE GATE_QUESTION_BANK_2018_SET1" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT, solution TEXT,SolutionImgPath TEXT);";
    final String bank2018Set2Sql = "CREATE TABLE GATE_QUESTION_BANK_2018_SET2" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT, solution TEXT,SolutionImgPath TEXT);";
    final String bank2017Set1Sql = "CREATE TABLE GATE_QUESTION_BANK_2017_SET1" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT, solution TEXT,SolutionImgPath TEXT);";
    final String bank2017Set2Sql = "CREATE TABLE GATE_QUESTION_BANK_2017_SET2" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT, solution TEXT,SolutionImgPath TEXT);";
    final String bank2016Set1Sql = "CREATE TABLE GATE_QUESTION_BANK_2016_SET1" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT, solution TEXT,SolutionImgPath TEXT);";
    /**
     * The missing space before solution here, compared with other statements, makes no difference
     * to SQLite's parsing.
     */
    final String bank2016Set2Sql = "CREATE TABLE GATE_QUESTION_BANK_2016_SET2" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String bank2016Set3Sql = "CREATE TABLE GATE_QUESTION_BANK_2016_SET3" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String bank2015Set1Sql = "CREATE TABLE GATE_QUESTION_BANK_2015_SET1" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT, solution TEXT,SolutionImgPath TEXT);";
    final String bank2015Set2Sql = "CREATE TABLE GATE_QUESTION_BANK_2015_SET2" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String bank2015Set3Sql = "CREATE TABLE GATE_QUESTION_BANK_2015_SET3" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String bank2014Set1Sql = "CREATE TABLE GATE_QUESTION_BANK_2014_SET1" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT, solution TEXT,SolutionImgPath TEXT);";
    final String bank2014Set2Sql = "CREATE TABLE GATE_QUESTION_BANK_2014_SET2" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String bank2014Set3Sql = "CREATE TABLE GATE_QUESTION_BANK_2014_SET3" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String bank2014Set4Sql = "CREATE TABLE GATE_QUESTION_BANK_2014_SET4" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    /**
     * From this year downward each year has a single table with no set suffix, but the columns
     * match the set tables.
     */
    final String bank2013Sql = "CREATE TABLE GATE_QUESTION_BANK_2013" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String bank2011Sql = "CREATE TABLE GATE_QUESTION_BANK_2011" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String bank2012Sql = "CREATE TABLE GATE_QUESTION_BANK_2012" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String bank2010Sql = "CREATE TABLE GATE_QUESTION_BANK_2010" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String bank2009Sql = "CREATE TABLE GATE_QUESTION_BANK_2009" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String bank2008Sql = "CREATE TABLE GATE_QUESTION_BANK_2008" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String bank2007Sql = "CREATE TABLE GATE_QUESTION_BANK_2007" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String bank2006Sql = "CREATE TABLE GATE_QUESTION_BANK_2006" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String bank2005Sql = "CREATE TABLE GATE_QUESTION_BANK_2005" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String bank2004Sql = "CREATE TABLE GATE_QUESTION_BANK_2004" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String bank2003Sql = "CREATE TABLE GATE_QUESTION_BANK_2003" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT,OPTION1 TEXT," +
            "OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String bank2002Sql = "CREATE TABLE GATE_QUESTION_BANK_2002" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String bank2001Sql = "CREATE TABLE GATE_QUESTION_BANK_2001" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String bank2000Sql = "CREATE TABLE GATE_QUESTION_BANK_2000" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    /**
     * These 1990s statements are declared in ascending order but run from onCreate in descending
     * order. No table references another, so execution order has no effect on the resulting
     * schema.
     */
    final String bank1991Sql = "CREATE TABLE GATE_QUESTION_BANK_1991" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String bank1992Sql = "CREATE TABLE GATE_QUESTION_BANK_1992" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String bank1993Sql = "CREATE TABLE GATE_QUESTION_BANK_1993" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String bank1994Sql = "CREATE TABLE GATE_QUESTION_BANK_1994" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String bank1995Sql = "CREATE TABLE GATE_QUESTION_BANK_1995" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String bank1996Sql = "CREATE TABLE GATE_QUESTION_BANK_1996" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String bank1997Sql = "CREATE TABLE GATE_QUESTION_BANK_1997" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String bank1998Sql = "CREATE TABLE GATE_QUESTION_BANK_1998" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String bank1999Sql = "CREATE TABLE GATE_QUESTION_BANK_1999" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";

    /**
     * Same eleven-column layout as the other banks. Together with piBank2016Sql these cover the PI
     * tables from 2016 down to 2007.
     */
    final String piBank2015Sql = "CREATE TABLE GATE_QUESTION_BANK_PI_2015" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String piBank2014Sql = "CREATE TABLE GATE_QUESTION_BANK_PI_2014" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String piBank2013Sql = "CREATE TABLE GATE_QUESTION_BANK_PI_2013" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String piBank2012Sql = "CREATE TABLE GATE_QUESTION_BANK_PI_2012" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String piBank2011Sql = "CREATE TABLE GATE_QUESTION_BANK_PI_2011" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String piBank2010Sql = "CREATE TABLE GATE_QUESTION_BANK_PI_2010" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String piBank2009Sql = "CREATE TABLE GATE_QUESTION_BANK_PI_2009" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String piBank2008Sql = "CREATE TABLE GATE_QUESTION_BANK_PI_2008" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    final String piBank2007Sql = "CREATE TABLE GATE_QUESTION_BANK_PI_2007" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT," +
            "OPTION1 TEXT,OPTION2 TEXT,OPTION3 TEXT,OPTION4 TEXT," +
            "ANSWER TEXT,SUBJECT TEXT,IMGPATH TEXT,solution TEXT,SolutionImgPath TEXT);";
    /**
     * Second table that uses IF NOT EXISTS and is left out of onUpgrade's drop list, so its rows
     * persist across version bumps. It has two TEXT columns besides _id.
     */
    final String notificationSql = "CREATE TABLE IF NOT EXISTS GATE_ME_Notification" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT, Note_title TEXT," +
            " Formulae TEXT);";

    /**
     * The constructor does not open the database. The file is opened, and onCreate or onUpgrade
     * run, on the first getReadableDatabase or getWritableDatabase call made on this helper.
     */
    public DatabaseHelper(Context context) {
        // The null CursorFactory selects the framework's default cursors. 4373 is compared with
        // the version stored in the file. A new file (stored 0) goes to onCreate. A stored 4372
        // gives onUpgrade(db, 4372, 4373). A stored value above 4373 goes to onDowngrade, which
        // the framework by default answers by throwing.
        super(context, DB_NAME, null, 4373);
    }

    /**
     * The framework runs this inside a transaction and records the new version only after it
     * returns. If any execSQL throws, every table created so far is rolled back, the version stays
     * unchanged, and schemaCreated stays false.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Plain CREATE TABLE means this line throws if GATE_QUESTION_BANK_2018_SET1 is already
        // present. That is the case if onCreate is ever called on a database that onUpgrade has
        // not emptied first.
        db.execSQL(bank2018Set1Sql);
        db.execSQL(bank2018Set2Sql);
        db.execSQL(bank2017Set1Sql);
        db.execSQL(bank2017Set2Sql);
        db.execSQL(bank2016Set1Sql);
        db.execSQL(bank2016Set2Sql);
        db.execSQL(bank2016Set3Sql);
        db.execSQL(bank2015Set1Sql);
        db.execSQL(bank2015Set2Sql);
        db.execSQL(bank2015Set3Sql);
        db.execSQL(bank2014Set1Sql);
        db.execSQL(bank2014Set2Sql);
        db.execSQL(bank2014Set3Sql);
        db.execSQL(bank2014Set4Sql);
        db.execSQL(bank2013Sql);
        db.execSQL(bank2012Sql);
        db.execSQL(bank2011Sql);
        db.execSQL(bank2010Sql);
        db.execSQL(bank2009Sql);
        db.execSQL(bank2008Sql);
        db.execSQL(bank2007Sql);
        db.execSQL(bank2006Sql);
        db.execSQL(bank2005Sql);
        db.execSQL(bank2004Sql);
        db.execSQL(bank2003Sql);
        db.execSQL(bank2002Sql);
        db.execSQL(bank2001Sql);
        db.execSQL(bank2000Sql);
        db.execSQL(bank1999Sql);
        db.execSQL(bank1998Sql);
        db.execSQL(bank1997Sql);
        db.execSQL(bank1996Sql);
        db.execSQL(bank1995Sql);
        db.execSQL(bank1994Sql);
        db.execSQL(bank1993Sql);
        db.execSQL(bank1992Sql);
        db.execSQL(bank1991Sql);
        // The PI tables come after all year tables. Like them, they use plain CREATE TABLE and
        // rely on onUpgrade dropping them first.
        db.execSQL(piBank2016Sql);
        db.execSQL(piBank2015Sql);
        db.execSQL(piBank2014Sql);
        db.execSQL(piBank2013Sql);
        db.execSQL(piBank2012Sql);
        db.execSQL(piBank2011Sql);
        db.execSQL(piBank2010Sql);
        db.execSQL(piBank2009Sql);
        db.execSQL(piBank2008Sql);
        db.execSQL(piBank2007Sql);
        // Both IF NOT EXISTS statements run last. On a fresh file they create the tables; when
        // reached through onUpgrade they leave the existing tables and data untouched.
        db.execSQL(testPerformanceSql);
        db.execSQL(notificationSql);
        // Set only after every statement has succeeded, so a thrown exception earlier leaves it
        // false. It is static, so all instances in the process see it. It stays false in a process
        // that opens an existing, up-to-date database, because onCreate does not run there.
        schemaCreated = true;
    }

    /**
     * Ignores oldVersion and newVersion, so the outcome is the same for any jump, whether 1 to
     * 4373 or 4372 to 4373. Like onCreate, the framework runs it in a transaction, so a failure
     * rolls back the drops as well.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops every question-bank table that onCreate creates with plain CREATE TABLE, which
        // lets the onCreate call at the end succeed. IF EXISTS keeps a drop from failing when the
        // table is absent.
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_2018_SET1");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_2018_SET2");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_2017_SET1");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_2017_SET2");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_2016_SET1");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_2016_SET2");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_2016_SET3");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_2015_SET1");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_2015_SET2");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_2015_SET3");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_2014_SET1");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_2014_SET2");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_2014_SET3");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_2014_SET4");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_2013");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_2012");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_2011");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_2010");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_2009");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_2008");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_2007");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_2006");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_2005");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_2004");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_2003");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_2002");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_2001");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_2000");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_1999");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_1998");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_1997");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_1996");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_1995");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_1994");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_1993");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_1992");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_1991");
        // PI_2017 is dropped here although onCreate never creates it. With IF EXISTS, the
        // statement removes the table if one is present and does nothing otherwise.
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_PI_2017");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_PI_2016");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_PI_2015");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_PI_2014");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_PI_2013");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_PI_2012");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_PI_2011");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_PI_2010");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_PI_2009");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_PI_2008");
        db.execSQL("DROP TABLE IF EXISTS GATE_QUESTION_BANK_PI_2007");
        // Re-running onCreate recreates the dropped tables with no rows and sets schemaCreated to
        // true. TEST_PERFORMANCE and GATE_ME_Notification were not dropped, so their IF NOT EXISTS
        // statements skip creation and their existing rows remain.
        onCreate(db);
    }
}
