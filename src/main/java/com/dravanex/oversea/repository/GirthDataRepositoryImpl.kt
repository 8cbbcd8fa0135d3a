/*
 * Keeps per-user girth measurements in a greenDAO table. Measurements are saved from beans or from
 * network results, deleted by user, id, name or timestamp, and queried as latest values, rows not
 * yet uploaded, or ranges of time. saveGirth treats userId, timeStamp and girthName as the key of
 * a record: it copies an existing row's dbId so insertOrReplace updates that row. A network result
 * is split into one row per girth value, and every row shares the result's user, time and scale
 * fields. Range queries group rows by timestamp to rebuild GirthDataResult objects.
 * GirthCustomRepositoryImpl calls deleteGirthDataName when a custom group is removed.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.GirthData
import com.dravanex.greendao.table.GirthDataDao
import com.dravanex.oversea.base.net.entry.GirthDataResult
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.repository.mapper.GirthDataMapper
import com.dravanex.oversea.user.bean.GirthDataBean

/**
 * 描述：围度数据库操作类
 */
internal object GirthDataRepositoryImpl {

    /**
     * Public and resolved lazily, so DBManager.daoSession must be ready when it is first accessed.
     */
    val mGirthDataDao: GirthDataDao by lazy {
        DBManager.daoSession.girthDataDao
    }

    /**
     * 保存围度信息
     */
    private fun saveGirth(girthDataBean: GirthDataBean):Long {
        // Looks for at most one row that matches this user, timestamp and girth name. This triple
        // decides whether the save overwrites an existing row.
        val oldGirth = mGirthDataDao.queryBuilder().where(
            GirthDataDao.Properties.UserId.eq(girthDataBean.userId),
            GirthDataDao.Properties.TimeStamp.eq(girthDataBean.timeStamp),
            GirthDataDao.Properties.GirthName.eq(girthDataBean.girthName)
        ).unique()
        val newGirth = GirthDataMapper.toDbObject(girthDataBean)

        if (oldGirth != null){
            // Reusing dbId makes the save an overwrite. For example, saving "waist" again for the
            // same user and timeStamp replaces the stored value instead of adding a second row.
            newGirth.dbId = oldGirth.dbId
        }
        return mGirthDataDao.insertOrReplace(newGirth)
    }

    fun deleteGirth(userId:String){
        mGirthDataDao.queryBuilder().where(GirthDataDao.Properties.UserId.eq(userId)).list()?.forEach {
            mGirthDataDao.delete(it)
        }
    }

    fun deleteGirthDataByIds(userId: String, girthIds: ArrayList<String>) {
        val listData = mGirthDataDao.queryBuilder()
            .where( GirthDataDao.Properties.UserId.eq(userId), GirthDataDao.Properties.GirthId.`in`(girthIds))
            .list()

        // Returns early when nothing matches, so deleteInTx is only given rows to delete.
        if(listData.isNullOrEmpty()){
            return
        }
        mGirthDataDao.deleteInTx(listData)
    }

    /**
     * 删除围度信息
     */
    fun deleteGirthDataId(userId: String, girthId: String) {
        mGirthDataDao.queryBuilder().where(
            GirthDataDao.Properties.UserId.eq(userId), GirthDataDao.Properties.GirthId.eq(girthId)
        ).list()?.forEach {
            mGirthDataDao.delete(it)
        }
    }

    /**
     * 删除围度信息
     */
    fun deleteGirthDataName(userId: String, girthName: String) {
        mGirthDataDao.queryBuilder().where(
            GirthDataDao.Properties.UserId.eq(userId), GirthDataDao.Properties.GirthName.eq(girthName)
        ).list()?.forEach {
            mGirthDataDao.delete(it)
        }
    }

    /**
     * 删除围度信息
     */
    fun deleteGirthDataTime(userId: String, timeStamp: Long) {
        mGirthDataDao.queryBuilder().where(
            GirthDataDao.Properties.UserId.eq(userId), GirthDataDao.Properties.TimeStamp.eq(timeStamp)
        ).list()?.forEach {
            mGirthDataDao.delete(it)
        }
    }

    /**
     * 查询围度信息
     */
    fun fetchGirtData(userId: String, girthName: String):List<GirthDataBean> {
        // Sorted newest first with limit 1, and rows with a null girthValue are skipped. The list
        // therefore holds zero or one bean: the latest real value for this name.
        val list = mGirthDataDao.queryBuilder().where(
            GirthDataDao.Properties.UserId.eq(userId),GirthDataDao.Properties.GirthName.eq(girthName),
            GirthDataDao.Properties.GirthValue.isNotNull()
        ).orderDesc(GirthDataDao.Properties.TimeStamp).limit(1).list()

        return GirthDataMapper.toGirthCustomBeanList(list)
    }

