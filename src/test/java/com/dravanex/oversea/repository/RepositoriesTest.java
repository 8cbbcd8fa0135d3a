package com.dravanex.oversea.repository;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dravanex.greendao.table.StorageData;
import com.dravanex.oversea.user.bean.BindDeviceBean;
import com.dravanex.oversea.user.bean.DeviceInfoBean;
import com.dravanex.oversea.user.bean.GirthCustomBean;
import com.dravanex.oversea.user.bean.GirthDataBean;
import com.dravanex.oversea.user.bean.GoalBean;
import com.dravanex.oversea.user.bean.MeasureDataBean;
import com.dravanex.oversea.user.bean.RemindBean;
import com.dravanex.oversea.user.bean.ScaleUserBean;
import com.dravanex.oversea.user.bean.UserInfoBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The app database opens through DBManager.init, and each repository stores, updates, reads back
 * and deletes its records.
 */
@RunWith(RobolectricTestRunner.class)
public class RepositoriesTest {

    @Before
    public void openDatabase() {
        TestDatabase.open();
    }

    @Test
    public void settings() {
        StorageRepositoryImpl storage = StorageRepositoryImpl.INSTANCE;
        storage.saveValue("weight_unit", 1, "", 0, 0, 0);
        storage.saveValue("weight_unit", 2, "", 0, 0, 0);
        storage.saveValue("weight_unit", 3, "u1", 1, 0, 0);
        storage.saveValue("show_guide", 1, "", 0, 0, 0);
        assertEquals(2, storage.getIntValue("weight_unit", 0, ""));
        assertEquals(3, storage.getIntValue("weight_unit", 0, "u1"));
        assertTrue(storage.getBooleanValue("show_guide", false, ""));
        storage.deleteValueByKey("weight_unit", "");
        assertEquals(7, storage.getIntValue("weight_unit", 7, ""));
        storage.clearLogoutData();
        assertNull(storage.fetchConfig("weight_unit", "u1"));
        assertEquals("1", storage.fetchConfig("show_guide", "").getValue());
    }

    @Test
    public void users() {
        UserRepositoryImpl users = UserRepositoryImpl.INSTANCE;
        UserInfoBean main = user("u1", null, 0);
        main.setBirthday("1990-05-01");
        HashMap<String, String> settings = new HashMap<>();
        settings.put("date_format", "dd/MM/yyyy");
        main.setUserSettings(settings);
        users.saveUserInfo(main);
        users.saveUserInfo(user("u2", "u1", 1));
        main.setHeight(172.5);
        users.saveUserInfo(main);

        UserInfoBean read = users.fetchUserInfo("u1");
        assertEquals(172.5, read.getHeight(), 0);
        assertTrue(read.getAge() > 30);
        assertEquals("dd/MM/yyyy", read.getUserSettings().get("date_format"));
        assertEquals(2, users.fetchUserList("u1").size());
        assertEquals("u1", users.getMainUser().getUserId());
        users.deleteUserInfo("u2");
        assertNull(users.fetchUserInfo("u2"));
    }

    @Test
    public void measurementsAndCachedScaleData() {
        MeasureDataRepositoryImpl measurements = MeasureDataRepositoryImpl.INSTANCE;
        MeasureDataBean bean = measurement("u1", 1000L, 20.0);
        measurements.saveMeasureData(bean);
        bean.setMeasureId("m1");
        bean.setWeight(61.5);
        measurements.saveMeasureData(bean);
        MeasureDataBean read = measurements.fetchMeasureData("u1", 1000L);
        assertEquals("m1", read.getMeasureId());
        assertEquals(61.5, read.getWeight(), 0);
        assertEquals(1, measurements.listLocalMeasureDataAll().size());
        measurements.deleteMeasureDataByIds("u1", new ArrayList<>(asList("m1")));
        assertNull(measurements.fetchMeasureData("u1", 1000L));

        MeasureStorageRepositoryImpl cache = MeasureStorageRepositoryImpl.INSTANCE;
        StorageData first = scaleData(500L, 60.0);
        cache.saveStorageList(asList(first, scaleData(600L, 70.0)));
        first.setWeight(60.5);
        cache.saveStorageList(asList(first));
        assertEquals(60.5, cache.fetchStorageData("500").get(0).getWeight(), 0);
        assertEquals(2, cache.fetchStorageData("500,600").size());
        cache.deleteStorage("500");
        assertEquals(1, cache.fetchStorageList().size());
    }

