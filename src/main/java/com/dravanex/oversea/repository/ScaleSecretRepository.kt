/*
 * Keeps scale secret keys, one lookup per scale MAC, in a greenDAO table. Saving finds any row
 * with the same MAC and reuses its dbId, so insertOrReplace overwrites that row instead of adding
 * a duplicate.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.ScaleSecretInfo
import com.dravanex.greendao.table.ScaleSecretInfoDao
import com.dravanex.oversea.repository.manager.DBManager

/**
 * 绑定的秤的密钥的数据仓库类
 */
object ScaleSecretRepository {
    private val mDao: ScaleSecretInfoDao by lazy { DBManager.daoSession.scaleSecretInfoDao }

    fun deleteAll() {
        mDao.deleteAll()
    }

    /**
     * 获取所有的密钥数据
     */
    fun fetchScaleSecret(): List<ScaleSecretInfo> {
        // Falls back to an empty list if the query yields null.
        return mDao.queryBuilder()
            .list() ?: emptyList()
    }

    /**
     * 保存秤的密钥数据到数据库
     *
     * @param mac 秤的Mac, 数据库中储存的唯一标识
     * @param secretKey 秤的密钥
     */
    fun saveScaleSecret(mac: String, secretKey: String) {
        val scaleSecretInfo = ScaleSecretInfo().apply {
            this.mac = mac
            this.secretKey = secretKey
        }
        // 如果之前存在，那么更新，否则插入
        val existScaleSecretInfo = mDao.queryBuilder()
            .where(ScaleSecretInfoDao.Properties.Mac.eq(mac))
            .limit(1)
            .unique()
        // Copying the old dbId turns the insert into an update; with no match, the new object is
        // inserted as built.
        existScaleSecretInfo?.let {
            scaleSecretInfo.dbId = it.dbId
        }
        mDao.insertOrReplace(scaleSecretInfo)
    }
}
