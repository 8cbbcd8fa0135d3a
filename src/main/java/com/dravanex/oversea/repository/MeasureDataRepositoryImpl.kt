/*
 * Reads, writes and deletes body measurement rows in the greenDAO MeasureData table and hands most
 * results back as MeasureDataBean objects through MeasureDataMapper. Every method builds a fresh
 * query on one DAO, which is taken from DBManager's session on first use, so that session must be
 * ready before any call. Queries narrow rows by user, timestamp, device mac, measurement id,
 * body-fat range or third-party upload flags, and conditions are ANDed unless whereOr is used.
 * Saving merges an incoming bean into the stored row with the same user and timestamp, or inserts
 * a new row when there is none.
 */
package com.dravanex.oversea.repository

import android.text.TextUtils
import android.util.Log
import com.dravanex.greendao.table.MeasureData
import com.dravanex.greendao.table.MeasureDataDao
import com.dravanex.oversea.constant.MeasureConst
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.repository.mapper.MeasureDataMapper
import com.dravanex.oversea.user.bean.MeasureDataBean

object MeasureDataRepositoryImpl {

    /**
     * Resolved once on first access, then shared by every method of this object.
     */
    private val mMeasureDataDao by lazy {
        DBManager.daoSession.measureDataDao
    }

    /**
     * 根据用户和时间戳删除一条测量数据记录
     * 若未指定 `mac` 地址，则删除匹配用户和时间戳的第一条记录
     * @param userId 用户ID，用于标识数据所属用户，不能为空
     * @param mac 设备 MAC 地址，可选参数，用于更精确地定位测量数据
     * @param timeStamp 时间戳，用于标识测量数据的生成时间
     */
    fun deleteMeasureData(userId: String, mac: String?, timeStamp: Long) {
        var queryBuilder = mMeasureDataDao.queryBuilder()
            .where(
                MeasureDataDao.Properties.UserId.eq(userId),
                MeasureDataDao.Properties.TimeStamp.eq(timeStamp)
            )
        // A null mac leaves the match to user and timestamp alone, so a record from any device at
        // that time can be picked.
        if (mac != null) {
            queryBuilder = queryBuilder.where(MeasureDataDao.Properties.Mac.eq(mac))
        }
        // limit(1) keeps unique() from failing when several rows share the same user and
        // timestamp, so only one such row is deleted per call.
        val measureData = queryBuilder.limit(1).unique()
        if (measureData != null) {
            mMeasureDataDao.delete(measureData)
        }
    }

    /**
     * 根据用户ID和测量ID列表删除测量数据
     * 该方法首先查询与指定用户ID匹配且测量ID在列表中的所有测量数据，然后将这些数据从数据库中删除
     * @param userId 用户ID，用于标识要删除的测量数据所属的用户
     * @param measureIds 测量ID列表，包含要删除的测量数据的ID
     */
    fun deleteMeasureDataByIds(userId: String, measureIds: ArrayList<String>) {
        // Conditions passed to one where call are ANDed, so a row must belong to userId and also
        // have its measureId in the list.
        val deleteList = mMeasureDataDao.queryBuilder().where(
            MeasureDataDao.Properties.UserId.eq(userId),
            MeasureDataDao.Properties.MeasureId.`in`(measureIds)
        ).list()
        if (deleteList != null && deleteList.isNotEmpty()) {
            mMeasureDataDao.deleteInTx(deleteList)
        }
    }

    /**
     * Unlike deleteMeasureDataByIds, this matches measurement ids across all users and calls
     * deleteInTx even when the query finds nothing.
     */
    fun deleteMeasureDataList(deleteMeasurementIds: List<String>) {
        val deleteMeasureDatas = mMeasureDataDao.queryBuilder()
            .where(MeasureDataDao.Properties.MeasureId.`in`(deleteMeasurementIds))
            .list()
        mMeasureDataDao.deleteInTx(deleteMeasureDatas)
    }

