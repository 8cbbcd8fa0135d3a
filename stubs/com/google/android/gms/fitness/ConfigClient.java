package com.google.android.gms.fitness;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for Google Fit's config client (the Fit service can't be had): disabling Fit drops
 * what the account has written to the in-memory store of {@link HistoryClient}.
 */
public class ConfigClient {
    private final GoogleSignInAccount account;

    ConfigClient(GoogleSignInAccount account) {
        this.account = account;
    }

    public Task<Void> disableFit() {
        HistoryClient.forget(account);
        return Tasks.forResult(null);
    }
}
