/*
 * Turns app-local broadcasts from the BLE scanner, scale and tape layers into event-bus messages
 * or local database writes. register adds this receiver to LocalBroadcastManager for the actions
 * from getFilter, onReceive dispatches on the intent action, and unregister removes it. Most
 * actions become a BusMsgModel post carrying values read from intent extras. Stored scale data is
 * checked, filtered by age, deduplicated against recent history and saved, and user registration
 * results update local scale-user records. deviceMac and deviceInternalModel carry state from the
 * write-model debug broadcast to its success broadcast, and the next real-time measurement clears
 * them, so that order decides whether a model correction is saved.
 */
package com.dravanex.oversea.eventbus

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import android.text.TextUtils

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.dravanex.greendao.table.MeasureData
import com.dravanex.greendao.table.StorageData
import com.dravanex.oversea.eventbus.model.BusBleConnectionStateBean
import com.dravanex.oversea.eventbus.model.BusScaleMeasuredBean
import com.dravanex.oversea.eventbus.model.BusWspWifiInfoBean
import com.dravanex.oversea.jsbridge.bean.H5WifiConfigStatusTypeBean
import com.dravanex.oversea.mvp.manager.MeasureManager
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.MeasureStorageRepositoryImpl
import com.dravanex.oversea.repository.ScaleUserInfoRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.resistance.ScaleResistanceAdjust
import com.dravanex.oversea.user.bean.BindDeviceBean
import com.dravanex.oversea.util.SyncUtils
import com.dravanex.oversea.util.fixfac.FixQNFacUtil
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.qnble.utils.QNLogUtils
import com.dravanex.scale.config.ProductionManager
import com.dravanex.scale.measure.ble.ScaleBleService
import com.dravanex.scale.model.BleScaleData
import com.dravanex.scale.model.ScaleMeasuredBean
import com.dravanex.scale.model.WSPWiFIInfo
import com.dravanex.scale.wsp.model.recieve.UserDeleteResult
import com.dravanex.scale.wsp.model.recieve.UserRegisterResult
import com.dravanex.scale.wsp.model.recieve.UserVisitResult
import com.dravanex.tape.model.TapeMeasureResult
import com.dravanex.taste.log.LogInterceptor
import kotlin.math.abs

class GlobalLocalBroadcastReceiver : BroadcastReceiver() {
    /**
     * Class name, used as the log tag for every log line written here.
     */
    val TAG = GlobalLocalBroadcastReceiver::class.java.name
    /**
     * Main-looper handler, created on first use; used only to post protocol-type-3 measurements
     * 2000 ms late, so those callbacks run on the main thread.
     */
    val mHandle: Handler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * 调试修改设备型号时记录的设备mac与型号
     */
    private var deviceMac: String = ""
    /**
     * Both are set together by the write-model broadcast and cleared together by the next
     * real-time data broadcast; both empty means no debug model check is pending.
     */
    private var deviceInternalModel: String = ""

