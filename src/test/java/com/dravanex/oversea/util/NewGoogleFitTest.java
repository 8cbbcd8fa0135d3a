/*
 * Drives NewGoogleFit's sign-in from a fragment with no view. The first result carries an account
 * without the Fit write scope, so a permission request follows and the switch stays 0. The second
 * result carries the scope, which sets GOOGLE_FIT_SWITCH to 1 and reports status 1 to
 * ThirdUploadManager's listener. A stored measurement then goes through ThirdUploadDataUtils and
 * is read back with its Fit upload flag set. The steps share state through the test database and
 * the stored login user id.
 */
package com.dravanex.oversea.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dravanex.oversea.repository.MeasureDataRepositoryImpl;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.repository.TestDatabase;
import com.dravanex.oversea.user.bean.MeasureDataBean;
import com.dravanex.oversea.util.account.GoogleLoginHelperTest;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.zbn;
import com.google.android.gms.fitness.FitnessOptions;
import com.google.android.gms.fitness.data.DataType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Google Fit: the sign-in result turns the switch on once the account holds the Fit scope, and a
 * measurement is written to Fit and marked uploaded.
 */
@RunWith(RobolectricTestRunner.class)
public class NewGoogleFitTest {

    @Test
    public void signInTurnsTheSwitchOnAndAMeasurementIsUploaded() throws Exception {
        // The database must be open before any StorageRepositoryImpl or MeasureDataRepositoryImpl
        // call below.
        TestDatabase.open();
        // u1 is the same user id the measurement below is saved and fetched under.
        StorageRepositoryImpl.INSTANCE.saveValue("login_userId", "u1", "", 1, 0, 0);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        // commitNow attaches the fragment at once, so signIn can start an activity for result from
        // it straight away.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "page").commitNow();
        List<Integer> statuses = new ArrayList<>();
        // Every status the manager reports is collected, so the test can check that exactly one,
        // of value 1, arrived.
        ThirdUploadManager.INSTANCE.setStatusListener(statuses::add);
        ShadowActivity screen = shadowOf(activity);

        NewGoogleFit.INSTANCE.signIn(fragment);
        // Only the low 16 bits are compared, because a result started from a fragment can carry
        // extra bits above its own request code.
        assertEquals(NewGoogleFit.GOOGLE_SIGN_IN, screen.getNextStartedActivityForResult().requestCode & 0xffff);
        // the SDK's sign-in screen keeps the account it signed in (zbn is where the SDK keeps it);
        // without the Fit scope that scope is asked for next
        GoogleSignInAccount plain = GoogleLoginHelperTest.account("[\"email\"]");
        zbn.zbc(activity).zbe(GoogleSignInOptions.DEFAULT_SIGN_IN, plain);
        NewGoogleFit.INSTANCE.handleSignInResult(fragment, NewGoogleFit.GOOGLE_SIGN_IN, Activity.RESULT_OK,
                GoogleLoginHelperTest.signInResult(plain));
        assertEquals(NewGoogleFit.GOOGLE_FIT_PERMISSIONS_REQUEST_CODE,
                screen.getNextStartedActivityForResult().requestCode & 0xffff);
        // With the Fit scope still missing, the switch keeps its default of 0.
        assertEquals(0, StorageRepositoryImpl.INSTANCE.getIntValue("GOOGLE_FIT_SWITCH", 0, ""));

        // Builds the scope URI from FitnessOptions for writing weight, taking its first implied
        // scope, so the second account holds that exact scope.
        String fit = FitnessOptions.builder().addDataType(DataType.TYPE_WEIGHT, FitnessOptions.ACCESS_WRITE).build()
                .getImpliedScopes().get(0).getScopeUri();
        GoogleSignInAccount withFit = GoogleLoginHelperTest.account("[\"email\",\"" + fit + "\"]");
        zbn.zbc(activity).zbe(GoogleSignInOptions.DEFAULT_SIGN_IN, withFit);
        NewGoogleFit.INSTANCE.handleSignInResult(fragment, NewGoogleFit.GOOGLE_FIT_PERMISSIONS_REQUEST_CODE,
                Activity.RESULT_OK, GoogleLoginHelperTest.signInResult(withFit));
        assertEquals(1, StorageRepositoryImpl.INSTANCE.getIntValue("GOOGLE_FIT_SWITCH", 0, ""));
        // A list holding a single 1 also shows that the first, scope-less result reported no
        // status at all.
        assertEquals(List.of(1), statuses);

        MeasureDataBean data = new MeasureDataBean();
        data.setUserId("u1");
        data.setTimeStamp(1_700_000_000L);
        data.setWeight(71.5);
        // Starting at 0 marks the measurement as not yet sent to Fit, so the final 1 can only come
        // from the upload.
        data.setIsUploadGoogleFit(0);
        MeasureDataRepositoryImpl.INSTANCE.saveMeasureData(data);
        ThirdUploadDataUtils.INSTANCE.uploadDataToThirdApp(activity, List.of(data));
        // Idling the main looper runs whatever the upload queued on the main thread before the
        // flag is read back.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, (int) MeasureDataRepositoryImpl.INSTANCE.fetchMeasureData("u1", 1_700_000_000L)
                .getIsUploadGoogleFit());
    }
}