    fun fetchLocalThirdData(): List<MeasureDataBean> {
        // Selects rows that already have a measureId and still have at least one of the three
        // upload flags at 0, because the whereOr group is ANDed with the not-null check. Flags 0,
        // 1, 1 match and flags 1, 1, 1 do not; results come newest first.
        val list = mMeasureDataDao.queryBuilder()
            .where(
                MeasureDataDao.Properties.MeasureId.isNotNull
            )
            .whereOr(
                MeasureDataDao.Properties.IsUploadGoogleFit.eq(0),
                MeasureDataDao.Properties.IsUploadFitbitWeight.eq(0),
                MeasureDataDao.Properties.IsUploadFitbitBodyfat.eq(0)
            )
            .orderDesc(MeasureDataDao.Properties.TimeStamp)
            .build().list()
        return MeasureDataMapper.toMeasureDataBeanList(list)
    }

    /**
     * Same selection as fetchLocalThirdData, but only for rows stored under the user id
     * Tourist001.
     */
    fun fetchLocalThirdDataNoId(): List<MeasureDataBean> {
        val list = mMeasureDataDao.queryBuilder()
            .where(
                MeasureDataDao.Properties.MeasureId.isNotNull,  // id 不能是空的
                MeasureDataDao.Properties.UserId.eq("Tourist001")
            )
            .whereOr(
                MeasureDataDao.Properties.IsUploadGoogleFit.eq(0),
                MeasureDataDao.Properties.IsUploadFitbitWeight.eq(0),
                MeasureDataDao.Properties.IsUploadFitbitBodyfat.eq(0)
            )
            .orderDesc(MeasureDataDao.Properties.TimeStamp)
            .build().list()
        return MeasureDataMapper.toMeasureDataBeanList(list)
    }

    /**
     * 根据用户ID和时间戳获取测量数据
     * @param userId 用户ID，用于筛选特定用户的测量数据
     * @param timeStamp 时间戳，用于筛选特定时间的测量数据，如果为-1则不进行时间筛选
     * @return 查询到的测量数据对象，如果不存在则返回null
     */
    fun fetchMeasureData(userId: String, timeStamp: Long): MeasureDataBean? {
        val queryBuilder =
            mMeasureDataDao.queryBuilder().where(MeasureDataDao.Properties.UserId.eq(userId))
        // 如果提供了有效的时间戳，则只取该时间戳的数据
        val measureData: MeasureData? = (if (timeStamp != -1L) {
            queryBuilder.where(MeasureDataDao.Properties.TimeStamp.eq(timeStamp))
        } else {
            queryBuilder
        }).limit(1).unique()
        // Null when no row matches; otherwise the row is mapped to the UI bean.
        return measureData?.let { MeasureDataMapper.toUiObject(it) }
    }

    fun fetchMeasuredData(startTime: Long, endTime: Long): List<MeasureData> {
        val queryBuilder = mMeasureDataDao.queryBuilder()
        // Both bounds are inclusive: startTime 100 and endTime 200 return rows stamped 100 through
        // 200, newest first.
        val list = queryBuilder.where(
            MeasureDataDao.Properties.TimeStamp.ge(startTime),
            MeasureDataDao.Properties.TimeStamp.le(endTime)
        ).orderDesc(MeasureDataDao.Properties.TimeStamp).build().list()
        return list ?: emptyList()
    }

