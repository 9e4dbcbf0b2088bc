/*
 * Application class that keeps one analytics Tracker per TrackerName and creates each one only
 * when it is first asked for. onCreate also loads the AsyncTask class at startup.
 */
package com.dalvomex;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

public class MyApplication extends Application {

	public static int count;
	public enum TrackerName {
		APP_TRACKER, GLOBAL_TRACKER, ECOMMERCE_TRACKER,
	}

	/**
	 * Cache of created trackers keyed by TrackerName; it is filled and read only inside the
	 * synchronized getTracker.
	 */
	HashMap<TrackerName, Tracker> trackers = new HashMap<TrackerName, Tracker>();
	
	@Override
	public void onCreate() {
		
		super.onCreate();
		try
        {
            // Loads and initialises AsyncTask during application start; any Throwable is swallowed
            // so startup always continues.
            Class.forName("android.os.AsyncTask");
        } catch (Throwable ignore)
        {
            // ignored
        }

	}
	/**
	 * Builds a tracker on the first request for a key and returns the cached one after that.
	 * APP_TRACKER is built from the tracking-ID string, every other key from the
	 * R.xml.global_tracker configuration.
	 */
	synchronized Tracker getTracker(TrackerName trackerId, Activity activity) {
	    if (!trackers.containsKey(trackerId)) {
	      
	      GoogleAnalytics analytics = GoogleAnalytics.a(activity);
	      analytics.f().a(0);
	      
	      Tracker t;
	      if (trackerId == TrackerName.APP_TRACKER) {
	         
	        t = analytics.a("YOUR_GA_TRACKING_ID");
	      } else {
	      
	        t = analytics.a(R.xml.global_tracker);
	      }
	      t.c(true);
	      trackers.put(trackerId, t);

	    }
	    return trackers.get(trackerId);
	  }

}
