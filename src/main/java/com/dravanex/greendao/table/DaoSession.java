/*
 * Holds one session's set of DAOs, one per entity type, each with its own copy of the
 * configuration the master registered. The constructor runs in three phases whose order matters.
 * First it clones each DaoConfig and gives it an identity scope of the requested type, then it
 * builds each DAO from its clone and this session, and finally it registers each DAO under its
 * entity class so the inherited generic methods can find it. clear empties all eighteen identity
 * caches at once, and the getters return the same DAO instances for the whole life of the session.
 */
package com.dravanex.greendao.table;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * A session is bound to the Database passed to it, and all its DAOs share that connection, so a
 * transaction run through the session covers writes made by any of them.
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session configuration clones; each one carries this session's identity cache, which
     * clear() empties.
     */
    private final DaoConfig bindDeviceDaoConfig;
    private final DaoConfig deviceInfoDaoConfig;
    private final DaoConfig girthCustomDaoConfig;
    private final DaoConfig girthDataDaoConfig;
    private final DaoConfig girthGoalDaoConfig;
    private final DaoConfig measureDataDaoConfig;
    private final DaoConfig oldDeviceTableDaoConfig;
    private final DaoConfig oldGirthMeasureDataTableDaoConfig;
    private final DaoConfig oldMeasuredDataTableDaoConfig;
    private final DaoConfig oldUserTableDaoConfig;
    private final DaoConfig remindDaoConfig;
    private final DaoConfig scaleSecretInfoDaoConfig;
    private final DaoConfig scaleUserDaoConfig;
    private final DaoConfig scaleUserSyncDaoConfig;
    private final DaoConfig storageDaoConfig;
    private final DaoConfig storageDataDaoConfig;
    private final DaoConfig systemConfigTableDaoConfig;
    private final DaoConfig userDaoConfig;

    /**
     * Created once in the constructor and never replaced, so callers may keep a reference for as
     * long as the session lives.
     */
    private final BindDeviceDao bindDeviceDao;
    private final DeviceInfoDao deviceInfoDao;
    private final GirthCustomDao girthCustomDao;
    private final GirthDataDao girthDataDao;
    private final GirthGoalDao girthGoalDao;
    private final MeasureDataDao measureDataDao;
    private final OldDeviceTableDao oldDeviceTableDao;
    private final OldGirthMeasureDataTableDao oldGirthMeasureDataTableDao;
    private final OldMeasuredDataTableDao oldMeasuredDataTableDao;
    private final OldUserTableDao oldUserTableDao;
    private final RemindDao remindDao;
    private final ScaleSecretInfoDao scaleSecretInfoDao;
    private final ScaleUserDao scaleUserDao;
    private final ScaleUserSyncDao scaleUserSyncDao;
    private final StorageDao storageDao;
    private final StorageDataDao storageDataDao;
    private final SystemConfigTableDao systemConfigTableDao;
    private final UserDao userDao;

    /**
     * daoConfigMap must hold an entry for each of the eighteen DAO classes. A missing key makes
     * get return null, and the clone that follows throws a NullPointerException before any DAO
     * exists.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // Stores the connection that the inherited transaction and query helpers use.
        super(db);

        // Cloning leaves the master's shared config untouched, and initIdentityScope then attaches
        // a fresh cache to the copy, so two sessions from one master each cache their own entity
        // objects. With IdentityScopeType.None no cache is created, and every load builds a new
        // object.
        bindDeviceDaoConfig = daoConfigMap.get(BindDeviceDao.class).clone();
        bindDeviceDaoConfig.initIdentityScope(type);

        deviceInfoDaoConfig = daoConfigMap.get(DeviceInfoDao.class).clone();
        deviceInfoDaoConfig.initIdentityScope(type);

        girthCustomDaoConfig = daoConfigMap.get(GirthCustomDao.class).clone();
        girthCustomDaoConfig.initIdentityScope(type);

        girthDataDaoConfig = daoConfigMap.get(GirthDataDao.class).clone();
        girthDataDaoConfig.initIdentityScope(type);

        girthGoalDaoConfig = daoConfigMap.get(GirthGoalDao.class).clone();
        girthGoalDaoConfig.initIdentityScope(type);

        measureDataDaoConfig = daoConfigMap.get(MeasureDataDao.class).clone();
        measureDataDaoConfig.initIdentityScope(type);

        oldDeviceTableDaoConfig = daoConfigMap.get(OldDeviceTableDao.class).clone();
        oldDeviceTableDaoConfig.initIdentityScope(type);

        oldGirthMeasureDataTableDaoConfig = daoConfigMap.get(OldGirthMeasureDataTableDao.class).clone();
        oldGirthMeasureDataTableDaoConfig.initIdentityScope(type);

        oldMeasuredDataTableDaoConfig = daoConfigMap.get(OldMeasuredDataTableDao.class).clone();
        oldMeasuredDataTableDaoConfig.initIdentityScope(type);

        oldUserTableDaoConfig = daoConfigMap.get(OldUserTableDao.class).clone();
        oldUserTableDaoConfig.initIdentityScope(type);

        remindDaoConfig = daoConfigMap.get(RemindDao.class).clone();
        remindDaoConfig.initIdentityScope(type);

        scaleSecretInfoDaoConfig = daoConfigMap.get(ScaleSecretInfoDao.class).clone();
        scaleSecretInfoDaoConfig.initIdentityScope(type);

        scaleUserDaoConfig = daoConfigMap.get(ScaleUserDao.class).clone();
        scaleUserDaoConfig.initIdentityScope(type);

        scaleUserSyncDaoConfig = daoConfigMap.get(ScaleUserSyncDao.class).clone();
        scaleUserSyncDaoConfig.initIdentityScope(type);

        storageDaoConfig = daoConfigMap.get(StorageDao.class).clone();
        storageDaoConfig.initIdentityScope(type);

        storageDataDaoConfig = daoConfigMap.get(StorageDataDao.class).clone();
        storageDataDaoConfig.initIdentityScope(type);

        systemConfigTableDaoConfig = daoConfigMap.get(SystemConfigTableDao.class).clone();
        systemConfigTableDaoConfig.initIdentityScope(type);

        userDaoConfig = daoConfigMap.get(UserDao.class).clone();
        userDaoConfig.initIdentityScope(type);

        // DAOs are built only after every config is initialised, because each DAO reads its
        // config's identity scope when it is constructed. Building one earlier would leave it
        // without the session's cache, and passing this lets each DAO reach back to the session.
        bindDeviceDao = new BindDeviceDao(bindDeviceDaoConfig, this);
        deviceInfoDao = new DeviceInfoDao(deviceInfoDaoConfig, this);
        girthCustomDao = new GirthCustomDao(girthCustomDaoConfig, this);
        girthDataDao = new GirthDataDao(girthDataDaoConfig, this);
        girthGoalDao = new GirthGoalDao(girthGoalDaoConfig, this);
        measureDataDao = new MeasureDataDao(measureDataDaoConfig, this);
        oldDeviceTableDao = new OldDeviceTableDao(oldDeviceTableDaoConfig, this);
        oldGirthMeasureDataTableDao = new OldGirthMeasureDataTableDao(oldGirthMeasureDataTableDaoConfig, this);
        oldMeasuredDataTableDao = new OldMeasuredDataTableDao(oldMeasuredDataTableDaoConfig, this);
        oldUserTableDao = new OldUserTableDao(oldUserTableDaoConfig, this);
        remindDao = new RemindDao(remindDaoConfig, this);
        scaleSecretInfoDao = new ScaleSecretInfoDao(scaleSecretInfoDaoConfig, this);
        scaleUserDao = new ScaleUserDao(scaleUserDaoConfig, this);
        scaleUserSyncDao = new ScaleUserSyncDao(scaleUserSyncDaoConfig, this);
        storageDao = new StorageDao(storageDaoConfig, this);
        storageDataDao = new StorageDataDao(storageDataDaoConfig, this);
        systemConfigTableDao = new SystemConfigTableDao(systemConfigTableDaoConfig, this);
        userDao = new UserDao(userDaoConfig, this);

        // Registration maps each entity class to its DAO, so inherited calls such as
        // insert(entity) or load(Class, key) pick the right DAO from the object's class. An entity
        // class not registered here has no DAO to route to.
        registerDao(BindDevice.class, bindDeviceDao);
        registerDao(DeviceInfo.class, deviceInfoDao);
        registerDao(GirthCustom.class, girthCustomDao);
        registerDao(GirthData.class, girthDataDao);
        registerDao(GirthGoal.class, girthGoalDao);
        registerDao(MeasureData.class, measureDataDao);
        registerDao(OldDeviceTable.class, oldDeviceTableDao);
        registerDao(OldGirthMeasureDataTable.class, oldGirthMeasureDataTableDao);
        registerDao(OldMeasuredDataTable.class, oldMeasuredDataTableDao);
        registerDao(OldUserTable.class, oldUserTableDao);
        registerDao(Remind.class, remindDao);
        registerDao(ScaleSecretInfo.class, scaleSecretInfoDao);
        registerDao(ScaleUser.class, scaleUserDao);
        registerDao(ScaleUserSync.class, scaleUserSyncDao);
        registerDao(Storage.class, storageDao);
        registerDao(StorageData.class, storageDataDao);
        registerDao(SystemConfigTable.class, systemConfigTableDao);
        registerDao(User.class, userDao);
    }

    /**
     * Drops only cached objects and leaves the database rows unchanged. After this, a load reads
     * from the database again and returns new instances, so objects held from before are no longer
     * the ones the session hands out.
     */
    public void clear() {
        bindDeviceDaoConfig.clearIdentityScope();
        deviceInfoDaoConfig.clearIdentityScope();
        girthCustomDaoConfig.clearIdentityScope();
        girthDataDaoConfig.clearIdentityScope();
        girthGoalDaoConfig.clearIdentityScope();
        measureDataDaoConfig.clearIdentityScope();
        oldDeviceTableDaoConfig.clearIdentityScope();
        oldGirthMeasureDataTableDaoConfig.clearIdentityScope();
        oldMeasuredDataTableDaoConfig.clearIdentityScope();
        oldUserTableDaoConfig.clearIdentityScope();
        remindDaoConfig.clearIdentityScope();
        scaleSecretInfoDaoConfig.clearIdentityScope();
        scaleUserDaoConfig.clearIdentityScope();
        scaleUserSyncDaoConfig.clearIdentityScope();
        storageDaoConfig.clearIdentityScope();
        storageDataDaoConfig.clearIdentityScope();
        systemConfigTableDaoConfig.clearIdentityScope();
        userDaoConfig.clearIdentityScope();
    }

    /**
     * Returns the instance built in the constructor, never a new one; every getter below does the
     * same for its own entity.
     */
    public BindDeviceDao getBindDeviceDao() {
        return bindDeviceDao;
    }

    public DeviceInfoDao getDeviceInfoDao() {
        return deviceInfoDao;
    }

    public GirthCustomDao getGirthCustomDao() {
        return girthCustomDao;
    }

    public GirthDataDao getGirthDataDao() {
        return girthDataDao;
    }

    public GirthGoalDao getGirthGoalDao() {
        return girthGoalDao;
    }

    public MeasureDataDao getMeasureDataDao() {
        return measureDataDao;
    }

    public OldDeviceTableDao getOldDeviceTableDao() {
        return oldDeviceTableDao;
    }

    public OldGirthMeasureDataTableDao getOldGirthMeasureDataTableDao() {
        return oldGirthMeasureDataTableDao;
    }

    public OldMeasuredDataTableDao getOldMeasuredDataTableDao() {
        return oldMeasuredDataTableDao;
    }

    public OldUserTableDao getOldUserTableDao() {
        return oldUserTableDao;
    }

    public RemindDao getRemindDao() {
        return remindDao;
    }

    public ScaleSecretInfoDao getScaleSecretInfoDao() {
        return scaleSecretInfoDao;
    }

    public ScaleUserDao getScaleUserDao() {
        return scaleUserDao;
    }

    public ScaleUserSyncDao getScaleUserSyncDao() {
        return scaleUserSyncDao;
    }

    public StorageDao getStorageDao() {
        return storageDao;
    }

    public StorageDataDao getStorageDataDao() {
        return storageDataDao;
    }

    public SystemConfigTableDao getSystemConfigTableDao() {
        return systemConfigTableDao;
    }

    public UserDao getUserDao() {
        return userDao;
    }

}
