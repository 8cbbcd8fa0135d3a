/*
 * Data sets go to a static in-memory map keyed by the account's email and to the log, not to
 * Google Fit's servers.
 */
package com.google.android.gms.fitness;

import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Google Fit's history client (the Fit service can't be had): inserted data sets are
 * kept in memory per account and logged.
 */
public class HistoryClient {
    private static final String TAG = "Fitness";
    private static final Map<String, List<DataSet>> STORE = new HashMap<>();

    private final GoogleSignInAccount account;

    HistoryClient(GoogleSignInAccount account) {
        this.account = account;
    }

    public Task<Void> insertData(DataSet dataSet) {
        synchronized (STORE) {
            STORE.computeIfAbsent(key(account), k -> new ArrayList<>()).add(dataSet);
        }
        Log.i(TAG, "inserted for " + key(account) + ": " + dataSet);
        return Tasks.forResult(null);
    }

    static void forget(GoogleSignInAccount account) {
        synchronized (STORE) {
            STORE.remove(key(account));
        }
        Log.i(TAG, "Fit disabled for " + key(account));
    }

    private static String key(GoogleSignInAccount account) {
        return String.valueOf(account.getEmail());
    }
}
