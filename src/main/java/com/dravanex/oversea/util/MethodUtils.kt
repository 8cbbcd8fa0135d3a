/*
 * Chooses which body-composition calculation method to use for a user, and turns a stored scale
 * record into display data. fetchMethod looks up the user's earlier measurement for the device
 * model. A positive method saved there is used as is; otherwise initAdjustMethod reruns that
 * record's weight and both resistances through methods 2 to 5 and keeps the one that reproduces
 * the stored body fat within 0.1. getMeasureData loads the user and device info, builds a
 * ScaleMeasuredBean from StorageData, runs the calculation and maps the result for the UI. Two
 * lookup tables convert method codes between numbering schemes.
 */
package com.dravanex.oversea.util

import com.dravanex.greendao.table.StorageData
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.repository.mapper.MeasureDataMapper
import com.dravanex.oversea.repository.mapper.UserMapper
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.user.bean.UserInfoBean
import com.dravanex.qnble.utils.QNLogUtils
import com.dravanex.scale.model.BleScaleData
import com.dravanex.scale.model.BleUser
import com.dravanex.scale.model.ScaleMeasuredBean
import java.util.Collections
import java.util.Date
import kotlin.math.abs
import kotlin.math.roundToInt

object MethodUtils {

    //算法优化
    private const val ERROR_THREE = 0.1f

    /** 计算有可能的算法  */
    private fun initAdjustMethod(bodyfat: Double, height: Double, birthday: Date, sex: Int, type:Int,weight: Double, resistance:Int, resistance500:Int): Int {
        //初始化wspUser
        val wspUser = BleUser().apply {
            // Height is rounded to the nearest whole number, so 172.6 becomes 173.
            setHeight(height.roundToInt())
            setBirthday(birthday)
            gender = sex
            athleteType = type
        }
        // Each candidate gets a fresh BleScaleData with the same weight and resistances, so no
        // result carries over between methods. Example: stored body fat 20.0 and computed values
        // 20.05, 19.7, 21.0 and 20.3 give differences 0.05, 0.3, 1.0 and 0.3, so method 2 is
        // chosen. If every difference is above 0.1, -1 is returned.
        val methods = intArrayOf(2, 3, 4, 5)

        val sortList: MutableList<Double> = ArrayList()
        val difValueMap: MutableMap<Int, Double> = HashMap()
        for (i in methods.indices) {
            val method = methods[i]
            val scaleData = BleScaleData()
            scaleData.weight = weight
            scaleData.resistance50 = resistance
            scaleData.resistance500 = resistance500
            scaleData.init(method, wspUser, 0)
            //计算差值
            val difValue = abs(bodyfat - scaleData.bodyfat)
            sortList.add(difValue)
            difValueMap[method] = difValue
        }
        // After sorting, the smallest difference is at index 0; the list always holds four
        // entries, so it is never empty.
        Collections.sort(sortList)
        val minValue = sortList[0]
        var pMethod = -1
        if (minValue <= ERROR_THREE) {
            //如果满足算法条件
            for ((key, value) in difValueMap) {
                if (value == minValue) {
                    pMethod = key
                }
            }
        }
        return pMethod
    }

    /** 获取计算方法，有单用户优化  */
    fun getMethod(method: Int, user: BleUser, internalModel: String): Int {
        // Method 1 is returned directly and never looks at history; every other code goes through
        // fetchMethod.
        return if (method == 1) { // 评估仪
            method
        } else {
            // 获取算法
            fetchMethod(method, user, internalModel)
        }
    }

    /**
     * If there is no earlier record, the method passed in is returned unchanged.
     */
    fun fetchMethod(method: Int, user: BleUser, internalModel: String): Int {
        // 获取算法
        var method = method
        val userId = user.userId
        val measuredDataBean = MeasureDataRepositoryImpl.getMeasureDateWithInternalModel(internalModel, user.athleteType, userId, false)
        if (measuredDataBean != null) {
            //历史数据中有算法，则直接使用
            method = if (measuredDataBean.method > 0) {
                QNLogUtils.error("算法调整,measuredData.method：" + measuredDataBean.method)
                measuredDataBean.method
            } else {
                // The recomputation uses the profile stored with that record (birthday, height,
                // gender, person type), not the user's current profile.
                val birthday = DateUtils.stringToDate(measuredDataBean.birthday)
                //历史阻抗数据有
                val bodyfat = measuredDataBean.bodyfat
                val height = measuredDataBean.height
                val gender = measuredDataBean.gender
                val personType = measuredDataBean.personType
                val weight = measuredDataBean.weight
                val resistance = measuredDataBean.resistance
                val resistance500 = measuredDataBean.secResistance
                val pMethod = initAdjustMethod(bodyfat, height, birthday, gender, personType, weight, resistance, resistance500)
                if (pMethod > 0) {
                    QNLogUtils.error("算法调整,initAdjustMethod：$pMethod")
                    //有可能的算法,返回算法结果
                    pMethod
                } else {
                    QNLogUtils.error("算法调整,else：$pMethod")
                    //无可能的算法，则根据原计算方式计算
                    method
                }
            }
        }
        return method
    }

