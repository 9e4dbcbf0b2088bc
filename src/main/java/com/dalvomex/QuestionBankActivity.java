/*
 * Runs a timed question-paper test and its later review. Questions come from a database, either as
 * one paper by year (mock test) or by subject within a year range; they are rendered as HTML in a
 * WebView and answered through radio buttons, checkboxes or a text field. Navigation stores the
 * on-screen answer in the static userResponses list and recolours the static questionStatus map,
 * which the palette and the finish summary tally. onCreate picks loadSavedQuestions, loadQuestions
 * or the background MyTask, and one of them must fill questions, userResponses and questionStatus
 * before any navigation. Review replays savedAnswers against correctAnswers, and a calculator
 * dialog shares the screen.
 */
package com.dalvomex;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class QuestionBankActivity extends AppCompatActivity {
	public WebView questionWebView;
	public Chronometer chronometer;
	public TextView statusText;
	public EditText answerInput;
	public EditText correctAnswerInput;
	public CheckBox optionACheckBox;
	public CheckBox optionBCheckBox;
	public CheckBox optionCCheckBox;
	public CheckBox optionDCheckBox;
	public RadioButton optionARadio;
	public RadioButton optionBRadio;
	public RadioButton optionCRadio;
	public RadioButton optionDRadio;
	public TextView timerText;
	public RadioGroup optionGroup;

	/**
	 * Full-width finish summary built in showFinishDialog. It is kept as a field so that onPause
	 * and the dialog's own No button can dismiss it.
	 */
	private Dialog summaryDialog;
	private ProgressDialog progressDialog;
	/**
	 * Responses passed in as the "USER_ANS" extra. Review mode reads one per question in
	 * showResultForQuestion, and showFinishDialog copies the whole list back into userResponses.
	 */
	private ArrayList<String> savedAnswers;
	private String lastSavedResponse;
	private int oldQuestionCount;
	private int newQuestionCount;
	private String timeText;
	/**
	 * Holds whichever of the question palette or the calculator dialog was opened last.
	 * openQuestion and onPause dismiss whatever it holds.
	 */
	private Dialog palletDialog;
	private long elapsedSeconds;
	/**
	 * Factor used by loadSavedQuestions and showLoadResult, which multiply it by the summed marks
	 * and convert the product from minutes to milliseconds. It is 1.2 for papers dated 1996 to
	 * 2008 and 1.8 otherwise.
	 */
	private double minutesPerQuestion;
	/**
	 * Calculator memory value. The M+, M-, MS and MC helpers change it, and MR shows it.
	 */
	private double calcAccumulator;
	/**
	 * Last result of isQuestionAnswered or updateQuestionColour. Each of them recomputes it before
	 * use.
	 */
	private boolean isAnswered;
	private DatabaseQueries databaseQueries;
	private String timeElapsed;
	private String totalTimeAllowed;
	private MyTask loadTask;
	private int fromRange;
	private String grade;
	/**
	 * Per-question minutes used by loadQuestions and loadTopicQuestions, which multiply them by
	 * question counts rather than marks. Each stays 0 until a question of its kind is seen, so a
	 * paper with only 2010 questions adds nothing for older ones.
	 */
	private double newerMinutesPerQuestion;
	private double olderMinutesPerQuestion;
	private String responseBeforeClear;
	/**
	 * Selects the production paper sets and the plain-number year list everywhere. It is passed on
	 * to the score board.
	 */
	private boolean isProduction;
	/**
	 * Mock tests load a single paper named by filterTabName. Other tests load the subject
	 * selectedTopic across fromRange to toRange.
	 */
	private boolean isMockTest;
	private String selectedTopic;
	private int toRange;
	private String filterTabName;
	private ArrayList<String> yearList;
	private ArrayList<String> productionYearList;
	private String currentYear;
	/**
	 * Answer key per 0-based question index, copied from getExplanation() by initQuestionStatus.
	 */
	public static List<String> correctAnswers;
	/**
	 * One entry per question at the same 0-based index. An entry is "Unattempted", option letters
	 * such as "A" or "AC", or typed text.
	 */
	public static List<String> userResponses;
	public static List<GATEQuesAnswer> questions;
	public static List<String> marks;
	/**
	 * Keyed by the 1-based question number as a string. showFinishDialog counts "green" as
	 * answered, "red" as not answered and "purple" plus "blue" as marked. Mark for review writes
	 * "blue" when an answer is present and "purple" when not. "gray" is never counted, so it ends
	 * up in the not-visited figure.
	 */
	public static Map<String, String> questionStatus;
	/**
	 * Question count per subject code, filled by countQuestionsPerSubject.
	 */
	public static ArrayList<Integer> subjectCounts;
	public static int unattemptedCount = 64;
	public static int redCount;
	public static int blueCount;
	/**
	 * Static, so onDestroy checks its activityRef before cancelling it.
	 */
	public static MyCount countDownTimer;
	public static boolean isFlagged;
	public static int purpleCount;
	/**
	 * 1-based number of the shown question. After moving past the last question it holds
	 * questions.size() + 1, and most methods map that value back to the last question.
	 */
	private int currentQuestion = 1;
	public static int greenCount;
	/**
	 * Static, so it counts score-board openings across instances. An interstitial loads on every
	 * second one.
	 */
	private static int adShowCount;
	private boolean isReview = false;
	boolean isUnattemptedReview = false;
	private boolean isMultiSelect;
	/**
	 * Paper years (getImage() values) found by the first query in onCreate, split by isProduction.
	 * The loader choice compares them with the requested range.
	 */
	private Set<String> normalPaperYears = new HashSet<>();
	private Set<String> productionPaperYears = new HashSet<>();
	/**
	 * Fixed set of existing year labels. onCreate intersects the requested range with it to get
	 * availableYears or availableProductionYears.
	 */
	private Set<String> knownYears = new HashSet<>();
	private Set<String> availableYears = new HashSet<>();
	private Set<String> availableProductionYears = new HashSet<>();
	private String currentResponse;
	private boolean isAttemptAgain = false;

	/**
	 * Binds the layout views. onCreate calls it before anything else touches the options, since
	 * resetOptionButtons needs them.
	 */
	private void initViews() {
		questionWebView = (WebView) findViewById(R.id.webView1);
		chronometer = (Chronometer) findViewById(R.id.chronometer1);
		statusText = (TextView) findViewById(R.id.textView2);
		timerText = (TextView) findViewById(R.id.textView1);
		answerInput = (EditText) findViewById(R.id.editText1);
		correctAnswerInput = (EditText) findViewById(R.id.editText2);
		optionACheckBox = (CheckBox) findViewById(R.id.CheckBox01);
		optionBCheckBox = (CheckBox) findViewById(R.id.CheckBox02);
		optionCCheckBox = (CheckBox) findViewById(R.id.CheckBox03);
		optionDCheckBox = (CheckBox) findViewById(R.id.CheckBox04);
		optionGroup = (RadioGroup) findViewById(R.id.radioGroup1);
		optionARadio = (RadioButton) findViewById(R.id.radio0);
		optionBRadio = (RadioButton) findViewById(R.id.radio1);
		optionCRadio = (RadioButton) findViewById(R.id.radio2);
		optionDRadio = (RadioButton) findViewById(R.id.radio3);
	}

	/**
	 * Back does not leave the test directly. It opens the same finish or finish-review dialog as
	 * the Finish button and consumes the event.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			showFinishDialog();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * onCreate wires this to the Prev button in review mode. On question 1 it only shows a notice.
	 * Otherwise it steps back, puts the stored answer of the new question into the views, stores
	 * what the views then show under that same entry, and renders the question.
	 */
	public void goToPreviousQuestion() {
		if (currentQuestion == 1) {
			AlertDialog.Builder builder = buildMessageDialog("This is the first Question!", android.R.drawable.ic_dialog_alert);
			builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int id) {
					dialog.cancel();
				}
			});
			AlertDialog alertDialog = builder.create();
			WindowManager.LayoutParams wm = getWrapContentParams(alertDialog);
			alertDialog.show();
			alertDialog.getWindow().setAttributes(wm);
		} else {
			// Restores the default option drawables that review marking may have replaced.
			resetOptionButtons();
			currentQuestion--;
			showSavedResponse(currentQuestion);
			// saveCurrentResponse reads from the views, so it has to follow showSavedResponse. In
			// the other order, the previous screen would be copied into the new question's entry.
			saveCurrentResponse();
			if (currentQuestion <= 0)
				currentQuestion = 1;
			showQuestion(questions.get(currentQuestion - 1));
		}
	}

	/**
	 * Copies the dialog's window attributes with wrap-content width and height. Callers apply the
	 * result after show(), once the window exists.
	 */
	public WindowManager.LayoutParams getWrapContentParams(AlertDialog alertDialog) {
		WindowManager.LayoutParams wm = new WindowManager.LayoutParams();
		wm.copyFrom(alertDialog.getWindow().getAttributes());
		wm.width = ViewGroup.LayoutParams.WRAP_CONTENT;
		wm.height = ViewGroup.LayoutParams.WRAP_CONTENT;
		return wm;
	}

	/**
	 * Writes each question to the error log as Java-style statements: one for the answer key, one
	 * for the question with its options as an HTML ordered list, and one for the marks.
	 * loadQuestions calls it on every non-review load.
	 */
	private void logQuestions(List<GATEQuesAnswer> answerList) {
		for (int i = 0; i < answerList.size(); i++) {
			Log.e("ans", "answerList.add(" + i + ",\"" + answerList.get(i).getExplanation() + "\");");
			Log.e("ques", "questionList.add(" + i + ",\"" + answerList.get(i).getQuestion() + "\"+\"<ol type=A><li>" + answerList.get(i).getOptionA() + "</li><br/><li>" + answerList.get(i).getOptionB() + "</li><br/><li>" + answerList.get(i).getOptionC() + "</li><br/><li>" + answerList.get(i).getOptionD() + "</li></ol>\");");
			Log.e("marks", "questionList.add(" + answerList.get(i).getMarks() + ");");
		}
	}

	/**
	 * Next button. advanceQuestion moves first, so afterwards currentQuestion - 1 is the question
	 * just left, and currentQuestion is either the one now shown or the value questions.size() + 1
	 * past the end.
	 */
	public void forword_to_next_ques(View view) {
		advanceQuestion(view, false);
		// On question 1 nothing has been left yet, so no recolouring happens.
		if (currentQuestion >= 2) {
			String nextStatus;
			String prevStatus;
			// Past the end there is no next question, so both lookups use the last one.
			if (currentQuestion == questions.size() + 1) {
				nextStatus = questionStatus.get(String.valueOf(currentQuestion  - 1));
				prevStatus = questionStatus.get(String.valueOf(currentQuestion  - 1));
			} else {
				nextStatus = questionStatus.get(String.valueOf(currentQuestion));
				prevStatus = questionStatus.get(String.valueOf(currentQuestion - 1));
			}
			// The question just left turns red when the next one is still gray, or when its stored
			// answer is "Unattempted" and it is not already red. An answered blue question becomes
			// green. updateQuestionColour then settles the final colour from the stored answer;
			// for example, a red question whose stored answer is "B" ends green.
			if (nextStatus.equals("gray")) {
				if (currentQuestion == questions.size() + 1){
					questionStatus.put(String.valueOf(currentQuestion - 1), "red");
				}else{
					questionStatus.put(String.valueOf(currentQuestion - 1), "red");
				}
			} else if (userResponses.get(currentQuestion - 2).equals("Unattempted")) {
				if (!prevStatus.equals("red")) {
					if (currentQuestion == questions.size() + 1){
						questionStatus.put(String.valueOf(currentQuestion - 1), "red");
					}else{
						questionStatus.put(String.valueOf(currentQuestion - 1), "red");
					}
				}
			} else {
				if (prevStatus.equals("blue")) {
					questionStatus.put(String.valueOf(currentQuestion - 1), "green");
				}
			}
			updateQuestionColour(currentQuestion - 1);
			// Moving past the last question opens the finish dialog. Pressing Next again keeps
			// currentQuestion past the end and reopens the dialog.
			if (currentQuestion > questions.size()) {
				finish_test(view);
			}
		}
	}

	/**
	 * Shared forward step for Next and Mark for Review. Outside review, it first stores the
	 * on-screen answer under the current question. It then raises currentQuestion to at most
	 * questions.size() + 1 and shows the next question with its stored answer; past the end, the
	 * last question stays on screen. finishAtEnd makes reaching that point open the finish dialog
	 * from here.
	 */
	private void advanceQuestion(View view, boolean finishAtEnd) {
		// hideKeyboard also hides the text field. showQuestion makes it visible again for
		// typed-answer questions.
		hideKeyboard();
		resetOptionButtons();
		if (!isReview) {
			if (currentQuestion == questions.size() + 1) {
				lastSavedResponse = userResponses.get(currentQuestion - 2);
			} else {
				lastSavedResponse = userResponses.get(currentQuestion - 1);
			}
			saveCurrentResponse();
			currentResponse = readResponse();
		}
		try {
			if (currentQuestion <= questions.size())
				currentQuestion++;
			if (currentQuestion <= questions.size()) {
				showQuestion(questions.get(currentQuestion - 1));
				showSavedResponse(currentQuestion);
			} else if (currentQuestion == questions.size() + 1) {
				showQuestion(questions.get(currentQuestion - 2));
				showSavedResponse(currentQuestion - 1);
			}
			if (finishAtEnd && currentQuestion > questions.size()) {
				finish_test(view);
			}
		} catch (IndexOutOfBoundsException e) {
			// An index past the end of either list lands here. The counter is reset to 2, and the
			// dialog sends the user back to the instructions screen with the same year range.
			currentQuestion = 2;
			AlertDialog.Builder builder = buildMessageDialog("Sorry For Trouble! Please restart the Test", android.R.drawable.ic_dialog_alert);
			builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int id) {
					Intent intent = new Intent(QuestionBankActivity.this, GeneralInstructionsActivity.class);
					intent.putExtra("From_Range", fromRange);
					intent.putExtra("To_Range", toRange);
					startActivity(intent);
					dialog.cancel();
				}
			});
			AlertDialog alertDialog = builder.create();
			WindowManager.LayoutParams wm = getWrapContentParams(alertDialog);
			alertDialog.show();
			alertDialog.getWindow().setAttributes(wm);
		}
	}

	/**
	 * Builds an alert in the app's dialog style. Passing 0 as resource leaves it without an icon,
	 * as the finish-review dialog does.
	 */
	private AlertDialog.Builder buildMessageDialog(String message, int resource) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
		builder.setMessage(message);
		if (resource != 0)
			builder.setIcon(resource);
		return builder;
	}

	/**
	 * Sets the text field GONE, then hides the soft keyboard using that field's window token.
	 */
	private void hideKeyboard() {
		answerInput.setVisibility(View.GONE);
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(answerInput.getWindowToken(), 0);
	}

	/**
	 * Empties the radio selection and the text field, then stores the result, so a single-choice
	 * or typed answer is saved as "Unattempted". responseBeforeClear keeps what was shown just
	 * before.
	 */
	public void Clear_Response(View view) {
		responseBeforeClear = readResponse();
		if (optionGroup.getCheckedRadioButtonId() != -1)
			optionGroup.clearCheck();
		answerInput.setText("");
		saveCurrentResponse();
	}

	/**
	 * Opens the question palette. It first recolours the current question (or the last one when
	 * past the end) so the tallies include it, then counts every status into the shared static
	 * counters.
	 */
	@SuppressWarnings("ConstantConditions")
	public void showQuesPallet(View view) {
		palletDialog = new Dialog(QuestionBankActivity.this, R.style.NoActionBar);
		palletDialog.setContentView(R.layout.question_pallet);
		if (currentQuestion == questions.size() + 1) {
			updateQuestionColour(currentQuestion - 1);
		} else {
			updateQuestionColour(currentQuestion);
		}
		Button colorGrey = (Button) palletDialog.findViewById(R.id.legend_gray_btn);
		Button colorBlue = (Button) palletDialog.findViewById(R.id.legend_blue_btn);
		Button colorPurple = (Button) palletDialog.findViewById(R.id.legend_purple_btn);
		Button colorGreen = (Button) palletDialog.findViewById(R.id.legend_green_btn);
		Button colorRed = (Button) palletDialog.findViewById(R.id.legend_red_btn);
		resetCounters();
		for (Map.Entry<String, String> entry : questionStatus.entrySet()) {
			String key = entry.getKey();
			if (entry.getValue().equals("red")) {
				redCount++;
			} else if (entry.getValue().equals("green")) {
				greenCount++;
			} else if (entry.getValue().equals("purple")) {
				purpleCount++;
			} else if (entry.getValue().equals("blue")) {
				blueCount++;
			}
		}
		// Gray entries match no branch, so the grey figure covers every question that is not red,
		// green, purple or blue. For example, 10 questions with 3 red, 2 green and 1 blue give 4.
		unattemptedCount = questions.size() - (redCount + blueCount + purpleCount + greenCount);
		colorGrey.setText(Integer.toString(unattemptedCount));
		colorGreen.setText(Integer.toString(greenCount));
		colorPurple.setText(Integer.toString(purpleCount));
		colorBlue.setText(Integer.toString(blueCount));
		colorRed.setText(Integer.toString(redCount));
		final GridView gridview = (GridView) palletDialog.findViewById(R.id.grid_view);
		// Review hides the colour legend, and ImageAdapter is told about review mode as well.
		if (isReview) {
			((LinearLayout) palletDialog.findViewById(R.id.legendLayout)).setVisibility(View.GONE);
		}
		gridview.setAdapter(new ImageAdapter(QuestionBankActivity.this, questions, isReview));
		palletDialog.show();
	}

	/**
	 * Opens a full-screen-width calculator in palletDialog and locks the screen to landscape until
	 * back is pressed. keyLabels, a mix of string resources and HTML snippets, go to CalciAdapter
	 * in order. The memory and mod buttons are wired here to helpers that read eText2, set the
	 * memory marker in eText3 and, for mod, rewrite eText1.
	 */
	@SuppressWarnings({"ConstantConditions", "deprecation"})
	public void showVirtualCalci(View v) {
		//Google Analytics Tracking
		new GoogleAnalyticsCode("Virtual Calci", QuestionBankActivity.this).trackEvent();
		//Resource & Strings array
		Resources res = getResources();
		String[] keyLabels = {res.getString(R.string.sinh), res.getString(R.string.cosh),
				res.getString(R.string.tanh), res.getString(R.string.Exp),
				res.getString(R.string.leftBracket), res.getString(R.string.rightBracket),
				res.getString(R.string.arrow), "C",
				res.getString(R.string.plus_minus), res.getString(R.string.sqrt),

				"", "sinh<sup><small>-1</small></sup>", "cosh<sup><small>-1</small></sup>",
				"tanh<sup><small>-1</small></sup>", "log<sub><small>2</small></sub>x", res.getString(R.string.ln),
				res.getString(R.string.log), "7",
				"8", "9", res.getString(R.string.divide), res.getString(R.string.percentage),

				res.getString(R.string.pi), res.getString(R.string.e),
				res.getString(R.string.n_factorial), "log<sub><small>y</small></sub>x",
				"e<sup><small>x</small></sup>", "10<sup><small>x</small></sup>", "4",
				"5", "6", "*",
				"1/x",

				res.getString(R.string.sin), res.getString(R.string.cos),
				res.getString(R.string.tan), "x<sup><small>y</small></sup>",
				"x<sup><small>3</small></sup>",
				"x<sup><small>2</small></sup>", "1", "2",
				"3", "-",

				"=",

				"sin<sup><small>-1</small></sup>", "cos<sup><small>-1</small></sup>",
				"tan<sup><small>-1</small></sup>", "y&#8730;x",
				"&#8731;", res.getString(R.string.modx),
				"0", ".", "+"};

		// The calculator reuses palletDialog, so onPause dismisses it just like the palette.
		palletDialog = new Dialog(QuestionBankActivity.this, R.style.NoActionBar);
		// disabling orientation change
		QuestionBankActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		palletDialog.setContentView(R.layout.virtual_calci);
		palletDialog.show();

		//Button Views
		Button modButton = (Button) palletDialog.findViewById(R.id.button4);
		Button mc = (Button) palletDialog.findViewById(R.id.button5);
		Button mr = (Button) palletDialog.findViewById(R.id.button6);
		Button ms = (Button) palletDialog.findViewById(R.id.button7);
		Button mPlus = (Button) palletDialog.findViewById(R.id.button8);
		Button mMinus = (Button) palletDialog.findViewById(R.id.button9);
		final EditText eText1 = (EditText) palletDialog.findViewById(R.id.editText1);
		final EditText eText2 = (EditText) palletDialog.findViewById(R.id.editText2);
		final EditText eText3 = (EditText) palletDialog.findViewById(R.id.editText3);
		// Final copy so the anonymous listener can capture it.
		final Button finalModButton = modButton;
		modButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				applyModulo(finalModButton, eText1, eText2);
			}

		});
		mc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clearMemory(eText2, eText3);
			}
		});
		mr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				recallMemory(eText2, eText3);
			}
		});
		ms.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				storeMemory(eText2, eText3);
			}
		});
		// adding value in memory
		mPlus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				addToMemory(eText2, eText3);
			}
		});
		// Subtract value from memory
		mMinus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				subtractFromMemory(eText2, eText3);
			}
		});
		// Getting device display width
		Display display = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		int width = outMetrics.widthPixels;
		int height = outMetrics.heightPixels;
		// setting dialog width
		WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
		lp.copyFrom(palletDialog.getWindow().getAttributes());
		lp.width = width;
		lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
		lp.gravity = Gravity.CENTER;
		palletDialog.getWindow().setAttributes(lp);
		palletDialog.setCanceledOnTouchOutside(false);
		//Button Grid View
		GridView gridView = (GridView) palletDialog.findViewById(R.id.gridView1);
		gridView.setAdapter(new CalciAdapter(QuestionBankActivity.this, keyLabels, palletDialog));
		// click event
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				TextView tv = (TextView) v;
				Toast.makeText(getApplicationContext(), tv.getText(), Toast.LENGTH_SHORT).show();

			}
		});
		// Back closes the dialog and returns to portrait. The listener returns true for every key,
		// so no key reaches the dialog's default handling.
		palletDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

			@Override
			public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
				if (keyCode == KeyEvent.KEYCODE_BACK) {
					palletDialog.dismiss();
					QuestionBankActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
				}
				return true;
			}
		});

	}

	/**
	 * Memory keys first read the result field (eText2), where a lone "." counts as 0. Infinite
	 * values leave memory unchanged. eText3 shows "M" while memory is set.
	 */
	private void subtractFromMemory(final EditText eText2, final EditText eText3) {
		String input = eText2.getText().toString();
		if (input.equals(".")) input = "0";
		double shownValue = Double.parseDouble(input);
		if (!Double.isInfinite(shownValue)) {
			// For example, memory 5 with 2 shown leaves 3. An empty or non-numeric result field
			// makes parseDouble throw. Unlike the other memory keys, this one leaves
			// CalciAdapter.inputBuffer untouched.
			calcAccumulator -= shownValue;
			eText3.setText("M");
		}
	}

	/**
	 * Adds the shown value to memory, for example 3 plus 4.5 gives 7.5, and clears the shared
	 * CalciAdapter.inputBuffer.
	 */
	private void addToMemory(final EditText eText2, final EditText eText3) {
		String input = eText2.getText().toString();
		if (input.equals(".")) input = "0";
		double shownValue = Double.parseDouble(input);
		if (!Double.isInfinite(shownValue)) {
			calcAccumulator += shownValue;
			eText3.setText("M");
			CalciAdapter.inputBuffer = "";
		}
	}

	/**
	 * Replaces memory with the shown value, so 12 shown stores 12.0 regardless of what was held.
	 */
	private void storeMemory(final EditText eText2, final EditText eText3) {
		String input = eText2.getText().toString();
		if (input.equals(".")) input = "0";
		double shownValue = Double.parseDouble(input);
		if (!Double.isInfinite(shownValue)) {
			calcAccumulator = shownValue;
			eText3.setText("M");
			CalciAdapter.inputBuffer = "";
		}
	}

	/**
	 * Writes memory into the result field, so 7.5 in memory shows "7.5". The Infinity check
	 * applies to the value being replaced, not to memory. inputPending is set true for
	 * CalciAdapter.
	 */
	private void recallMemory(final EditText eText2, final EditText eText3) {
		String input = eText2.getText().toString();
		if (input.equals(".")) input = "0";
		double shownValue = Double.parseDouble(input);
		if (!Double.isInfinite(shownValue)) {
			eText2.setText(String.valueOf(calcAccumulator));
			CalciAdapter.inputPending = true;
			CalciAdapter.inputBuffer = "";
		}
	}

	/**
	 * Sets memory to 0 and empties eText3, which removes the "M" marker.
	 */
	private void clearMemory(final EditText eText2, final EditText eText3) {
		String input = eText2.getText().toString();
		if (input.equals(".")) input = "0";
		double shownValue = Double.parseDouble(input);
		if (!Double.isInfinite(shownValue)) {
			calcAccumulator = 0;
			eText3.setText("");
			CalciAdapter.inputBuffer = "";
		}
	}

	// Appends the mod operator to the calculator expression and shows the current operand as result
	private void applyModulo(Button modButton, EditText input, EditText output) {
		String in = output.getText().toString();
		if (in.equals(".")) in = "0";
		double inDouble = Double.parseDouble(in);
		double result = 0;
		// A pending '^' is resolved first: with powerBase 2 and 3 shown, the result is 8.0. Any
		// other pending operator passes the shown operand through.
		if (CalciAdapter.currentOperator == '^'){
			result = Math.pow(CalciAdapter.powerBase,inDouble);
		}
		else{
			result = inDouble;
		}
		// Only the operand is checked for Infinity, so a very large power result is still shown.
		if (!Double.isInfinite(inDouble)) {
			String expression = "";
			expression = input.getText().toString();

			// A trailing +, -, *, /, ^ or % is replaced, so "12+" becomes "12mod". Pending 'h' or
			// 'y' operators cut a fixed-length tail before "mod" is added. A closing bracket
			// simply gets "mod". A second mod with no new input leaves the text alone. Otherwise
			// the operand is appended, for example "3+4" with 4 shown becomes "3+44mod".
			if (expression.length() > 0) {
				char lastChar = expression.charAt(expression.length() - 1);
				// After '=' the field is cleared, but the branches below still build on the text
				// read before clearing.
				if (CalciAdapter.currentOperator == '=') {
					input.setText("");
				}
				if (!CalciAdapter.inputPending && (lastChar == '+' || lastChar == '-' || lastChar == '*' || lastChar == '/' || lastChar == '^' || lastChar == '%')) {
					expression = expression.substring(0, expression.length() - 1);
					input.setText(expression + "mod");
				} else if (!CalciAdapter.inputPending && CalciAdapter.currentOperator == 'h') {
					expression = expression.substring(0, expression.length() - 5);
					input.setText(expression + "mod");
				} else if (!CalciAdapter.inputPending && CalciAdapter.currentOperator == 'y') {
					expression = expression.substring(0, expression.length() - 9);
					input.setText(expression + "mod");
				} else if (lastChar == ')') {
					input.setText(expression + "mod");
				} else if (!CalciAdapter.inputPending && CalciAdapter.currentOperator == 'm') {
					input.setText(input.getText());
				} else {
					input.setText(input.getText() + in + "mod");
				}
			} else {
				// An empty expression starts with the shown operand, so 5 shown gives "5mod".
				input.setText(input.getText() + in + "mod");
			}
			// Afterwards the shared CalciAdapter state records a pending mod with no new input.
			output.setText(String.valueOf(result));
			CalciAdapter.inputPending = false;
			CalciAdapter.currentOperator = 'm';
			CalciAdapter.inputBuffer = "";
		}

	}


	@SuppressWarnings({"ConstantConditions", "NullableProblems"})
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

	}

	/**
	 * Jumps to question i (1-based). It shows the question, puts its stored answer into the views
	 * and stores that answer again, then turns a gray question red because it has now been
	 * visited. It ends by dismissing palletDialog, so it expects to run while a dialog is held
	 * there, as when picking from the palette.
	 */
	public void openQuestion(int i) {
		resetOptionButtons();

		GATEQuesAnswer quesAnswer = QuestionBankActivity.questions.get(i - 1);
		currentQuestion = i;
		showQuestion(quesAnswer);
		showSavedResponse(currentQuestion);
		saveCurrentResponse();
		if (questionStatus.get(String.valueOf(currentQuestion)).equals("gray")) {
			questionStatus.put(String.valueOf(currentQuestion), "red");
		}
		updateQuestionColour(currentQuestion);
		palletDialog.dismiss();
	}

	/**
	 * Reads the views, not userResponses. A checked radio counts as answered; otherwise any ticked
	 * box counts for multi-select questions, and non-empty text counts for the rest.
	 */
	boolean isQuestionAnswered() {
		if (optionGroup.getCheckedRadioButtonId() == -1) {
			if (isMultiSelect) {
				if (optionACheckBox.isChecked() || optionBCheckBox.isChecked() || optionCCheckBox.isChecked() || optionDCheckBox.isChecked()) {
					isAnswered = true;
				} else {
					isAnswered = false;
				}
			} else {
				if (answerInput.getText().length() != 0) {
					isAnswered = true;
				} else {
					isAnswered = false;
				}
			}
		} else {
			isAnswered = true;
		}
		return isAnswered;
	}

	/**
	 * Marks the current question (the last one when past the end) blue when the views hold an
	 * answer and purple otherwise. It then advances with finishAtEnd, so passing the end opens the
	 * finish dialog. updateQuestionColour keeps blue and purple, so an unanswered question marked
	 * here stays purple.
	 */
	public void mark_for_review_Next(View view) {
		int markedQuestion = currentQuestion;
		String colour;
		if (currentQuestion == questions.size() + 1) {
			colour = questionStatus.get(String.valueOf(currentQuestion - 1));
			markedQuestion = currentQuestion - 1;
		} else {
			colour = questionStatus.get(String.valueOf(currentQuestion));
		}
		if (isQuestionAnswered()) {
			if (!colour.equals("blue")) {
				questionStatus.put(String.valueOf(markedQuestion), "blue");
			}
		} else {
			if (!colour.equals("purple")) {
				questionStatus.put(String.valueOf(markedQuestion), "purple");
			}
		}
		advanceQuestion(view, true);
		// Question 1 is not recoloured here.
		if (markedQuestion >= 2) {
			updateQuestionColour(markedQuestion);
		}
	}

	public void finish_test(View view) {
		showFinishDialog();
	}

	/**
	 * Logs a "Finish Test" analytics event, then branches. Review mode asks to finish the review;
	 * otherwise a summary dialog shows the colour tallies. Both confirm paths open the score board
	 * and bump the static ad counter.
	 */
	private void showFinishDialog() {
		new GoogleAnalyticsCode("Finish Test", QuestionBankActivity.this).trackEvent();
		if (isReview) {
			AlertDialog.Builder alertDialog = buildMessageDialog("Finish Review ?", 0);
			// Review navigation writes into userResponses: showResultForQuestion copies entries,
			// and goToPreviousQuestion stores what readResponse returns, which is "" for typed
			// text in review. The list is therefore reset from savedAnswers here, even if the user
			// then cancels.
			userResponses.clear();
			userResponses.addAll(savedAnswers);
			// Returning false leaves every key, including back, to the dialog's default handling.
			alertDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
				@Override
				public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent event) {
					return false;
				}
			});
			alertDialog.setPositiveButton("Ok",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							openScoreBoard();
							adShowCount += 1;
							if (adShowCount % 2 == 0) {
								new ShowAdHelper(R.id.questions_adView, QuestionBankActivity.this).loadInterstitialAd();
							}
						}
					}).setNegativeButton("Cancel",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
							restoreCurrentQuestion();
						}
					});
			AlertDialog alert = alertDialog.create();
			WindowManager.LayoutParams wm = getWrapContentParams(alert);
			alert.show();
			alert.getWindow().setAttributes(wm);

		} else {
			// Refreshes the colour of the current question before counting.
			if (currentQuestion == questions.size() + 1) {
				updateQuestionColour(currentQuestion - 1);
			} else {
				updateQuestionColour(currentQuestion);
			}
			summaryDialog = new Dialog(QuestionBankActivity.this, R.style.NoActionBar);
			summaryDialog.setContentView(R.layout.exam_summary);
			// getting screen width
			Display display = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay();
			DisplayMetrics outMetrics = new DisplayMetrics();
			display.getMetrics(outMetrics);
			int width = outMetrics.widthPixels;
			// setting dialog width
			WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
			lp.copyFrom(summaryDialog.getWindow().getAttributes());
			lp.width = width;
			lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
			lp.gravity = Gravity.CENTER;
			summaryDialog.show();
			summaryDialog.getWindow().setAttributes(lp);
			Button yesBtn = (Button) summaryDialog.findViewById(R.id.yesBtn);
			Button noBtn = (Button) summaryDialog.findViewById(R.id.noBtn);
			TextView noOfQuestionsText = (TextView) summaryDialog.findViewById(R.id.noOfQTv);
			TextView ansText = (TextView) summaryDialog.findViewById(R.id.ansTv);
			TextView notAnsText = (TextView) summaryDialog.findViewById(R.id.notAnsTv);
			TextView markedText = (TextView) summaryDialog.findViewById(R.id.mrfTv);
			TextView unvistedText = (TextView) summaryDialog.findViewById(R.id.notVisitedTv);

			// Same tally as the palette: answered is green, not answered is red, marked is purple
			// plus blue, and not visited is every question left over.
			resetCounters();
			for (Map.Entry<String, String> entry : questionStatus.entrySet()) {
				String key = entry.getKey();
				if (entry.getValue().equals("red")) {
					redCount++;
				} else if (entry.getValue().equals("green")) {
					greenCount++;
				} else if (entry.getValue().equals("purple")) {
					purpleCount++;
				} else if (entry.getValue().equals("blue")) {
					blueCount++;
				}
			}
			unattemptedCount = questions.size() - (redCount + blueCount + purpleCount + greenCount);
			noOfQuestionsText.setText(String.valueOf(questions.size()));
			ansText.setText(String.valueOf(greenCount));
			notAnsText.setText(String.valueOf(redCount));
			markedText.setText(String.valueOf(purpleCount + blueCount));
			unvistedText.setText(String.valueOf(unattemptedCount));
			yesBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					openScoreBoard();
					adShowCount += 1;
					if (adShowCount % 2 == 0) {
						new ShowAdHelper(R.id.questions_adView, QuestionBankActivity.this).loadInterstitialAd();
					}
				}
			});

			noBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// No closes the summary and, when the user had moved past the end, redraws the
					// last question.
					summaryDialog.dismiss();
					restoreCurrentQuestion();
				}
			});
		}
	}

	/**
	 * Redraws the last question and its stored answer only when currentQuestion is past the end.
	 * At any other position the screen already matches currentQuestion.
	 */
	private void restoreCurrentQuestion() {
		if (currentQuestion == questions.size() + 1) {
			showQuestion(questions.get(currentQuestion - 2));
			showSavedResponse(currentQuestion - 1);
		}
	}

	/**
	 * Hands the test settings, the review and retry flags, the range and the grade to
	 * StudentScoreBoardActivity. The chronometer is stopped first and its text is sent as the
	 * elapsed time. This screen then finishes, so back does not return to the test.
	 */
	private void openScoreBoard() {
		Intent intent = new Intent(QuestionBankActivity.this, StudentScoreBoardActivity.class);
		intent.putExtra("Filter_tabName", filterTabName);
		intent.putExtra("selected_topic", selectedTopic);
		intent.putExtra("isMockTest", isMockTest);
		intent.putExtra("isProduction", isProduction);
		intent.putExtra(StudentScoreBoardActivity.IS_REVIEW_KEY,isReview);
		intent.putExtra("isAttemptAgain",isAttemptAgain);
		intent.putExtra("From_Range", fromRange);
		intent.putExtra("To_Range", toRange);
		intent.putExtra("grade",grade);
		chronometer = (Chronometer) findViewById(R.id.chronometer1);
		chronometer.stop();
		timeElapsed = chronometer.getText().toString();
		intent.putExtra("total_time_elapsed", timeElapsed);
		startActivity(intent);
		finish();
	}

	@Override
	@SuppressWarnings("ConstantConditions")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_question_bank);
		initViews();
		resetOptionButtons();
		setupActionBar();
		//Init Question Status HashMaps
		questionStatus = new HashMap<>();
		marks = new ArrayList<>();
		questionStatus.put(String.valueOf(1), "red");
		// Year labels that exist. Requested ranges are intersected with this set.
		knownYears.add("2010");
		knownYears.add("2011");
		knownYears.add("2012");
		knownYears.add("2013");
		knownYears.add("2014");
		knownYears.add("2015");
		knownYears.add("2016");
		knownYears.add("2014-I");
		knownYears.add("2014-II");
		knownYears.add("2014-III");
		knownYears.add("2014-IV");
		knownYears.add("2015-I");
		knownYears.add("2015-II");
		knownYears.add("2015-III");
		knownYears.add("2016-I");
		knownYears.add("2016-II");
		knownYears.add("2016-III");
		knownYears.add("2017-I");
		knownYears.add("2017-II");
		knownYears.add("2018-I");
		knownYears.add("2018-II");
		yearList = new ArrayList<>();
		productionYearList = new ArrayList<>();
		// Read the test options from the launching intent
		Intent extras = getIntent();
		filterTabName = extras.getStringExtra("Filter_tabName");
		selectedTopic = extras.getStringExtra("selected_topic");
		isMockTest = extras.getBooleanExtra("isMockTest", false);
		isProduction = extras.getBooleanExtra("isProduction", false);
		isAttemptAgain = extras.getBooleanExtra("isAttemptAgain", false);
		fromRange = extras.getIntExtra("From_Range", 0);
		grade = extras.getStringExtra("grade");
		toRange = extras.getIntExtra("To_Range", 0);
		isReview = extras.getBooleanExtra(StudentScoreBoardActivity.IS_REVIEW_KEY, false);
		resetCounters();
		// Review makes answers read-only, hides the flag button and the timer, turns the review
		// button into Finish Review and turns the clear button into Prev.
		if (isReview) {
			answerInput.setFocusable(false);
			answerInput.setClickable(false);
			correctAnswerInput.setFocusable(false);
			correctAnswerInput.setClickable(false);
			final Button clearButton = (Button) findViewById(R.id.clearBtn);
			final Button reviewButton = (Button) findViewById(R.id.reviewBtn);
			Button flagButton = (Button) findViewById(R.id.button2);
			flagButton.setVisibility(View.GONE);
			timerText.setVisibility(View.GONE);
			reviewButton.setText("Finish Review");
			reviewButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					finish_test(new View(QuestionBankActivity.this));
				}
			});
			disableOptions();
			statusText.setVisibility(View.VISIBLE);
			clearButton.setText("Prev");
			clearButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					goToPreviousQuestion();
				}
			});

		}
		// Used in review by showResultForQuestion and showFinishDialog. getStringArrayListExtra
		// returns null when the extra is absent.
		savedAnswers = extras.getStringArrayListExtra("USER_ANS");
		databaseQueries = new DatabaseQueries(this);
		databaseQueries.openDatabase();
		// A mock paper with one question or fewer is treated as empty here. Subject tests leave
		// the database open for loadQuestions, which closes it.
		if (isMockTest) {
			questions = databaseQueries.getQuestionsByYear(filterTabName, isProduction);
			if (questions.size() <= 1) {
				questions = new ArrayList<>();
			}
			// Mock tests load through loadSavedQuestions or initQuestionStatusByYear, which use
			// their own helper.
			databaseQueries.closeDatabase();
		} else {
			questions = databaseQueries.getQuestionsBySubject(selectedTopic, isProduction);
		}
		// getImage() holds the paper year, which showQuestion prints under Year. These sets
		// therefore record which years the database already holds.
		for (int i = 0; i < questions.size(); i++) {
			if (isProduction) {
				productionPaperYears.add(questions.get(i).getImage());
			} else {
				normalPaperYears.add(questions.get(i).getImage());
			}
		}

		// Builds the requested year labels. Outside production, 2014 to 2027 map to split-paper
		// labels, so fromRange 2012 and toRange 2015 give "2012", "2013", "2014-I" and "2014-II".
		// Production keeps plain numbers. A toRange below fromRange gives an empty list.
		int range = toRange - fromRange + 1;
		if (isProduction) {
			for (int i = 0; i < range; i++) {
				productionYearList.add(String.valueOf(fromRange + i));
			}
			for (int i = 0; i < productionYearList.size(); i++) {
				if (knownYears.contains(productionYearList.get(i))) {
					availableProductionYears.add(productionYearList.get(i));
				}
			}
		} else {
			for (int i = 0; i < range; i++) {
				if (fromRange + i == 2014) {
					yearList.add("2014-I");
				} else if (fromRange + i == 2015) {
					yearList.add("2014-II");
				} else if (fromRange + i == 2016) {
					yearList.add("2014-III");
				} else if (fromRange + i == 2017) {
					yearList.add("2014-IV");
				} else if (fromRange + i == 2018) {
					yearList.add("2015-I");
				} else if (fromRange + i == 2019) {
					yearList.add("2015-II");
				} else if (fromRange + i == 2020) {
					yearList.add("2015-III");
				} else if (fromRange + i == 2021) {
					yearList.add("2016-I");
				} else if (fromRange + i == 2022) {
					yearList.add("2016-II");
				} else if (fromRange + i == 2023) {
					yearList.add("2016-III");
				} else if (fromRange + i == 2024) {
					yearList.add("2017-I");
				} else if (fromRange + i == 2025) {
					yearList.add("2017-II");
				} else if (fromRange + i == 2026) {
					yearList.add("2018-I");
				} else if (fromRange + i == 2027) {
					yearList.add("2018-II");
				} else {
					yearList.add(String.valueOf(fromRange + i));
				}
			}
			for (int i = 0; i < yearList.size(); i++) {
				if (knownYears.contains(yearList.get(i))) {
					availableYears.add(yearList.get(i));
				}
			}
		}

		// A stored mock paper, a retry or a review loads synchronously through loadSavedQuestions.
		// If every requested year is already present, or on retry or review, loadQuestions runs
		// synchronously. Otherwise MyTask loads in the background. For selectedTopic "11", only
		// the known years of the range need to be present to avoid the background task.
		if (isProduction) {
			if (isMockTest && (productionPaperYears.contains(filterTabName) || isAttemptAgain || isReview)) {
				loadSavedQuestions(filterTabName);
			} else {
				if (productionPaperYears.containsAll(productionYearList) || isAttemptAgain || isReview) {
					loadQuestions(selectedTopic);
				} else {
					if (!productionPaperYears.containsAll(productionYearList)) {
						if (isMockTest) {
							loadTask = new MyTask();
							loadTask.execute(filterTabName);
						} else {
							if (selectedTopic.equals("11")) {
								if (productionPaperYears.containsAll(availableProductionYears)) {
									loadQuestions(selectedTopic);
								} else {
									loadTask = new MyTask();
									loadTask.execute(selectedTopic);
								}
							} else {
								loadTask = new MyTask();
								loadTask.execute(selectedTopic);
							}
						}
					}
				}
			}
		} else {
			if (isMockTest && (normalPaperYears.contains(filterTabName) || isAttemptAgain || isReview)) {
				loadSavedQuestions(filterTabName);
			} else {
				if (normalPaperYears.containsAll(yearList) || isAttemptAgain || isReview) {
					loadQuestions(selectedTopic);
				} else {
					if (!normalPaperYears.containsAll(yearList)) {
						if (isMockTest) {
							loadTask = new MyTask();
							loadTask.execute(filterTabName);
						} else {
							if (selectedTopic.equals("11")) {
								if (normalPaperYears.containsAll(availableYears)) {
									loadQuestions(selectedTopic);
								} else {
									loadTask = new MyTask();
									loadTask.execute(selectedTopic);
								}
							} else {
								loadTask = new MyTask();
								loadTask.execute(selectedTopic);
							}
						}
					}
				}
			}
		}
		//Ad code
		new ShowAdHelper(R.id.questions_adView, this).loadBannerAd();
	}

	/**
	 * Zeroes the static colour tallies before each recount. The palette and the summary share
	 * these counters.
	 */
	private void resetCounters() {
		unattemptedCount = 0;
		greenCount = 0;
		blueCount = 0;
		redCount = 0;
		purpleCount = 0;
	}

	/**
	 * Dismisses any open spinner, palette, calculator or summary so that no dialog window stays
	 * attached to a paused activity.
	 */
	@Override
	protected void onPause() {
		if (progressDialog != null) {
			progressDialog.dismiss();
		}
		if (palletDialog != null) {
			palletDialog.dismiss();
		}
		if (summaryDialog != null) {
			summaryDialog.dismiss();
		}
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		// countDownTimer is static and may belong to another instance, so only this instance's own
		// timer is cancelled.
		if (countDownTimer != null && countDownTimer.activityRef.get() == this) {
			countDownTimer.cancel();
		}
		super.onDestroy();
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	/**
	 * Settles a question's colour from its stored answer in userResponses, so callers must store
	 * the answer first. An answered question turns green unless it is blue; an unanswered one
	 * turns red unless it is purple or blue. For example, gray with "Unattempted" becomes red, and
	 * purple with "Unattempted" stays purple. questionNum is 1-based and needs an existing status
	 * entry.
	 */
	private void updateQuestionColour(int questionNum) {
		String currentCol;
		currentCol = questionStatus.get(String.valueOf(questionNum));
		isAnswered = !userResponses.get(questionNum - 1).equals("Unattempted");
		String colour = null;
		String status = questionStatus.get(String.valueOf(questionNum));
		if (isAnswered) {
			if (!status.equals("blue")) {
				colour = "green";
			} else {
				colour = null;
			}
		} else {
			if (!currentCol.equals("purple") && !currentCol.equals("blue")) {
				colour = "red";
			} else {
				colour = null;
			}
		}
		if (colour != null){
			questionStatus.put(String.valueOf(questionNum), colour);
		}
	}

	/**
	 * Stores the views' answer under the current question, or under the last one when
	 * currentQuestion is past the end.
	 */
	private void saveCurrentResponse() {
		String resp = readResponse();
		if (currentQuestion == questions.size() + 1) {
			userResponses.set(currentQuestion - 2, resp);
		} else {
			userResponses.set(currentQuestion - 1, resp);
		}
	}

	/**
	 * Turns the views into the stored answer form. A checked radio gives its label with Unicode
	 * space separators removed. Multi-select joins the ticked labels in A-to-D order, so A and C
	 * give "AC". No input gives "Unattempted". In review, where the field shows the " Your
	 * Response : " text, typed text comes back as "".
	 */
	private String readResponse() {
		int selectedId = optionGroup.getCheckedRadioButtonId();
		RadioButton radioButton = (RadioButton) optionGroup.findViewById(selectedId);
		String userResp = answerInput.getText().toString();
		if (selectedId == -1) {
			if (isMultiSelect) {
				String allOptionChecked = "";
				if (optionACheckBox.isChecked()) {
					allOptionChecked += optionACheckBox.getText().toString().replaceAll("\\p{Z}", "");
				}
				if (optionBCheckBox.isChecked()) {
					allOptionChecked += optionBCheckBox.getText().toString().replaceAll("\\p{Z}", "");
				}
				if (optionCCheckBox.isChecked()) {
					allOptionChecked += optionCCheckBox.getText().toString().replaceAll("\\p{Z}", "");
				}
				if (optionDCheckBox.isChecked()) {
					userResp = allOptionChecked += optionDCheckBox.getText().toString().replaceAll("\\p{Z}", "");
				} else {
					userResp = allOptionChecked;
				}
				if (userResp.length() == 0 || userResp.equals("")) {
					userResp = "Unattempted";
				}
			} else {
				if (userResp.length() == 0) {
					userResp = "Unattempted";
				} else {
					if (isReview) {
						userResp = "";
					}
				}
			}
		} else {
			userResp = radioButton.getText().toString().replaceAll("\\p{Z}", "");
		}
		return userResp;
	}

	/**
	 * Puts userResponses[index - 1] back into the views. index is 1-based, and a value past the
	 * end maps to the last question. Checkboxes are only ticked here, never cleared. "Unattempted"
	 * contains none of the capitals A to D, so it ticks nothing. The radio group is cleared and
	 * the matching single letter checked; any other value goes into the text field, prefixed in
	 * review.
	 */
	@SuppressLint("DefaultLocale")
	private void showSavedResponse(int index) {
		// The selection is read before anything changes, so it reflects the previous screen.
		int selectedId = optionGroup.getCheckedRadioButtonId();
		if (index == QuestionBankActivity.userResponses.size() + 1) {
			index -= 1;
		}
		if (currentQuestion == QuestionBankActivity.userResponses.size() + 1) {
			index = currentQuestion - 1;
		}
		if (isMultiSelect) {
			if (QuestionBankActivity.userResponses.get(index - 1).contains("A"))
				optionACheckBox.setChecked(true);
			if (QuestionBankActivity.userResponses.get(index - 1).contains("B"))
				optionBCheckBox.setChecked(true);
			if (QuestionBankActivity.userResponses.get(index - 1).contains("C"))
				optionCCheckBox.setChecked(true);
			if (QuestionBankActivity.userResponses.get(index - 1).contains("D"))
				optionDCheckBox.setChecked(true);
		}
		if (selectedId != -1) {
			optionGroup.clearCheck();
		}
		if (currentQuestion > 0) {
			if (QuestionBankActivity.userResponses.get(index - 1).equals("A")) {
				optionARadio.setChecked(true);
			} else if (QuestionBankActivity.userResponses.get(index - 1).equals("B")) {
				optionBRadio.setChecked(true);
			} else if (QuestionBankActivity.userResponses.get(index - 1).equals("C")) {
				optionCRadio.setChecked(true);
			} else if (QuestionBankActivity.userResponses.get(index - 1).equals("D")) {
				optionDRadio.setChecked(true);
			} else if (QuestionBankActivity.userResponses.get(index - 1).equals("Unattempted")) {
				answerInput.setText("");
			} else if (isReview) {
				answerInput.setText(" Your Response : " + QuestionBankActivity.userResponses.get(index - 1));
			} else {
				answerInput.setText(QuestionBankActivity.userResponses.get(index - 1));
			}
		} else {
			Toast.makeText(this, "No Questions available next_counter = " + currentQuestion, Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Synchronous subject loader. Outside review, it flags the years present on a paper-helper
	 * object, calls InsertQuestionPapers.showQuestionPapers and queries the subject across
	 * fromRange to toRange. It then either reports an empty result or fills marks, counts,
	 * statuses and responses, shows question 1 and starts both the countdown and the chronometer.
	 * The review branch repeats the query without resetting userResponses and without a countdown.
	 */
	private void loadQuestions(String topic) {
		if (!isReview) {
			if (isProduction) {
				PIQuestionPapersHelper piQuestionPapers = new PIQuestionPapersHelper();
				for (String year : productionPaperYears) {

					if (year.equals("2007")) {
						piQuestionPapers.paper2007 = true;
					}
					if (year.equals("2008")) {
						piQuestionPapers.paper2008 = true;
					}
					if (year.equals("2009")) {
						piQuestionPapers.paper2009 = true;
					}
					if (year.equals("2010")) {
						piQuestionPapers.paper2010 = true;
					}
					if (year.equals("2011")) {
						piQuestionPapers.paper2011 = true;
					}
					if (year.equals("2012")) {
						piQuestionPapers.paper2012 = true;
					}
					if (year.equals("2013")) {
						piQuestionPapers.paper2013 = true;
					}
					if (year.equals("2014")) {
						piQuestionPapers.paper2014 = true;
					}
					if (year.equals("2015")) {
						piQuestionPapers.paper2015 = true;
					}
					if (year.equals("2016")) {
						piQuestionPapers.paper2016 = true;
					}
					if (year.equals("2017")) {
						piQuestionPapers.paper2017 = true;
					}
				}
			} else {
				for (String year : normalPaperYears) {
					MEQuestionPapersHelper meQuestionPapers = new MEQuestionPapersHelper();
					if (year.equals("1992")) {
						meQuestionPapers.paper1992 = true;
					}
					if (year.equals("1993")) {
						meQuestionPapers.paper1993 = true;
					}
					if (year.equals("1994")) {
						meQuestionPapers.paper1994 = true;
					}
					if (year.equals("1995")) {
						meQuestionPapers.paper1995 = true;
					}
					if (year.equals("1996")) {
						meQuestionPapers.paper1996 = true;
					}
					if (year.equals("1997")) {
						meQuestionPapers.paper1997 = true;
					}
					if (year.equals("1998")) {
						meQuestionPapers.paper1998 = true;
					}
					if (year.equals("1999")) {
						meQuestionPapers.paper1999 = true;
					}
					if (year.equals("2000")) {
						meQuestionPapers.paper2000 = true;
					}
					if (year.equals("2002")) {
						meQuestionPapers.paper2002 = true;
					}
					if (year.equals("2001")) {
						meQuestionPapers.paper2001 = true;
					}
					if (year.equals("2003")) {
						meQuestionPapers.paper2003 = true;
					}
					if (year.equals("2004")) {
						meQuestionPapers.paper2004 = true;
					}
					if (year.equals("2005")) {
						meQuestionPapers.paper2005 = true;
					}
					if (year.equals("2006")) {
						meQuestionPapers.paper2006 = true;
					}
					if (year.equals("2007")) {
						meQuestionPapers.paper2007 = true;
					}
					if (year.equals("2008")) {
						meQuestionPapers.paper2008 = true;
					}
					if (year.equals("2009")) {
						meQuestionPapers.paper2009 = true;
					}
					if (year.equals("2010")) {
						meQuestionPapers.paper2010 = true;
					}
					if (year.equals("2011")) {
						meQuestionPapers.paper2011 = true;
					}
					if (year.equals("2012")) {
						meQuestionPapers.paper2012 = true;
					}
					if (year.equals("2013")) {
						meQuestionPapers.paper2013 = true;
					}
					if (year.equals("2014-I")) {
						meQuestionPapers.paper2014I = true;
					}
					if (year.equals("2014-II")) {
						meQuestionPapers.paper2014II = true;
					}
					if (year.equals("2014-III")) {
						meQuestionPapers.paper2014III = true;
					}
					if (year.equals("2014-IV")) {
						meQuestionPapers.paper2014IV = true;
					} else if (year.equals("2015-I")) {
						meQuestionPapers.paper2015I = true;
					} if (year.equals("2015-II")) {
						meQuestionPapers.paper2015II = true;
					}
					if (year.equals("2015-III")) {
						meQuestionPapers.paper2015III = true;
					}
					if (year.equals("2016-I")) {
						meQuestionPapers.paper2016I = true;
					}
					if (year.equals("2016-II")) {
						meQuestionPapers.paper2016II = true;
					}
					if (year.equals("2016-III")) {
						meQuestionPapers.paper2016III = true;
					}
					if (year.equals("2017-I")) {
						meQuestionPapers.paper2017I = true;
					}
					if (year.equals("2017-II")) {
						meQuestionPapers.paper2017II = true;
					}
					if (year.equals("2018-I")) {
						meQuestionPapers.paper2018I = true;
					}
					if (year.equals("2018-II")) {
						meQuestionPapers.paper2018II = true;
					}

					DatabaseHelper.schemaCreated = true;
				}
			}
			DatabaseHelper.schemaCreated = true;
			InsertQuestionPapers.showQuestionPapers(this, filterTabName, selectedTopic, isMockTest, fromRange, toRange, isProduction);
			questions = databaseQueries.getQuestionsBySubjectInYearRange(topic, fromRange, toRange, isProduction);
			logQuestions(questions);
			if (databaseQueries.isDatabaseOpen()) {
				databaseQueries.closeDatabase();
			}
			// An empty selection cannot be tested, so the only way on is back to topic selection,
			// and the dialog cannot be cancelled.
			if (questions.size() == 0) {
				AlertDialog alertDialog = new AlertDialog.Builder(QuestionBankActivity.this)
						.setMessage("No Questions available for selected years!")
						.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {

								Intent intent = new Intent(QuestionBankActivity.this, TopicwiseTestActivity.class);
								intent.putExtra("isProduction", isProduction);
								startActivity(intent);
								finish();
							}
						}).create();
				alertDialog.setCancelable(false);
				alertDialog.show();
			} else {
				for (int k = 0; k < questions.size(); k++) {
					int mark = questions.get(k).getMarks();
					marks.add(String.valueOf(mark));
				}
				countQuestionsPerSubject(questions);
				initQuestionStatus(questions);
				initUserResponses();
				showQuestion(questions.get(0));
				// Papers dated 1996 to 2008 get 1.2 minutes per question; everything else,
				// including hyphenated labels, gets 1.8. For example, 10 older and 20 newer
				// questions give 1.8 × 20 + 1.2 × 10 = 48 minutes = 2,880,000 ms, shown as
				// "48:00". A plain year that is not a number makes parseInt throw.
				if (!isReview) {
					for (int i = 0; i < questions.size(); i++) {
						currentYear = questions.get(i).getImage();
						if (!currentYear.contains("-")) {
							if (Integer.parseInt(currentYear) >= 1996 && Integer.parseInt(currentYear)<=2008) {
								oldQuestionCount += 1;
								olderMinutesPerQuestion = 1.2;
							} else {
								newQuestionCount += 1;
								newerMinutesPerQuestion = 1.8;
							}
						} else {
							newQuestionCount += 1;
							newerMinutesPerQuestion = 1.8;
						}
					}
					long totalTime = (long) ((newerMinutesPerQuestion * newQuestionCount + olderMinutesPerQuestion * oldQuestionCount) * 60 * 1000);
					totalTimeAllowed = formatTime(totalTime);
					countDownTimer = new MyCount(totalTime, 1000, this);
					countDownTimer.start();
				}
				chronometer = (Chronometer) findViewById(R.id.chronometer1);
				chronometer.start();
			}
		} else {
			questions = databaseQueries.getQuestionsBySubjectInYearRange(topic, fromRange, toRange, isProduction);
			int sum = 0;
			for (int k = 0; k < questions.size(); k++) {
				int mark = questions.get(k).getMarks();
				sum += mark;
				marks.add(String.valueOf(mark));
			}
			countQuestionsPerSubject(questions);
			initQuestionStatus(questions);
			showQuestion(questions.get(0));

			if (!isReview) {
				if (!currentYear.contains("-")) {
					if (Integer.parseInt(currentYear) >= 1996 && Integer.parseInt(currentYear)<=2008) {
						minutesPerQuestion = 1.2;
					} else {
						minutesPerQuestion = 1.8;
					}
				} else {
					minutesPerQuestion = 1.8;
				}
				long totalTime = (long) (minutesPerQuestion * sum * 60 * 1000);
				totalTimeAllowed = formatTime(totalTime);
				countDownTimer = new MyCount(totalTime, 1000, this);
				countDownTimer.start();
			}
			chronometer = (Chronometer) findViewById(R.id.chronometer1);
			chronometer.start();
			if (databaseQueries.isDatabaseOpen()) {
				databaseQueries.closeDatabase();
			}

		}
	}

	/**
	 * Converts milliseconds to minutes and seconds, with seconds always in two digits. Minutes get
	 * a leading zero only when both minutes and seconds are under 10, so 65,000 ms gives "01:05"
	 * and 75,000 ms gives "1:15". It also overwrites the timeText and elapsedSeconds fields, and
	 * MyCount calls it on every tick.
	 */
	private String formatTime(long totalTime) {
		timeText = "";
		elapsedSeconds = totalTime / 1000;
		long minutes = elapsedSeconds / 60;
		elapsedSeconds = elapsedSeconds % 60;
		String seconds = String.format("%02d", elapsedSeconds);
		String mins = String.valueOf(minutes);
		if (elapsedSeconds < 10 && minutes < 10) {
			mins = "0" + minutes;
		} else {
			mins = String.valueOf(minutes);

		}
		timeText = mins + ":" + seconds;
		return timeText;
	}

	/**
	 * In review, options still show their checked state but cannot be tapped.
	 */
	private void disableOptions() {
		optionARadio.setClickable(false);
		optionBRadio.setClickable(false);
		optionCRadio.setClickable(false);
		optionDRadio.setClickable(false);
		optionACheckBox.setClickable(false);
		optionBCheckBox.setClickable(false);
		optionCCheckBox.setClickable(false);
		optionDCheckBox.setClickable(false);
	}

	/**
	 * Background counterpart of loadQuestions, run from MyTask. It does the same year flagging,
	 * insertion call and subject query, but shows nothing and starts no timer; showLoadResult does
	 * that afterwards on the UI thread and replaces the totalTimeAllowed computed here. An empty
	 * result leaves questions empty for showLoadResult to report.
	 */
	private void loadTopicQuestions(String topic) {
		if (!isReview) {
			if (isProduction) {
				PIQuestionPapersHelper piQuestionPapers = new PIQuestionPapersHelper();
				for (String year : productionPaperYears) {
					if (year.equals("2011")) {
						piQuestionPapers.paper2011 = true;
					}
					if (year.equals("2012")) {
						piQuestionPapers.paper2012 = true;
					}
					if (year.equals("2013")) {
						piQuestionPapers.paper2013 = true;
					}
					if (year.equals("2014")) {
						piQuestionPapers.paper2014 = true;
					}
					if (year.equals("2015")) {
						piQuestionPapers.paper2015 = true;
					}
					if (year.equals("2016")) {
						piQuestionPapers.paper2016 = true;
					}
					DatabaseHelper.schemaCreated = true;
				}
			} else {
				MEQuestionPapersHelper meQuestionPapers = new MEQuestionPapersHelper();
				for (String year : normalPaperYears) {
					if (year.equals("1992")) {
						meQuestionPapers.paper1992 = true;
					}
					if (year.equals("1993")) {
						meQuestionPapers.paper1993 = true;
					}
					if (year.equals("1994")) {
						meQuestionPapers.paper1994 = true;
					}
					if (year.equals("1995")) {
						meQuestionPapers.paper1995 = true;
					}
					if (year.equals("1996")) {
						meQuestionPapers.paper1996 = true;
					}
					if (year.equals("1997")) {
						meQuestionPapers.paper1997 = true;
					}
					if (year.equals("1998")) {
						meQuestionPapers.paper1998 = true;
					}
					if (year.equals("1999")) {
						meQuestionPapers.paper1999 = true;
					}
					if (year.equals("2000")) {
						meQuestionPapers.paper2000 = true;
					}
					if (year.equals("2002")) {
						meQuestionPapers.paper2002 = true;
					}
					if (year.equals("2001")) {
						meQuestionPapers.paper2001 = true;
					}
					if (year.equals("2003")) {
						meQuestionPapers.paper2003 = true;
					}
					if (year.equals("2004")) {
						meQuestionPapers.paper2004 = true;
					}
					if (year.equals("2005")) {
						meQuestionPapers.paper2005 = true;
					}
					if (year.equals("2006")) {
						meQuestionPapers.paper2006 = true;
					}
					if (year.equals("2007")) {
						meQuestionPapers.paper2007 = true;
					}
					if (year.equals("2008")) {
						meQuestionPapers.paper2008 = true;
					}
					if (year.equals("2009")) {
						meQuestionPapers.paper2009 = true;
					}
					if (year.equals("2010")) {
						meQuestionPapers.paper2010 = true;
					}
					if (year.equals("2011")) {
						meQuestionPapers.paper2011 = true;
					}
					if (year.equals("2012")) {
						meQuestionPapers.paper2012 = true;
					}
					if (year.equals("2013")) {
						meQuestionPapers.paper2013 = true;
					}
					if (year.equals("2014-I")) {
						meQuestionPapers.paper2014I = true;
					}
					if (year.equals("2014-II")) {
						meQuestionPapers.paper2014II = true;
					}
					if (year.equals("2014-III")) {
						meQuestionPapers.paper2014III = true;
					}
					if (year.equals("2014-IV")) {
						meQuestionPapers.paper2014IV = true;
					}
					if (year.equals("2015-I")) {
						meQuestionPapers.paper2015I = true;
					}
					if (year.equals("2015-II")) {
						meQuestionPapers.paper2015II = true;
					}
					if (year.equals("2015-III")) {
						meQuestionPapers.paper2015III = true;
					}
					if (year.equals("2016-I")) {
						meQuestionPapers.paper2016I = true;
					}
					if (year.equals("2016-II")) {
						meQuestionPapers.paper2016II = true;
					}
					if (year.equals("2016-III")) {
						meQuestionPapers.paper2016III = true;
					}
					if (year.equals("2017-I")) {
						meQuestionPapers.paper2017I = true;
					}
					if (year.equals("2017-II")) {
						meQuestionPapers.paper2017II = true;
					}
					if (year.equals("2018-I")) {
						meQuestionPapers.paper2018I = true;
					}
					if (year.equals("2018-II")) {
						meQuestionPapers.paper2018II = true;
					}

					DatabaseHelper.schemaCreated = true;
				}

			}
			DatabaseHelper.schemaCreated = true;
			InsertQuestionPapers.showQuestionPapers(this, filterTabName, selectedTopic, isMockTest, fromRange, toRange, isProduction);
			questions = databaseQueries.getQuestionsBySubjectInYearRange(topic, fromRange, toRange, isProduction);
			if (databaseQueries.isDatabaseOpen()) {
				databaseQueries.closeDatabase();
			}
			if (questions.size() != 0) {
				for (int k = 0; k < questions.size(); k++) {
					int mark = questions.get(k).getMarks();
					marks.add(String.valueOf(mark));
				}
				countQuestionsPerSubject(questions);
				initQuestionStatus(questions);
				initUserResponses();
				if (!isReview) {
					for (int i = 0; i < questions.size(); i++) {
						currentYear = questions.get(i).getImage();
						if (!currentYear.contains("-")) {
							if (Integer.parseInt(currentYear) >= 1996 && Integer.parseInt(currentYear) <= 2008) {
								oldQuestionCount += 1;
								olderMinutesPerQuestion = 1.2;
							} else {
								newQuestionCount += 1;
								newerMinutesPerQuestion = 1.8;
							}
						} else {
							newQuestionCount += 1;
							newerMinutesPerQuestion = 1.8;
						}
					}
					long totalTime = (long) ((newerMinutesPerQuestion * newQuestionCount + olderMinutesPerQuestion * oldQuestionCount) * 60 * 1000);
					totalTimeAllowed = formatTime(totalTime);
				}
			}
		} else {
			questions = databaseQueries.getQuestionsBySubjectInYearRange(topic, fromRange, toRange, isProduction);
			for (int k = 0; k < questions.size(); k++) {
				int mark = questions.get(k).getMarks();
				marks.add(String.valueOf(mark));
			}
			countQuestionsPerSubject(questions);
			initQuestionStatus(questions);
			initUserResponses();
			if (databaseQueries.isDatabaseOpen()) {
				databaseQueries.closeDatabase();
			}
		}
	}

	/**
	 * Background mock loader with its own DatabaseQueries. It fetches the paper by year; if that
	 * yields one question or fewer, it runs InsertQuestionPapers.showQuestionPapers and queries
	 * again. It then resets statuses, responses and subject counts, and renders question 1 itself
	 * only in review or on retry.
	 */
	private void initQuestionStatusByYear(String selectedItem) {
		DatabaseQueries databaseQueries = new DatabaseQueries(this);
		databaseQueries.openDatabase();
		questions = databaseQueries.getQuestionsByYear(selectedItem, isProduction);
		if (questions.size() <= 1) {
			DatabaseHelper.schemaCreated = true;
			InsertQuestionPapers.showQuestionPapers(this, filterTabName, selectedTopic, isMockTest, fromRange, toRange, isProduction);
			questions = databaseQueries.getQuestionsByYear(selectedItem, isProduction);
		}
		databaseQueries.closeDatabase();
		initQuestionStatus(questions);
		initUserResponses();
		countQuestionsPerSubject(questions);
		if (isReview || isAttemptAgain) {
			showQuestion(questions.get(0));
		}
	}

	/**
	 * Synchronous mock loader using the same fetch, insert and refetch steps. It also shows
	 * question 1 and, outside review, starts the countdown and the chronometer. The allowed time
	 * is the summed marks times the minutes for the first question's year: 100 marks from a 2010
	 * paper give 1.8 × 100 = 180 minutes, shown as "180:00".
	 */
	private void loadSavedQuestions(String selectedItem) {
		DatabaseQueries databaseQueries = new DatabaseQueries(this);
		databaseQueries.openDatabase();
		questions = databaseQueries.getQuestionsByYear(selectedItem, isProduction);
		if (questions.size() <= 1) {
			DatabaseHelper.schemaCreated = true;
			InsertQuestionPapers.showQuestionPapers(this, filterTabName, selectedTopic, isMockTest, fromRange, toRange, isProduction);
			questions = databaseQueries.getQuestionsByYear(selectedItem, isProduction);
		}
		databaseQueries.closeDatabase();
		initQuestionStatus(questions);
		initUserResponses();
		countQuestionsPerSubject(questions);


		// A paper that is still empty after the insertion attempt makes get(0) throw here.
		showQuestion(questions.get(0));
		if (!isReview) {
			int sum = 0;
			for (int k = 0; k < questions.size(); k++) {
				int mark = questions.get(k).getMarks();
				sum += mark;
			}
			if (questions != null)
				currentYear = questions.get(0).getImage();
			if (questions != null && questions.size() > 0) {
				currentYear = questions.get(0).getImage();
			}

			if (!currentYear.contains("-")) {
				if (Integer.parseInt(currentYear)>=1996 && Integer.parseInt(currentYear)<=2008) {
					minutesPerQuestion = 1.2;
				} else {
					minutesPerQuestion = 1.8;
				}
			} else {
				minutesPerQuestion = 1.8;
			}
			long totalTime = (long) (minutesPerQuestion * sum * 60 * 1000);
			totalTimeAllowed = formatTime(totalTime);
			countDownTimer = new MyCount(totalTime, 1000, this);
			countDownTimer.start();
			chronometer = (Chronometer) findViewById(R.id.chronometer1);
			chronometer.start();
		}
	}

	/**
	 * Counts questions per subject code into subjectCounts, where the index equals the code (0-11).
	 * Codes outside 0-11 are skipped; a non-numeric subject makes parseInt throw.
	 */
	private void countQuestionsPerSubject(List<GATEQuesAnswer> questionList) {
		int gATE = 0, englishSection = 0, ce = 0, me = 0, ec = 0, cs = 0, ee = 0, pi = 0, bt = 0, ise = 0, che = 0, ee2 = 0;
		for (int j = 0; j < questionList.size(); j++) {
			switch (Integer.parseInt(questionList.get(j).getSubject())) {
				case 0:
					gATE += 1;
					break;
				case 1:
					englishSection += 1;
					break;
				case 2:
					ce += 1;
					break;
				case 3:
					me += 1;
					break;
				case 4:
					ec += 1;
					break;
				case 5:
					cs += 1;
					break;
				case 6:
					ee += 1;
					break;
				case 7:
					pi += 1;
					break;
				case 8:
					bt += 1;
					break;
				case 9:
					ise += 1;
					break;
				case 10:
					che += 1;
					break;
				case 11:
					ee2 += 1;
					break;
				default:
					break;
			}
		}
		// Each call replaces the list with a new one holding twelve entries in code order.
		subjectCounts = new ArrayList<Integer>();
		subjectCounts.add(0, gATE);
		subjectCounts.add(1, englishSection);
		subjectCounts.add(2, ce);
		subjectCounts.add(3, me);
		subjectCounts.add(4, ec);
		subjectCounts.add(5, cs);
		subjectCounts.add(6, ee);
		subjectCounts.add(7, pi);
		subjectCounts.add(8, bt);
		subjectCounts.add(9, ise);
		subjectCounts.add(10, che);
		subjectCounts.add(11, ee2);
	}

	/**
	 * Starts every question as "Unattempted", the value readResponse produces for no answer and
	 * the one updateQuestionColour and the review screens test for.
	 */
	private void initUserResponses() {
		userResponses = new ArrayList<>();
		for (int k = 0; k < questions.size(); k++) {
			userResponses.add(k, "Unattempted");
		}
	}

	/**
	 * Sets questions 2 onward to gray; key "1" was set red in onCreate. The answer key comes from
	 * each question's getExplanation(), the same field showQuestion inspects to choose the answer
	 * controls.
	 */
	private void initQuestionStatus(List<GATEQuesAnswer> answerList) {
		for (int idx = 2; idx <= questions.size(); idx++) {
			questionStatus.put(String.valueOf(idx), "gray");
		}
		correctAnswers = new ArrayList<>();
		for (int k = 0; k < answerList.size(); k++) {
			correctAnswers.add(answerList.get(k).getExplanation());
		}
	}

	/**
	 * Renders one question into the WebView and switches the answer controls. A key longer than
	 * one character with no "#", no "|" and not "mark to all" selects checkboxes: "AC" gives
	 * checkboxes, while "A" or "A|C" give the radio group. Questions whose four options are all
	 * empty switch to a typed answer. In review, the result is marked and the solution appended.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	private void showQuestion(final GATEQuesAnswer question) {
		String ans = question.getExplanation();
		if (ans.length() > 1 && !ans.contains("#") && !ans.equals("mark to all") && !ans.contains("|")) {
			((LinearLayout) findViewById(R.id.checkBox_linearLayout)).setVisibility(View.VISIBLE);
			if (optionACheckBox.isChecked())
				optionACheckBox.setChecked(false);
			optionBCheckBox.setChecked(false);
			optionCCheckBox.setChecked(false);
			optionDCheckBox.setChecked(false);
			optionGroup.setVisibility(View.GONE);
			isMultiSelect = true;
		} else {
			((LinearLayout) findViewById(R.id.checkBox_linearLayout)).setVisibility(View.GONE);
			optionGroup.setVisibility(View.VISIBLE);
			isMultiSelect = false;
		}
		questionWebView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				view.scrollTo(0, 0);
			}
		});
		questionWebView.setInitialScale(0);
		questionWebView.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				return true;
			}
		});
		questionWebView.setScrollbarFadingEnabled(false);
		questionWebView.setLongClickable(false);
		questionWebView.getSettings().setJavaScriptEnabled(true);
		StringBuilder builder = new StringBuilder();
		StringBuilder option1 = new StringBuilder("");
		StringBuilder option2 = new StringBuilder("");
		StringBuilder option3 = new StringBuilder("");
		StringBuilder option4 = new StringBuilder("");
		option1.append(question.getOptionA());
		option2.append(question.getOptionB());
		option3.append(question.getOptionC());
		option4.append(question.getOptionD());
		String optionTable = "";
		// All four options empty means a typed answer, as used with a range key such as "2.5#2.7".
		if (option1.length() == 0 && option2.length() == 0 && option3.length() == 0
				&& option4.length() == 0) {
			showTextAnswerMode();
		} else if (option1.length() > 4 && option1.substring(0, 3).equals("opt")) {
			showOptionMode();
			String imageExtension = "";
			if (option1.toString().contains(".png")) {
				imageExtension = "";
			} else {
				imageExtension = ".gif";
			}
			optionTable = "<ol type=\"A\"><li><img src=\"" + option1 + imageExtension + "\" alt=\"Img cannot be displayed!!\"/></li>"
					+ "<br/><li><img src=\"" + option2 + imageExtension + "\" alt=\"Img cannot be displayed!!\"/></li>"
					+ "<br/><li><img src=\"" + option3 + imageExtension + "\" alt=\"Img cannot be displayed!!\"/></li>"
					+ "<br/><li><img src=\"" + option4 + imageExtension + "\" alt=\"Img cannot be displayed!!\"/></li></ol>";
		} else {
			showOptionMode();
			optionTable = "<ol type=\"A\"> <li>" + option1 + "</li><br/><li>" + option2 + "</li><br/><li>"
					+ option3 + "</li><br/><li>" + option4 + "</li></ol>";
		}
		builder.append("<!DOCTYPE html><html><head><style>li img "
				+ "{vertical-align: middle; display: inline-block; text-align:center; max-width: 100%; width:auto; height: auto; }div{text-align:center;}"
				+ "body{line-height : 1.3}img{max-width: 100%; width:auto; height: auto; text-align:center;}"
				+ ".overline{text-decoration: overline;}.radic {letter-spacing:-0.15em; }"
				+ ".radicand {text-decoration:overline; }"
				+ "</style>"
				+ "<meta charset=\"utf-8\">"
				+ "<link rel=\"stylesheet\" href=\"jqmath-0.4.0.css\">"
				+ "\t<script src=\"jquery-1.4.3.js\"></script>"
				+ "<script src=\"jqmath-etc-0.4.0.min.js\"></script>"
				+ "</head><body background=\"white\" text=\"black\">");
		// Past the end, the header shows the last question's number, so "10/10" rather than
		// "11/10".
		int shownNumber = currentQuestion;
		if (currentQuestion == questions.size() + 1) {
			shownNumber = currentQuestion - 1;
		}
		builder.append("<table width=\"100%\" height=\"50%\">"
				+ "<tr><td align=\"left\"><b>Q.No.</b>&nbsp;"
				+ shownNumber + "/" + questions.size() + "</td>"
				+ "<td align=\"center\"><b>Year&nbsp;:</b>&nbsp;" + question.getImage() + "</td>"
				+ "<td align=\"right\"><b>Marks&nbsp;:</b>&nbsp;"
				+ question.getMarks() + "</td></tr></table><hr size=\"2\" noshade color=\"#000000\">");
		String quesTxt = question.getQuestion();
		if (isMockTest){
			builder.append(quesTxt);
		}else{
			// Subject tests renumber an "<h4>" heading: "<h4>Questions 5 to 7</h4>…" with
			// shownNumber 6 becomes "<h4>Questions 6 :</h4>…".
			if (quesTxt.contains("<h4>")) {
				quesTxt = quesTxt.substring(0, quesTxt.indexOf("Questions") + 9) + " " + shownNumber + " :" + quesTxt
						.substring(quesTxt.indexOf("</h4>"));
				builder.append(quesTxt);
			} else {
				builder.append(quesTxt);
			}
		}
		// getTopic() holds an optional figure name. ".gif" is appended unless the name contains
		// ".png" or ".PNG".
		String img = question.getTopic();
		if (!img.equals("")) {
			builder.append("<br/><br/><div><img src=\"" + img
					+ (img.contains(".png") || img.contains(".PNG") ? "" : ".gif")
					+ "\" alt=\"Img cannot be displayed!!\"/></div>");
		}
		builder.append("<br/>" + optionTable);
		// showResultForQuestion runs before the page loads, so the answer controls are marked at
		// the same time. getAnswer() holds the solution HTML, and getSolution() holds an optional
		// solution image.
		if (isReview) {
			showResultForQuestion(currentQuestion);
			String solutionHeading = question.getAnswer();
			if (!solutionHeading.equals(""))
				builder.append("<u><i><h4 style=color:blue>Solution</h4></i></u>");
			String solutionImg = question.getSolution();
			if (!solutionImg.equals(""))
				builder.append("<div><img src=\"" + solutionImg
						+ (solutionImg.contains(".png") ? "" : ".gif")
						+ "\" alt=\"Img cannot be displayed!!\"/></div>");
			builder.append(solutionHeading).append("</body></html>");
			questionWebView.loadDataWithBaseURL("file:///android_asset/", builder.toString(), "text/html",
					"utf-8", null);
		} else {
			builder.append("</body></html>");
			questionWebView.loadDataWithBaseURL("file:///android_asset/", builder.toString(), "text/html",
					"utf-8", null);
		}
		// Set again after loading, so every page load scrolls the view back to the top.
		questionWebView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				view.scrollTo(0, 0);
			}
		});
	}



	/**
	 * Hides the text field, and in review the correct-answer field too. It then shows the checkbox
	 * row or the radio group according to isMultiSelect, which showQuestion has already set.
	 */
	private void showOptionMode() {
		answerInput.setVisibility(View.GONE);
		if (isReview) {
			correctAnswerInput.setVisibility(View.GONE);
		}
		if (isMultiSelect) {
			((LinearLayout) findViewById(R.id.checkBox_linearLayout)).setVisibility(View.VISIBLE);
			optionGroup.setVisibility(View.GONE);
			isMultiSelect = true;
		} else {
			((LinearLayout) findViewById(R.id.checkBox_linearLayout)).setVisibility(View.GONE);
			optionGroup.setVisibility(View.VISIBLE);
			isMultiSelect = false;
		}
	}

	/**
	 * Shows the text field, plus the correct-answer field in review. Only the radio group is
	 * hidden; the checkbox row keeps whatever showQuestion set.
	 */
	private void showTextAnswerMode() {
		answerInput.setVisibility(View.VISIBLE);
		if (isReview) {
			correctAnswerInput.setVisibility(View.VISIBLE);
		}
		optionGroup.setVisibility(View.GONE);
	}

	/**
	 * Restores the default radio and checkbox drawables, undoing the right and wrong icons set in
	 * review. Navigation calls it before each new question.
	 */
	private void resetOptionButtons() {
		optionARadio.setButtonDrawable(android.R.drawable.btn_radio);
		optionBRadio.setButtonDrawable(android.R.drawable.btn_radio);
		optionCRadio.setButtonDrawable(android.R.drawable.btn_radio);
		optionDRadio.setButtonDrawable(android.R.drawable.btn_radio);
		optionACheckBox.setButtonDrawable(getResources().getDrawable(R.drawable.custome_checkbox_design));
		optionBCheckBox.setButtonDrawable(getResources().getDrawable(R.drawable.custome_checkbox_design));
		optionCCheckBox.setButtonDrawable(getResources().getDrawable(R.drawable.custome_checkbox_design));
		optionDCheckBox.setButtonDrawable(getResources().getDrawable(R.drawable.custome_checkbox_design));

	}

	/**
	 * Review marking for question i (1-based, with a value past the end mapped back). It copies
	 * the saved answer into userResponses so that showSavedResponse displays it. Unattempted
	 * questions show only the right answer. "mark to all" marks every radio right. A "#" key
	 * compares numbers. Otherwise a wrong choice gets the wrong icon and the right choice gets the
	 * right icon.
	 */
	private void showResultForQuestion(int i) {
		String correctAns;
		if (i == QuestionBankActivity.correctAnswers.size() + 1) {
			i = i - 1;
		}
		correctAns = QuestionBankActivity.correctAnswers.get(i - 1);
		String attemptedAns = savedAnswers.get(i - 1);
		isUnattemptedReview = false;
		statusText.setText("");
		userResponses.set(i - 1, attemptedAns);
		showSavedResponse(i);
		if (attemptedAns.equals("Unattempted")) {
			isUnattemptedReview = true;
			if (correctAns.contains("mark to all")) {
				showOptionMode();
				setAllOptionDrawables(R.drawable.small_right);
			} else if (correctAns.contains("#")) {
				showTextAnswerMode();
				// A typed-answer key shows on its own, for example "Correct Answer : 2.5 to 2.7".
				showCorrectAnswerOnly(correctAns);
			} else {
				showOptionMode();
				setOptionDrawable(correctAns, R.drawable.small_right);
			}
			statusText.setText("Unattempted");

		} else {
			if (correctAns.contains("mark to all")) {
				showOptionMode();
				statusText.setText("Marks to All!");
				setAllOptionDrawables(R.drawable.small_right);
			} else {
				// The comparison ignores case, so "ac" matches "AC"; with "A|C" either A or C matches.
				if (!attemptedAns.equalsIgnoreCase(correctAns) && !StudentScoreBoardActivity.isAlternative(attemptedAns, correctAns)) {
					// "min#max" is an inclusive range. With "2.5#2.7", a response of 2.6 shows
					// Correct! and 2.8 shows Wrong!. A response that does not parse as a double,
					// such as ".", shows Wrong!, as on the score board.
					if (correctAns.contains("#")) {
						showTextAnswerMode();
						int index = correctAns.indexOf("#");
						double min = Double.parseDouble(correctAns.substring(0, index));
						double max = Double.parseDouble(correctAns.substring(index + 1, correctAns.length()));
						double value;
						try {
							value = Double.parseDouble(attemptedAns);
						} catch (NumberFormatException e) {
							value = Double.NaN;
						}
						if (value <= max && value >= min) {
							showCorrectResult(attemptedAns, correctAns, R.drawable.small_wrong1);
							statusText.setText("Correct!");

						} else {
							showWrongResult(attemptedAns, correctAns, R.drawable.small_wrong1);
							statusText.setText("Wrong!");
						}
					} else {
						showOptionMode();
						setOptionDrawable(attemptedAns, R.drawable.small_wrong1);
						setOptionDrawable(correctAns, R.drawable.small_right);
						statusText.setText("Wrong!");

					}
				} else {
					showOptionMode();
					statusText.setText("Correct!");
					setOptionDrawable(correctAns, R.drawable.small_right);
				}
			}
		}
	}

	/**
	 * Review display for a typed answer outside the range. The user's answer appears with the
	 * wrong icon, and the range appears with "#" shown as " to " and the right icon.
	 */
	private void showWrongResult(String attemptAns, String correctAns, int resId) {
		answerInput.setCompoundDrawablesWithIntrinsicBounds(R.drawable.small_wrong1, 0, 0, 0);
		answerInput.setVisibility(View.VISIBLE);
		answerInput.setText("Your Response :  " + attemptAns);
		correctAnswerInput.setCompoundDrawablesWithIntrinsicBounds(R.drawable.small_right, 0, 0, 0);
		correctAnswerInput.setVisibility(View.VISIBLE);
		correctAnswerInput.setText("Correct Answer : " + correctAns.replace("#", " to "));
	}

	/**
	 * Same layout as showWrongResult for an answer inside the range, with the right icon on both
	 * fields.
	 */
	private void showCorrectResult(String attemptAns, String correctAns, int resId) {
		answerInput.setCompoundDrawablesWithIntrinsicBounds(R.drawable.small_right, 0, 0, 0);
		answerInput.setVisibility(View.VISIBLE);
		answerInput.setText("Your Response :  " + attemptAns);
		correctAnswerInput.setVisibility(View.VISIBLE);
		correctAnswerInput.setCompoundDrawablesWithIntrinsicBounds(R.drawable.small_right, 0, 0, 0);
		correctAnswerInput.setText("Correct Answer :  " + correctAns.replace("#", " to "));
	}

	/**
	 * Shows only the correct answer for an unattempted typed question. "12|13" appears as "12 Or
	 * 13", and "#" appears as " to ".
	 */
	private void showCorrectAnswerOnly(String correctAns) {
		correctAnswerInput.setVisibility(View.VISIBLE);
		correctAnswerInput.setCompoundDrawablesWithIntrinsicBounds(R.drawable.small_right, 0, 0, 0);
		if (correctAns.contains("|")) {
			correctAns = correctAns.replace("|", " Or ");
		}
		correctAnswerInput.setText("Correct Answer : " + correctAns.replace("#", " to "));
		answerInput.setVisibility(View.GONE);
	}

	/**
	 * Applies one drawable to all four radios; the checkboxes keep theirs.
	 */
	private void setAllOptionDrawables(int resId) {
		optionARadio.setButtonDrawable(resId);
		optionBRadio.setButtonDrawable(resId);
		optionCRadio.setButtonDrawable(resId);
		optionDRadio.setButtonDrawable(resId);
	}

	/**
	 * Marks the options named in response. Multi-select marks each checkbox whose letter appears,
	 * so "AC" marks A and C. An alternatives key such as "A|C" marks both radios. Otherwise one
	 * radio is marked, and only when the whole response is a single letter in either case.
	 */
	@SuppressWarnings("ConstantConditions")
	private void setOptionDrawable(String response, int resId) {
		if (isMultiSelect) {
			if (response.contains("A")) optionACheckBox.setButtonDrawable(resId);
			if (response.contains("B")) optionBCheckBox.setButtonDrawable(resId);
			if (response.contains("C")) optionCCheckBox.setButtonDrawable(resId);
			if (response.contains("D")) optionDCheckBox.setButtonDrawable(resId);
		} else if (response.contains("|")) {
			if (response.contains("A")) optionARadio.setButtonDrawable(resId);
			if (response.contains("B")) optionBRadio.setButtonDrawable(resId);
			if (response.contains("C")) optionCRadio.setButtonDrawable(resId);
			if (response.contains("D")) optionDRadio.setButtonDrawable(resId);
		} else {
			if (response.equalsIgnoreCase("A")) optionARadio.setButtonDrawable(resId);
			else if (response.equalsIgnoreCase("B")) optionBRadio.setButtonDrawable(resId);
			else if (response.equalsIgnoreCase("C")) optionCRadio.setButtonDrawable(resId);
			else if (response.equalsIgnoreCase("D")) optionDRadio.setButtonDrawable(resId);
		}
	}

	@SuppressWarnings("ConstantConditions")
	private void setupActionBar() {
		// Hides the support action bar when the theme provides one.
		if (getSupportActionBar() != null) {
			getSupportActionBar().hide();
		}
	}

	/**
	 * Async class to load question from DB
	 */
	private class MyTask extends AsyncTask<String, Integer, Void> {
		/**
		 * Counts published progress steps; each run publishes exactly one.
		 */
		private int progressCounter = 0;


		@Override
		protected Void doInBackground(String... strings) {
			return loadInBackground(strings);
		}

		@Override
		protected void onPostExecute(Void aVoid) {
			showLoadResult(aVoid);

		}

		@Override
		protected void onProgressUpdate(Integer... values) {
			updateProgress(values);
		}

		@Override
		protected void onPreExecute() {
			// Shows a spinner that cannot be cancelled. showLoadResult dismisses it after a
			// non-empty load.
			super.onPreExecute();
			progressDialog = ProgressDialog.show(QuestionBankActivity.this, null,
					null, true, false);
			progressDialog.setContentView(R.layout.spinning_wheel);
		}

		/**
		 * Runs off the UI thread. It publishes one progress step, then fills the static lists
		 * through the mock loader or the subject loader. A cancelled task skips both.
		 */
		protected Void loadInBackground(String... strings) {
			if (!isCancelled()) {
				publishProgress(progressCounter++);
				if (isMockTest) {
					initQuestionStatusByYear(strings[0]);
				} else {
					loadTopicQuestions(strings[0]);
				}
			}
			return null;
		}

		protected void updateProgress(Integer... values) {
			super.onProgressUpdate(values);
		}

		/**
		 * Runs on the UI thread after loading. An empty result sends the user back to topic
		 * selection. Otherwise it shows question 1, starts the countdown from the summed marks and
		 * the first question's year (outside review), starts the chronometer and closes the
		 * spinner.
		 */
		protected void showLoadResult(Void aVoid) {
			super.onPostExecute(aVoid);
			if (questions.size() == 0) {
				AlertDialog alertDialog = new AlertDialog.Builder(QuestionBankActivity.this)
						.setMessage("No Questions available for selected years!")
						.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								Intent intent = new Intent(QuestionBankActivity.this, TopicwiseTestActivity.class);
								intent.putExtra("isProduction", isProduction);
								startActivity(intent);
								finish();
							}
						}).create();
				alertDialog.setCancelable(false);
				alertDialog.show();
			} else {
				showQuestion(questions.get(0));
				double sum = 0;
				if (!isReview) {
					for (int i = 0; i < questions.size(); i++) {
						sum = sum + questions.get(i).getMarks();
					}
					if (questions != null)
						currentYear = questions.get(0).getImage();
					if (questions != null && questions.size() > 0) {
						currentYear = questions.get(0).getImage();
					}

					if (!currentYear.contains("-")) {
						if (Integer.parseInt(currentYear)>=1996 && Integer.parseInt(currentYear)<=2008) {
							minutesPerQuestion = 1.2;
						} else {
							minutesPerQuestion = 1.8;
						}
					} else {
						minutesPerQuestion = 1.8;
					}
					long totalTime = (long) (minutesPerQuestion * sum * 60 * 1000);
					totalTimeAllowed = formatTime(totalTime);
					countDownTimer = new MyCount(totalTime, 1000, QuestionBankActivity.this);
					countDownTimer.start();
				}
				chronometer = (Chronometer) findViewById(R.id.chronometer1);
				chronometer.start();
				progressDialog.dismiss();
			}
		}

	}

	/**
	 * Countdown for the test. The weak reference lets onFinish skip the time-up dialog once the
	 * activity is gone or finishing.
	 */
	private class MyCount extends CountDownTimer {
		WeakReference<QuestionBankActivity> activityRef;

		public MyCount(long millisInFuture, long countDownInterval, QuestionBankActivity activity) {
			super(millisInFuture, countDownInterval);
			activityRef = new WeakReference<>(activity);

		}

		@Override
		public void onTick(long millisUntilFinished) {
			// Shows the remaining time each second, so 125,000 ms appears as "02:05".
			timerText.setText(formatTime(millisUntilFinished));
		}

		@Override
		public void onFinish() {
			// When time runs out, OK opens the score board with the full allowed time as the
			// elapsed time. FLAG_ACTIVITY_CLEAR_TOP is set on the intent.
			if (activityRef != null && activityRef.get() != null) {
				if (!activityRef.get().isFinishing()) {
					new AlertDialog.Builder(QuestionBankActivity.this).setTitle("Time up!!!").setPositiveButton("Ok", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							Intent intent = new Intent(QuestionBankActivity.this, StudentScoreBoardActivity.class);
							intent.putExtra("Filter_tabName", filterTabName);
							intent.putExtra("selected_topic", selectedTopic);
							intent.putExtra("isMockTest", isMockTest);
							intent.putExtra("isProduction", isProduction);
							intent.putExtra(StudentScoreBoardActivity.IS_REVIEW_KEY, isReview);
							intent.putExtra("isAttemptAgain", isAttemptAgain);
							intent.putExtra("total_time_elapsed", totalTimeAllowed);
							intent.putExtra("From_Range", fromRange);
							intent.putExtra("To_Range", toRange);
							intent.putExtra("grade",grade);
							intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(intent);
							finish();
						}
					}).create().show();
				}
			}

		}

	}
}