    /**
     * A new filter is built on each call and used only by register. An action handled in onReceive
     * but missing here is never delivered, and an action listed here without a branch falls into
     * the empty else.
     */
    private fun getFilter(): IntentFilter {
        val filter = IntentFilter()
        filter.addAction("action_start_scan")
        filter.addAction("action_stop_scan")
        filter.addAction("action_scan_fail")
        filter.addAction("action_device_appear")
        filter.addAction("com.dravanex.ble.BROADCAST_CONNECTION_STATE")
        filter.addAction("com.dravanex.ble.BROADCAST_CONNECT_OUTTIME")
        filter.addAction("com.dravanex.ble.BROADCAST_ERROR")
        filter.addAction("com.dravanex.ble.DEVICE_READY")

        filter.addAction("com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_WEIGHT")
        filter.addAction("com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_DATA")
        filter.addAction("com.dravanex.scale.constant.BROADCAST_GET_STORE_DATA")
        filter.addAction("broadcast_wsp_wifi_info")

        filter.addAction("com.dravanex.scale.constant.BROADCAST_GET_USER_REGISTER_DATA")
        filter.addAction("com.dravanex.scale.constant.BROADCAST_GET_USER_DELETE_DATA")
        filter.addAction("com.dravanex.scale.constant.BROADCAST_GET_USER_VISIT_DATA")
        filter.addAction("com.dravanex.scale.constant.BROADCAST_GET_USER_DEFINED_DELETE_DATA")
        filter.addAction("com.dravanex.scale.constant.BROADCAST_ON_SYNC_USER_INFO_COMPLETE")

        // VA 用户
        filter.addAction("com.dravanex.scale.constant.BROADCAST_VA_USER_REGISTER_DATA")
        filter.addAction("com.dravanex.scale.constant.BROADCAST_VA_USER_VISIT_DATA")
        filter.addAction("com.dravanex.scale.constant.BROADCAST_VA_USER_DELETE_DATA")

        // 卷尺
        filter.addAction("com.dravanex.tape.ACTION_GET_TAPE_MEASURE_DATA")

        // 调试功能
        filter.addAction("com.dravanex.scale.constant.BROADCAST_WRITE_SCALE_MODEL")
        filter.addAction("com.dravanex.scale.constant.BROADCAST_WRITE_SCALE_MODEL_SUCCESS")
        filter.addAction("com.dravanex.scale.constant.broadcast_action_end_automation")
        return filter
    }

    /**
     * 判断是否是重复的历史数据
     */
    private fun isSameData(md: BleScaleData, data: MeasureData?): Boolean {
        // With no history record there is nothing to match, so the measurement counts as new.
        // Otherwise it is a duplicate only when the weights differ by less than 0.0005 and both
        // resistance pairs match.
        if (data == null) {
            return false
        }

        // Example: a measured 70.0003 against a history weight of 70.0 differs by 0.0003, which is
        // under 0.0005, so the resistance checks decide.
        LogInterceptor.logAndWriteBle(TAG, "测量数据------" + md.weight + "-----历史数据-----------" + data.weight)
        // 对比体重
        if (abs(md.weight.toFloat().toDouble() - data.weight) < 0.0005) {
            // 对比阻抗
            val trueResistance50 = md.trueResistance50
            // Resistances are compared with ==, with no tolerance, so a difference of one unit
            // makes the record new.
            val actualResistance = data.actualResistance
            // 如果阻抗也相同则取判定为同一条数据
            if (trueResistance50 == actualResistance) {
                val trueResistance500 = md.trueResistance500
                val actualSecResistance = data.actualSecResistance
                if (trueResistance500 == actualSecResistance) {
                    return true
                }
            }
        }

        return false
    }

    /**
     * Wraps the measurement with the bound device's scaleName and internalModel. Both the
     * immediate and the delayed real-time paths post it under action_broadcast_get_real_time_data.
     */
    internal fun postMeasureBean(it: BindDeviceBean, scaleMeasuredBean: ScaleMeasuredBean) {
        val scaleName: String = it.scaleName
        val internalModel: String = it.internalModel
        val bean = BusScaleMeasuredBean(scaleName, internalModel, scaleMeasuredBean)
        EventBusHelper.post(BusMsgModel("action_broadcast_get_real_time_data", bean))
    }

