/*
 * Reads and uploads girth measurements through the girth service. The read calls pass their
 * arguments straight through. syncGirthData regroups flat beans, one per measured value, into one
 * record per timestamp, and posts them as {"girth_ary": [...]}.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.BaseSingleList
import com.dravanex.oversea.base.net.entry.GirthDataResult
import com.dravanex.oversea.store.service.GirthDataService
import com.dravanex.oversea.user.bean.GirthCustomBean
import com.dravanex.oversea.user.bean.GirthDataBean
import com.dravanex.oversea.util.H5JsonDecoderUtils
import com.yolanda.health.qingniuplus.base.net.ApiManager
import io.reactivex.Observable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class GirthDataStore : ApiManager<GirthDataService>() {

    override val createService: () -> GirthDataService =
        { retrofit.create(GirthDataService::class.java) }

    /**
     * The three arguments are forwarded to the service unchanged.
     */
    fun getGirthDataList(
        lastUpdatedAt: Long,
        lastMeasurementId: String,
        userId: String
    ): Observable<BaseLastDataResult<GirthDataResult>> {
        return service.getGirthDataList(lastUpdatedAt, lastMeasurementId, userId).standardPreThread()
    }

    fun syncGirthCustom(userId: String): Observable<BaseSingleList<GirthCustomBean>> {
        return service.getGirthCustom(userId).standardPreThread()
    }

    /**
     * Groups beans by timeStamp. For example, beans with timestamps 100, 100 and 200 become two
     * records, and the record for 100 holds two girth values. userId, mac, scaleName and
     * internalModel come only from the first bean seen for each timestamp.
     */
    fun syncGirthData(girthData: List<GirthDataBean>): Observable<BaseSingleList<GirthDataResult>> {
        val girthDatas = mutableListOf<GirthDataResult>()
        val girthDatasMap = HashMap<Long, GirthDataResult>()
        girthData.forEach {
            // A repeated timestamp adds only name, unit and value to the record that already
            // exists, and any differing metadata on later beans is dropped.
            if (girthDatasMap[it.timeStamp] != null) {
                val girthDatar=  girthDatasMap[it.timeStamp]
                val girth=  GirthDataResult.GirthData()
                girth.girthName = it.girthName
                girth.girthUnit = it.girthUnit
                girth.girthValue = it.girthValue
               girthDatar?.girthValues?.add(girth)

            } else {
                var girthValues = GirthDataResult()
                girthValues.userId = it.userId
                girthValues.timeStamp = it.timeStamp
                girthValues.mac = it.mac
                girthValues.scaleName = it.scaleName
                girthValues.internalModel = it.internalModel
                val girth=  GirthDataResult.GirthData()
                girth.girthName = it.girthName
                girth.girthUnit = it.girthUnit
                girth.girthValue = it.girthValue
                val data= ArrayList<GirthDataResult.GirthData>()
                data.add(girth)
                girthValues.girthValues=data
                girthDatasMap[it.timeStamp] = girthValues
            }
        }
        // HashMap iteration order is unspecified, so the records in the request need not follow
        // the input order.
        girthDatasMap.forEach {
            girthDatas.add(it.value)
        }
        val map = HashMap<String, Any>()
        map["girth_ary"] = girthDatas
        val json = H5JsonDecoderUtils.toJson(map)
        val requestBody =
            RequestBody.create("application/json;charset=UTF-8".toMediaTypeOrNull(), json)

        // An empty input still posts an empty girth_ary array.
        return service.createGirthData(requestBody).standardPreThread()
    }

}