    /**
     * 根据内部模型获取测量数据
     * @param internalModel 内部模型标识符
     * @param personType 用户类型
     * @param userId 用户ID
     * @param needModel 是否需要按 internalModel 过滤
     * @return 返回符合条件的最新一条测量数据，如果不存在则返回null
     */
    fun getMeasureDateWithInternalModel(
        internalModel: String,
        personType: Int,
        userId: String,
        needModel: Boolean = true
    ): MeasureData? {
        // Both branches return the newest row for this person type and user with body fat above 0.
        // With needModel the row must also carry the given internalModel; without it,
        // internalModel is ignored and rows whose method is 0, 1 or 7 are left out.
        if (needModel) {
            return mMeasureDataDao.queryBuilder()
                .where(
                    MeasureDataDao.Properties.PersonType.eq(personType),
                    MeasureDataDao.Properties.UserId.eq(userId),
                    MeasureDataDao.Properties.InternalModel.eq(internalModel),
                    MeasureDataDao.Properties.Bodyfat.gt(0)
                )
                .orderDesc(MeasureDataDao.Properties.TimeStamp)
                .limit(1)
                .build().unique()
        } else {
            return mMeasureDataDao.queryBuilder()
                .where(
                    MeasureDataDao.Properties.PersonType.eq(personType),
                    MeasureDataDao.Properties.UserId.eq(userId),
                    MeasureDataDao.Properties.Bodyfat.gt(0),
                    MeasureDataDao.Properties.Method.notIn(0, 1, 7)
                )
                .orderDesc(MeasureDataDao.Properties.TimeStamp)
                .limit(1)
                .build().unique()
        }
    }

    fun listLocalMeasureData(): ArrayList<MeasureDataBean> {
        val currentThread: Thread? = Thread.currentThread()
        // Logs the calling thread's name at error level on every call.
        Log.e("SyncUtils", "listLocalMeasureData: ${currentThread?.name}")
        // Matches rows whose measureId is null, across all users.
        val list = mMeasureDataDao.queryBuilder()
            .where(MeasureDataDao.Properties.MeasureId.isNull)
            .list()
        return MeasureDataMapper.toMeasureDataBeanList(list)
    }

    fun listLocalMeasureDataAll(): ArrayList<MeasureDataBean> {
        // Loads every row of the table, with no filter and no order.
        val list = mMeasureDataDao.queryBuilder().list()
        return MeasureDataMapper.toMeasureDataBeanList(list)
    }

    /**
     * 根据用户ID获取测量数据列表
     * @param userId 用户ID
     * @param startDate 开始日期
     * @param endDate 结束日期
     * @param isValid 是否是有效的测量数据
     * @param order 排序方式
     * @param limit 限制条数
     */
    fun listMeasureData(
        userId: String,
        startDate: Long,
        endDate: Long,
        isValid: Int,
        order: String,
        limit: Int
    ): ArrayList<MeasureDataBean> {
        var queryBuilder = mMeasureDataDao.queryBuilder()
            .where(MeasureDataDao.Properties.UserId.eq(userId))
        // When isValid is 1, body fat must lie within MeasureConst's valid range, both ends
        // included; any other value skips this check.
        if (isValid == 1) {
            queryBuilder = queryBuilder.where(
                MeasureDataDao.Properties.UserId.eq(
                    userId
                ),
                MeasureDataDao.Properties.Bodyfat.ge(MeasureConst.VALID_BODYFAT_MIN),
                MeasureDataDao.Properties.Bodyfat.le(MeasureConst.VALID_BODYFAT_MAX)
            )
        }
        // The builder collects conditions in place, so these calls need no reassignment. -1 turns
        // a bound off; startDate is inclusive and endDate exclusive, so 1000 and 2000 keep stamps
        // 1000 to 1999.
        if (startDate != -1L) {
            queryBuilder.where(MeasureDataDao.Properties.TimeStamp.ge(startDate))
        }
        if (endDate != -1L) {
            queryBuilder.where(MeasureDataDao.Properties.TimeStamp.lt(endDate))
        }
        when {
            "asc" == order -> {
                // Only the exact strings asc and desc set an order; any other value leaves the
                // database's default order.
                queryBuilder.orderAsc(MeasureDataDao.Properties.TimeStamp)
            }

            "desc" == order -> {
                queryBuilder.orderDesc(MeasureDataDao.Properties.TimeStamp)
            }
        }

        // A limit of 0 or less returns all matching rows.
        if (limit > 0) {
            queryBuilder.limit(limit)
        }
        val measureDataList = queryBuilder.list()
        return MeasureDataMapper.toMeasureDataBeanList(measureDataList)
    }

