/*
 * Tracks the app's activities through one process-wide instance whose lifecycle callbacks are
 * registered by init. A list holds activities from creation until destruction, a weak reference
 * follows the latest created, started or resumed activity, and a counter tracks resumed minus
 * stopped activities. When a QNUtilsListener is given, a stop that QNActivityUtils judges as
 * background reports background, a later start that is not background reports foreground, and
 * destroying the last tracked activity reports finish. init must run before getApp, which
 * otherwise throws NullPointerException.
 */
package com.yolanda.health.qnbaselibrary;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.yolanda.health.qnbaselibrary.interfaces.QNUtilsListener;
import com.yolanda.health.qnbaselibrary.utils.QNActivityUtils;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.List;

public final class QNUtils {
    /**
     * Activities are appended in creation order and removed on destruction; getActivityList
     * returns this live list, not a copy.
     */
    private List<Activity> mActivityList = new LinkedList<>();
    public static QNUtils getInstance() {
        return QNUtils.SingleHolder.INSTANCE;
    }
    private Application mApplication;
    private QNUtilsListener mQNUtilsListener;
    /**
     * Raised on resume but lowered on stop rather than pause, so it counts activities resumed and
     * not yet stopped.
     */
    private int mShowNum;
    private boolean hasEnterBackground = false;

    private WeakReference<Activity> mTopActivityWeakRef;
    /**
     * The JVM creates INSTANCE only when SingleHolder is first used, which happens in getInstance,
     * and class initialization makes that creation happen once.
     */
    @SuppressLint("StaticFieldLeak")
    private static class SingleHolder{
        private static final QNUtils INSTANCE = new QNUtils();
    }

    private void setTopActivityWeakRef(Activity activity) {
        // A new reference is made only when the held one is cleared or points to a different
        // activity.
        if (mTopActivityWeakRef == null || !activity.equals(mTopActivityWeakRef.get())) {
            mTopActivityWeakRef = new WeakReference<>(activity);
        }
    }
    /**
     * 获取 Activity 的栈列表
     *
     * @return Activity 的栈列表
     */
    public List<Activity> getActivityList() {
        return mActivityList;
    }

    /**
     * Return the context of Application object.
     *
     * @return the context of Application object
     */
    public Application getApp() {
        if (mApplication != null) return mApplication;
        throw new NullPointerException("u should init first");
    }
    public int getShowNum() {
        return mShowNum;
    }

    public WeakReference<Activity> getTopActivityWeakRef() {
        return mTopActivityWeakRef;
    }

    public void init(@NonNull final Application app) {
        mApplication = app;
        mApplication.registerActivityLifecycleCallbacks(mCallbacks);
    }


    private Application.ActivityLifecycleCallbacks mCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            mActivityList.add(activity);
            setTopActivityWeakRef(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            setTopActivityWeakRef(activity);
            // Foreground is reported only after a background report, and the flag is cleared so
            // later starts do not report again.
            if (!QNActivityUtils.isBackground(activity) && hasEnterBackground && mQNUtilsListener != null){
                mQNUtilsListener.onAppForeground();
                hasEnterBackground = false;
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            setTopActivityWeakRef(activity);
            mShowNum++;
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            mShowNum--;
            if (QNActivityUtils.isBackground(activity) && mQNUtilsListener != null) {
                mQNUtilsListener.onAppBackground();
                // The flag is set only when a listener exists, so without a listener
                // onAppForeground can never fire.
                hasEnterBackground = true;
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            mActivityList.remove(activity);
            // Fires each time a destroy leaves the list empty, which means no tracked activity
            // remains.
            if (mActivityList.isEmpty() && mQNUtilsListener != null) {
                mQNUtilsListener.onAppFinish();
            }
        }
    };

    /**
     * Same registration as the one-argument init, but it also stores the listener that the
     * callbacks use for background, foreground and finish events.
     */
    public void init(@NonNull final Application app,QNUtilsListener listener) {
        mApplication = app;
        mApplication.registerActivityLifecycleCallbacks(mCallbacks);
        mQNUtilsListener = listener;
    }
    private QNUtils() {

    }

}
