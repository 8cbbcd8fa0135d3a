package com.dravanex.oversea.util.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.dravanex.jsbridge.Page;
import com.dravanex.oversea.MainActivity;
import com.dravanex.oversea.mvp.fragment.HtmlFragment;
import com.facebook.AccessToken;
import com.facebook.FacebookActivity;
import com.facebook.FacebookSdk;
import com.facebook.login.DefaultAudience;
import com.facebook.login.LoginBehavior;
import com.facebook.login.LoginClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Set;

/**
 * A page's Facebook sign-in, from MainActivity's start (whose local server start initializes the
 * SDK with the manifest's placeholders): the SDK's login screen opens, and what it hands back
 * answers the page. (A success goes on to Graph's "me" request, which the SDK makes as a chunked
 * GET that the JVM's HttpURLConnection refuses, so on this host it fails.)
 */
@RunWith(RobolectricTestRunner.class)
public class FaceBookLoginHelperTest {

    @Test
    public void theLoginScreenOpensAndItsCancelAndErrorAnswerThePage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 250 && !FacebookSdk.isInitialized(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        WebView page = ((HtmlFragment) activity.getSupportFragmentManager().findFragmentByTag("measureFragment")).webView;
        shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());

        Page.prompt(page, "", "getThirdAuth", "{\"thirdType\":\"facebook\"}");
        Intent login = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(FacebookActivity.class.getName(), login.getComponent().getClassName());
        // the user cancels
        shadowOf(activity).receiveResult(login, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("QNBridge._callback(2,{\"error_code\":1200,\"msg\":\"\"})", shadowOf(page).getLastEvaluatedJavascript());

        // the login screen hands back an error
        Page.prompt(page, "", "getThirdAuth", "{\"thirdType\":\"facebook\"}");
        login = shadowOf(activity).getNextStartedActivityForResult().intent;
        LoginClient.Request request = new LoginClient.Request(LoginBehavior.NATIVE_WITH_FALLBACK,
                Set.of("email", "public_profile"), DefaultAudience.FRIENDS, "rerequest", "1234567890", "auth-1");
        shadowOf(activity).receiveResult(login, Activity.RESULT_OK, new Intent().putExtra(
                "com.facebook.LoginFragment:Result", LoginClient.Result.createErrorResult(request, "denied", null)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("QNBridge._callback(2,{\"error_code\":1202,\"msg\":\"\"})", shadowOf(page).getLastEvaluatedJavascript());

        // the user signs in, and the profile request fails (the page's last answer is cleared first)
        Page.prompt(page, "", "getThirdAuth", "{\"thirdType\":\"facebook\"}");
        login = shadowOf(activity).getNextStartedActivityForResult().intent;
        page.evaluateJavascript("", null);
        AccessToken token = new AccessToken("token-1", FacebookSdk.getApplicationId(), "fb-1",
                Set.of("email", "public_profile"), null, null, null, null, null, null);
        shadowOf(activity).receiveResult(login, Activity.RESULT_OK, new Intent().putExtra(
                "com.facebook.LoginFragment:Result", LoginClient.Result.createTokenResult(request, token)));
        for (int i = 0; i < 250 && shadowOf(page).getLastEvaluatedJavascript().isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("QNBridge._callback(2,{\"error_code\":1202,\"msg\":\"\"})", shadowOf(page).getLastEvaluatedJavascript());
    }
}