    @Test
    public void girthDataGoalsAndCustomGirths() {
        GirthDataRepositoryImpl girths = GirthDataRepositoryImpl.INSTANCE;
        GirthDataBean waist = girth("u1", 100L, "waist", 80.0);
        girths.saveGirthList(asList(waist, girth("u1", 100L, "hip", 95.0)));
        waist.setGirthValue(78.0);
        girths.saveGirthList(asList(waist));
        assertEquals(2, girths.fetchGirthList("u1", 100L).size());
        assertEquals(78.0, girths.fetchGirtData("u1", "waist").get(0).getGirthValue(), 0);
        girths.deleteGirthDataTime("u1", 100L);
        assertTrue(girths.fetchGirthList("u1", 100L).isEmpty());

        GoalRepositoryImpl goals = GoalRepositoryImpl.INSTANCE;
        GoalBean goal = goal("u1", "weight", 60.0);
        goals.saveGoal(goal);
        goal.setGoalValue(58.0);
        goals.saveGoal(goal);
        assertEquals(58.0, goals.fetchGoal("u1", "weight").getGoalValue(), 0);
        assertEquals(1, goals.listLocalGoal().size());

        GirthCustomRepositoryImpl customs = GirthCustomRepositoryImpl.INSTANCE;
        customs.saveGirthCustom(custom("u1", "neck", 10L));
        customs.saveGirthCustom(custom("u1", "arm", 5L));
        customs.saveGirthCustom(custom("u1", "calf", 10L));
        assertEquals("arm", customs.fetchGirthCustomList("u1").get(0).getCustomName());
        assertEquals("calf", customs.fetchGirthCustomList("u1").get(1).getCustomName());
        customs.deleteGirthCustom("u1");
        assertTrue(customs.fetchGirthCustomList("u1").isEmpty());
    }

    @Test
    public void devicesScaleUsersAndSecrets() {
        BindDeviceRepositoryImpl devices = BindDeviceRepositoryImpl.INSTANCE;
        devices.saveBindDevice(bindDevice("AA", "scale", 0));
        devices.updateBindDeviceWifiName("AA", "home");
        assertEquals("home", devices.fetchBindDeviceBean("AA").getWifiName());
        assertEquals(1, devices.listBindDevice().size());
        devices.deleteBindDevice("AA");
        assertNull(devices.fetchBindDeviceBean("AA"));

        DeviceInfoRepositoryImpl infos = DeviceInfoRepositoryImpl.INSTANCE;
        DeviceInfoBean info = new DeviceInfoBean();
        info.setDeviceId("d1");
        info.setScaleName("scale");
        info.setInternalModel("0001");
        info.setCategory(14);
        DeviceInfoBean.BrandInfo brand = new DeviceInfoBean.BrandInfo();
        brand.setBrandName("brand");
        info.setBrandInfo(brand);
        infos.saveDeviceInfo(info);
        info.setCategory(7);
        infos.saveDeviceInfo(info);
        DeviceInfoBean readInfo = infos.fetchDeviceInfoBean("scale", "0001");
        assertEquals(7, (int) readInfo.getCategory());
        assertEquals("brand", readInfo.getBrandInfo().getBrandName());

        ScaleUserInfoRepositoryImpl scaleUsers = ScaleUserInfoRepositoryImpl.INSTANCE;
        ScaleUserBean slot = scaleUser("u1", "AA", "s1", 1);
        scaleUsers.saveScaleUser(slot);
        slot.setIndex(2);
        scaleUsers.saveScaleUser(slot);
        assertEquals(2, (int) scaleUsers.fetchScaleUser("u1", "AA").getIndex());
        scaleUsers.deleteScaleUsersById("u1");
        assertTrue(scaleUsers.fetchLocalScaleUserList("AA").isEmpty());

        ScaleSecretRepository secrets = ScaleSecretRepository.INSTANCE;
        secrets.saveScaleSecret("AA", "k1");
        secrets.saveScaleSecret("AA", "k2");
        assertEquals(1, secrets.fetchScaleSecret().size());
        assertEquals("k2", secrets.fetchScaleSecret().get(0).getSecretKey());
        secrets.deleteAll();
        assertTrue(secrets.fetchScaleSecret().isEmpty());
    }

    @Test
    public void reminders() {
        RemindRepositoryImpl reminders = RemindRepositoryImpl.INSTANCE;
        RemindBean remind = new RemindBean();
        remind.setTimeStamp(900);
        remind.setRemindId("r1");
        remind.setRemindHour("08");
        reminders.saveRemind(remind);
        remind.setRemindHour("09");
        reminders.saveRemind(remind);
        assertEquals("09", reminders.fetchRemind(900).getRemindHour());
        assertEquals(1, reminders.fetchRemindList().size());
        reminders.deleteRemind(900);
        assertNull(reminders.fetchRemind(900));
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
        bean.setWeight(60.0);
        return bean;
    }

    static StorageData scaleData(long timestamp, double weight) {
        StorageData data = new StorageData();
        data.setTimestamp(timestamp);
        data.setWeight(weight);
        data.setIsTourist(0);
        return data;
    }

    static GirthDataBean girth(String userId, long timeStamp, String name, double value) {
        GirthDataBean bean = new GirthDataBean();
        bean.setUserId(userId);
        bean.setTimeStamp(timeStamp);
        bean.setGirthName(name);
        bean.setGirthValue(value);
        return bean;
    }

    static GoalBean goal(String userId, String goalType, double value) {
        GoalBean bean = new GoalBean();
        bean.setUserId(userId);
        bean.setGoalType(goalType);
        bean.setGoalValue(value);
        bean.setIsUpload(0);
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

    static ScaleUserBean scaleUser(String userId, String mac, String scaleUserId, int index) {
        ScaleUserBean bean = new ScaleUserBean();
        bean.setUserId(userId);
        bean.setMac(mac);
        bean.setScaleUserId(scaleUserId);
        bean.setIndex(index);
        return bean;
    }
}
