package com.dravanex.oversea.util.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dravanex.oversea.util.ManifestUtil;
import com.facebook.FacebookActivity;
import com.facebook.FacebookSdk;
import com.facebook.login.DefaultAudience;
import com.facebook.login.LoginBehavior;
import com.facebook.login.LoginClient;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Facebook sign-in opens the SDK's login screen, and what it hands back is answered to
 * ThirdAccountManager's listener. (A success goes on to Graph's "me" request, which the SDK makes
 * as a chunked GET that the JVM's HttpURLConnection refuses, so on this host it can't complete.)
 */
@RunWith(RobolectricTestRunner.class)
public class FaceBookLoginHelperTest {

    @Test
    public void cancelAndErrorAreAnswered() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle settings = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData;
        settings.putString("FACEBOOK_CLIENT_ID", "1234567890");
        settings.putString(FacebookSdk.CLIENT_TOKEN_PROPERTY, "0123456789abcdef");
        // as the app's start (AppConfig) sets the SDK up
        FacebookSdk.setApplicationId(ManifestUtil.INSTANCE.getFacebookClientId());
        FacebookSdk.sdkInitialize(app);
        List<String> events = new ArrayList<>();
        ThirdAccountManager.INSTANCE.setLoginListener(new ThirdAccountManager.LoginListener() {
            public void loginCancel() {
                events.add("cancel");
            }

            public void loginFail() {
                events.add("fail");
            }

            public void loginSuccess(JsonObject json) {
                events.add("success");
            }
        });
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "page").commitNow();
        FaceBookLoginHelper helper = new FaceBookLoginHelper(fragment);

        helper.login();
        assertEquals(FacebookActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        helper.getCallbackManager().onActivityResult(64206, Activity.RESULT_CANCELED, null);
        LoginClient.Request request = new LoginClient.Request(LoginBehavior.NATIVE_WITH_FALLBACK,
                Set.of("email", "public_profile"), DefaultAudience.FRIENDS, "rerequest", "1234567890", "auth-1");
        helper.getCallbackManager().onActivityResult(64206, Activity.RESULT_OK, new Intent().putExtra(
                "com.facebook.LoginFragment:Result", LoginClient.Result.createErrorResult(request, "denied", null)));

        assertEquals(List.of("cancel", "fail"), events);
    }
}
