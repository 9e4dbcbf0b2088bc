/*
 * Supplies a grid of six fixed home-screen tiles, each a fresh Button built in getView and styled
 * by one setup method chosen by its position. Each setup method sets the tile's icon, label and
 * padding, and attaches a click listener that starts another activity, either directly or through
 * a branch-selection dialog. The two dialog methods are static and take the Context as a
 * parameter, so they can be opened without an adapter instance. The instance methods use the
 * stored context to start activities, and the score-history tile also requires that context to be
 * an Activity.
 */
package com.dalvomex;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class ButtonAdpater extends BaseAdapter{
	private Context context;
	/**
	 * Base length in pixels from which getView derives each tile's square side.
	 */
	private int buttonSize;

	public ButtonAdpater(Context context, int buttonSize) {
		this.context = context;
		this.buttonSize = buttonSize;
	}

	@Override
	public int getCount() {
		// Fixed tile count, which must match cases 0 to 5 in getView; a position with no case
		// would give a blank tile with no click action.
		return 6;
	}

	@Override
	public Object getItem(int arg0) {
		return null;
	}

	@Override
	public long getItemId(int arg0) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new Button is built on every call and convertView is ignored, so no tile carries over
		// another position's listener or icon.
		final Button button = new Button(context);		
		button.setBackgroundColor(Color.parseColor("#FFFFFF"));
		// Both sides are (buttonSize + 15) / 2 with integer division; for example, buttonSize 300
		// gives 315 / 2 = 157 pixels square.
		button.setLayoutParams(new AbsListView.LayoutParams((buttonSize+15)/2,(buttonSize+15)/2));
        button.setGravity(Gravity.CENTER);	
        button.setTransformationMethod(null);
        // Position picks the tile: 0 GATE Info, 1 Pre GATE, 2 Year-wise, 3 Topic-wise, 4 Post
        // GATE, 5 Score History.
        switch(position){
        case 0:setupGateInfoButton(button);break;
        case 1:setupPreGateButton(button);break;
        case 2:setupYearwiseButton(button);break;
        case 3:setupTopicwiseButton(button);break;
        case 4:setupPostGateButton(button);break;
        case 5:setupScoreHistoryButton(button);break;
        }
        // These run after the position-specific setup, so this black colour replaces any text
        // colour set there, and the size and serif bold face apply to every tile.
        button.setTextColor(Color.parseColor("#000000"));
        button.setTextSize(16.0f);
        button.setTypeface(Typeface.SERIF, Typeface.BOLD);
        
        // Because it is set last, the transparent background replaces the white colour set above
        // and the one set for the Pre GATE tile, leaving only the icon and text visible.
        button.setBackgroundResource(android.R.color.transparent);
        return button;
	}

	private void setupPostGateButton(Button button) {
		// The drawable id goes in the top slot of setCompoundDrawablesWithIntrinsicBounds, so the
		// icon sits above the label; the other setup methods follow the same pattern.
		button.setCompoundDrawablesWithIntrinsicBounds( 0, R.drawable.post_gate, 0 , 0);
        button.setTextColor(Color.parseColor("#FFFFFF"));
        button.setText("Post GATE");
        button.setPadding(5, 5, 5, 5);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	openPostGate();
            }
        });
	}
	private void setupPreGateButton(Button button) {
		button.setCompoundDrawablesWithIntrinsicBounds( 0,R.drawable.hammer, 0 , 0);
        button.setBackgroundColor(Color.WHITE);
        button.setText("Pre GATE");
        button.setPadding(5, 5, 5, 5);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	openPreGateInfo();
            }
        });
	}
	private void setupTopicwiseButton(Button button) {
		button.setCompoundDrawablesWithIntrinsicBounds( 0,  R.drawable.topicwisemocktest, 0 , 0);
        button.setText("Topic-wise");
        button.setPadding(5, 5, 5, 5);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        		showTopicwiseDialog(context);
            }
        });
	}	
	/**
	 * Opens the branch picker and, on OK, starts TopicwiseTestActivity with isMockTest false. The
	 * chosen radio button's text is compared with the label_me string: a match sends isProduction
	 * false, and any other branch sends true.
	 */
	public static void showTopicwiseDialog(final Context context){
		final Dialog dialog = new Dialog(context,R.style.AppCompatAlertDialogStyle);
	    dialog.setContentView(R.layout.select_branch);  
	    dialog.setTitle(Html.fromHtml("<h3 align=center>Select Branch</h3>"));
	    dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT,WindowManager.LayoutParams.WRAP_CONTENT);	
	    RadioButton btn_PI = (RadioButton) dialog.findViewById(R.id.radioButton);
	    RadioButton btn_ME = (RadioButton) dialog.findViewById(R.id.radioButton2);	
	    btn_PI.setButtonDrawable(android.R.drawable.btn_radio);
	    btn_ME.setButtonDrawable(android.R.drawable.btn_radio);
	    dialog.show();
	    // The OK listener reads the RadioGroup when it is tapped, not when the dialog opens, so it
	    // sees the user's final choice.
	    Button dialog_ok_btn = (Button) dialog.findViewById(R.id.ok_button);
	    dialog_ok_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
					int checked = 0;
					RadioGroup radio_group = (RadioGroup) dialog.findViewById(R.id.radiogroup);
					checked = radio_group.getCheckedRadioButtonId();
					RadioButton rdbtn_sel = (RadioButton) dialog.findViewById(checked);
					CharSequence selected_branch = rdbtn_sel.getText();
					// The dialog is dismissed before the activity starts; the captured context
					// still serves for the string lookup and startActivity.
					dialog.dismiss();
					if(selected_branch.equals(context.getResources().getString(R.string.label_me))) {
						Intent intent = new Intent(context, TopicwiseTestActivity.class);
						intent.putExtra("isMockTest", false);
						intent.putExtra("isProduction", false);
						context.startActivity(intent);							
					}
					else{
						Intent intent_PI = new Intent(context,TopicwiseTestActivity.class);
						intent_PI.putExtra("isProduction", true);
						intent_PI.putExtra("isMockTest", false);
						context.startActivity(intent_PI);	
					}

			}
		});
	}
	
	private void setupGateInfoButton(Button button) {
		button.setCompoundDrawablesWithIntrinsicBounds( 0, R.drawable.annoucement1, 0 , 0);
        button.setTextColor(Color.parseColor("#0000FF"));
        button.setText("GATE Info");
        button.setPadding(5, 5, 5, 5);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	openGateInfo();
            }
        });
	}
	private void setupScoreHistoryButton(Button button) {
		button.setCompoundDrawablesWithIntrinsicBounds( 0, R.drawable.scorehistory, 0 , 0);
        button.setTextColor(Color.parseColor("#0000FF"));
        button.setText("Score History");
        button.setPadding(5, 0, 5, 0);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	openScoreHistory();
            }
        });
	}
	/**
	 * Records an analytics event labelled Score History, then opens PerformanceActivity. The cast
	 * requires the adapter's context to be an Activity; any other Context makes this throw
	 * ClassCastException.
	 */
	protected void openScoreHistory() {
		GoogleAnalyticsCode ga_code = new GoogleAnalyticsCode("Score History",(Activity) context);
		ga_code.trackEvent();
		// The intent is built on the application context, but it is started from the stored
		// context.
		Intent performance_intent = new Intent(context.getApplicationContext(), PerformanceActivity.class);
		context.startActivity(performance_intent);
		
	}
	private void setupYearwiseButton(Button button) {
		button.setCompoundDrawablesWithIntrinsicBounds( 0, R.drawable.yearwisemocktest, 0 , 0);
        button.setTextColor(Color.parseColor("#0000FF"));
        button.setText("Year-wise");
        button.setPadding(5, 5, 5, 5);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	showMockTestDialog(context); 
            }
        });
	}
	/**
	 * Follows the same flow as showTopicwiseDialog but starts MockTestActivity with isMockTest
	 * true; the branch still decides isProduction, false when the text equals label_me and true
	 * otherwise.
	 */
	public static void showMockTestDialog(final Context context){
		final Dialog dialog = new Dialog(context,R.style.AppCompatAlertDialogStyle);
	    dialog.setContentView(R.layout.select_branch);  
	    dialog.setTitle(Html.fromHtml("<h3 align=center>Select Branch</h3>"));
	    dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT,WindowManager.LayoutParams.WRAP_CONTENT);	
	    RadioButton btn_PI = (RadioButton) dialog.findViewById(R.id.radioButton);
	    RadioButton btn_ME = (RadioButton) dialog.findViewById(R.id.radioButton2);	
	    btn_PI.setButtonDrawable(android.R.drawable.btn_radio);
	    btn_ME.setButtonDrawable(android.R.drawable.btn_radio);
	    dialog.show();
	    Button dialog_ok_btn = (Button) dialog.findViewById(R.id.ok_button);
	    dialog_ok_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				int checked = 0;
				RadioGroup radio_group = (RadioGroup) dialog.findViewById(R.id.radiogroup);
				checked = radio_group.getCheckedRadioButtonId();
				RadioButton rdbtn_sel = (RadioButton) dialog.findViewById(checked);
				CharSequence selected_branch = rdbtn_sel.getText();
				dialog.dismiss();
				if(selected_branch.equals(context.getResources().getString(R.string.label_me))) {
					Intent intent = new Intent(context, MockTestActivity.class);
					intent.putExtra("isProduction", false);
					intent.putExtra("isMockTest", true);
					context.startActivity(intent);
				}
				else{
					Intent intent_PI = new Intent(context,MockTestActivity.class);
					intent_PI.putExtra("isProduction", true);
					intent_PI.putExtra("isMockTest", true);
					context.startActivity(intent_PI);	
				}
			}
		});
	}
	
	/**
	 * This and the two methods below open their screen with a plain intent that carries no extras.
	 */
	private void openGateInfo(){		
		Intent gateInfo_intent = new Intent(context, GATEInfoActivity.class);
		context.startActivity(gateInfo_intent);		
	}
	private void openPreGateInfo(){
		Intent preGateInfo_intent = new Intent(context, PreGATEInfoActivity.class);
		context.startActivity(preGateInfo_intent);
	}
	private void openPostGate(){
		Intent postGATE_intent = new Intent(context, PostGATEActivity.class);
		context.startActivity(postGATE_intent);
	}
}
