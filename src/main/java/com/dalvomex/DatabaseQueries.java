/*
 * Wraps one SQLite database handle for a past-paper question app and the test results saved
 * alongside it. openDatabase must run before any other instance method, because every query and
 * insert goes through the shared database field; closeDatabase ends that. The question lookups
 * pick one or more question-bank tables by a paper label, by a subject, or by a subject and a year
 * range. They walk each cursor with a do-while loop and hand every row to one of six reader
 * methods, which map the same columns and differ only in how marks follow from the question
 * number. Test results flow the other way: saveTestPerformance writes a row to TEST_PERFORMANCE,
 * getAllPerformanceReports reads them back, and clear_history deletes them.
 */
package com.dalvomex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Keeps no data of its own apart from the helper and the open handle, so every lookup queries the
 * tables afresh.
 */
public class DatabaseQueries {

	/**
	 * Null until openDatabase runs, so calling isDatabaseOpen, any query or any insert before that
	 * throws NullPointerException. closeDatabase closes the handle but leaves it in this field.
	 */
	SQLiteDatabase database;
	
	/**
	 * Built once in the constructor and asked for a writable database on each openDatabase call.
	 */
	DatabaseHelper databaseHelper;
	
	/**
	 * Only builds the helper and opens nothing, so callers must follow with openDatabase before
	 * any query.
	 */
	public DatabaseQueries(final Context context) {
		this.databaseHelper = new DatabaseHelper(context);
	}

	/**
	 * Reports the state of the handle last stored by openDatabase, which is false after
	 * closeDatabase.
	 */
	public boolean isDatabaseOpen() {
		return database.isOpen();
	}
	
	/**
	 * Day first with dashes, in the default locale. The result is stored as text, so sorting
	 * TEST_DATE as a string does not give date order.
	 */
	private String currentDate(){
		SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
		return sdf.format(new Date());
	}
	
	/**
	 * Uses its own new Date(), separate from currentDate, so the stored date and time come from
	 * two clock reads.
	 */
	private String currentTime(){
		SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
		return sdf.format(new Date());
	}
	
	/**
	 * Stamps the row with the current date and time rather than taking them as arguments. It
	 * returns the new row id from SQLiteDatabase.insert, or -1 if the insert fails.
	 */
	public long saveTestPerformance(String selectedYear,String topicName,double percentage, String timeTaken){
		
		ContentValues initialValues = new ContentValues();
		initialValues.put("SEL_YEAR", selectedYear);
		initialValues.put("TEST_DATE", currentDate());
		initialValues.put("TEST_TIME", currentTime());
		initialValues.put("TOPIC_NAME", topicName);
		// Stored rounded to two places with HALF_UP, e.g. 66.6666 becomes 66.67 and 50.005 keeps
		// the exact binary value before rounding.
		initialValues.put("PERCENTAGE", roundToScale(percentage, 2));
		initialValues.put("TIME_TAKEN", timeTaken);
		
		// No conflict algorithm is given, so a failing insert only shows as the -1 return value.
		return database.insert("TEST_PERFORMANCE", null, initialValues);
		
	}
	
	/**
	 * Goes through BigDecimal so the rounding is decimal HALF_UP on the double's exact binary
	 * value. For example 0.125 is exact and rounds to 0.13, while 2.675 is held just below that
	 * value and rounds to 2.67. A negative scale is rejected with IllegalArgumentException, and
	 * new BigDecimal throws NumberFormatException for NaN or infinity.
	 */
	public static double roundToScale(final double in, final int scale)
	{
	    if (scale < 0) {
			throw new IllegalArgumentException();
		}
	    // doubleValue brings the result back to binary, so 66.67 is again the nearest double
	    // rather than an exact decimal.
	    return new BigDecimal(in).setScale(scale, RoundingMode.HALF_UP).doubleValue();
	}
	
	/**
	 * Reads every TEST_PERFORMANCE row with no ORDER BY, so the order is whatever SQLite returns.
	 */
	public List<PerformanceReport> getAllPerformanceReports() {
		 // Rows are appended in cursor order. An empty table yields an empty list, never null.
		 final List<PerformanceReport> performanceReports = new ArrayList<PerformanceReport>();
		 PerformanceReport performanceReport;
		 Cursor c;
		 c = database.rawQuery("SELECT * FROM TEST_PERFORMANCE", null);
				 
		 // The result of moveToFirst is ignored, so the loop body runs once even on an empty
		 // table. readPerformanceReport then sees a count of zero and returns null, which the null
		 // check drops.
		 c.moveToFirst();	
		 do{
				performanceReport = this.readPerformanceReport(c);
				if(performanceReport != null)
					performanceReports.add(performanceReport);         
			}while(c.moveToNext());
				
			// Closed only after the last row has been read, since the readers take values straight
			// from the cursor's current position.
			c.close();
			return performanceReports;
	}
	
	/**
	 * Maps columns 1 to 6 of SELECT * by position and never reads column 0, so the table's column
	 * order must match these indices. Returning null on a zero count is what lets callers run a
	 * do-while over an empty cursor.
	 */
	private PerformanceReport readPerformanceReport(final Cursor c) {
		final PerformanceReport performanceReport = new PerformanceReport();
		if(c.getCount() > 0){
			performanceReport.setBranch(c.getString(1));
			performanceReport.setDate(c.getString(2));
			performanceReport.setTime(c.getString(3));
			performanceReport.setTopicName(c.getString(4));
			// Read as a float, although saveTestPerformance stores a double rounded to two places.
			performanceReport.setPercentage(c.getFloat(5));
			performanceReport.setDuration(c.getString(6));
		}else{
			return null;
		}
		
		return performanceReport;
	}
	
	/**
	 * Each value is keyed by column name, so the put order does not matter. tableName chooses
	 * which question bank receives the row. The return value is the new row id, or -1 on failure.
	 */
	public long insertQuestion(String question,String opt1,String opt2,String opt3,String opt4,
			String ans,String subject,String imgPath,String solution,String solImgPath,String tableName) {
		 // Every argument is put as given. The readers below fetch these rows by position through
		 // SELECT *, not by these names.
		 final ContentValues initialValues = new ContentValues();
		 initialValues.put("QUESTION", question);
		 initialValues.put("OPTION1", opt1);
		 initialValues.put("OPTION2", opt2);
		 initialValues.put("OPTION3", opt3);
		 initialValues.put("OPTION4", opt4);
		 initialValues.put("ANSWER", ans);
		 initialValues.put("SUBJECT", subject);
		 initialValues.put("IMGPATH", imgPath);
		 initialValues.put("solution", solution);
		 initialValues.put("SolutionImgPath", solImgPath);			
		 
		 return database.insert(tableName, null, initialValues);
	}
	
