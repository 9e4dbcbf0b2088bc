/*
 * Adapter that shows each label in a recycled text view with its icon drawn to the right. Labels
 * and icons are paired by position, and the item count comes from the icons array.
 */
package com.dalvomex;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class TextImageAdapter extends BaseAdapter {

	 private Context context;
	 private String []labels; 
     private int []icons;
     public TextImageAdapter(Context context,String[] labels, int []icons){
    	 this.context=context;
    	 this.labels=labels;
    	 this.icons=icons; 
     }
	
	public int getCount() {
		// The count follows icons, so labels must have at least as many entries, or getView throws
		// for the extra positions.
		return icons.length;
	}

	
	public Object getItem(int position) {
		
		// Returns the position itself, not the label.
		return position;
	}

	
	public long getItemId(int position) {
		
		return position;
	}

	
	class ViewHolder{
		TextView labelView;
	}
	public View getView(int position, View convertView, ViewGroup parent) {
		
		  ViewHolder holder;

	        // A new row is inflated only when there is no view to recycle, and the holder stored
	        // as the tag saves repeated findViewById calls when a row is reused.
	        if (convertView == null) {

	            holder = new ViewHolder();

	            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	            convertView = inflater.inflate(R.layout.imagewithtextview, null);
	            holder.labelView = (TextView) convertView.findViewById(R.id.imageTextview);
	            convertView.setTag(holder);

	        } else {
	            holder = (ViewHolder) convertView.getTag();
	        }

	        holder.labelView.setText(labels[position]);
	       
	        // The arguments are left, top, right and bottom, so the icon sits to the right of the
	        // text.
	        holder.labelView.setCompoundDrawablesWithIntrinsicBounds(0, 0,icons[position], 0);           
	        holder.labelView.setBackgroundResource(R.drawable.custom_img_txt_bg);
	        convertView.setTag(holder);
	        return convertView;
	} 
}
