package com.dravanex.oversea.repository;

import com.dravanex.greendao.table.DaoSession;
import com.dravanex.oversea.repository.manager.DBManager;

import org.greenrobot.greendao.AbstractDao;

/**
 * Keeps the app database of the first test in the JVM, as the app opens it once per process: the
 * Application opens it anew for each test (DBManager.init), but each repository keeps the DAO of
 * the session it first sees. Every call points DBManager back at that session and empties its
 * tables.
 */
public final class TestDatabase {
    private static DaoSession session;

    private TestDatabase() {
    }

    public static void open() {
        if (session == null) {
            // the Application has opened it (BaseApplication), as it does for every test
            session = DBManager.INSTANCE.getDaoSession();
        }
        DBManager.INSTANCE.setDaoSession(session);
        for (AbstractDao<?, ?> dao : session.getAllDaos()) {
            dao.deleteAll();
        }
    }
}
