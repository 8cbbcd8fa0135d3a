package com.google.firebase.perf.network;

import java.net.URLConnection;

/**
 * Stand-in for Firebase Performance's network instrumentation (firebase-perf is not served): the
 * connection is handed back as it is, a plain URLConnection, and measures nothing.
 */
public class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    public static URLConnection instrument(URLConnection connection) {
        return connection;
    }
}