    fun saveMeasureData(bean: MeasureDataBean) {
        // The stored row is found by user and timestamp; limit(1) lets unique() return one row
        // even if there are duplicates.
        var measureData: MeasureData? = mMeasureDataDao.queryBuilder()
            .where(
                MeasureDataDao.Properties.UserId.eq(bean.userId),
                MeasureDataDao.Properties.TimeStamp.eq(bean.timeStamp)
            )
            .limit(1)
            .unique()
        if (measureData != null) {
            // Text fields such as measureId, scaleName, internalModel, mac and parameter are
            // copied only when the bean's value is non-empty, so a bean without them keeps the
            // stored values. The other fields are always overwritten from the bean.
            if (!TextUtils.isEmpty(bean.measureId)) {
                measureData.measureId = bean.measureId
            }
            measureData.timeStamp = bean.timeStamp
            measureData.birthday = bean.birthday
            measureData.gender = bean.gender
            measureData.height = bean.height
            measureData.personType = bean.personType
            if (!TextUtils.isEmpty(bean.scaleName)) {
                measureData.scaleName = bean.scaleName
            }
            if (!TextUtils.isEmpty(bean.internalModel)) {
                measureData.internalModel = bean.internalModel
            }
            if (!TextUtils.isEmpty(bean.mac)) {
                measureData.mac = bean.mac
            }
            measureData.method = bean.method
            if (!TextUtils.isEmpty(bean.parameter)) {
                measureData.parameter = bean.parameter
            }
            measureData.resistance = bean.resistance
            measureData.secResistance = bean.secResistance
            measureData.actualResistance = bean.actualResistance
            measureData.actualSecResistance = bean.actualSecResistance
            measureData.weight = bean.weight
            measureData.bmi = bean.bmi
            measureData.bmr = bean.bmr
            measureData.bodyShape = bean.bodyShape
            measureData.bodyage = bean.bodyage
            measureData.bodyfat = bean.bodyfat
            measureData.heartRate = bean.heartRate
            measureData.cardiacIndex = bean.cardiacIndex
            measureData.fatFreeWeight = bean.fatFreeWeight
            measureData.muscle = bean.muscle
            measureData.protein = bean.protein
            measureData.sinew = bean.sinew
            measureData.bone = bean.bone
            measureData.subfat = bean.subfat
            measureData.visfat = bean.visfat
            measureData.water = bean.water
            measureData.pregnantFlag = bean.pregnantFlag
            measureData.leftWeight = bean.leftWeight
            measureData.score = bean.score
            // An upload flag changes only while the stored flag is 0, so a row marked with a
            // non-zero or null flag keeps it. A stored 0 with a bean value of 1 becomes 1; a
            // stored 1 with a bean value of 0 stays 1.
            if (measureData.isUploadGoogleFit != null && measureData.isUploadGoogleFit == 0) {
                measureData.isUploadGoogleFit = bean.isUploadGoogleFit
            }
            if (measureData.isUploadFitbitWeight != null && measureData.isUploadFitbitWeight == 0) {
                measureData.isUploadFitbitWeight = bean.isUploadFitbitWeight
            }
            if (measureData.isUploadFitbitBodyfat != null && measureData.isUploadFitbitBodyfat == 0) {
                measureData.isUploadFitbitBodyfat = bean.isUploadFitbitBodyfat
            }
        } else {
            // No row exists yet for this user and timestamp, so the whole bean is mapped into a
            // new entity.
            measureData = MeasureDataMapper.toDbObject(bean)
        }
        // A row loaded above carries its stored key, so this write overwrites that row; a newly
        // mapped bean is inserted.
        mMeasureDataDao.insertOrReplace(measureData)
    }

    fun saveMeasureDataList(measureDataBeanList: List<MeasureDataBean>) {
        // Each bean is merged and written on its own, one write per bean with no shared
        // transaction.
        for (bean in measureDataBeanList) {
            saveMeasureData(bean)
        }
    }