	/**
	 * Must run before any method that touches database. Calling it again overwrites the field with
	 * whatever handle the helper returns this time.
	 */
	public void openDatabase(){
		database = databaseHelper.getWritableDatabase();
	}
	
	/**
	 * Queries fail after this until openDatabase is called again.
	 */
	public void closeDatabase(){
		database.close();
	}
	
	/**
	 * Reads the current row by position: columns 0 to 10 give the number, the question text, four
	 * options, explanation, subject, topic, answer and solution. Marks follow the number. For
	 * example 10 scores 1, 40 scores 2, and 58 first gets 2 from the split at 25 and is then set
	 * back to 1. It returns null on an empty cursor, so the callers' do-while loops add no row
	 * that does not exist.
	 */
	private GATEQuesAnswer readQuestion(final Cursor c) {
		final GATEQuesAnswer question = new GATEQuesAnswer();
		if(c.getCount() > 0){
			int number = c.getInt(0);
			
			int marks = 1;
			
			// questions 1-25 and 56-60 carry one mark, the rest two
			if(number <=25) {
				marks = 1;
			}else{
				marks = 2;
			}
			
			// Tested after the split at 25 so that it overrides that split for this band only.
			if(number>=56 && number<=60){
				marks = 1;
			}
			
			question.setNumber(c.getInt(0));
			question.setMarks(marks);
			question.setQuestion(c.getString(1));	 
			question.setOptionA(c.getString(2));
			question.setOptionB(c.getString(3));
			question.setOptionC(c.getString(4));      
			question.setOptionD(c.getString(5));	 
			question.setExplanation(c.getString(6));
			question.setSubject(c.getString(7));
			question.setTopic(c.getString(8));
			question.setAnswer(c.getString(9));
			question.setSolution(c.getString(10));
		}else{
			// The only reader that logs its empty case. The others return null silently.
			Log.d("GateDb","Values not inserted properly, count is 0");
			return null;
		}
		
		return question;
	}

	/**
	 * Returns the questions of one paper. year is either a plain year or a year with a set suffix
	 * such as 2015-II, and piFlag picks the PI tables, which use plain years only. Matching is by
	 * exact string, so a non-PI label not listed here, including a plain 2014 to 2018, reads the
	 * 2013 table instead of failing.
	 */
	public List<GATEQuesAnswer> getQuestionsByYear(String year,boolean piFlag) {
		final List<GATEQuesAnswer> questions = new ArrayList<GATEQuesAnswer>();
		GATEQuesAnswer question;
		// Only one cursor is needed because exactly one table is read per call.
		Cursor c;
		
		// The PI branch falls back to the PI 2015 query for a year that matches none of its
		// tests. In the non-PI branch c is always assigned.
		c = null;
		
		// In the PI branch the 2016 test stands apart from the else-if chain that follows. For
		// 2016 nothing in that chain matches, so c keeps the 2016 cursor, and the null check below
		// does not replace it.
		if(piFlag){
			if(year.equals("2016")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_PI_2016", null);
			}
			if(year.equals("2015")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_PI_2015", null);
			}else if(year.equals("2014")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_PI_2014", null);
			}else if(year.equals("2013")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_PI_2013", null);
			}else if(year.equals("2012")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_PI_2012", null);
			}else if(year.equals("2011")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_PI_2011", null);
			}else if(year.equals("2010")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_PI_2010", null);
			}else if(year.equals("2009")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_PI_2009", null);
			}else if(year.equals("2008")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_PI_2008", null);
			}else if(year.equals("2007")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_PI_2007", null);
			}
			if(c == null){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_PI_2015", null);
			}
		}else{
			// The set-split labels are tested first, then the plain years. The order among the
			// exact matches does not change the result, since at most one of them can be equal.
			if(year.equals("2018-I")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2018_SET1", null);
			}else if(year.equals("2018-II")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2018_SET2", null);
			}else if(year.equals("2017-I")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2017_SET1", null);
			}else if(year.equals("2017-II")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2017_SET2", null);
			}else if(year.equals("2016-I")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2016_SET1", null);
			}else if(year.equals("2016-II")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2016_SET2", null);
			}else if(year.equals("2016-III")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2016_SET3", null);
			}else if(year.equals("2015-I")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2015_SET1", null);
			}else if(year.equals("2015-II")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2015_SET2", null);
			}else if(year.equals("2015-III")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2015_SET3", null);
			}else if(year.equals("2014-III")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2014_SET3", null);
			}else if(year.equals("2014-II")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2014_SET2", null);
			}else if(year.equals("2014-IV")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2014_SET4", null);
			}else if(year.equals("2014-I")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2014_SET1", null);
			}else if(year.equals("2003")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2003", null);
			}else if(year.equals("2004")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2004", null);
			}else if(year.equals("2005")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2005", null);
			}else if(year.equals("2006")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2006", null);
			}else if(year.equals("2007")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2007", null);
			}else if(year.equals("2008")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2008", null);
			}else if(year.equals("2009")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2009", null);
			}else if(year.equals("2010")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2010", null);
			}else if(year.equals("2011")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2011", null);
			}else if(year.equals("2012")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2012", null);
			}else if(year.equals("2002")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2002", null);
			}else if(year.equals("2001")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2001", null);
			}else if(year.equals("2000")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2000", null);
			}else if(year.equals("1992")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_1992", null);
			}else if(year.equals("1993")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_1993", null);
			}else if(year.equals("1994")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_1994", null);
			}else if(year.equals("1995")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_1995", null);
			}else if(year.equals("1996")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_1996", null);
			}else if(year.equals("1997")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_1997", null);
			}else if(year.equals("1998")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_1998", null);
			}else if(year.equals("1999")){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_1999", null);
			}else{
				// A label that matched nothing above lands here.
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2013", null);
			}
		}
    
			// Same do-while shape as the other queries: the first row is read even when
			// moveToFirst found none, and the reader's count check turns that case into null.
			c.moveToFirst();	
			do{
				// the marking scheme depends on the paper's year
				if(year.contains("-")){
					question = this.readQuestion(c);
				}else{
					// A label without a hyphen must be all digits, or Integer.parseInt throws
					// NumberFormatException. This holds even after the 2013 fallback above has
					// already chosen a table.
					int currYear = Integer.parseInt(year);
					// The tests run in order, so each band excludes the earlier ones. For example
					// 2004 passes the 1995 and 1999 bounds, then matches the 2003 to 2005 test and
					// uses the split at 30. 2007 falls through to the 2009 bound and uses the
					// split at 20. 2010 and later, in both the PI and non-PI branches, use
					// readQuestion.
					if(currYear<=1995)
						question = this.readQuestionSingleSet(c);
					else if(currYear<=1999)
						question = this.readQuestionSplit25(c);
					else if(currYear==2005 || currYear==2004 || currYear==2003)
						question = this.readQuestionSplit30(c);
					else if(currYear==2002 || currYear==2001 || currYear==2000)
						question = this.readQuestionSplit25Legacy(c);
					else if(currYear<=2009)
						question = this.readQuestionSplit20(c);
					else
						question = this.readQuestion(c);
				}
				
				// setImage receives the label exactly as passed in, set suffix included.
				if(question != null)
					question.setImage(year);
				
				questions.add(question);   
			}while(c.moveToNext() || c.moveToNext());
			
			// Closed once the loop has finished reading rows through it.
			c.close();
			return questions;
	}
	
