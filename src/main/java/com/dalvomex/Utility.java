package com.dalvomex;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.view.WindowManager;

public class Utility {

	/**
	 * Called before show(): returns a copy of the dialog window's attributes with width and height
	 * set to WRAP_CONTENT, for the caller to set once the dialog is showing.
	 */
	public static WindowManager.LayoutParams getDialogLayoutParams(AlertDialog alertDialog) {
		WindowManager.LayoutParams wm = new WindowManager.LayoutParams();
		wm.copyFrom(alertDialog.getWindow().getAttributes());
		wm.width = ViewGroup.LayoutParams.WRAP_CONTENT;
		wm.height = ViewGroup.LayoutParams.WRAP_CONTENT;
		return wm;
	}
}