    /**
     * 根据用户ID和MAC地址查询测量数据
     * @param userId 用户ID，用于筛选特定用户的测量数据
     * @param mac MAC地址，用于筛选特定设备的测量数据
     * @return MeasureData?，返回查询到的最早且左臂体脂大于0的测量数据，如果未找到则返回null
     */
    fun fetchMeasureData(userId: String, mac: String): MeasureData? {
        // Returns the oldest row for this user and device with left-arm body fat above 0, or null
        // if there is none.
        return mMeasureDataDao.queryBuilder()
            .where(
                MeasureDataDao.Properties.UserId.eq(userId),
                MeasureDataDao.Properties.Mac.eq(mac),
                MeasureDataDao.Properties.BodyFatLeftArm.gt(0)
            )
            .orderAsc(MeasureDataDao.Properties.TimeStamp)
            .limit(1)
            .unique()
    }

    fun deleteMeasureData(userId: String) {
        // Removes all of the user's rows in one transaction; when the list is empty, nothing is
        // deleted.
        val measureDataList = mMeasureDataDao.queryBuilder()
            .where(MeasureDataDao.Properties.UserId.eq(userId))
            .list()
        if (measureDataList != null && measureDataList.isNotEmpty()) {
            mMeasureDataDao.deleteInTx(measureDataList)
        }
    }

    fun fetchMeasureData(
        userId: String,
        isLast: Int,
        isValid: Int,
        isActual: Int
    ): MeasureDataBean? {
        var queryBuilder = mMeasureDataDao.queryBuilder()
            .where(MeasureDataDao.Properties.UserId.eq(userId))
        // isValid 1 keeps body fat within the valid range; isActual 1 requires an actual
        // resistance that is neither null nor 0.
        if (isValid == 1) {
            queryBuilder = queryBuilder.where(MeasureDataDao.Properties.Bodyfat.ge(MeasureConst.VALID_BODYFAT_MIN))
            queryBuilder = queryBuilder.where(MeasureDataDao.Properties.Bodyfat.le(MeasureConst.VALID_BODYFAT_MAX))
        }
        if (isActual == 1) {
            queryBuilder = queryBuilder.where(MeasureDataDao.Properties.ActualResistance.isNotNull)
            queryBuilder = queryBuilder.where(MeasureDataDao.Properties.ActualResistance.notEq(0))
        }
        // All matching rows are loaded oldest first. isLast 1 picks the newest and any other value
        // the oldest, so with stamps 10, 20 and 30, isLast 1 returns 30 and 0 returns 10.
        val measureDataList = queryBuilder.orderAsc(MeasureDataDao.Properties.TimeStamp).list()
        var measureData: MeasureData? = null
        if (!measureDataList.isNullOrEmpty()) {
            measureData = if (isLast == 1) {
                measureDataList.last()
            } else {
                measureDataList.first()
            }
        }
        return measureData?.let { MeasureDataMapper.toUiObject(it) }
    }

    fun fetchMeasureData(
        userId: String,
        compareTimeStamp: Long,
        isValid: Int
    ): MeasureDataBean? {
        // Finds the latest row strictly before compareTimeStamp. With stamps 10, 20 and 30 and a
        // compare value of 30, it returns 20, because the row at exactly 30 is skipped.
        var queryBuilder = mMeasureDataDao.queryBuilder()
            .where(
                MeasureDataDao.Properties.UserId.eq(userId),
                MeasureDataDao.Properties.TimeStamp.lt(compareTimeStamp),
            )
        if (isValid == 1) {
            queryBuilder = queryBuilder.where(
                MeasureDataDao.Properties.Bodyfat.ge(MeasureConst.VALID_BODYFAT_MIN),
                MeasureDataDao.Properties.Bodyfat.le(MeasureConst.VALID_BODYFAT_MAX)
            )
        }
        val measureData = queryBuilder.orderDesc(MeasureDataDao.Properties.TimeStamp).limit(1).unique()
        return measureData?.let { MeasureDataMapper.toUiObject(it) }
    }
}
