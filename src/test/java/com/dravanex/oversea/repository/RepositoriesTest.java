/*
 * Stores two linked users and one measurement through the repository singletons, then reads them
 * back with the same calls the app's readers use. Every test first empties the tables through
 * TestDatabase. The static builders below fill only the fields the tests in this package need, and
 * RepositoryRulesTest shares them by static import.
 */
package com.dravanex.oversea.repository;

import static org.junit.Assert.assertEquals;

import com.dravanex.oversea.user.bean.BindDeviceBean;
import com.dravanex.oversea.user.bean.GirthCustomBean;
import com.dravanex.oversea.user.bean.GirthDataBean;
import com.dravanex.oversea.user.bean.MeasureDataBean;
import com.dravanex.oversea.user.bean.UserInfoBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app database, opened through DBManager.init as the Application opens it, keeps what the
 * repositories store for the jobs that read it back.
 */
@RunWith(RobolectricTestRunner.class)
public class RepositoriesTest {

    @Before
    public void openDatabase() {
        // Empties every table first, so the counts asserted below see only this test's rows.
        TestDatabase.open();
    }

    @Test
    public void storedUsersAndMeasurementsAreReadBackAsTheJobsReadThem() {
        UserInfoBean main = user("u1", null, 0);
        main.setHeight(172.5);
        UserRepositoryImpl.INSTANCE.saveUserInfo(main);
        // u2 names u1 as its primary user with type 1, so the list for u1 is expected to hold both
        // of them: 2 rows.
        UserRepositoryImpl.INSTANCE.saveUserInfo(user("u2", "u1", 1));
        MeasureDataRepositoryImpl.INSTANCE.saveMeasureData(measurement("u1", 1000L, 20.0));

        // as the local server's user/list and the Fitbit upload read them
        assertEquals(2, UserRepositoryImpl.INSTANCE.fetchUserList("u1").size());
        assertEquals(172.5, UserRepositoryImpl.INSTANCE.fetchUserInfo("u1").getHeight(), 0);
        // Read back by user and by the exact timestamp 1000 it was stored under.
        assertEquals(20.0, MeasureDataRepositoryImpl.INSTANCE.fetchMeasureData("u1", 1000L).getBodyfat(), 0);
    }

    static UserInfoBean user(String userId, String primaryUserId, int userType) {
        UserInfoBean bean = new UserInfoBean();
        bean.setUserId(userId);
        bean.setPrimaryUserId(primaryUserId);
        bean.setUserType(userType);
        return bean;
    }

    static MeasureDataBean measurement(String userId, long timeStamp, double bodyfat) {
        MeasureDataBean bean = new MeasureDataBean();
        bean.setUserId(userId);
        bean.setTimeStamp(timeStamp);
        bean.setBodyfat(bodyfat);
        // Weight is fixed at 60.0 for every built measurement; only bodyfat varies between tests.
        bean.setWeight(60.0);
        return bean;
    }

    static GirthDataBean girth(String userId, long timeStamp, String name, double value) {
        GirthDataBean bean = new GirthDataBean();
        bean.setUserId(userId);
        bean.setTimeStamp(timeStamp);
        bean.setGirthName(name);
        bean.setGirthValue(value);
        return bean;
    }

    static GirthCustomBean custom(String userId, String name, long createAt) {
        GirthCustomBean bean = new GirthCustomBean();
        bean.setUserId(userId);
        bean.setCustomName(name);
        bean.setCreateAt(createAt);
        return bean;
    }

    static BindDeviceBean bindDevice(String mac, String scaleName, Integer isUpload) {
        BindDeviceBean bean = new BindDeviceBean();
        bean.setMac(mac);
        bean.setScaleName(scaleName);
        bean.setIsUpload(isUpload);
        return bean;
    }
}