    /**
     * Checks a stored-data batch by its first record: that record's mac picks the bound device,
     * and its bleScaleVersion stands for the whole list. The list must not be empty. Returns false
     * only for a matching model and version whose times are not strictly newest-first. Otherwise
     * returns true, and for a matching batch it first removes records older than 20 days from the
     * caller's list. If the first device is unbound, the !! throws; the exception is caught and
     * logged, and true is returned with the list unchanged.
     */
    fun fix8303StoreData(storeList: ArrayList<ScaleMeasuredBean>): Boolean {
        try {
            val bindDeviceBean = BindDeviceRepositoryImpl.fetchBindDeviceBean(storeList[0].data.mac)!!
            val internalModel = bindDeviceBean.internalModel
            val bleScaleVersion = storeList[0].bleScaleVersion

            // Only these internal models, together with one of the versions below, trigger the
            // order check and the age filter; any other combination leaves the list untouched.
            val internalModels = object : ArrayList<String>() {
                init {
                    add("04E4")
                    add("04B9")
                    add("0509")
                }
            }

            val versions = object : ArrayList<Int>() {
                init {
                    add(12)
                    add(13)
                    add(30)
                }
            }

            // 存储数据需按测量时间从新到旧排列，否则整段丢弃
            if (internalModels.contains(internalModel) && versions.contains(bleScaleVersion)) {
                // The flag stays true only while each time is strictly less than the one before
                // it. Times 300, 200, 100 pass. Times 300, 300 fail, because equal timestamps are
                // not strictly greater.
                var storeDataTimeOK = true
                storeList.forEachIndexed { index, it ->
                    storeDataTimeOK = if (index > 0) {
                        storeDataTimeOK && storeList[index - 1].data.measureTime.time > it.data.measureTime.time
                    } else { // 第一条数据也不算错误
                        storeDataTimeOK
                    }
                }

                // 时间顺序错误，整段存储数据当做错误数据丢弃
                if (!storeDataTimeOK) {
                    return false
                }

                // 大于20天的存储数据过滤掉
                val currentTimeMillis = System.currentTimeMillis()
                // This removes items from the caller's list itself. The caller then deduplicates
                // and saves the shortened list.
                val iterator = storeList.iterator()
                while (iterator.hasNext()) {
                    val measureData = iterator.next().data
                    // 20*24*60*60 = 1,728,000 as Int, then *1000L gives 1,728,000,000 ms in Long.
                    // iterator.remove deletes in place without a concurrent-modification error.
                    if (currentTimeMillis - measureData.measureTime.time > 20 * 24 * 60 * 60 * 1000L) {
                        iterator.remove()
                    }
                }
            }
        } catch (e: Exception) {
            QNLogUtils.logAndWrite(TAG, "兼容处理出错: $e")
        }
        return true
    }

    /**
     * LocalBroadcastManager delivers on the main thread. Each branch reads its own extras and
     * either posts to EventBusHelper, writes through a repository, or updates the debug fields.
     */
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            // 扫描设备
            "action_start_scan" -> {
                // A missing extra gives null, which is posted unchanged; the same holds for the
                // stop-scan id.
                val scanId = intent.getStringExtra("extra_scan_id")
                EventBusHelper.post(BusMsgModel("action_start_scan", scanId))
            }

            // 停止扫描
            "action_stop_scan" -> {
                val scanId = intent.getStringExtra("extra_scan_id")
                EventBusHelper.post(BusMsgModel("action_stop_scan", scanId))
            }

            // 扫描失败
            "action_scan_fail" -> {
                // Defaults to 0 when the extra is absent.
                val scanFailType = intent.getIntExtra("extra_scan_fail_type", 0)
                EventBusHelper.post(BusMsgModel("action_scan_fail", scanFailType))
            }

            // 设备出现
            "action_device_appear" -> {
                // Posted only when the ScanResult extra is present.
                intent.getParcelableExtra<ScanResult>("extra_device_appear")?.run {
                    EventBusHelper.post(BusMsgModel("action_device_appear", this))
                }
            }

            // 连接状态变化
            "com.dravanex.ble.BROADCAST_CONNECTION_STATE" -> {
                // A missing address becomes "", which skips the connection-state event, but the
                // WiFi status below is still evaluated with that empty mac.
                val address = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS") ?: ""
                val status = intent.getIntExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", 0)

                if (address.isNotEmpty()) {
                    val bean = BusBleConnectionStateBean(address, status)
                    EventBusHelper.post(
                        BusMsgModel("action_broadcast_connection_state", bean)
                    )
                }

                // 连接WiFi广播
                val bean = H5WifiConfigStatusTypeBean()
                bean.mac = address
                // Status 22 or 34 posts a success bean, the listed codes post a failure bean, and
                // every other status posts nothing.
                when (status) {
                    22, 34 -> {
                        bean.setSuccess()
                        EventBusHelper.post(
                            BusMsgModel("action_wsp_set_wifi_status", bean)
                        )
                    }
                    21, 25, 26, 28, 29, 31, 35, 201, 202 -> {
                        bean.setFail()
                        EventBusHelper.post(
                            BusMsgModel("action_wsp_set_wifi_status", bean)
                        )
                    }
                    else -> {
                    }
                }
            }

