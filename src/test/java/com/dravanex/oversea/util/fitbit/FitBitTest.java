/*
 * Exercises the Fitbit consent, token, profile, upload and revoke flow against a local server that
 * checks the client id and secret, issues codes and tokens, and records profile, weight and
 * body-fat logs up to a fixed request budget. setUp points the app's settings at that server,
 * stores u1 as the logged-in user with gender, birthday and height, and opens a fresh test
 * database. In each test, consentGiven first plays the browser to obtain a redirect carrying a
 * code. That code is then either exchanged directly or delivered to FitbitRedirectActivity the way
 * the system would deliver the redirect intent.
 */
package com.dravanex.oversea.util.fitbit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.dravanex.oversea.base.TestBaseApplication;
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.repository.TestDatabase;
import com.dravanex.oversea.repository.UserRepositoryImpl;
import com.dravanex.oversea.user.bean.MeasureDataBean;
import com.dravanex.oversea.user.bean.UserInfoBean;
import com.dravanex.oversea.util.ThirdUploadDataUtils;
import com.dravanex.oversea.util.ThirdUploadManager;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.FitbitServer;

/**
 * Fitbit against the Web API stand-in, which the app reaches through its FITBIT_API_URL setting.
 * Rx runs synchronously, so each call has finished on return.
 */
@RunWith(RobolectricTestRunner.class)
public class FitBitTest {
    /**
     * The same key-value store the app writes the token, Fitbit user id, switch and rate-limit
     * time to; the tests read those values back from it.
     */
    private final StorageRepositoryImpl storage = StorageRepositoryImpl.INSTANCE;
    private FitbitServer server;

    @Before
    public void setUp() throws Exception {
        // 2 profile requests, then room for 15 of the 20 body logs 10 measurements make
        server = new FitbitServer(0, "client-1", "secret-1", 17);
        Bundle settings = TestBaseApplication.settings();
        settings.putString("FITBIT_CLIENT_ID", "client-1");
        settings.putString("FITBIT_SECRET", "secret-1");
        settings.putString("FITBIT_AUTHORIZATION", server.basicAuthorization());
        settings.putString("FITBIT_API_URL", server.url());
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        TestDatabase.open();
        // login_userId marks u1 as the signed-in user; a measurement of any other user id is not
        // uploaded, as the first test shows.
        storage.saveValue("login_userId", "u1", "", 1, 0, 0);
        UserInfoBean user = new UserInfoBean();
        user.setUserId("u1");
        user.setGender(1);
        user.setBirthday("1990-05-01");
        user.setHeight(180.0);
        // These details are what the profile request sends: gender 1 reaches the server as "MALE".
        UserRepositoryImpl.INSTANCE.saveUserInfo(user);
    }

    @After
    public void tearDown() {
        // setUp starts a new server for each test, so each test closes its own.
        server.close();
    }

    /** The browser's part: the consent page sends it on to the redirect URI with a code. */
    private Uri consentGiven(Uri consent) throws Exception {
        // Only the consent URI's encoded query is reused, sent to the local server's authorize
        // path instead of the host written in the URI.
        HttpURLConnection page = (HttpURLConnection) new URL(server.url() + "/oauth2/authorize?"
                + consent.getEncodedQuery()).openConnection();
        // Redirects are not followed, so the Location header of the answer, the redirect URI with
        // its code and state, can be read instead of fetched.
        page.setInstanceFollowRedirects(false);
        return Uri.parse(page.getHeaderField("Location"));
    }

    /**
     * Saves an unsent 70 kg measurement with both Fitbit flags at 0, so that both a weight log and
     * a fat log may go out; method records which decoder produced it.
     */
    private MeasureDataBean measurement(String userId, long timeStamp, double bodyfat, int method) {
        MeasureDataBean data = new MeasureDataBean();
        data.setUserId(userId);
        data.setTimeStamp(timeStamp);
        data.setWeight(70.0);
        data.setBodyfat(bodyfat);
        data.setMethod(method);
        data.setIsUploadFitbitWeight(0);
        data.setIsUploadFitbitBodyfat(0);
        MeasureDataRepositoryImpl.INSTANCE.saveMeasureData(data);
        return data;
    }

