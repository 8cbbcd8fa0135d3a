package com.dravanex.oversea;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.dravanex.oversea.util.ManifestUtil;

import java.net.URI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.FitbitServer;
import standin.QiniuServer;
import standin.UpgradeServer;
import standin.cloud.CloudApiServer;

/**
 * Starts the app under Robolectric, its host here (see README): Robolectric boots the Application
 * the manifest names, this starts the outside servers' stand-ins where the manifest's settings
 * point, with the clients and account they name, then the activity given as -Dactivity (default:
 * the manifest's launcher activity), prints what the screen shows and keeps the app running
 * -Dseconds seconds.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ManifestUtil settings = ManifestUtil.INSTANCE;
        // Only the port of each configured URL is used; its host is not read.
        CloudApiServer cloud = new CloudApiServer(port(settings.getServerBaseUrl()), 100);
        cloud.start();
        FitbitServer fitbit = new FitbitServer(port(settings.getFitbitApiUrl()), settings.getFitbitClientId(),
                settings.getFitbitSecret(), 150);
        UpgradeServer upgrade = new UpgradeServer(port(settings.getUpgradeBaseUrl()), settings.getAppId());
        QiniuServer qiniu = new QiniuServer(port("https://" + settings.getQiniuUpHost()), settings.getQiniuAccessKey(),
                settings.getQiniuSecretKey());
        qiniu.trustInThisJvm();
        System.out.println("Stand-ins: cloud API " + settings.getServerBaseUrl() + ", Fitbit " + fitbit.url()
                + ", upgrade " + upgrade.url() + ", Qiniu https://" + qiniu.host());
        String name = System.getProperty("activity", "");
        // With no -Dactivity the package manager's launch intent is used; otherwise an explicit
        // intent names the class.
        Intent intent = name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name);
        // Only the launch-intent branch can give null, which happens when the manifest has no
        // launcher activity.
        if (intent == null) {
            throw new IllegalStateException("The manifest names no launcher activity: give -Dactivity=<class>");
        }
        // asSubclass throws ClassCastException when the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume, so the tree printed next is
        // the one on screen.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Activity: " + activity.getClass().getName());
        System.out.println("Title: " + activity.getTitle());
        System.out.println("Content view:");
        print(activity.findViewById(android.R.id.content), "  ");
        long end = System.currentTimeMillis() + Long.getLong("seconds", 0) * 1000;
        while (System.currentTimeMillis() < end) {
            // Runs the tasks queued on the main looper, so work the app posts during the wait
            // still executes.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        cloud.stop();
        fitbit.close();
        upgrade.close();
        qiniu.close();
    }

    private static int port(String url) {
        return URI.create(url).getPort();
    }

    private static void print(View view, String indent) {
        // A view without an id gets no id part, a TextView adds its text in quotes, and each level
        // down is indented two more spaces.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof android.widget.TextView ? " \"" + ((android.widget.TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