    /**
     * 查询围度信息
     * girthNameAry：围度名称集合
     */
    fun fetchGirthList(userId: String, girthNameAry: List<String>): List<GirthDataBean> {
        val girthList:ArrayList<GirthDataBean> = arrayListOf()
        // The result has at most one bean per name, in the order of girthNameAry. A name with no
        // stored value adds nothing.
        girthNameAry.forEach {
            girthList.addAll(fetchGirtData(userId,it))
        }
        return girthList
    }

    /**
     * 查询未上传的围度信息
     */
    fun fetchGirthNotUpload():List<GirthDataBean>{
        // A null girthId marks a row that has no server id yet. The query covers all users, not
        // just one.
        val list = mGirthDataDao.queryBuilder().where(
            GirthDataDao.Properties.GirthId.isNull()
        ).list()
        return GirthDataMapper.toGirthCustomBeanList(list)
    }

    fun saveGirthDataNet(result: GirthDataResult) {
        val list = result.girthValues
        // A null girthValues list saves nothing. Otherwise each entry becomes its own row: a
        // result with three values at one timeStamp gives three rows with shared user and scale
        // fields.
        list?.forEach {
            val bean = GirthDataBean()
            bean.userId = result.userId
            bean.timeStamp = result.timeStamp
            bean.mac = result.mac
            bean.scaleName = result.scaleName
            bean.internalModel = result.internalModel
            bean.girthId = it.girthId
            bean.girthName = it.girthName
            bean.girthValue = it.girthValue
            bean.girthUnit = it.girthUnit
            saveGirth(bean)

        }
    }

    fun saveGirthDataNetList(girths:List<GirthDataResult>){
        girths.forEach {
            saveGirthDataNet(it)
        }
    }

    fun saveGirthList(girths:List<GirthDataBean>){
        girths.forEach {
            saveGirth(it)
        }
    }

    fun fetchGirthList(userId: String, compareTimeStamp: Long,girthName: String): List<GirthDataBean>{
        // Returns the latest row strictly earlier than compareTimeStamp, so a row at exactly that
        // time is left out. Unlike fetchGirtData, this query can return a row whose girthValue is
        // null.
        val list = mGirthDataDao.queryBuilder().where(
            GirthDataDao.Properties.UserId.eq(userId), GirthDataDao.Properties.GirthName.eq(girthName),
            GirthDataDao.Properties.TimeStamp.lt(compareTimeStamp)
        ).orderDesc(GirthDataDao.Properties.TimeStamp).limit(1).list()

        return GirthDataMapper.toGirthCustomBeanList(list)
    }

    /**
     * 查询指定时间的围度信息
     */
    fun fetchGirthList(userId: String, timeStamp: Long): List<GirthDataBean> {
        val list = mGirthDataDao.queryBuilder().where(
            GirthDataDao.Properties.UserId.eq(userId), GirthDataDao.Properties.TimeStamp.eq(timeStamp)
        ).list()
        return GirthDataMapper.toGirthCustomBeanList(list)
    }

    /**
     * 查询时间段内的围度信息，按测量时间分组
     */
    fun fetchGirthList(userId: String, startDate: Long, endData:Long, order: String): List<GirthDataResult> {
        // The between condition includes both startDate and endData. Any order other than exactly
        // "asc" sorts newest first.
        val girthList = mGirthDataDao.queryBuilder().where(
            GirthDataDao.Properties.UserId.eq(userId), GirthDataDao.Properties.TimeStamp.between(startDate,endData)
        ).apply {
            if ("asc" == order) {
                this.orderAsc(GirthDataDao.Properties.TimeStamp)
            } else {
                this.orderDesc(GirthDataDao.Properties.TimeStamp)
            }
        }.list()

        // mutableMapOf keeps insertion order, so groups follow the sorted query. For example, rows
        // at t2, t2, t1 in descending order become a t2 group of two rows, then a t1 group of one
        // row.
        val mapData: MutableMap<Long, MutableList<GirthData>> = mutableMapOf()

        girthList.forEach {
            val keyTime = it.timeStamp
            var listKey = mapData[keyTime]
            if (listKey == null) {
                listKey = mutableListOf()
                mapData[keyTime] = listKey
            }
            listKey.add(it)
        }

        val listData = mutableListOf<GirthDataResult>()
        mapData.forEach {
            // Each timestamp group becomes one GirthDataResult built from all rows recorded at
            // that time.
            listData.add(GirthDataMapper.toGirthDataResult(it.value))
        }
        return listData
    }
}