    /** 获取计算后的数据  */
    fun getMeasureData(storageData: StorageData, userId: String): MeasureDataBean {
        val bean = UserRepositoryImpl.fetchUserInfo(userId)
        // A missing user or missing device info yields an empty MeasureDataBean instead of null.
        if (bean == null) {
            return MeasureDataBean()
        }
        val deviceInfoBean = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(storageData.scaleName, storageData.internalModel)
        if (deviceInfoBean == null) {
            return MeasureDataBean()
        }
        val scaleMeasuredBean = getScaleMeasuredBean(storageData, bean)
        //计算数据
        scaleMeasuredBean.data.init(scaleMeasuredBean.data.method, scaleMeasuredBean.user, 0)
        return MeasureDataMapper.toUiObject(scaleMeasuredBean, deviceInfoBean, bean)
    }

    private fun getScaleMeasuredBean(storageData: StorageData, userInfoBean: UserInfoBean): ScaleMeasuredBean {
        val scaleMeasuredBean = ScaleMeasuredBean()
        val scaleData = BleScaleData()
        scaleData.mac = storageData.mac
        scaleData.resistance50 = storageData.resistance
        scaleData.resistance500 = storageData.secResistance
        // The stored resistances are copied into both the plain and the "true" resistance fields.
        scaleData.trueResistance50 = storageData.resistance
        scaleData.trueResistance500 = storageData.secResistance
        // The stored timestamp is in seconds; multiplying by 1000 gives the milliseconds that Date
        // expects.
        scaleData.measureTime = Date(storageData.timestamp * 1000)
        scaleData.weight = storageData.weight
        scaleData.heartRate = storageData.heartRate
        scaleData.isPregnantWoman = storageData.pregnantFlag == 1
        // Turns left-side weight into a percentage of total weight, because dividing by 0.01 is
        // the same as multiplying by 100: 30 of 60 gives 50.
        scaleData.leftWeight = storageData.leftWeight / storageData.weight / 0.01
        scaleMeasuredBean.data = scaleData
        scaleMeasuredBean.user =
            UserMapper.transformToBleUser(userInfoBean, userInfoBean.isVisitorMode)
        return scaleMeasuredBean
    }

    /** 获取waterplus 算法  */
    fun fetchWspUserAlgorithm(deviceMethod: Int): Int {
        // Converts a device method code to the other numbering, for example 2 becomes 3 and 10
        // becomes 12; any code not listed is returned unchanged.
        return when (deviceMethod) {
            1 ->
                //欧美算法
                6
            2 ->
                //AMY 算法
                3
            3 ->
                // HBF（人体脂肪仪）
                1
            4 ->
                //ISF
                2
            5 ->
                //ITO
                4
            6 ->
                //JSA
                5
            10 ->
                //JMT(科恩算法)
                12
            else -> deviceMethod
        }
    }

    /** 获取waterplus 算法  */
    fun fetchWspUserAthleteAlgorithm(wspUserAlgorithm: Int): Int {
        // Converts a method code into its athlete variant by mapping 1 to 6 onto 11 to 16, for
        // example 2 becomes 12; other codes pass through unchanged.
        return when (wspUserAlgorithm) {
            1 ->
                //人体成分仪(HBF)-> 本土算法
                11
            2 ->
                //国际标准算法-> ISF
                12
            3 ->
                //AMY-> AMY
                13
            4 ->
                //ITO算法
                14
            5 ->
                //JSA算法
                15
            6 ->
                //欧美算法
                16
            else -> wspUserAlgorithm
        }
    }
}
