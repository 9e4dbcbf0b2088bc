/*
 * Sends one analytics event through MyApplication's app tracker, passing the label given at
 * construction to the builder's first two chained calls and null to the third.
 */
package com.dalvomex;

import android.app.Activity;

import com.google.android.gms.analytics.HitBuilders;

public class GoogleAnalyticsCode {
	private String label;
	private Activity activity;
	public GoogleAnalyticsCode(String label, Activity activity){
		this.label = label;
		this.activity = activity;
	}
	
	public void trackEvent(){
		MyApplication mApp = new MyApplication();
		HitBuilders.EventBuilder eventBuild = new HitBuilders.EventBuilder();
		mApp.getTracker(MyApplication.TrackerName.APP_TRACKER,activity).a(eventBuild.a(label).b(label).c(null).a());

	}
}