            // 连接超时
            "com.dravanex.ble.BROADCAST_CONNECT_OUTTIME" -> {
                val address = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS") ?: ""
                if (address.isNotEmpty()) {
                    EventBusHelper.post(
                        BusMsgModel("action_broadcast_connect_outtime", address)
                    )
                }
            }

            // 连接错误
            "com.dravanex.ble.BROADCAST_ERROR" -> {
                val address = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS") ?: ""
                if (address.isNotEmpty()) {
                    EventBusHelper.post(
                        BusMsgModel("action_broadcast_error", address)
                    )
                }
            }

            // 设备准备完毕
            "com.dravanex.ble.DEVICE_READY" -> {
                // Unlike the timeout and error branches, device-ready is posted even when the
                // address is empty.
                EventBusHelper.post(
                    BusMsgModel(
                        "action_broadcast_device_ready",
                        intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS") ?: ""
                    )
                )
            }

            // 接受到实时重量
            "com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_WEIGHT" -> {
                val mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS") ?: ""
                // A missing weight defaults to 0.0, and the Pair is posted even when mac is empty.
                val weight = intent.getDoubleExtra("com.dravanex.scale.constant.EXTRA_WEIGHT", 0.0)
                val pair = mac to weight
                EventBusHelper.post(
                    BusMsgModel("action_broadcast_get_real_time_weight", pair)
                )
            }

            // 收到测量数据，推送测量数据通知
            "com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_DATA" -> {
                val mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS") ?: ""
                val scaleMeasuredBean = intent.getParcelableExtra<ScaleMeasuredBean>("com.dravanex.scale.constant.EXTRA_MEASURED_DATA")
                // 自动化结束，状态位清空
                if (!TextUtils.isEmpty(deviceMac) && !TextUtils.isEmpty(deviceInternalModel)) {
                    deviceMac = ""
                    deviceInternalModel = ""
                    ScaleBleService.endAutomation(context)
                }

                if (mac.isNotEmpty() && scaleMeasuredBean != null) {
                    // 八电极协议阻抗适配
                    if (scaleMeasuredBean.scaleProtocolType == 1) {
                        if (scaleMeasuredBean.data.method == 7) {
                            ScaleResistanceAdjust().eightElectrodesAdjustResistance(scaleMeasuredBean, false)
                        }
                    }

                    // 仅已绑定的设备推送测量数据
                    BindDeviceRepositoryImpl.fetchBindDeviceBean(mac)?.run {
                        // 协议类型为3时延迟两秒推送
                        if (scaleMeasuredBean.scaleProtocolType == 3) {
                            // The bound-device bean is looked up now and captured by the runnable,
                            // which runs 2000 ms later on the main looper.
                            mHandle.postDelayed({ postMeasureBean(this, scaleMeasuredBean) }, 2000)
                        } else {
                            postMeasureBean(this, scaleMeasuredBean)
                        }
                    }
                }
            }