	/**
	 * Same columns as readQuestion, with the boundary at 25 and no second band. For example 25
	 * scores 1 and 26 scores 2. getQuestionsByYear and getQuestionsBySubjectInYearRange use it for
	 * 1996 to 1999.
	 */
	private GATEQuesAnswer readQuestionSplit25(final Cursor c) {
		final GATEQuesAnswer question = new GATEQuesAnswer();
		// Null on an empty cursor, as in the other readers, so a subject with no rows in the table
		// adds nothing.
		if(c.getCount() > 0){
			int number = c.getInt(0);
			
			int marks = 1;
			
			if(number <=25) {
				marks = 1;
			}else{
				marks = 2;
			}
			
			question.setNumber(c.getInt(0));
			question.setMarks(marks);
			question.setQuestion(c.getString(1));	 
			question.setOptionA(c.getString(2));
			question.setOptionB(c.getString(3));
			question.setOptionC(c.getString(4));      
			question.setOptionD(c.getString(5));	 
			question.setExplanation(c.getString(6));
			question.setSubject(c.getString(7));
			question.setTopic(c.getString(8));
			question.setAnswer(c.getString(9));
			question.setSolution(c.getString(10));
		}else{
			return null;
		}
		
		return question;
	}
	
	/**
	 * Gives every row one mark whatever its number. All three question queries use it for the 1992
	 * to 1995 papers.
	 */
	private GATEQuesAnswer readQuestionSingleSet(final Cursor c) {
		final GATEQuesAnswer question = new GATEQuesAnswer();
		if(c.getCount() > 0){
			question.setNumber(c.getInt(0));
			question.setMarks(1);
			question.setQuestion(c.getString(1));	 
			question.setOptionA(c.getString(2));
			question.setOptionB(c.getString(3));
			question.setOptionC(c.getString(4));      
			question.setOptionD(c.getString(5));	 
			question.setExplanation(c.getString(6));
			question.setSubject(c.getString(7));
			question.setTopic(c.getString(8));
			question.setAnswer(c.getString(9));
			question.setSolution(c.getString(10));
		}else{
			return null;
		}
		
		return question;
	}
	
	/**
	 * Same marking as readQuestionSplit25: up to 25 scores 1, above scores 2. Used for 2000 to
	 * 2002, and in getQuestionsBySubject also for 1996 to 1999.
	 */
	private GATEQuesAnswer readQuestionSplit25Legacy(final Cursor c) {
		final GATEQuesAnswer question = new GATEQuesAnswer();
		// A zero count returns null before any column is read.
		if(c.getCount() > 0){
			int number = c.getInt(0);
			
			int marks = 1;
			
			if(number <=25) {
				marks = 1;
			}else{
				marks = 2;
			}
			
			question.setNumber(c.getInt(0));
			question.setMarks(marks);
			question.setQuestion(c.getString(1));	 
			question.setOptionA(c.getString(2));
			question.setOptionB(c.getString(3));
			question.setOptionC(c.getString(4));      
			question.setOptionD(c.getString(5));	 
			question.setExplanation(c.getString(6));
			question.setSubject(c.getString(7));
			question.setTopic(c.getString(8));
			question.setAnswer(c.getString(9));
			question.setSolution(c.getString(10));
		}else{
			return null;
		}
		
		return question;
	}
	
	/**
	 * Boundary at 30: 30 scores 1 and 31 scores 2. All three question queries use it for the 2003
	 * to 2005 papers.
	 */
	private GATEQuesAnswer readQuestionSplit30(final Cursor c) {
		final GATEQuesAnswer question = new GATEQuesAnswer();
		if(c.getCount() > 0){
			int number = c.getInt(0);
			
			int marks = 1;
			
			if(number <=30) {
				marks = 1;
			}else{
				marks = 2;
			}
			
			question.setNumber(c.getInt(0));
			question.setMarks(marks);
			question.setQuestion(c.getString(1));	 
			question.setOptionA(c.getString(2));
			question.setOptionB(c.getString(3));
			question.setOptionC(c.getString(4));      
			question.setOptionD(c.getString(5));	 
			question.setExplanation(c.getString(6));
			question.setSubject(c.getString(7));
			question.setTopic(c.getString(8));
			question.setAnswer(c.getString(9));
			question.setSolution(c.getString(10));
		}else{
			return null;
		}
		
		return question;
	}
	
	/**
	 * Boundary at 20: 20 scores 1 and 21 scores 2. All three question queries use it for the
	 * non-PI 2006 to 2009 papers, and getQuestionsBySubject also uses it for PI 2009.
	 */
	private GATEQuesAnswer readQuestionSplit20(final Cursor c) {
		final GATEQuesAnswer question = new GATEQuesAnswer();
		if(c.getCount() > 0){
			int number = c.getInt(0);
			
			int marks = 1;
			
			if(number <=20) {
				marks = 1;
			}else{
				marks = 2;
			}
			
			question.setNumber(c.getInt(0));
			question.setMarks(marks);
			question.setQuestion(c.getString(1));	 
			question.setOptionA(c.getString(2));
			question.setOptionB(c.getString(3));
			question.setOptionC(c.getString(4));      
			question.setOptionD(c.getString(5));	 
			question.setExplanation(c.getString(6));
			question.setSubject(c.getString(7));
			question.setTopic(c.getString(8));
			question.setAnswer(c.getString(9));
			question.setSolution(c.getString(10));
		}else{
			return null;
		}
		
		return question;
	}
	
