/*
 * Adapts a list of group titles, plus a map from each title to its child strings, for an
 * ExpandableListView. Children are looked up by the group's title, so every entry in groups needs
 * a key in the map, and duplicate titles share one child list. Group rows show a bold title and an
 * indicator icon whose drawable state follows expansion for the first four groups only; child rows
 * show one line of text. Rows passed in as convertView are reused rather than inflated again.
 */
package com.dalvomex;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

public class CustomListview extends BaseExpandableListAdapter {

	private Activity activity;
	private List<String> groups;
	/**
	 * Keyed by group title, not by position; getChild and getChildrenCount both go through
	 * groups.get(groupPosition) to reach the list.
	 */
	private HashMap<String, List<String>> children; 
	
	public CustomListview(Activity activity, List<String> groups,
			HashMap<String, List<String>> children) {
		super();
		this.activity = activity;
		this.groups = groups;
		this.children = children;
	}

	public Object getChild(int groupPosition, int childPosition) {
        // Does two lookups: position to title in groups, then title to child list in the map.
        return children.get(groups.get(groupPosition)).get(childPosition);
    }


    public long getChildId(int groupPosition, int childPosition) {
           return childPosition;
     } 
    
    public View getChildView(int groupPosition, final int childPosition,
            boolean isLastChild, View convertView, ViewGroup parent) {

        String child = (String) getChild(groupPosition, childPosition);
        
        if (convertView == null) {
            LayoutInflater inflater = activity
                    .getLayoutInflater();
            // Child rows reuse the list_group layout and fill its lblListHeader text view.
            convertView = inflater.inflate(R.layout.list_group, null);
        }
        
        TextView tvChild = (TextView) convertView.findViewById(R.id.lblListHeader);
        tvChild.setText(child);

        
        return convertView;
    }


    public int getChildrenCount(int groupPosition) {
        return children.get(groups.get(groupPosition)).size();
    }


    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    public int getGroupCount() {
        return groups.size();
    }

    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * State sets for the indicator drawable: index 0 is the default state, and index 1 adds
     * state_expanded.
     */
    private static final int[] EMPTY_STATE = new int[] {};     
    private static final int[] EXPANDED_STATE = new int[] {android.R.attr.state_expanded};
    private static final int[][] STATE_SETS = {                                
    	    EMPTY_STATE, // 0                                                      
    		EXPANDED_STATE // 1
    	};     
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
            View convertView, ViewGroup parent) {
        String group = (String) getGroup(groupPosition);
        
        if (convertView == null) {
            LayoutInflater inf = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inf.inflate(R.layout.drawer_list_layout, null);
        }
        ImageView icon = (ImageView) convertView.findViewById(R.id.icon);
        TextView tvGroup = (TextView) convertView.findViewById(R.id.tv);  
        
        // Groups at position 4 and above always get the default state; for example, group 5
        // expanded still gets index 0, while group 2 expanded gets index 1.
        int stateIndex = (groupPosition>3) ? 0 : (isExpanded) ? 1 : 0;
        icon.setImageResource(R.drawable.group_indicatior);
        icon.setVisibility(View.VISIBLE);
        // setState runs on every bind, so a reused row's indicator is overwritten with this
        // group's state.
        icon.getDrawable().setState(STATE_SETS[stateIndex]);
        tvGroup.setTypeface(null, Typeface.BOLD); 
        tvGroup.setText(group);
        
        
        return convertView;
    }


    public boolean hasStableIds() {
          return false;
    }


    public boolean isChildSelectable(int groupPosition, int childPosition) {
          return true;
    }
}
