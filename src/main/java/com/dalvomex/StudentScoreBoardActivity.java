package com.dalvomex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Result screen after a test. Scores the answers QuestionBankActivity left in its static lists,
 * shows the result, saves it once to the score history (not after a review), and offers review,
 * another attempt and the way home.
 */
public class StudentScoreBoardActivity extends AppCompatActivity {

	public static final String IS_REVIEW_KEY = "isReview";
	// Session labels that TopicwiseTestActivity sends for ME as the integers 2014, 2015, ...
	private static final String[] SESSION_LABELS = {"2014-I", "2014-II", "2014-III", "2014-IV", "2015-I",
			"2015-II", "2015-III", "2016-I", "2016-II", "2016-III", "2017-I", "2017-II", "2018-I", "2018-II"};
	private ArrayList<String> userAnswers;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_student_score_board);
		getSupportActionBar().setTitle(Html.fromHtml("<b> &nbsp; Score Board</b>"));
		Intent intent = getIntent();
		boolean isProduction = intent.getBooleanExtra("isProduction", false);
		String timeTaken = intent.getStringExtra("total_time_elapsed");
		// A copy, since the next QuestionBankActivity resets the static list.
		userAnswers = new ArrayList<>(QuestionBankActivity.userResponses);
		double score = 0;
		int outOf = 0, correct = 0, wrong = 0, unattempted = 0;
		for (int i = 0; i < QuestionBankActivity.questions.size(); i++) {
			int mark = QuestionBankActivity.questions.get(i).getMarks();
			String key = QuestionBankActivity.correctAnswers.get(i);
			String answer = userAnswers.get(i);
			outOf += mark;
			if (answer.equals("Unattempted")) {
				unattempted++;
				// "mark to all" gives the marks whether or not the question was attempted.
				if (key.contains("mark to all"))
					score += mark;
			} else if (isCorrect(answer, key)) {
				correct++;
				score += mark;
			} else {
				wrong++;
				// A wrong choice answer loses a third of its marks; a numeric ("min#max") one none.
				if (!key.contains("#"))
					score -= mark / 3.0;
			}
		}
		double percentage = DatabaseQueries.roundToScale(score * 100 / outOf, 2);
		((TextView) findViewById(R.id.score_textView)).setText("Marks : " + DatabaseQueries.roundToScale(score, 2)
				+ " out of " + outOf + "\nPercentage : " + percentage + " %\nCorrect : " + correct
				+ "\nWrong : " + wrong + "\nUnattempted : " + unattempted + "\nTime taken : " + timeTaken);
		if (savedInstanceState == null && !intent.getBooleanExtra(IS_REVIEW_KEY, false)) {
			String branch = isProduction ? " (PI)" : " (ME)";
			String label, topicName = null;
			if (intent.getBooleanExtra("isMockTest", false)) {
				label = intent.getStringExtra("Filter_tabName") + branch;
			} else {
				label = yearLabel(intent.getIntExtra("From_Range", 0), isProduction) + " to "
						+ yearLabel(intent.getIntExtra("To_Range", 0), isProduction) + branch;
				// PI's General Aptitude is sent as the shared topic "11" but is the 8th PI topic.
				int topic = Integer.parseInt(intent.getStringExtra("selected_topic"));
				topicName = isProduction ? getResources().getStringArray(R.array.pi_topic_list)[topic == 11 ? 7 : topic]
						: getResources().getStringArray(R.array.topic_list)[topic];
			}
			DatabaseQueries databaseQueries = new DatabaseQueries(this);
			databaseQueries.openDatabase();
			databaseQueries.saveTestPerformance(label, topicName, percentage, timeTaken);
			databaseQueries.closeDatabase();
		}
	}

	/**
	 * The rules of QuestionBankActivity.showResultForQuestion: letters compared ignoring case,
	 * "min#max" an inclusive numeric range, "A|C" alternatives, "mark to all" always right.
	 */
	private boolean isCorrect(String answer, String key) {
		if (key.contains("mark to all") || answer.equalsIgnoreCase(key))
			return true;
		if (key.contains("#")) {
			int index = key.indexOf("#");
			try {
				double value = Double.parseDouble(answer);
				return value >= Double.parseDouble(key.substring(0, index))
						&& value <= Double.parseDouble(key.substring(index + 1));
			} catch (NumberFormatException e) {
				return false;
			}
		}
		return isAlternative(answer, key);
	}

	/** Whether the key lists alternatives, as "A|C", and the answer is one of them. */
	static boolean isAlternative(String answer, String key) {
		return key.contains("|") && Arrays.asList(key.toUpperCase().split("\\|")).contains(answer.toUpperCase());
	}

	private String yearLabel(int year, boolean isProduction) {
		if (!isProduction && year >= 2014 && year < 2014 + SESSION_LABELS.length)
			return SESSION_LABELS[year - 2014];
		return String.valueOf(year);
	}

	public void review_answers(View view) {
		Intent intent = new Intent(this, QuestionBankActivity.class);
		intent.putExtras(getIntent());
		intent.putExtra(IS_REVIEW_KEY, true);
		intent.putStringArrayListExtra("USER_ANS", userAnswers);
		startActivity(intent);
		finish();
	}

	public void attempt_again(View view) {
		Intent intent = new Intent(this, QuestionBankActivity.class);
		intent.putExtras(getIntent());
		intent.putExtra(IS_REVIEW_KEY, false);
		intent.putExtra("isAttemptAgain", true);
		startActivity(intent);
		finish();
	}

	public void go_home(View view) {
		startActivity(new Intent(this, Welcome_Activity.class));
		finish();
	}
}
