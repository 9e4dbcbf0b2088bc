// Stand-in for the analytics service: it hands out trackers that send nothing.
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {

    private static GoogleAnalytics instance;
    private final Logger logger = new Logger();

    /** The one instance. */
    public static synchronized GoogleAnalytics a(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    /** The logger. */
    public Logger f() {
        return logger;
    }

    /** A tracker for a tracking id. */
    public Tracker a(String trackingId) {
        return new Tracker();
    }

    /** A tracker configured by an xml resource. */
    public Tracker a(int configResId) {
        return new Tracker();
    }

    /** The analytics service's logger: it keeps only its log level. */
    public static class Logger {
        int logLevel;

        /** Set the log level. */
        public void a(int logLevel) {
            this.logLevel = logLevel;
        }
    }
}
