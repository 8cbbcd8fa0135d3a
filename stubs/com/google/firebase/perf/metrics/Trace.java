package com.google.firebase.perf.metrics;

import android.os.SystemClock;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Performance's trace (firebase-perf is not served): it keeps its name,
 * attributes and start time in memory and, on stop, logs them with the time it ran.
 */
public class Trace {
    private static final String TAG = "FirebasePerformance";

    private final String name;
    private final Map<String, String> attributes = new LinkedHashMap<>();
    /** Start in elapsed-realtime milliseconds; -1 while the trace is not running. */
    private long startedAt = -1;

    public Trace(String name) {
        this.name = name;
    }

    /** Starting a running trace again keeps its first start. */
    public void start() {
        if (startedAt < 0) {
            startedAt = SystemClock.elapsedRealtime();
        }
    }

    /** Stopping a trace that is not running does nothing. */
    public void stop() {
        if (startedAt < 0) {
            return;
        }
        long duration = SystemClock.elapsedRealtime() - startedAt;
        startedAt = -1;
        Log.i(TAG, "trace " + name + ": " + duration + " ms, attributes " + attributes);
    }

    public void putAttribute(String attribute, String value) {
        attributes.put(attribute, value);
    }
}