            // 接收存储数据
            "com.dravanex.scale.constant.BROADCAST_GET_STORE_DATA" -> {
                // The extra may be absent, giving null.
                var storeList = intent.getParcelableArrayListExtra<ScaleMeasuredBean>("com.dravanex.scale.constant.EXTRA_STORE_DATAS")

                if (storeList == null) {
                    storeList = arrayListOf()
                }
                // An empty batch is logged and nothing is stored.
                if (storeList.isNullOrEmpty()) {
                    LogInterceptor.logAndWriteBle(TAG, "存储数据列表为空")
                    return
                }

                // 游客模式下不做入库处理
                if (StorageRepositoryImpl.getStringValue(
                        "login_userId",
                        "",
                    ) == "Tourist001"
                ) {
                    // When the stored login_userId equals Tourist001, the whole batch is skipped.
                    LogInterceptor.logAndWriteBle(TAG, "游客模式不做存储数据处理")
                    return
                }

                // May shorten storeList in place before deduplication; false discards the whole
                // batch.
                if (!fix8303StoreData(storeList)) {
                    LogInterceptor.logAndWriteBle(TAG, "8303错误的存储数据，直接丢弃")
                    return
                }

                // 过滤重复的存储数据
                val currentStoreList = ArrayList<ScaleMeasuredBean>()
                storeList.forEach {
                    val measureData = it.data
                    val measureTime = measureData.measureTime
                    val timeMillis = measureTime.time
                    val endTimeMillis: Long = timeMillis
                    // History window is [t − 35,000 ms, t]. For t = 100,000 it queries 65,000 to
                    // 100,000.
                    val beforeTimeMillis: Long = timeMillis - 35 * 1000
                    // 依据测量时间前35秒区间内的历史数据进行去重
                    val intervalData = MeasureDataRepositoryImpl.fetchMeasuredData(
                        beforeTimeMillis,
                        endTimeMillis,
                    )
                    // A record is compared only when all history in the window shares one weight,
                    // one resistance and one secondary resistance. An empty window gives zero
                    // groups, so the record is kept. Two differing weights give two groups, so the
                    // record is kept even if one of them matches.
                    val historyListGroupByWeight = intervalData.groupBy { it.weight }
                    val historyListGroupByResistance = intervalData.groupBy { it.actualResistance }
                    val historyListGroupBySecondaryResistance = intervalData.groupBy { it.actualSecResistance }
                    LogInterceptor.logAndWriteBle(TAG, "分组之后:${historyListGroupByWeight}--------${historyListGroupByResistance}--------$historyListGroupBySecondaryResistance")
                    if (historyListGroupByWeight.size == 1 && historyListGroupByResistance.size == 1 &&
                        historyListGroupBySecondaryResistance.size == 1
                    ) {
                        // intervalData[0] exists here, because a group count of 1 means the window
                        // was non-empty.
                        val historyData = historyListGroupByWeight[intervalData[0].weight]
                        if (isSameData(it.data, historyData?.get(0))) {
                            LogInterceptor.logAndWriteBle(TAG, "去掉重复数据")
                            // Skips only this record; the loop continues with the next one.
                            return@forEach
                        }
                    }

                    currentStoreList.add(it)
                }
                if (currentStoreList.isNotEmpty()) {
                    LogInterceptor.logAndWriteBle(
                        TAG,
                        "BROADCAST_GET_STORE_DATA--datas:${currentStoreList.size}",
                    )

                    val isTourist = StorageRepositoryImpl.getStringValue(
                        "login_userId",
                        "",
                    ) == "Tourist001"

                    val mapList = currentStoreList.map { scaleMeasuredBean ->
                        val data = scaleMeasuredBean.data

                        val storageData = StorageData()
                        // Stored as a 1/0 flag.
                        storageData.isTourist = if (isTourist) 1 else 0
                        storageData.heartRate = data.heartRate
                        storageData.mac = data.mac
                        // leftWeight is treated as a percentage of weight: weight 60 and
                        // leftWeight 48 give 60 × 48 × 0.01 = 28.8.
                        storageData.leftWeight = data.weight * data.leftWeight * 0.01

                        // 协议类型为1时使用真实阻抗
                        if (scaleMeasuredBean.scaleProtocolType == 1) {
                            // Protocol type 1 saves the true resistances; every other protocol
                            // saves the raw 50/500 values.
                            storageData.resistance = data.trueResistance50
                            storageData.secResistance = data.trueResistance500
                        } else {
                            storageData.resistance = data.resistance50
                            storageData.secResistance = data.resistance500
                        }

                        // Milliseconds become whole seconds by integer division, so 12,345,678 ms
                        // is stored as 12,345.
                        storageData.timestamp = data.measureTime.time / 1000
                        storageData.weight = data.weight

                        // For an unbound mac, internalModel and scaleName are stored as null.
                        val bindDevice = BindDeviceRepositoryImpl.fetchBindDeviceBean(data.mac)
                        storageData.internalModel = bindDevice?.internalModel
                        storageData.scaleName = bindDevice?.scaleName
                        storageData.pregnantFlag = if (data.isPregnantWoman) 1 else 0

                        storageData
                    }
                    // The whole deduplicated batch is saved in one call after mapping.
                    MeasureStorageRepositoryImpl.saveStorageList(mapList)
                }
            }