	/**
	 * Collects every question of one subject across all papers of the chosen family, in ascending
	 * paper order, each tagged with its paper label. The subject is bound as a ? argument rather
	 * than spliced into the SQL. String.valueOf turns a null subject into the text null, which
	 * then matches only rows holding that text.
	 */
	public List<GATEQuesAnswer> getQuestionsBySubject(String subject,boolean piFlag) {
		final List<GATEQuesAnswer> questions = new ArrayList<GATEQuesAnswer>();
		// One bound value is shared by all the queries, since each has a single placeholder.
		final String[] subjectArgs = {String.valueOf(subject)};

		// The non-PI branch uses all 36 of these names and the PI branch only c to c9. They are
		// declared together so each branch can assign its own set.
		Cursor c,c1,c2,c3,c4,c5,c6,c7,c8,c9,c10,c11,c12,c13,c14,cr1,cr2,cr3,cr4,
			cr13,cr14,cr15,cr16,cr17,cr18,cr19,cr20,cr21,cr22,cr23,cr24,c2r3,c2r4,c2r5,c2r6,c2r7;
		
		// Ten PI tables, 2007 to 2016. All are opened and positioned before any is read, and all
		// are closed at the end.
		if(piFlag){
			
			c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_PI_2007 WHERE SUBJECT=?", subjectArgs);
			c1 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_PI_2008 WHERE SUBJECT=?", subjectArgs);
			c2 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_PI_2009 WHERE SUBJECT=?", subjectArgs);
			c3 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_PI_2010 WHERE SUBJECT=?", subjectArgs);
			c4 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_PI_2011 WHERE SUBJECT=?", subjectArgs);
			c5 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_PI_2012 WHERE SUBJECT=?", subjectArgs);
			c6 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_PI_2013 WHERE SUBJECT=?", subjectArgs);
			c7 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_PI_2014 WHERE SUBJECT=?", subjectArgs);
			c8 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_PI_2015 WHERE SUBJECT=?", subjectArgs);
			c9 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_PI_2016 WHERE SUBJECT=?", subjectArgs);
			
			c.moveToFirst();
			c1.moveToFirst();
			c2.moveToFirst();
			c3.moveToFirst();
			c4.moveToFirst();
			c5.moveToFirst();
			c6.moveToFirst();
			c7.moveToFirst();
			c8.moveToFirst();
			c9.moveToFirst();
			GATEQuesAnswer question;
			
			// Each loop reads the current row before advancing. A table with no rows for the
			// subject gives one null from the reader, which the null check skips.
			do{
				question = this.readQuestion(c);
				if(question != null){
					question.setImage("2007");	
					questions.add(question);   
				}
			}while(c.moveToNext());

			do{
				question = this.readQuestion(c1);
				if(question != null){
					question.setImage("2008");	
					questions.add(question);    
				}
			}while(c1.moveToNext());
			
			do{
				// The only PI year read with the split at 20. Every other PI year uses
				// readQuestion.
				question = this.readQuestionSplit20(c2);
				if(question != null){
					question.setImage("2009");	
					questions.add(question);    
				}
			}while(c2.moveToNext());
			
			do{
				question = this.readQuestion(c3);
				if(question != null){
					question.setImage("2010");	
					questions.add(question);       
				}
			}while(c3.moveToNext());
			
			do{
				question = this.readQuestion(c4);
				if(question != null){
					question.setImage("2011");	
					questions.add(question);       
				}
			}while(c4.moveToNext());
			
			do{
				question = this.readQuestion(c5);
				if(question != null){
					question.setImage("2012");	
					questions.add(question);       
				}
			}while(c5.moveToNext());
			
			do{
				question = this.readQuestion(c6);
				if(question != null){
					question.setImage("2013");	
					questions.add(question);       
				}
			}while(c6.moveToNext());
			
			do{
				question = this.readQuestion(c7);
				if(question != null){
					question.setImage("2014");	
					questions.add(question);       
				}
			}while(c7.moveToNext());
			
			do{
				question = this.readQuestion(c8);
				if(question != null){
					question.setImage("2015");	
					questions.add(question);       
				}
			}while(c8.moveToNext());
			
			do{
				question = this.readQuestion(c9);
				if(question != null){
					question.setImage("2016");	
					questions.add(question);       
				}
			}while(c9.moveToNext());
			
			// Closed only after all ten loops, since every cursor stays open from its query until
			// here.
			c.close();
			c1.close();
			c2.close();
			c3.close();
			c4.close();
			c5.close();
			c6.close();
			c7.close();
			c8.close();
			c9.close();
		}else{
			
			// The cursor names do not follow the years. c and c1 are 2018, c2 and c3 are 2017, c4
			// to c6 are 2016, c7 to c9 are 2015, c10 to c13 are 2014 and c14 is 2013. cr1 to cr4
			// are 2009 to 2012, cr13 to cr24 are 1992 to 2003, and c2r3 to c2r7 are 2004 to 2008.
			c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2018_SET1 WHERE SUBJECT=?", subjectArgs);
			c1 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2018_SET2 WHERE SUBJECT=?", subjectArgs);
			c2 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2017_SET1 WHERE SUBJECT=?", subjectArgs);
			c3 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2017_SET2 WHERE SUBJECT=?", subjectArgs);
			c4 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2016_SET1 WHERE SUBJECT=?", subjectArgs);
			c5 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2016_SET2 WHERE SUBJECT=?", subjectArgs);
			c6 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2016_SET3 WHERE SUBJECT=?", subjectArgs);
			c7 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2015_SET1 WHERE SUBJECT=?", subjectArgs);
			c8 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2015_SET2 WHERE SUBJECT=?", subjectArgs);
			c9 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2015_SET3 WHERE SUBJECT=?", subjectArgs);
			c10 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2014_SET1 WHERE SUBJECT=?", subjectArgs);
			c11 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2014_SET2 WHERE SUBJECT=?", subjectArgs);
			c12 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2014_SET3 WHERE SUBJECT=?", subjectArgs);
			c13 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2014_SET4 WHERE SUBJECT=?", subjectArgs);
			cr13 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_1992 WHERE SUBJECT=?", subjectArgs);
			cr14 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_1993 WHERE SUBJECT=?", subjectArgs);
			cr15 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_1994 WHERE SUBJECT=?", subjectArgs);
			cr16 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_1995 WHERE SUBJECT=?", subjectArgs);
			cr17 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_1996 WHERE SUBJECT=?", subjectArgs);
			cr18 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_1997 WHERE SUBJECT=?", subjectArgs);
			cr19 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_1998 WHERE SUBJECT=?", subjectArgs);
			cr20 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_1999 WHERE SUBJECT=?", subjectArgs);
			cr21 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2000 WHERE SUBJECT=?", subjectArgs);
			cr22 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2001 WHERE SUBJECT=?", subjectArgs);
			cr23 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2002 WHERE SUBJECT=?", subjectArgs);
			cr24 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2003 WHERE SUBJECT=?", subjectArgs);
			c2r3 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2004 WHERE SUBJECT=?", subjectArgs);
			c2r4 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2005 WHERE SUBJECT=?", subjectArgs);
			c2r5 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2006 WHERE SUBJECT=?", subjectArgs);
			c2r6 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2007 WHERE SUBJECT=?", subjectArgs);
			c2r7 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2008 WHERE SUBJECT=?", subjectArgs);
			cr1 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2009 WHERE SUBJECT=?", subjectArgs);
			cr2 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2010 WHERE SUBJECT=?", subjectArgs);
			cr3 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2011 WHERE SUBJECT=?", subjectArgs);
			cr4 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2012 WHERE SUBJECT=?", subjectArgs);
			c14 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2013 WHERE SUBJECT=?", subjectArgs);
			
			// The cursors are independent, so the order of these moveToFirst calls has no effect.
			// Only the order of the loops below sets the list order.
			cr13.moveToFirst();
			cr14.moveToFirst();
			cr15.moveToFirst();
			cr16.moveToFirst();
			cr17.moveToFirst();
			cr18.moveToFirst();
			cr19.moveToFirst();
			cr20.moveToFirst();
			cr21.moveToFirst();
			cr22.moveToFirst();
			cr23.moveToFirst();
			cr24.moveToFirst();
			c2r3.moveToFirst();
			c2r4.moveToFirst();
			c2r5.moveToFirst();
			c2r6.moveToFirst();
			c2r7.moveToFirst();
			cr1.moveToFirst();
			cr2.moveToFirst();
			cr3.moveToFirst();
			cr4.moveToFirst();
			c14.moveToFirst();
			c10.moveToFirst();
			c11.moveToFirst();
			c12.moveToFirst();
			c13.moveToFirst();
			c7.moveToFirst();
			c8.moveToFirst();
			c9.moveToFirst();
			c4.moveToFirst();
			c5.moveToFirst();
			c6.moveToFirst();
			c2.moveToFirst();
			c3.moveToFirst();
			c.moveToFirst();
			c1.moveToFirst();
			// One variable is reused by every loop below. Each loop assigns it before reading.
			GATEQuesAnswer question;
			
			// Up to 1995 every question scores one mark, and 1996 to 2002 use the split at 25.
			do{
				question = this.readQuestionSingleSet(cr13);
				if(question != null){
					question.setImage("1992");	
					questions.add(question);   
				}
			}while(cr13.moveToNext());

			do{
				question = this.readQuestionSingleSet(cr14);
				if(question != null){
					question.setImage("1993");	
					questions.add(question);   
				}
			}while(cr14.moveToNext());
			
			do{
				question = this.readQuestionSingleSet(cr15);
				if(question != null){
					question.setImage("1994");	
					questions.add(question);   
				}
			}while(cr15.moveToNext());

			do{
				question = this.readQuestionSingleSet(cr16);
				if(question != null){
					question.setImage("1995");	
					questions.add(question);   
				}
			}while(cr16.moveToNext());

			do{
				question = this.readQuestionSplit25Legacy(cr17);
				if(question != null){
					question.setImage("1996");	
					questions.add(question);   
				}
			}while(cr17.moveToNext());

			do{
				question = this.readQuestionSplit25Legacy(cr18);
				if(question != null){
					question.setImage("1997");	
					questions.add(question);   
				}
			}while(cr18.moveToNext());

			do{
				question = this.readQuestionSplit25Legacy(cr19);
				if(question != null){
					question.setImage("1998");	
					questions.add(question);   
				}
			}while(cr19.moveToNext());

			do{
				question = this.readQuestionSplit25Legacy(cr20);
				if(question != null){
					question.setImage("1999");	
					questions.add(question);   
				}
			}while(cr20.moveToNext());

			do{
				question = this.readQuestionSplit25Legacy(cr21);
				if(question != null){
					question.setImage("2000");	
					questions.add(question);   
				}
			}while(cr21.moveToNext());

			do{
				question = this.readQuestionSplit25Legacy(cr22);
				if(question != null){
					question.setImage("2001");	
					questions.add(question);   
				}
			}while(cr22.moveToNext());

			do{
				question = this.readQuestionSplit25Legacy(cr23);
				if(question != null){
					question.setImage("2002");	
					questions.add(question);   
				}
			}while(cr23.moveToNext());

			do{
				// 2003 to 2005 switch to the split at 30.
				question = this.readQuestionSplit30(cr24);
				if(question != null){
					question.setImage("2003");	
					questions.add(question);   
				}
			}while(cr24.moveToNext());

			do{
				question = this.readQuestionSplit30(c2r3);
				if(question != null){
					question.setImage("2004");	
					questions.add(question);   
				}
			}while(c2r3.moveToNext());

			do{
				question = this.readQuestionSplit30(c2r4);
				if(question != null){
					question.setImage("2005");	
					questions.add(question);   
				}
			}while(c2r4.moveToNext());

			do{
				// 2006 to 2009 use the split at 20.
				question = this.readQuestionSplit20(c2r5);
				if(question != null){
					question.setImage("2006");	
					questions.add(question);   
				}
			}while(c2r5.moveToNext());

			do{
				question = this.readQuestionSplit20(c2r6);
				if(question != null){
					question.setImage("2007");	
					questions.add(question);   
				}
			}while(c2r6.moveToNext());

			do{
				question = this.readQuestionSplit20(c2r7);
				if(question != null){
					question.setImage("2008");	
					questions.add(question);   
				}
			}while(c2r7.moveToNext());

			do{
				question = this.readQuestionSplit20(cr1);
				if(question != null){
					question.setImage("2009");	
					questions.add(question);   
				}
			}while(cr1.moveToNext());
			
			do{
				// From 2010 on every paper, including each set-split one, goes through
				// readQuestion and its 56 to 60 band.
				question = this.readQuestion(cr2);
				if(question != null){
					question.setImage("2010");	
					questions.add(question);   
				}
			}while(cr2.moveToNext());

			do{
				question = this.readQuestion(cr3);
				if(question != null){
					question.setImage("2011");	
					questions.add(question);   
				}
			}while(cr3.moveToNext());

			do{
				question = this.readQuestion(cr4);
				if(question != null){
					question.setImage("2012");	
					questions.add(question);   
				}
			}while(cr4.moveToNext());

			do{
				question = this.readQuestion(c14);
				if(question != null){
					question.setImage("2013");	
					questions.add(question);   
				}
			}while(c14.moveToNext());
			
			// The set papers come after 2013 in set order, so the list ends with 2014-I through
			// 2018-II.
			do{
				question = this.readQuestion(c10);
				if(question != null){
					question.setImage("2014-I");	
					questions.add(question);   
				}
			}while(c10.moveToNext());

			do{
				question = this.readQuestion(c11);
				if(question != null){
					question.setImage("2014-II");	
					questions.add(question);   
				}
			}while(c11.moveToNext());

			do{
				question = this.readQuestion(c12);
				if(question != null){
					question.setImage("2014-III");	
					questions.add(question);   
				}
			}while(c12.moveToNext());

			do{
				question = this.readQuestion(c13);
				if(question != null){
					question.setImage("2014-IV");	
					questions.add(question);   
				}
			}while(c13.moveToNext());
			
			do{
				question = this.readQuestion(c7);
				if(question != null){
					question.setImage("2015-I");	
					questions.add(question);   
				}
			}while(c7.moveToNext());

			do{
				question = this.readQuestion(c8);
				if(question != null){
					question.setImage("2015-II");	
					questions.add(question);   
				}
			}while(c8.moveToNext());

			do{
				question = this.readQuestion(c9);
				if(question != null){
					question.setImage("2015-III");	
					questions.add(question);   
				}
			}while(c9.moveToNext());
			
			do{
				question = this.readQuestion(c4);
				if(question != null){
					question.setImage("2016-I");	
					questions.add(question);   
				}
			}while(c4.moveToNext());

			do{
				question = this.readQuestion(c5);
				if(question != null){
					question.setImage("2016-II");	
					questions.add(question);   
				}
			}while(c5.moveToNext());

			do{
				question = this.readQuestion(c6);
				if(question != null){
					question.setImage("2016-III");	
					questions.add(question);   
				}
			}while(c6.moveToNext());
			
			do{
				question = this.readQuestion(c2);
				if(question != null){
					question.setImage("2017-I");	
					questions.add(question);   
				}
			}while(c2.moveToNext());

			do{
				question = this.readQuestion(c3);
				if(question != null){
					question.setImage("2017-II");	
					questions.add(question);   
				}
			}while(c3.moveToNext());

			do{
				question = this.readQuestion(c);
				if(question != null){
					question.setImage("2018-I");	
					questions.add(question);   
				}
			}while(c.moveToNext());

			do{
				question = this.readQuestion(c1);
				if(question != null){
					question.setImage("2018-II");	
					questions.add(question);   
				}
			}while(c1.moveToNext());
			
			// All 36 cursors are closed here, after every loop has run. An exception in any loop
			// would leave them open.
			cr13.close();
			cr14.close();
			cr15.close();
			cr16.close();
			cr17.close();
			cr18.close();
			cr19.close();
			cr20.close();
			cr21.close();
			cr22.close();
			cr23.close();
			cr24.close();
			c2r3.close();
			c2r4.close();
			c2r5.close();
			c2r6.close();
			c2r7.close();
			cr1.close();
			cr2.close();
			cr3.close();
			cr4.close();
			c14.close();
			c10.close();
			c11.close();
			c12.close();
			c13.close();
			c7.close();
			c8.close();
			c9.close();
			c4.close();
			c5.close();
			c6.close();
			c2.close();
			c3.close();
			c.close();
			c1.close();
		}
		return questions;
	}
	
