package com.dravanex.oversea.util.account;

import com.dravanex.oversea.base.TestBaseApplication;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The Google sign-in result (the account the SDK's sign-in screen hands back) is answered to
 * ThirdAccountManager's listener.
 */
@RunWith(RobolectricTestRunner.class)
public class GoogleLoginHelperTest {

    /** An account as the SDK keeps it, with the given granted scopes (a JSON array). */
    public static GoogleSignInAccount account(String scopes) throws Exception {
        return GoogleSignInAccount.zab("{\"id\":\"g-7\",\"tokenId\":\"id-token-7\",\"email\":\"ann@example.com\","
                + "\"displayName\":\"Ann Lee\",\"givenName\":\"Ann\",\"familyName\":\"Lee\",\"obfuscatedIdentifier\":\"o7\","
                + "\"expirationTime\":" + (System.currentTimeMillis() / 1000 + 3600) + ",\"grantedScopes\":" + scopes + "}");
    }

    public static Intent signInResult(GoogleSignInAccount account) {
        return new Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
    }

    @Test
    public void theSignedInAccountIsAnswered() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestBaseApplication.settings().putString("GOOGLE_CLIENT_ID", "web-1.apps.googleusercontent.com");
        List<String> events = new ArrayList<>();
        ThirdAccountManager.INSTANCE.setLoginListener(new ThirdAccountManager.LoginListener() {
            public void loginCancel() {
                events.add("cancel");
            }

            public void loginFail() {
                events.add("fail");
            }

            public void loginSuccess(JsonObject json) {
                events.add(json.get("userID").getAsString() + " " + json.get("email").getAsString() + " "
                        + json.get("idToken").getAsString());
            }
        });

        new GoogleLoginHelper(app).getLoginInfo(signInResult(account("[\"email\"]")));
        // the sign-in screen hands back an error
        new GoogleLoginHelper(app).getLoginInfo(new Intent().putExtra("googleSignInStatus", Status.RESULT_INTERNAL_ERROR));
        // without Google Play services (as on this host) the sign-in screen can't open
        new GoogleLoginHelper(app).login(new Fragment());

        assertEquals(List.of("g-7 ann@example.com id-token-7", "fail", "fail"), events);
    }
}