            // 注册人员用户
            "com.dravanex.scale.constant.BROADCAST_GET_USER_REGISTER_DATA",
            "com.dravanex.scale.constant.BROADCAST_VA_USER_REGISTER_DATA" -> {
                // Standard and VA registration results share this handling.
                val userRegisterResult =
                    intent.getParcelableExtra<UserRegisterResult>("com.dravanex.scale.constant.EXTRA_USER_REGISTER_DATA")
                if (userRegisterResult != null) {
                    if (userRegisterResult.isSuccess) {
                        LogInterceptor.logAndWriteBle(
                            TAG,
                            "注册秤端用户成功     ${userRegisterResult.userIndex}      ${userRegisterResult.userId}",
                        )
                        // 注册秤端用户成功之后，将用户信息与秤mac适配并保存index信息到本地
                        val mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS")
                            ?: ""
                        // Acts only when a local scale user matches both userId and mac. It stores
                        // the scale-assigned index, saves the user, then triggers a bound-device
                        // sync; with no match, nothing happens.
                        ScaleUserInfoRepositoryImpl.fetchScaleUser(userRegisterResult.userId, mac)?.run {
                            this.apply {
                                index = userRegisterResult.userIndex
                                ScaleUserInfoRepositoryImpl.saveScaleUser(this)
                            }
                            SyncUtils.syncBindDevice()
                        }
                    } else {
                        LogInterceptor.logAndWriteBle(TAG, "注册秤端用户失败")
                    }
                }
            }

            // 卷尺测量数据
            "com.dravanex.tape.ACTION_GET_TAPE_MEASURE_DATA" -> {
                // Posted even when the extra is absent and the result is null.
                val tapeMeasureResult = intent.getParcelableExtra<TapeMeasureResult>("com.dravanex.tape.EXTRA_TAPE_MEASURE_DATA")
                EventBusHelper.post(BusMsgModel("action_get_tape_measure_data", tapeMeasureResult))
            }

            // 删除用户
            "com.dravanex.scale.constant.BROADCAST_GET_USER_DELETE_DATA" -> {
                val userDeleteData =
                    intent.getParcelableExtra<UserDeleteResult>("com.dravanex.scale.constant.EXTRA_USER_DELETE_DATA")
                // Delete results are only logged.
                if (userDeleteData != null) {
                    LogInterceptor.logAndWriteBle(
                        TAG,
                        "删除用户返回-------" + userDeleteData.deleteResult + "----------" + userDeleteData.userIndex,
                    )
                }
            }

            // 用户访问返回
            "com.dravanex.scale.constant.BROADCAST_GET_USER_VISIT_DATA",
            "com.dravanex.scale.constant.BROADCAST_VA_USER_VISIT_DATA" -> {
                val userVisitData =
                    intent.getParcelableExtra<UserVisitResult>("com.dravanex.scale.constant.EXTRA_USER_VISIT_DATA")
                if (userVisitData != null) {
                    // Any visitResult other than 1 deletes the local scale user with that index,
                    // then stops the connection through presenterImpl if one exists.
                    if (userVisitData.visitResult != 1) {
                        // 删除本地绑定的用户
                        ScaleUserInfoRepositoryImpl.deleteScaleUserByIndex(userVisitData.userIndex)

                        // 停止连接
                        MeasureManager.presenterImpl?.stopConnect(context)
                    }
                }
            }

            // wifi信息广播
            "broadcast_wsp_wifi_info" -> {
                val mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS") ?: ""
                val dataBean = intent.getParcelableExtra<WSPWiFIInfo>(
                    "extra_wsp_wifi_info",
                )
                // Both the mac and the WiFi info are required before posting.
                if (mac.isNotEmpty() && dataBean != null) {
                    val bean = BusWspWifiInfoBean(mac, dataBean)
                    EventBusHelper.post(
                        BusMsgModel("action_broadcast_wsp_wifi_info", bean)
                    )
                }
            }