	/**
	 * Gathers one subject's questions from every paper whose slot lies within startFrom and endTo,
	 * both inclusive, newest slot first. PI slots are plain years, and only 2011 to 2016 exist. In
	 * the non-PI branch, years up to 2013 are their own slots and the set papers take 2014 to
	 * 2027, so slots 2014 to 2016 mean 2014-I to 2014-III rather than plain years. For example
	 * 2010 to 2015 returns 2014-II, 2014-I, 2013, 2012, 2011 and 2010. startFrom above endTo gives
	 * an empty list.
	 */
	public List<GATEQuesAnswer> getQuestionsBySubjectInYearRange(String subject,int startFrom,int endTo,boolean piFlag) {
		final List<GATEQuesAnswer> questions = new ArrayList<GATEQuesAnswer>();
		final String[] subjectArgs = {String.valueOf(subject)};

		// Cursor names are reused between blocks; c9, for example, serves 2015-III, 2001 and 1996
		// in the non-PI branch. Each block closes its cursor before the name is reassigned, and a
		// block whose slot is out of range opens nothing.
		Cursor c,c1,c2,c3,c4,c5,c6,c7,c8,c9,c10,c11,c12,c13,c14,cr0,cr1,cr2,cr3;
		
		if(piFlag){
			// Here 2016 is the PI 2016 table. The same number in the non-PI branch means 2014-III.
			if(2016 <= endTo && 2016 >= startFrom){
				c9 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_PI_2016 WHERE SUBJECT=?", subjectArgs);
				c9.moveToFirst();
				// Each do-while reads the current row first. On an empty result the reader returns
				// null and nothing is added.
				do{
					GATEQuesAnswer question = this.readQuestion(c9);
					if(question != null){
						question.setImage("2016");	
						questions.add(question);      
					}
				}while(c9.moveToNext());
				c9.close();
			}
			
			if(2015 <= endTo && 2015 >= startFrom){
				c8 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_PI_2015 WHERE SUBJECT=?", subjectArgs);
				c8.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestion(c8);
					if(question != null){
						question.setImage("2015");	
						questions.add(question);      
					}
				}while(c8.moveToNext());
				c8.close();
			}
			
			if(2014 <= endTo && 2014 >= startFrom){
				c7 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_PI_2014 WHERE SUBJECT=?", subjectArgs);
				c7.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestion(c7);
					if(question != null){
						question.setImage("2014");	
						questions.add(question);      
					}
				}while(c7.moveToNext());
				c7.close();
			}
			// PI years below 2011 have no block here, so a range such as 2007 to 2010 returns
			// nothing for PI.
			if(2013 <= endTo && 2013 >= startFrom){
				c6 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_PI_2013 WHERE SUBJECT=?", subjectArgs);
				c6.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestion(c6);
					if(question != null){
						question.setImage("2013");	
						questions.add(question);      
					}
				}while(c6.moveToNext());
				c6.close();
			}
			if(2012 <= endTo && 2012 >= startFrom){
				c5 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_PI_2012 WHERE SUBJECT=?", subjectArgs);
				c5.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestion(c5);
					if(question != null){
						question.setImage("2012");	
						questions.add(question);      
					}
				}while(c5.moveToNext());
				c5.close();
			}
			if(2011 <= endTo && 2011 >= startFrom){
				c4 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_PI_2011 WHERE SUBJECT=?", subjectArgs);
				c4.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestion(c4);
					if(question != null){
						question.setImage("2011");	
						questions.add(question);      
					}
				}while(c4.moveToNext());
				c4.close();
			}
		}else{
			// papers from 2014 on are addressed by consecutive slot numbers above 2013, one per set
			if(2027 <= endTo && 2027 >= startFrom){
				// Slot 2027, the highest, is 2018-II. Each lower slot steps back one set, so 2026
				// is 2018-I and 2025 is 2017-II.
				c1 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2018_SET2 WHERE SUBJECT=?", subjectArgs);
				c1.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestion(c1);
					if(question != null){
						question.setImage("2018-II");	
						questions.add(question);      
					}
				}while(c1.moveToNext());
				c1.close();
			}
			
			if(2026 <= endTo && 2026 >= startFrom){
				c = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2018_SET1 WHERE SUBJECT=?", subjectArgs);
				c.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestion(c);
					if(question != null){
						question.setImage("2018-I");	
						questions.add(question);      
					}
				}while(c.moveToNext());
				c.close();
			}
			
			if(2025 <= endTo && 2025 >= startFrom){
				c3 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2017_SET2 WHERE SUBJECT=?", subjectArgs);
				c3.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestion(c3);
					if(question != null){
						question.setImage("2017-II");	
						questions.add(question);      
					}
				}while(c3.moveToNext());
				c3.close();
			}
			if(2024 <= endTo && 2024 >= startFrom){
				c2 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2017_SET1 WHERE SUBJECT=?", subjectArgs);
				c2.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestion(c2);
					if(question != null){
						question.setImage("2017-I");	
						questions.add(question);      
					}
				}while(c2.moveToNext());
				c2.close();
			}
			
			if(2023 <= endTo && 2023 >= startFrom){
				c6 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2016_SET3 WHERE SUBJECT=?", subjectArgs);
				c6.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestion(c6);
					if(question != null){
						question.setImage("2016-III");	
						questions.add(question);      
					}
				}while(c6.moveToNext());
				c6.close();
			}
			
			if(2022 <= endTo && 2022 >= startFrom){
				c5 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2016_SET2 WHERE SUBJECT=?", subjectArgs);
				c5.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestion(c5);
					if(question != null){
						question.setImage("2016-II");	
						questions.add(question);      
					}
				}while(c5.moveToNext());
				c5.close();
			}
			
			if(2021 <= endTo && 2021 >= startFrom){
				c4 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2016_SET1 WHERE SUBJECT=?", subjectArgs);
				c4.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestion(c4);
					if(question != null){
						question.setImage("2016-I");	
						questions.add(question);      
					}
				}while(c4.moveToNext());
				c4.close();
			}
			
			// Slot 2020 is 2015-III, and slot 2018 is 2015-I.
			if(2020 <= endTo && 2020 >= startFrom){
				c9 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2015_SET3 WHERE SUBJECT=?", subjectArgs);
				c9.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestion(c9);
					if(question != null){
						question.setImage("2015-III");	
						questions.add(question);      
					}
				}while(c9.moveToNext());
				c9.close();
			}
			
			if(2019 <= endTo && 2019 >= startFrom){
				c8 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2015_SET2 WHERE SUBJECT=?", subjectArgs);
				c8.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestion(c8);
					if(question != null){
						question.setImage("2015-II");	
						questions.add(question);      
					}
				}while(c8.moveToNext());
				c8.close();
			}
			
			if(2018 <= endTo && 2018 >= startFrom){
				c7 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2015_SET1 WHERE SUBJECT=?", subjectArgs);
				c7.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestion(c7);
					if(question != null){
						question.setImage("2015-I");	
						questions.add(question);      
					}
				}while(c7.moveToNext());
				c7.close();
			}
			
			if(2017 <= endTo && 2017 >= startFrom){
				// The 2014 sets take slots 2014 to 2017 in set order, so 2014-IV is 2017 and
				// 2014-I is 2014.
				c13 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2014_SET4 WHERE SUBJECT=?", subjectArgs);
				c13.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestion(c13);
					if(question != null){
						question.setImage("2014-IV");	
						questions.add(question);      
					}
				}while(c13.moveToNext());
				c13.close();
			}
			
			if(2016 <= endTo && 2016 >= startFrom){
				c12 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2014_SET3 WHERE SUBJECT=?", subjectArgs);
				c12.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestion(c12);
					if(question != null){
						question.setImage("2014-III");	
						questions.add(question);      
					}
				}while(c12.moveToNext());
				c12.close();
			}
			
			if(2015 <= endTo && 2015 >= startFrom){
				c11 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2014_SET2 WHERE SUBJECT=?", subjectArgs);
				c11.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestion(c11);
					if(question != null){
						question.setImage("2014-II");	
						questions.add(question);      
					}
				}while(c11.moveToNext());
				c11.close();
			}
			
			if(2014 <= endTo && 2014 >= startFrom){
				c10 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2014_SET1 WHERE SUBJECT=?", subjectArgs);
				c10.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestion(c10);
					if(question != null){
						question.setImage("2014-I");	
						questions.add(question);      
					}
				}while(c10.moveToNext());
				c10.close();
			}
			
			// From here down, each slot is the plain year of its table.
			if(2013 <= endTo && 2013 >= startFrom){
				c14 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2013 WHERE SUBJECT=?", subjectArgs);
				c14.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestion(c14);
					if(question != null){
						question.setImage("2013");	
						questions.add(question);      
					}
				}while(c14.moveToNext());
				c14.close();
			}
			if(2012 <= endTo && 2012 >= startFrom){
				cr0 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2012 WHERE SUBJECT=?", subjectArgs);
				cr0.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestion(cr0);
					if(question != null){
						question.setImage("2012");	
						questions.add(question);      
					}
				}while(cr0.moveToNext());
				cr0.close();
			}
			if(2011 <= endTo && 2011 >= startFrom){
				cr1 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2011 WHERE SUBJECT=?", subjectArgs);
				cr1.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestion(cr1);
					if(question != null){
						question.setImage("2011");	
						questions.add(question);      
					}
				}while(cr1.moveToNext());
				cr1.close();
			}
			if(2010 <= endTo && 2010 >= startFrom){
				cr2 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2010 WHERE SUBJECT=?", subjectArgs);
				cr2.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestion(cr2);
					if(question != null){
						question.setImage("2010");	
						questions.add(question);      
					}
				}while(cr2.moveToNext());
				cr2.close();
			}
			if(2009 <= endTo && 2009 >= startFrom){
				cr3 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2009 WHERE SUBJECT=?", subjectArgs);
				cr3.moveToFirst();
				do{
					// 2009 down to 2006 use the split at 20, as in the other queries.
					GATEQuesAnswer question = this.readQuestionSplit20(cr3);
					if(question != null){
						question.setImage("2009");	
						questions.add(question);      
					}
				}while(cr3.moveToNext());
				cr3.close();
			}
			if(2008 <= endTo && 2008 >= startFrom){
				c2 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2008 WHERE SUBJECT=?", subjectArgs);
				c2.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestionSplit20(c2);
					if(question != null){
						question.setImage("2008");	
						questions.add(question);      
					}
				}while(c2.moveToNext());
				c2.close();
			}
			if(2007 <= endTo && 2007 >= startFrom){
				c3 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2007 WHERE SUBJECT=?", subjectArgs);
				c3.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestionSplit20(c3);
					if(question != null){
						question.setImage("2007");	
						questions.add(question);      
					}
				}while(c3.moveToNext());
				c3.close();
			}
			if(2006 <= endTo && 2006 >= startFrom){
				c4 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2006 WHERE SUBJECT=?", subjectArgs);
				c4.moveToFirst();
				do{
						GATEQuesAnswer question = this.readQuestionSplit20(c4);
						if(question != null){
							question.setImage("2006");	
							questions.add(question);      
						}
				}while(c4.moveToNext());
				c4.close();
			}
			if(2005 <= endTo && 2005 >= startFrom){
				c5 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2005 WHERE SUBJECT=?", subjectArgs);
				c5.moveToFirst();
				do{
					// 2005 down to 2003 use the split at 30.
					GATEQuesAnswer question = this.readQuestionSplit30(c5);
					if(question != null){
						question.setImage("2005");	
						questions.add(question);      
					}
				}while(c5.moveToNext());
				c5.close();
			}
			if(2004 <= endTo && 2004 >= startFrom){
				c6 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2004 WHERE SUBJECT=?", subjectArgs);
				c6.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestionSplit30(c6);
					if(question != null){
						question.setImage("2004");	
						questions.add(question);      
					}
				}while(c6.moveToNext());
				c6.close();
			}
			if(2003 <= endTo && 2003 >= startFrom){
				c7 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2003 WHERE SUBJECT=?", subjectArgs);
				c7.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestionSplit30(c7);
					if(question != null){
						question.setImage("2003");	
						questions.add(question);      
					}
				}while(c7.moveToNext());
				c7.close();
			}
			if(2002 <= endTo && 2002 >= startFrom){
				c8 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2002 WHERE SUBJECT=?", subjectArgs);
				c8.moveToFirst();
				do{
					// 2002 down to 2000 use the split at 25.
					GATEQuesAnswer question = this.readQuestionSplit25Legacy(c8);
					if(question != null){
						question.setImage("2002");	
						questions.add(question);      
					}
				}while(c8.moveToNext());
				c8.close();
			}
			if(2001 <= endTo && 2001 >= startFrom){
				c9 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2001 WHERE SUBJECT=?", subjectArgs);
				c9.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestionSplit25Legacy(c9);
					if(question != null){
						question.setImage("2001");	
						questions.add(question);      
					}
				}while(c9.moveToNext());
				c9.close();
			}
			if(2000 <= endTo && 2000 >= startFrom){
				c10 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_2000 WHERE SUBJECT=?", subjectArgs);
				c10.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestionSplit25Legacy(c10);
					if(question != null){
						question.setImage("2000");	
						questions.add(question);      
					}
				}while(c10.moveToNext());
				c10.close();
			}
			if(1999 <= endTo && 1999 >= startFrom){
				c11 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_1999 WHERE SUBJECT=?", subjectArgs);
				c11.moveToFirst();
				do{
					// 1999 down to 1996 use readQuestionSplit25, which marks exactly as the split
					// used in getQuestionsBySubject for these years.
					GATEQuesAnswer question = this.readQuestionSplit25(c11);
					if(question != null){
						question.setImage("1999");	
						questions.add(question);      
					}
				}while(c11.moveToNext());
				c11.close();
			}
			if(1998 <= endTo && 1998 >= startFrom){
				c12 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_1998 WHERE SUBJECT=?", subjectArgs);
				c12.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestionSplit25(c12);
					if(question != null){
						question.setImage("1998");	
						questions.add(question);      
					}
				}while(c12.moveToNext());
				c12.close();
			}
			if(1997 <= endTo && 1997 >= startFrom){
				c13 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_1997 WHERE SUBJECT=?", subjectArgs);
				c13.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestionSplit25(c13);
					if(question != null){
						question.setImage("1997");	
						questions.add(question);      
					}
				}while(c13.moveToNext());
				c13.close();
			}
			if(1996 <= endTo && 1996 >= startFrom){
				c9 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_1996 WHERE SUBJECT=?", subjectArgs);
				c9.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestionSplit25(c9);
					if(question != null){
						question.setImage("1996");	
						questions.add(question);      
					}
				}while(c9.moveToNext());
				c9.close();
			}
			if(1995 <= endTo && 1995 >= startFrom){
				c10 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_1995 WHERE SUBJECT=?", subjectArgs);
				c10.moveToFirst();
				do{
					// 1995 down to 1992 give every question one mark.
					GATEQuesAnswer question = this.readQuestionSingleSet(c10);
					if(question != null){
						question.setImage("1995");	
						questions.add(question);      
					}
				}while(c10.moveToNext());
				c10.close();
			}
			if(1994 <= endTo && 1994 >= startFrom){
				c11 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_1994 WHERE SUBJECT=?", subjectArgs);
				c11.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestionSingleSet(c11);
					if(question != null){
						question.setImage("1994");	
						questions.add(question);      
					}
				}while(c11.moveToNext());
				c11.close();
			}
			if(1993 <= endTo && 1993 >= startFrom){
				c12 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_1993 WHERE SUBJECT=?", subjectArgs);
				c12.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestionSingleSet(c12);
					if(question != null){
						question.setImage("1993");	
						questions.add(question);      
					}
				}while(c12.moveToNext());
				c12.close();
			}
			if(1992 <= endTo && 1992 >= startFrom){
				c13 = database.rawQuery("SELECT * FROM GATE_QUESTION_BANK_1992 WHERE SUBJECT=?", subjectArgs);
				c13.moveToFirst();
				do{
					GATEQuesAnswer question = this.readQuestionSingleSet(c13);
					if(question != null){
						question.setImage("1992");	
						questions.add(question);      
					}
				}while(c13.moveToNext());
				c13.close();
			}	
		}
		
		// Empty when no slot falls in the range or no row matches the subject.
		return questions;
	}
	
	/**
	 * Deletes every TEST_PERFORMANCE row, since the where clause is null. The question tables are
	 * untouched, and the row count returned by delete is discarded.
	 */
	public void clear_history(){
		database.delete("TEST_PERFORMANCE", null, null);
	}
	
}
