package com.dravanex.oversea.repository;

import com.dravanex.greendao.table.DaoSession;
import com.dravanex.oversea.repository.manager.DBManager;

import org.greenrobot.greendao.AbstractDao;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens the app database through DBManager.init once per test JVM, as the app opens it once per
 * process: each repository keeps the DAO of the session it first sees. Every call points
 * DBManager back at that session and empties its tables.
 */
public final class TestDatabase {
    private static DaoSession session;

    private TestDatabase() {
    }

    public static void open() {
        if (session == null) {
            DBManager.INSTANCE.init(RuntimeEnvironment.getApplication());
            session = DBManager.INSTANCE.getDaoSession();
        }
        DBManager.INSTANCE.setDaoSession(session);
        for (AbstractDao<?, ?> dao : session.getAllDaos()) {
            dao.deleteAll();
        }
    }
}