    @Test
    public void onlyTheUsersOwnWeightsAndPlausibleBodyFatAreSent() throws Exception {
        // Exchanges a fresh code directly, without the redirect activity, so this test starts with
        // a valid token.
        FitBit.INSTANCE.getAuthorizationHeader(consentGiven(FitBit.INSTANCE.buildURI()).getQueryParameter("code"), null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FitBit fitbit = FitBit.INSTANCE;

        // sub-1 is not the logged-in u1, so none of its values is sent.
        fitbit.fitbitUploadWithValidity("weight", "fat", measurement("sub-1", 100, 20, 0), activity);
        assertEquals(0, server.weightLogs().size());
        // a body fat from the method-1 decoder, or outside 5-75 %, is marked done but not sent
        MeasureDataBean method1 = measurement("u1", 200, 20, 1);
        fitbit.fitbitUploadWithValidity("weight", "fat", method1, activity);
        fitbit.fitbitUploadWithValidity("weight", "fat", measurement("u1", 300, 75.5, 0), activity);
        fitbit.fitbitUploadWithValidity("weight", "fat", measurement("u1", 400, 5, 0), activity);
        // All three weights go out, but only the 5 % fat is sent: the method-1 value and 75.5 %
        // are skipped, and 5 itself counts as inside the range.
        assertEquals(3, server.weightLogs().size());
        assertEquals(1, server.fatLogs().size());
        assertEquals(5.0, server.fatLogs().get(0).get("fat"));
        // The skipped method-1 fat is still flagged as uploaded, so it is not offered again.
        assertEquals(1, (int) MeasureDataRepositoryImpl.INSTANCE.fetchMeasureData("u1", 200).getIsUploadFitbitBodyfat());
    }

    @Test
    public void consentTokensProfileUploadsAndRevoke() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Robolectric records the browser intent instead of opening it, so its data is the consent
        // URI.
        FitBit.INSTANCE.obtainConsent(activity);
        Uri consent = shadowOf(activity).getNextStartedActivity().getData();
        assertEquals("www.fitbit.com", consent.getHost());

        Intent redirect = new Intent(Intent.ACTION_VIEW, consentGiven(consent));
        // The redirect must resolve through the manifest to FitbitRedirectActivity, or the
        // browser's answer would reach no activity.
        assertEquals(FitbitRedirectActivity.class.getName(), activity.getPackageManager()
                .resolveActivity(redirect, 0).activityInfo.name);
        // Creating the activity with the redirect exchanges the code, stores the token and Fitbit
        // user id, turns the switch on and sends the profile, as the assertions below check.
        Robolectric.buildActivity(FitbitRedirectActivity.class, redirect).create();

        String token = storage.getStringValue("fit_bit_access_token", "", "");
        assertTrue(server.isValid(token));
        assertEquals(FitbitServer.USER_ID, storage.getStringValue("FIT_BIT_USERID", "", ""));
        assertEquals(1, storage.getIntValue("FIT_BIT_SWITCH", 0, ""));
        assertEquals("MALE", server.profile().get("gender"));

        List<MeasureDataBean> list = new ArrayList<>();
        // Twelve measurements one day apart, each with weight and fat unsent, so the first ten
        // would make 20 logs.
        for (long i = 1; i <= 12; i++) {
            MeasureDataBean data = new MeasureDataBean();
            data.setUserId("u1");
            data.setTimeStamp(1_700_000_000L + i * 86400);
            data.setWeight(70.0 + i);
            data.setBodyfat(20.0);
            data.setIsUploadFitbitWeight(0);
            data.setIsUploadFitbitBodyfat(0);
            MeasureDataRepositoryImpl.INSTANCE.saveMeasureData(data);
            list.add(data);
        }
        ThirdUploadDataUtils.INSTANCE.uploadDataToThirdApp(activity, list);
        // the first 10 only; the server's limit stopped 5 of their 20 logs
        assertEquals(15, server.weightLogs().size() + server.fatLogs().size());
        // The first measurement was among the ten that were sent and is flagged, while
        // list.get(10), the eleventh, was not in the batch and stays at 0.
        assertEquals(1, (int) MeasureDataRepositoryImpl.INSTANCE.fetchMeasureData("u1", list.get(0).getTimeStamp())
                .getIsUploadFitbitWeight());
        assertEquals(0, (int) MeasureDataRepositoryImpl.INSTANCE.fetchMeasureData("u1", list.get(10).getTimeStamp())
                .getIsUploadFitbitWeight());
        // The rate-limit answer stores the time it was met, and that time is what holds back the
        // next upload.
        assertNotEquals(0L, storage.getLongValue("error_code_too_many_timestamp", 0, ""));
        // within the hour after the 429 nothing more is sent
        ThirdUploadDataUtils.INSTANCE.uploadDataToThirdApp(activity, list.subList(10, 12));
        assertEquals(15, server.weightLogs().size() + server.fatLogs().size());

        // Revoking invalidates the token on the server as well as clearing the stored token and
        // switch.
        FitBit.INSTANCE.revokeAuthorization();
        assertFalse(server.isValid(token));
        assertEquals("", storage.getStringValue("fit_bit_access_token", "x", ""));
        assertEquals(0, storage.getIntValue("FIT_BIT_SWITCH", 1, ""));
    }

    @Test
    public void aCodeIsExchangedOnlyWithTheStateOfTheConsent() throws Exception {
        List<Integer> statuses = new ArrayList<>();
        // Collects each status the redirect activity reports; by the sequences asserted below, 0
        // follows a refused exchange and 1 a successful one.
        ThirdUploadManager.INSTANCE.setStatusListener(statuses::add);
        Uri redirect = consentGiven(FitBit.INSTANCE.buildURI());
        // the consent's code without its state, then with another state: neither is exchanged
        Uri.Builder other = redirect.buildUpon().clearQuery().appendQueryParameter("code", redirect.getQueryParameter("code"));
        Robolectric.buildActivity(FitbitRedirectActivity.class, new Intent(Intent.ACTION_VIEW, other.build())).create();
        Robolectric.buildActivity(FitbitRedirectActivity.class,
                new Intent(Intent.ACTION_VIEW, other.appendQueryParameter("state", "other").build())).create();
        assertEquals("", storage.getStringValue("fit_bit_access_token", "", ""));
        assertEquals(Arrays.asList(0, 0), statuses);

        // The unchanged redirect still carries the consent's state, and the code was not used up
        // by the two refused attempts, so this exchange succeeds.
        Robolectric.buildActivity(FitbitRedirectActivity.class, new Intent(Intent.ACTION_VIEW, redirect)).create();
        assertTrue(server.isValid(storage.getStringValue("fit_bit_access_token", "", "")));
        assertEquals(Arrays.asList(0, 0, 1), statuses);
        // The listener is held by a singleton, so it is cleared to keep later tests' statuses out
        // of this list.
        ThirdUploadManager.INSTANCE.clearStatusListener();
    }
}
