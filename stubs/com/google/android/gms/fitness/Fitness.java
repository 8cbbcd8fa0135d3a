package com.google.android.gms.fitness;

import android.app.Activity;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * Stand-in for Google Fit's entry point (play-services-fitness is not served and the Fit service
 * can't be had): its clients keep what is written in memory, per account, and answer with Tasks.
 */
public final class Fitness {
    private Fitness() {
    }

    public static ConfigClient getConfigClient(Activity activity, GoogleSignInAccount account) {
        return new ConfigClient(account);
    }

    public static HistoryClient getHistoryClient(Activity activity, GoogleSignInAccount account) {
        return new HistoryClient(account);
    }
}
