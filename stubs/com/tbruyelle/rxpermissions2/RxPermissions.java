package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

/**
 * Stand-in for RxPermissions 2 (not served): it answers from the app's real permission state, as
 * the activity it is built from (a FragmentActivity) reports it, and asks the system for the
 * permissions not granted through that activity, answering once the user has (on this host,
 * Robolectric's shadows play the user).
 */
public class RxPermissions {
    private static final String TAG = "RxPermissions";

    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    public boolean isGranted(String permission) {
        return activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Emits once, on subscription when every permission is granted, else once the user has
     * answered the system's request for the others: true when every permission is granted.
     */
    public Observable<Boolean> request(String... permissions) {
        return Observable.create(emitter -> {
            List<String> asked = new ArrayList<>();
            for (String permission : permissions) {
                if (!isGranted(permission)) {
                    asked.add(permission);
                }
            }
            if (asked.isEmpty()) {
                emitter.onNext(true);
                emitter.onComplete();
            } else {
                requests().ask(asked.toArray(new String[0]), emitter);
            }
        });
    }

    /** Emits once, on subscription: true when the activity should explain every permission. */
    public Observable<Boolean> shouldShowRequestPermissionRationale(Activity activity, String... permissions) {
        return Observable.fromCallable(() -> {
            for (String permission : permissions) {
                if (!activity.shouldShowRequestPermissionRationale(permission)) {
                    return false;
                }
            }
            return true;
        });
    }

    private Requests requests() {
        FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        Requests requests = (Requests) manager.findFragmentByTag(TAG);
        if (requests == null) {
            requests = new Requests();
            manager.beginTransaction().add(requests, TAG).commitNow();
        }
        return requests;
    }

    /**
     * The activity's headless fragment: it sends the requests through the activity
     * (Activity.requestPermissions) and gets the user's answers back.
     */
    public static class Requests extends Fragment {
        private final Map<Integer, ObservableEmitter<Boolean>> pending = new HashMap<>();
        private int lastCode;

        void ask(String[] permissions, ObservableEmitter<Boolean> emitter) {
            // the activity takes 16-bit request codes from its fragments
            lastCode = (lastCode + 1) & 0xffff;
            pending.put(lastCode, emitter);
            requestPermissions(permissions, lastCode);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            ObservableEmitter<Boolean> emitter = pending.remove(requestCode);
            if (emitter == null) {
                return;
            }
            // an interrupted request answers no results: not granted
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            emitter.onNext(granted);
            emitter.onComplete();
        }
    }
}