            "com.dravanex.scale.constant.BROADCAST_VA_USER_DELETE_DATA" -> {
            }

            "com.dravanex.scale.constant.BROADCAST_GET_USER_DEFINED_DELETE_DATA" -> {
            }

            "com.dravanex.scale.constant.BROADCAST_ON_SYNC_USER_INFO_COMPLETE" -> {
            }

            // 调试相关：修改设备型号
            "com.dravanex.scale.constant.BROADCAST_WRITE_SCALE_MODEL" -> {
                val internalModel = intent.getStringExtra("com.dravanex.scale.constant.EXTRA_WRITE_SCALE_MODEL_INTERNALMODEL")
                val macTemp = intent.getStringExtra("com.dravanex.scale.constant.EXTRA_WRITE_SCALE_MODEL_MAC")
                // The request is ignored, with no state change, unless FixQNFacUtil knows the mac
                // and the bound device is named QN-FAC.
                if (!FixQNFacUtil.isDeviceExist(macTemp)) {
                    return
                }

                val bindDevice = BindDeviceRepositoryImpl.fetchBindDeviceBean(macTemp) ?: return
                if (bindDevice.scaleName != "QN-FAC") {
                    return
                }

                // 记录需校验的设备，收到测量数据时结束自动化
                deviceMac = macTemp ?: ""
                deviceInternalModel = internalModel ?: ""
                // Null extras are kept as empty strings. An empty internalModel then stops the
                // real-time branch from ending automation, but the success branch below still
                // proceeds while deviceMac is set.
                LogInterceptor.logAndWriteBle(TAG, "需要校验设备型号 modelId:$internalModel --- mac:$macTemp")

                // 校验相关
                ProductionManager.getInstance().setProductionConfig(FixQNFacUtil.toProductionConfig(macTemp))
            }

            // 调试相关：修改设备型号成功
            "com.dravanex.scale.constant.BROADCAST_WRITE_SCALE_MODEL_SUCCESS" -> {
                LogInterceptor.logAndWriteBle(TAG, "修正设备型号成功")
                // Returns only when both fields are empty; if either one is set, the correction
                // proceeds.
                if (TextUtils.isEmpty(deviceMac) && TextUtils.isEmpty(deviceInternalModel)) {
                    LogInterceptor.logAndWriteBle(TAG, "相关参数为空，不继续执行逻辑")
                    return
                }
                // Overwrites the bound device's name and internal model with FixQNFacUtil's values
                // for deviceMac, sets the upload flag to 0 and saves. The debug fields are not
                // cleared here.
                BindDeviceRepositoryImpl.fetchBindDeviceBean(deviceMac)?.run {
                    scaleName = FixQNFacUtil.getDeviceName(deviceMac)
                    internalModel = FixQNFacUtil.getInternalModel(deviceMac)
                    setIsUpload(0)
                    BindDeviceRepositoryImpl.saveBindDevice(this)
                    BindDeviceRepositoryImpl.fetchBindDeviceBean(deviceMac)
                }
            }

            // 自动化指令结束通信
            "com.dravanex.scale.constant.broadcast_action_end_automation" -> {
                val result =
                    intent.getIntExtra("com.dravanex.scale.constant.extra_end_automation", 0)
                // The automation reply code is only logged.
                LogInterceptor.logAndWriteBle(TAG, "结束自动化指令回复：$result")
            }

            else -> {
            }
        }
    }

    /**
     * Registers for every action in getFilter; must be paired with unregister on the same
     * instance.
     */
    fun register(context: Context) {
        val localBroadcastManager = LocalBroadcastManager.getInstance(context)
        localBroadcastManager.registerReceiver(this, getFilter())
    }

    fun unregister(context: Context) {
        val localBroadcastManager = LocalBroadcastManager.getInstance(context)
        // Removes this receiver from every action; callbacks already queued on mHandle are not
        // affected.
        localBroadcastManager.unregisterReceiver(this)
    }
}
