/*
 * Builds the numbered question-navigation grid: one square button per question, labelled from 1,
 * whose click asks QuestionBankActivity to open that question. Colour comes from the static
 * QuestionBankActivity.questionStatus map, keyed by the label text, unless showAnswers is true, in
 * which case every button stays gray. The activity passed in must be a QuestionBankActivity, since
 * the click handler casts to it.
 */
package com.dalvomex;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;

import java.util.List;
import java.util.Map;

public class ImageAdapter extends BaseAdapter{
	private Activity activity;	
	List<GATEQuesAnswer> questions;
	int selected=0;
	private int tagCounter;
	boolean showAnswers;
	public ImageAdapter() { 
	}
	public ImageAdapter(Activity activity, List<GATEQuesAnswer> questions,
			boolean showAnswers) {
		this.activity = activity;
		this.questions= questions;
		this.showAnswers= showAnswers;
	}

	public int getCount() {
		return questions.size();
	}

	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	 // create a new Button for each item referenced by the Adapter 
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {	
		Map<String, String> status_map = QuestionBankActivity.questionStatus;
		
		Button button = new Button(activity);
		// convert dip to pixel  
        int px = (int) (activity.getResources().getDisplayMetrics().density * 50.0f + 0.5f);
        button.setLayoutParams(new AbsListView.LayoutParams(px,px));
        button.setPadding(5, 5, 5, 5);
        button.setBackgroundResource(R.drawable.gray_btn);
        button.setTextColor(Color.WHITE);
        button.setTextSize(20);
		button.setText(String.valueOf(position + 1));
		// Ids and labels are 1-based: position 0 gets id 1 and text 1.
		button.setId(position + 1);
		// tagCounter only grows, so after the grid is redrawn the same position gets a new tag.
		button.setTag("mytag" + tagCounter++);
		// The lookup key is the label; for example, position 2 looks up key 3, and a missing key
		// yields null and the gray default below.
		String status = status_map.get(button.getText().toString());
		
        button.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				((QuestionBankActivity)activity).openQuestion(position+1);
			}

		});		
        if(!showAnswers){
        if(status!=null)
		{

			// green, purple, orange, blue and gray get their own drawables; any other non-null
			// status gets the red one.
			if(status.equals("green"))
			{
				button.setBackgroundResource(R.drawable.green_btn);
				button.setTextColor(Color.WHITE);
			}
			else if(status.equals("purple"))
			{
				button.setBackgroundResource(R.drawable.pur_btnple);
				button.setTextColor(Color.WHITE);
			}
			else if(status.equals("orange"))
			{
				button.setBackgroundResource(R.drawable.orange_btn);
				button.setTextColor(Color.WHITE);
			}
			else if(status.equals("blue"))
			{
				button.setBackgroundResource(R.drawable.blue_btn);
				button.setTextColor(Color.WHITE);
			}
			else if(status.equals("gray"))
			{
				button.setBackgroundResource(R.drawable.gray_btn);
				button.setTextColor(Color.WHITE);
			}
			else{
				button.setBackgroundResource(R.drawable.red_btn1);
				button.setTextColor(Color.WHITE);
			}	
		}
		else
		{
			button.setBackgroundResource(R.drawable.gray_btn);
			button.setTextColor(Color.WHITE);
		} 
       }
		return button;
	}
}
