// Stand-in for the analytics service's hit builders: an event is built as a map of its fields.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {

    public static class EventBuilder {
        private final Map<String, String> fields = new HashMap<String, String>();

        /** Set the action. */
        public EventBuilder a(String action) {
            fields.put("action", action);
            return this;
        }

        /** Set the label. */
        public EventBuilder b(String label) {
            fields.put("label", label);
            return this;
        }

        /** Set the category. */
        public EventBuilder c(String category) {
            fields.put("category", category);
            return this;
        }

        /** Build the hit. */
        public Map<String, String> a() {
            return new HashMap<String, String>(fields);
        }
    }
}
