/*
 * Bridges BLE scan and connection callbacks to the H5 page and decides which scale or tape service
 * to start. Each scan result is checked against deviceType, looked up on the server, and returned
 * as an H5ScanDeviceTypeBean. A bound or requested device then goes through checkConnectConfig,
 * startConnect and doConnect to the service chosen by its scale type. Link state is kept in
 * curDevice and isConnected, which the connection callbacks and stopConnect update. Wi-Fi pairing
 * has two steps: startConfigWifi sets wspWiFIInfo and needConnectMac, and checkPairNetConfig sends
 * the data either at once or from onDeviceReady after a rescan. onWifiConfigStatus then resets the
 * pairing state.
 */
package com.dravanex.oversea.mvp.presenter

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils

import com.dravanex.greendao.table.ScaleUser
import com.dravanex.oversea.base.presenter.BasePresenter
import com.dravanex.oversea.constant.DeviceConst
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.oversea.eventbus.EventBusHelper
import com.dravanex.oversea.eventbus.model.BusBleConnectionStateBean
import com.dravanex.oversea.eventbus.model.BusScaleMeasuredBean
import com.dravanex.oversea.eventbus.model.BusWspWifiInfoBean
import com.dravanex.oversea.helper.DeviceInfoSyncHelper
import com.dravanex.oversea.jsbridge.bean.H5ResultScaleDataTypeBean
import com.dravanex.oversea.jsbridge.bean.H5ScaleStatusTypeBean
import com.dravanex.oversea.jsbridge.bean.H5ScanDeviceTypeBean
import com.dravanex.oversea.jsbridge.bean.H5ScanWifiTypeBean
import com.dravanex.oversea.jsbridge.bean.H5WifiConfigStatusTypeBean
import com.dravanex.oversea.mvp.contact.MeasureConst
import com.dravanex.oversea.mvp.intetface.EventBusSdkListener
import com.dravanex.oversea.mvp.view.MeasureView
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.ScaleSecretRepository
import com.dravanex.oversea.repository.ScaleUserInfoRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.repository.mapper.ScaleUserMapper
import com.dravanex.oversea.repository.mapper.UserMapper
import com.dravanex.oversea.store.ScaleUserStore
import com.dravanex.oversea.user.bean.BindDeviceBean
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.dravanex.oversea.util.IndicatorUtils
import com.dravanex.oversea.util.ManifestUtil
import com.dravanex.oversea.util.MethodUtils
import com.dravanex.oversea.util.fixfac.FixQNFacUtil
import com.dravanex.qnble.scanner.BleScanService
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.qnble.utils.BleUtils
import com.dravanex.scale.config.DecoderAdapterManager
import com.dravanex.scale.config.ScaleConfigManager
import com.dravanex.scale.config.WspUserDeleteConfig
import com.dravanex.heightscale.ble.HeightScaleBleService
import com.dravanex.scale.measure.ble.ScaleBleService
import com.dravanex.scale.measure.ble.ScaleFoodietManager
import com.dravanex.scale.measure.ble.va.ScaleVAManagerService
import com.dravanex.scale.measure.broadcast.ScaleBroadcastService
import com.dravanex.scale.measure.broadcast.ScaleFoodBroadcastServiceManager
import com.dravanex.scale.model.BleScale
import com.dravanex.scale.model.BleUser
import com.dravanex.scale.model.WSPWiFIInfo
import com.dravanex.scale.utils.ScaleBleUtils
import com.dravanex.scale.wsp.ble.ScaleNewWspService
import com.dravanex.scale.wsp.ble.ScaleWspBleService
import com.dravanex.scale.wsp.model.send.VisitUser
import com.dravanex.tape.ble.TapeBleService
import com.dravanex.tape.model.TapeUser
import com.dravanex.taste.log.LogInterceptor.logAndWriteBle
import com.dravanex.taste.log.LogInterceptor.logAndWriteH5

import io.reactivex.Observable

import java.security.SecureRandom

/**
 * mScanId names this presenter's scan session, and every BleScanService start and stop call passes
 * it.
 */
class MeasurePresenterImpl(view: MeasureView, private val mScanId: String) :
    BasePresenter<MeasureView>(view), EventBusSdkListener {

    /**
     * Log tag for every logAndWriteBle call in this class.
     */
    val TAG = "MeasurePresenterImpl"
    /**
     * Created on first use, which happens only when an advertisement shows the scale's user slots
     * as full.
     */
    private val scaleUserStore by lazy { ScaleUserStore() }

    // region 对外暴露数据
    var isConnected = false

    //禁止断开连接
    var isKeepConnect = false

    //宽h5是否指定要设备
    var needConnectMac = ""

    //存储秤密钥
    var saveEncryptionKey = ""

    //是否为搜索wifi而发起连接
    var startConnectForSearchWifi = false

    // endregion

    // region 内部实现数据
    //当前连接设备 mac
    var curDevice = ""

    //配网Wifi的信息
    var wspWiFIInfo: WSPWiFIInfo? = null

    // 执行过配网
    var startPairWifi = false

    //测量类型 all ruler scale
    var deviceType = TYPE_SCALE

    /**
     * TYPE_ALL accepts scales and rulers alike. TYPE_SCALE and TYPE_RULER each accept only their
     * own kind.
     */
    companion object {
        const val TYPE_SCALE = "scale"
        const val TYPE_RULER = "ruler"
        const val TYPE_ALL = "all"
    }

    // endregion

    // region 蓝牙 sdk 回调接口

    override fun onStartScan(scanId: String) {}

    /**
     * Clearing the target mac means the next scan falls back to connecting bound devices only.
     */
    override fun onStopScan(scanId: String) {
        needConnectMac = ""
    }

    /**
     * Returns a default bean at once for results that do not match deviceType. Otherwise it
     * fetches device info from the server and builds the bean inside map. Side effects in map,
     * such as saving device info, starting the tape service or calling checkConnectConfig, happen
     * only when the caller subscribes.
     */
    override fun onDeviceAppear(
        scanResult: ScanResult,
        checkConnect: Boolean,
        autoConnectTape: Boolean
    ): Observable<H5ScanDeviceTypeBean> {
        val localName = scanResult.localName
        val mac = scanResult.mac

        var internalModel = ""

        // The scale test runs first. Under TYPE_ALL, a result that passes isQNScale is treated as
        // a scale even if its name is also in the ruler list.
        if ((deviceType == TYPE_ALL || deviceType == TYPE_SCALE) && ScaleBleUtils.isQNScale(scanResult)) {
            internalModel = ScaleBleUtils.decodeInternalModel(scanResult)
        } else if ((deviceType == TYPE_RULER || deviceType == TYPE_ALL)
            && ManifestUtil.getRulerName().contains(localName)
        ) {
            // Ruler devices get the fixed model "0001", the same value the ruler bean and binding
            // record get below.
            internalModel = "0001"
        }
        // 没有 model 说明不是目标电子秤，比如对于H5来说，不想要处理白秤，就忽略。
        if (TextUtils.isEmpty(internalModel)) {
            return Observable.just(H5ScanDeviceTypeBean())
        }

        var bluName = localName
        // 判断是否是特殊设备，特殊设备的名称，model 读取本地配置
        if (FixQNFacUtil.isDeviceExist(localName, mac)) {
            bluName = FixQNFacUtil.getDeviceName(mac)
            internalModel = FixQNFacUtil.getInternalModel(mac)
        }

        // The fetched info is saved locally before the bean is built. Later local lookups in
        // onDeviceReady, startConnect and onFetchUnsteadyWeight depend on this. If the info is
        // null, the map falls through to the default bean at the end.
        return DeviceInfoSyncHelper.fetchDeviceInfoWithServer(bluName, internalModel)
            .map { deviceInfoBean ->
                if (deviceInfoBean != null) {
                    // 更新本地的设备支持的配置
                    DeviceInfoRepositoryImpl.saveDeviceInfo(deviceInfoBean)

                    val scanDeviceTypeBean = H5ScanDeviceTypeBean()

                    // The ruler category needs the tape name list before a tape device is built.
                    // Auto-connect happens only when neither a tape nor any scale is connected.
                    if (deviceInfoBean.category == DeviceConst.CATEGORY_RULER) {
                        val tapeName = ManifestUtil.getRulerName()
                        // 这里创建的时候，尺设备许要 tape 名字才能创建
                        if (tapeName.contains(localName)) {
                            scanDeviceTypeBean.scaleName = localName
                            scanDeviceTypeBean.internalModel = "0001"
                            scanDeviceTypeBean.mac = mac
                            scanDeviceTypeBean.model = deviceInfoBean.model
                            scanDeviceTypeBean.isValid = true
                            scanDeviceTypeBean.deviceType = 4

                            // This check only logs. The condition below is what actually prevents
                            // a tape connection while a scale is connected.
                            if (isScaleConnected(context)) {
                                logAndWriteBle(TAG, "当前已连接了${curDevice}, 不再执行连接围度尺")
                            }

                            // Example: with autoConnectTape true and no tape or scale connected,
                            // the tape service starts for the main user. If getMainUser returns
                            // null, no tape connection starts, but the binding record is still
                            // inserted.
                            if (autoConnectTape && !TapeBleService.isConnected(context) && !isScaleConnected(
                                    context
                                )
                            ) {
                                val user = UserRepositoryImpl.getMainUser()
                                if (user != null) {
                                    val tapeUser = TapeUser().apply {
                                        userId = user.userId
                                        this.mac = mac
                                        this.internalModel = "0001"
                                        this.bluetoothName = localName
                                    }
                                    TapeBleService.start(context, tapeUser)
                                }
                                // region 插入绑定表
                                val bindUser =
                                    BindDeviceRepositoryImpl.fetchBindDeviceBean(localName, mac)
                                // The binding is inserted only if none exists for this name and
                                // mac. That lets later lookups by mac, such as
                                // onBleConnectionState, resolve the device category.
                                if (bindUser == null) {
                                    val bindDevice = BindDeviceBean()
                                    bindDevice.mac = mac
                                    bindDevice.scaleName = localName
                                    bindDevice.internalModel =
                                        scanDeviceTypeBean.internalModel
                                    BindDeviceRepositoryImpl.saveBindDevice(bindDevice)
                                }
                                // endregion
                            }
                        }
                    } else {
                        // This uses the advertised name and a freshly decoded model, not the
                        // FixQNFacUtil overrides used for the server lookup.
                        scanDeviceTypeBean.scaleName = localName//这里传真实设备名称
                        scanDeviceTypeBean.internalModel = ScaleBleUtils.decodeInternalModel(scanResult)
                        scanDeviceTypeBean.mac = mac
                        scanDeviceTypeBean.model = deviceInfoBean.model
                        scanDeviceTypeBean.category = deviceInfoBean.category
                        scanDeviceTypeBean.brandName = deviceInfoBean.brandInfo.brandName
                        scanDeviceTypeBean.isValid = true
                        scanDeviceTypeBean.deviceType = 0

                        // The same checkScaleType value sets the flags here and picks the service
                        // in doConnect.
                        val checkScaleType = ScaleBleUtils.checkScaleType(scanResult)
                        // Types 130 and 131 both set isDoublelag to 1. Only type 131 also reports
                        // whether the advertisement supports Wi-Fi scanning.
                        if (checkScaleType == 130 || checkScaleType == 131) {
                            //如果是wsp双模秤
                            scanDeviceTypeBean.isDoublelag = 1
                            //扫描到的蓝牙广播是wsp并且支持wifi 则
                            if (checkScaleType == 131) {
                                scanDeviceTypeBean.isScanWifi =
                                    if (ScaleBleUtils.isWspSupportWifiScan(scanResult)) 1 else 0
                            }
                        }
                        // A connection is tried only when the caller asks for one and no tape is
                        // connected. checkConnectConfig then filters further by curDevice and
                        // needConnectMac.
                        if (checkConnect && !TapeBleService.isConnected(context)) {
                            // 开始执行连接逻辑
                            checkConnectConfig(scanResult, checkScaleType)
                        }
                    }
                    return@map scanDeviceTypeBean
                }
                // Reached when the server returned no device info, and produces the same default
                // bean as the filtered case.
                H5ScanDeviceTypeBean()
            }
    }

    override fun onScanFail(failCode: Int) {}

    /**
     * Called once a device is ready. It stops scanning with isInternalStop set, so the new link
     * survives, and then tries to send pending pairing data.
     */
    override fun onDeviceReady(mac: String) {
        // 停止扫描
        stopScan(context, true)
        val bindDeviceBean = BindDeviceRepositoryImpl.fetchBindDeviceBean(mac)
        // 数据库找不到这个秤 既不支持双模 直接返回了
        val deviceInfoBean = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(
            bindDeviceBean?.scaleName, bindDeviceBean?.internalModel
        ) ?: run {
            logAndWriteH5("onDeviceReady 无法查询到需要配网的设备$mac 的设备信息")
            return
        }
        checkPairNetConfig(deviceInfoBean)
    }

    override fun onBleConnectionState(busBleConnectionStateBean: BusBleConnectionStateBean): Observable<H5ScaleStatusTypeBean> {
        // Wrapping the work in just("").map makes the lookups and state changes run at
        // subscription time. Only states 1 and 0 change presenter state, and every state is passed
        // to H5 through setStatusByInt.
        return Observable.just("").map {
            val mac = busBleConnectionStateBean.mac
            val connectionState = busBleConnectionStateBean.connectionState

            // region 根据model获取到品类 category
            val bindDeviceBean = BindDeviceRepositoryImpl.fetchBindDeviceBean(mac)
            val deviceInfoBean = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(
                bindDeviceBean?.scaleName,
                bindDeviceBean?.internalModel
            )
            when (connectionState) {
                1 -> {
                    // A null mac is stored as an empty string, so the connection counts as unknown
                    // rather than as a device.
                    curDevice = mac ?: ""
                    startConnectForSearchWifi = false
                    isConnected = true
                }

                0 -> {
                    curDevice = ""
                    startConnectForSearchWifi = false
                    isConnected = false
                }
            }
            H5ScaleStatusTypeBean().apply {
                this.mac = mac
                setStatusByInt(connectionState)
                // The category is filled in only when the binding and device info both resolve.
                deviceInfoBean?.let { category = it.category }
            }
        }
    }

    override fun onBleConnectOutTime(mac: String): Observable<H5ScaleStatusTypeBean> {
        return Observable.just("").map {
            // Clearing curDevice lets checkConnectConfig accept a new device. H5 receives a
            // disconnect for this mac.
            curDevice = ""
            H5ScaleStatusTypeBean().apply {
                this.mac = mac
                setDisconnect()
            }
        }
    }

    override fun onBleConnectError(mac: String): Observable<H5ScaleStatusTypeBean> {
        return Observable.just("").map {
            // Handled the same way as a timeout: curDevice is cleared and H5 receives a disconnect
            // for this mac.
            curDevice = ""
            H5ScaleStatusTypeBean().apply {
                this.mac = mac
                setDisconnect()
            }
        }
    }

    override fun onFetchMeasureData(busScaleMeasuredBean: BusScaleMeasuredBean): Observable<H5ResultScaleDataTypeBean> {
        return Observable.just("").map {
            // The conversion runs when the caller subscribes.
            H5ResultScaleDataTypeBean.transFromBusScaleMeasuredBean(busScaleMeasuredBean)
        }
    }

    /**
     * Emits (weight, category, true) when device info resolves, and (weight, 0, false) otherwise.
     * Unlike the other callbacks, the lookups run immediately at call time, not on subscription.
     */
    override fun onFetchUnsteadyWeight(macAndWeight: Pair<String, Double>): Observable<Triple<Double, Int, Boolean>> {
        val deviceMac = macAndWeight.first
        val weight = macAndWeight.second

        // region 根据model获取到品类 category
        val bindDeviceBean = BindDeviceRepositoryImpl.fetchBindDeviceBean(deviceMac)
        var internalModel = bindDeviceBean?.internalModel
        var scaleName = bindDeviceBean?.scaleName

        // Here the FixQNFacUtil override is checked by mac alone, while other callers pass the
        // name as well.
        if (FixQNFacUtil.isDeviceExist(deviceMac)) {
            scaleName = FixQNFacUtil.getDeviceName(deviceMac)
            internalModel = FixQNFacUtil.getInternalModel(deviceMac)
        }

        val deviceInfoBean = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(
            scaleName,
            internalModel
        )

        // region 根据model获取到 category 并拼接返回
        return if (deviceInfoBean != null) {
            Observable.just(Triple(weight, deviceInfoBean.category, true))
        } else {
            Observable.just(Triple(weight, 0, false))
        }
    }
    // endregion

    // region 共同创建连接
    private fun checkConnectConfig(scanResult: ScanResult, checkScaleType: Int) {
        // Only one device may be connected at a time, and any further results are only logged.
        if (curDevice.isNotEmpty()) {
            logAndWriteBle(TAG, "当前已连接了$curDevice")
            return
        }
        // 未指定设备时，只连接已绑定的设备
        if (TextUtils.isEmpty(needConnectMac)) {
            val bindDeviceBean =
                BindDeviceRepositoryImpl.listBindDevice().find { it.mac == scanResult.mac }
            bindDeviceBean?.let {
                // With no context, no connection is started.
                context?.run {
                    logAndWriteBle(TAG, "连接的是绑定设备中的: ${scanResult.mac}")
                    startConnect(this, scanResult, checkScaleType, startConnectForSearchWifi)
                }
            }
        } else if (scanResult.mac == needConnectMac) {
            // 连接指定设备
            context?.run {
                logAndWriteBle(TAG, "连接的是指定设备: $needConnectMac")
                startConnect(this, scanResult, checkScaleType, startConnectForSearchWifi)
            }
        }
    }

    /**
     * Resolves the name and model from the binding table, with the FixQNFacUtil override, then the
     * local device info and the current user. If any of these is missing, it returns silently. For
     * types 131, 128 and 129 with a non-tourist user, it makes sure a scale-side user slot exists
     * before calling doConnect.
     */
    @SuppressLint("CheckResult")
    private fun startConnect(
        ctx: Context,
        scanResult: ScanResult,
        checkScaleType: Int,
        startConnectForSearchWifi: Boolean
    ) {
        val bindDeviceBean = BindDeviceRepositoryImpl.fetchBindDeviceBean(scanResult.mac)
        // 特殊设备的名称和 model 读取本地配置
        var name = bindDeviceBean?.scaleName ?: ""
        var internalModel = bindDeviceBean?.internalModel ?: ""
        // The mac comes from the binding record and is empty when the device is not bound.
        // FixQNFacUtil is checked with that value, not with scanResult.mac.
        val mac = bindDeviceBean?.mac ?: ""
        if (FixQNFacUtil.isDeviceExist(name, mac)) {
            name = FixQNFacUtil.getDeviceName(mac)
            internalModel = FixQNFacUtil.getInternalModel(mac)
        }

        //本地查询用户支持配置
        val localDeviceInfo = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(name, internalModel)
            ?: run {
                logAndWriteBle(TAG, "连接过程中，本地无对应的设备信息直接返回")
                return
            }
        // The user id is read from the "current_userId" storage key. If no user info is found, the
        // connection attempt ends without a log.
        val userId = StorageRepositoryImpl.getStringValue("current_userId", "")
        val userBean = UserRepositoryImpl.fetchUserInfo(userId) ?: return
        val bleUser = UserMapper.transformToBleUser(
            userBean,
            UserConst.isTourist
        )
        //使用配置开始连接设备
        if ((checkScaleType == 131 || checkScaleType == 128 || checkScaleType == 129) && !UserConst.isTourist) {
            //wsp 需要查询用户
            val fetchDBScaleUser =
                ScaleUserInfoRepositoryImpl.fetchScaleUser(bleUser.userId, scanResult.mac)
            // A stored scale user for this user and mac supplies the key and slot index, so no
            // registration is needed.
            if (fetchDBScaleUser != null) {
                //查询范围秤中的用户信息 直接发起连接
                bleUser.userKey = fetchDBScaleUser.key
                bleUser.userIndex = fetchDBScaleUser.index
                logAndWriteBle(TAG, "已经创建过用户直接发起连接秤操作: $bleUser")
                doConnect(
                    localDeviceInfo,
                    bleUser,
                    startConnectForSearchWifi,
                    scanResult,
                    checkScaleType
                )

            } else {
                //查询秤中用户信息列表 根据列表数据查询本地db的用户信息
                val toTalNumber =
                    if (checkScaleType == 131) ScaleBleUtils.getWSPToTalNumber(scanResult) else ScaleBleUtils.getVAToTalNumber(
                        scanResult
                    )
                val registerNumber =
                    if (checkScaleType == 131) ScaleBleUtils.getWSPRegisterNumber(scanResult) else ScaleBleUtils.getVARegisterNumber(
                        scanResult
                    )
                logAndWriteBle(TAG, "需要注册秤端用户: toTalNumber: $toTalNumber")
                logAndWriteBle(TAG, "需要注册秤端用户: registerNumber: $registerNumber")
                // Example: with a total of 8 and 8 registered, the slots are full, so the server's
                // list for this mac is fetched and used to work out deletions. With 5 registered,
                // a placeholder user is saved and the connection starts at once.
                if (registerNumber >= toTalNumber) {
                    //需要对秤端用户做同步或者删除操作
                    scaleUserStore.fetchScaleUserList(scanResult.mac).subscribe({ onScaleUserBean ->
                        //查询服务器用户列表
                        val confDeleteList = ArrayList<VisitUser>()
                        logAndWriteBle(
                            TAG,
                            "${scanResult.mac} => 请求服务器秤端用户列表: $onScaleUserBean"
                        )
                        if (onScaleUserBean != null) {
                            val scaleUserList = onScaleUserBean.scaleUsers
                            if (scaleUserList != null && scaleUserList.isNotEmpty()) {
                                // Local rows for this mac are replaced only when the server list
                                // is non-empty. A null or empty list leaves the rows as they are
                                // and leads to visitor mode below.
                                ScaleUserInfoRepositoryImpl.deleteScaleUsers(scanResult.mac)
                                scaleUserList.forEach {
                                    ScaleUserInfoRepositoryImpl.saveScaleUser(
                                        ScaleUserMapper.toScaleUser(
                                            it
                                        )
                                    )
                                }
                                // 查询本地
                                val fetchLocalScaleUserList = ScaleUserInfoRepositoryImpl
                                    .fetchLocalScaleUserList(scanResult.mac)
                                logAndWriteBle(
                                    TAG,
                                    "${scanResult.mac} => 查看本地的秤端用户列表: $fetchLocalScaleUserList"
                                )
                                // Slots 1 to 8, minus the indices held locally. Example: local
                                // indices [1, 2, 5] leave [3, 4, 6, 7, 8], and each becomes a
                                // VisitUser with key 1000 to delete.
                                val intList = arrayListOf(1, 2, 3, 4, 5, 6, 7, 8)
                                val localIntList =
                                    fetchLocalScaleUserList.map { it.index }
                                intList.removeAll(localIntList)
                                logAndWriteBle(
                                    TAG,
                                    "${scanResult.mac} => 需要删除的用户index: $intList"
                                )
                                intList.forEach {
                                    val visitUser = VisitUser().apply {
                                        key = 1000
                                        userIndex = it
                                    }
                                    confDeleteList.add(visitUser)
                                }
                            }
                        }
                        // With nothing to delete, the user connects in visitor mode and no record
                        // is saved. Otherwise a placeholder record is saved and the deletions are
                        // queued in WspUserDeleteConfig before connecting. In this branch the
                        // bleUser key and index are not copied from the placeholder.
                        if (confDeleteList.isEmpty()) {
                            logAndWriteBle(TAG, "无待删用户, 游客模式访问")
                            bleUser.visitorMode = true
                        } else {
                            val createScaleUser = createScaleUser(bleUser, scanResult)
                            ScaleUserInfoRepositoryImpl.saveScaleUser(createScaleUser)
                            WspUserDeleteConfig.getInstance().setDeleteUser(confDeleteList)
                        }

                        doConnect(
                            localDeviceInfo,
                            bleUser,
                            startConnectForSearchWifi,
                            scanResult,
                            checkScaleType
                        )
                    }, {
                        // If the server request fails, the user still connects, in visitor mode.
                        logAndWriteBle(TAG, "同步秤端用户接口失败")
                        bleUser.visitorMode = true
                        doConnect(
                            localDeviceInfo,
                            bleUser,
                            startConnectForSearchWifi,
                            scanResult,
                            checkScaleType
                        )
                    })
                } else {
                    //插入没问题的用户
                    val createScaleUser = createScaleUser(bleUser, scanResult)
                    ScaleUserInfoRepositoryImpl.saveScaleUser(createScaleUser)
                    // The placeholder's key 1000 and index -1 are copied into the user sent to the
                    // device.
                    bleUser.userKey = createScaleUser.key
                    bleUser.userIndex = createScaleUser.index
                    doConnect(
                        localDeviceInfo,
                        bleUser,
                        startConnectForSearchWifi,
                        scanResult,
                        checkScaleType
                    )
                }
            }
        } else {
            //直接发起连接
            doConnect(
                localDeviceInfo,
                bleUser,
                startConnectForSearchWifi,
                scanResult,
                checkScaleType
            )
        }
    }

    /**
     * Builds an unsaved placeholder record for this user and mac, with an empty scaleUserId, key
     * 1000 and index -1. Callers save it themselves.
     */
    private fun createScaleUser(bleUser: BleUser, scanResult: ScanResult): ScaleUser {
        val fetchScaleUser = ScaleUser()
        fetchScaleUser.scaleUserId = ""
        fetchScaleUser.userId = bleUser.userId
        fetchScaleUser.mac = scanResult.mac
        fetchScaleUser.key = 1000
        fetchScaleUser.index = -1
        return fetchScaleUser
    }
    // endregion

    // region 不同的连接
    private fun doConnect(
        deviceInfoBean: DeviceInfoBean,
        bleUser: BleUser,
        isWifiScan: Boolean,
        scanResult: ScanResult,
        checkScaleType: Int
    ) {
        // 当前是否指定了算法
        val method =
            if (deviceInfoBean.method == 1) 1
            else MethodUtils.fetchMethod(
                deviceInfoBean.useMethod(), bleUser, deviceInfoBean.internalModel
            )

        val bleScale = BleScale()
        //只有wsp秤生效，是否开启wifi扫描
        bleScale.setStartWifiScan(isWifiScan)

        // Eight-electrode devices always get user algorithm 7. Other devices derive it from the
        // method and then switch to the athlete variant when athleteType is 1.
        if (deviceInfoBean.isWspEightScale) {
            bleUser.algorithm = 7
            //wsp8电极
            bleScale.setSupportWSPEight(true)
        } else {
            bleUser.algorithm =
                MethodUtils.fetchWspUserAlgorithm(method)
            bleUser.algorithm = if (bleUser.athleteType == 1) {
                MethodUtils.fetchWspUserAthleteAlgorithm(bleUser.algorithm)
            } else {
                bleUser.algorithm
            }
        }
        logAndWriteBle(TAG, "调整后的用户算法是-------" + bleUser.algorithm + "------秤算法--------" + method)
        logAndWriteBle(TAG, "传进库里面的用户信息：$bleUser")
        bleScale.mac = scanResult.mac
        bleScale.algorithm = method
        bleScale.modelId = deviceInfoBean.internalModel
        bleScale.scaleCategory = checkScaleType

        // The shared config is read, its unit is set from the stored weightUnit (default 2) as 1
        // to 1, 2 to 2, 3 to 8 and 4 to 16, and the config is written back. Any other stored value
        // leaves the unit unchanged.
        val config = ScaleConfigManager.getInstance().scaleConfig
        when (StorageRepositoryImpl.getIntValue(
            "weightUnit",
            2
        )) {
            1 -> {
                config.scaleUnit = 1
            }

            2 -> {
                config.scaleUnit = 2
            }

            3 -> {
                config.scaleUnit = 8
            }

            4 -> {
                config.scaleUnit = 16
            }
        }
        ScaleConfigManager.getInstance().scaleConfig = config
        // 不同品类的是分别连接
        when (checkScaleType) {
            1, 100, 127, 130 -> {
                if (checkScaleType != -1) ScaleBleService.start(
                    context,
                    bleScale, bleUser
                )
            }

            124, 120, 121, 122 -> {
                //广播秤
                if (ScaleBleUtils.checkoutBroadCastConnected(scanResult)) {
                    logAndWriteBle(TAG, "广播秤已被连接")
                } else {
                    ScaleBroadcastService.start(context, bleScale, bleUser, false)
                }
            }

            131 -> {
                // The user's algorithm is saved to the stored scale user first. A pending
                // wspWiFIInfo makes the link a visitor session.
                updateWspUserAlgorithm(bleUser.algorithm, bleScale.mac, bleUser.userId)
                if (wspWiFIInfo != null) bleUser.setVisitorMode(true)
                ScaleWspBleService.start(context, bleScale, bleUser)
            }

            132 -> {
                updateWspUserAlgorithm(bleUser.algorithm, bleScale.mac, bleUser.userId)
                ScaleNewWspService.start(context, bleScale, bleUser)
            }

            101 -> ScaleFoodietManager.getInstance(context).startConnect(bleScale, scanResult)

            // Types 123 and 125 start a food scan, passing true only for 125. bleScale and bleUser
            // are not used by this call.
            123, 125 -> ScaleFoodBroadcastServiceManager.getInstance(context).startFoodScan(checkScaleType == 125)

            126 -> HeightScaleBleService.start(context, bleScale, bleUser)

            128, 129 -> {
                // fatGrade comes from IndicatorUtils before the algorithm is stored and the
                // connection starts.
                bleUser.fatGrade = IndicatorUtils.getIndicatorCategory()
                updateWspUserAlgorithm(bleUser.algorithm, bleScale.mac, bleUser.userId)
                ScaleVAManagerService.getInstance(context)
                    .startConnect(context, bleScale, bleUser)
            }
        }
    }

    private fun isSebScale(scaleName: String, internalModel: String): Boolean {
        if (scaleName.startsWith("SEB", true)) {
            return true
        }
        return scaleName.startsWith("QN-Scale", true)
                && MeasureConst.SEB_INTERNAL_MODEL_LIST.contains(internalModel)
    }
    // endregion

    // region h5 调用事件
    @SuppressLint("CheckResult")
    override fun onWifiConfigStatus(h5WifiConfigStatusTypeBean: H5WifiConfigStatusTypeBean): Observable<H5WifiConfigStatusTypeBean> {
        // Saves saveEncryptionKey for the reported mac only on success. In every case it clears
        // wspWiFIInfo and startPairWifi so another pairing can start. The incoming bean is passed
        // back to H5 unchanged.
        return Observable.just("").map {
            if (h5WifiConfigStatusTypeBean.isPairSuccess) {
                ScaleSecretRepository.saveScaleSecret(
                    h5WifiConfigStatusTypeBean.mac,
                    saveEncryptionKey
                )
            }
            wspWiFIInfo = null
            startPairWifi = false
            h5WifiConfigStatusTypeBean
        }
    }

    override fun onWspScanWifi(busWspWifiInfoBean: BusWspWifiInfoBean): Observable<H5ScanWifiTypeBean> {
        // Copies the Wi-Fi name, and the rssi as a string, from the scale's scan result into the
        // bean for H5.
        return Observable.just("").map {
            val scanWifiTypeBean = H5ScanWifiTypeBean()
            scanWifiTypeBean.wifiName = busWspWifiInfoBean.wspWifiInfo.wifiName
            scanWifiTypeBean.rssi = busWspWifiInfoBean.wspWifiInfo.rssi.toString()
            return@map scanWifiTypeBean
        }
    }

    // region 外部调用入口
    /**
     * 停止扫描
     */
    fun stopScan(ctx: Context?, isInternalStop: Boolean = false) {
        // Scanning always stops. An internal stop, such as the one from onDeviceReady, returns
        // here to keep the new link. An external stop also drops the connection unless
        // isKeepConnect is set.
        BleScanService.stopScan(context, mScanId)
        if (isInternalStop) return
        if (!isKeepConnect) stopConnect(ctx)
    }

    override fun disconnectDevice(ctx: Context) {
        // Goes straight to stopConnect, regardless of isKeepConnect.
        stopConnect(ctx)
    }

    fun getDeviceConnectStatus(mac: String): Int {
        // Returns 1 only when a link is up and curDevice equals mac. Example: connected to A and
        // asked about B returns 0.
        return if (isConnected && curDevice == mac) 1 else 0
    }

    /**
     * Needs a binding record and stored device info for mac, and otherwise logs and returns
     * without changing any state. It builds the pairing data, then either pairs at once or rescans
     * for the device.
     */
    fun startConfigWifi(mac: String, wifiName: String, password: String) {
        logAndWriteH5("收到配网指令: $mac $wifiName")
        val bindDeviceBean = BindDeviceRepositoryImpl.fetchBindDeviceBean(mac)
        val deviceInfoBean = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(
            bindDeviceBean?.scaleName, bindDeviceBean?.internalModel
        ) ?: run {
            logAndWriteH5("startConfigWifi 无法查询到需要配网的设备$mac 的设备信息")
            return
        }
        wspWiFIInfo = WSPWiFIInfo().apply {
            this.wifiName = wifiName
            this.wifiPassword = password
            this.fotaUrl = "https://ota.vendor.example"
            // Height scales get a different server path from other devices.
            this.serverUrl = if (deviceInfoBean.category == DeviceConst.CATEGORY_HEIGHT_SCALE)
                "http://wifi.vendor.example:80/wifi_api/aios?code=" else "http://wifi.vendor.example:80/wifi_api/wsps?code="
            // rssi is set to a fixed 70 in the outgoing pairing data.
            this.rssi = 70
            // 随机生成 key；配网通过，才放进数据库
            val randomString = StringBuilder("")
            // The key is 16 characters, each a decimal digit from 0 to 9 drawn from SecureRandom.
            // It stays only in memory until onWifiConfigStatus reports success.
            val secureRandom = SecureRandom()
            for (index in 0 until 16) {
                randomString.append(secureRandom.nextInt(10))
            }
            this.encryptionKey = randomString.toString()
        }
        // wspWiFIInfo was assigned just above, so this reads the new key rather than "null".
        saveEncryptionKey = wspWiFIInfo?.encryptionKey.toString()

        logAndWriteH5("\n 开始配网\n 指定设备: $mac\n 当前设备: $curDevice\n 配网信息: $wspWiFIInfo")
        // Restricts automatic connection to this mac. If this mac is already connected, pairing
        // starts now; otherwise any other link is dropped, the scan connects and onDeviceReady
        // triggers pairing.
        needConnectMac = mac
        if (isConnected && curDevice == mac) {
            checkPairNetConfig(deviceInfoBean)
        } else {
            if (isConnected) stopConnect(context)
            startScan()
        }
    }

    fun startScanWifi(ctx: Context, mac: String) {
        // If mac is already the current device, the scale searches for Wi-Fi over the existing
        // link. Otherwise the link is dropped, mac becomes the only connection target, and the
        // flag makes the next connection request a Wi-Fi scan.
        if (curDevice == mac) {
            ScaleWspBleService.searchWifi(ctx)
        } else {
            stopConnect(ctx)
            logAndWriteBle(TAG, "扫描周围wifi 将needConnectMac设为$mac")
            needConnectMac = mac
            startConnectForSearchWifi = true
            startScan()
        }
    }

    fun startScan() {
        // Passes the Bluetooth switch state, read through the view's context, to the scan service
        // together with this presenter's scan id.
        BleScanService.startScan(context, mScanId, BleUtils.isBlueToothSwitchOn(view?.mContext))
    }

    /**
     * 是否有设备连接
     * @return true，有连接 false，无连接
     */
    fun isScaleConnected(ctx: Context?): Boolean {
        // A null context counts as not connected.
        if (ctx == null) return false
        // Only these four services are checked. Tape, height, food and type 132 links do not count
        // here.
        if (ScaleBleService.isConnected(ctx)
            || ScaleWspBleService.isConnected(ctx)
            || ScaleBroadcastService.isConnected(ctx)
            || ScaleVAManagerService.getInstance(ctx).isConnected
        ) {
            return true
        }
        return false
    }

    fun stopConnect(ctx: Context?) {
        // Clears curDevice and the Wi-Fi search flag before stopping services, and leaves
        // isConnected unchanged. Which services stop depends on deviceType.
        curDevice = ""
        startConnectForSearchWifi = false
        //停止所有的不同品类服务
        if (deviceType == TYPE_ALL || deviceType == TYPE_SCALE) {
            ScaleBleService.stop(ctx)
            ScaleWspBleService.stop(ctx)
            ScaleBroadcastService.stop(ctx)
            ScaleVAManagerService.getInstance(ctx).stopConnect()
        }
        if (deviceType == TYPE_ALL || deviceType == TYPE_RULER) {
            TapeBleService.stop(ctx)
        }
    }


    // endregion

    // region 内部方法
    //判断是正常双模秤 还是wsp秤的配网
    private fun checkPairNetConfig(deviceInfoBean: DeviceInfoBean) {
        // Runs only when pairing data is pending and no pairing is in progress. Double-mode
        // devices are checked before WSP devices. If a device is neither kind, nothing is sent,
        // but wspWiFIInfo is still cleared.
        if (wspWiFIInfo != null && !startPairWifi) {
            startPairWifi = true
            if (deviceInfoBean.isDoubleScale) {
                logAndWriteBle(TAG, "开始对 $curDevice 进行普通双模秤配网")
                pairNetDoubleScale()
            } else if (deviceInfoBean.isWspScale) {
                logAndWriteBle(TAG, "开始对 $curDevice 进行wsp配网")
                pairNetWspScale()
            }
            //设置wifi 信息避免再次配置
            wspWiFIInfo = null
        }
    }

    //普通双模秤设置Wifi
    private fun pairNetDoubleScale() {
        // Sends the Wi-Fi name and password with arguments 3 and 4, and a null adapter counts as a
        // failed send. It reads wspWiFIInfo before checkPairNetConfig clears it, so the call order
        // matters.
        val isSendWIFIInfo = DecoderAdapterManager.getInstance().doubleDecoderAdapter
            ?.sendWIFIInfo(
                wspWiFIInfo?.wifiName ?: "",
                wspWiFIInfo?.wifiPassword ?: "",
                3, 4
            ) ?: run {
            logAndWriteBle(TAG, "普通双模秤Adapter为null")
            false
        }
        logAndWriteBle(TAG, "普通双模秤isSendWIFIInfo:$isSendWIFIInfo")
        // Success posts a start-network status. Failure posts a fail status and resets
        // startPairWifi so pairing can be tried again.
        if (isSendWIFIInfo) {
            val bean = H5WifiConfigStatusTypeBean()
            bean.setStartNetwork()
            EventBusHelper.post(BusMsgModel<Any>("action_wsp_set_wifi_status", bean))

        } else {
            val bean = H5WifiConfigStatusTypeBean()
            bean.setFail()
            EventBusHelper.post(BusMsgModel<Any>("action_wsp_set_wifi_status", bean))
            startPairWifi = false
        }
    }

    //WSP双模秤设置Wifi
    private fun pairNetWspScale() {
        // Sends the whole WSPWiFIInfo, including the key, URLs and rssi, and a null adapter counts
        // as a failed send.
        val isSendWIFIInfo =
            DecoderAdapterManager.getInstance().doubleWspDecoderAdapter?.sendWIFIInfo(
                wspWiFIInfo
            ) ?: run {
                logAndWriteBle(TAG, "WSP双模秤配网Adapter为null")
                false
            }
        logAndWriteBle(TAG, "WSP双模秤配网isSendWIFIInfo:$isSendWIFIInfo")
        // Reports the result the same way as the double-mode path: start-network on success, or
        // fail plus a reset of startPairWifi.
        if (isSendWIFIInfo) {
            val bean = H5WifiConfigStatusTypeBean()
            bean.setStartNetwork()
            EventBusHelper.post(BusMsgModel<Any>("action_wsp_set_wifi_status", bean))
        } else {
            val bean = H5WifiConfigStatusTypeBean()
            bean.setFail()
            EventBusHelper.post(BusMsgModel<Any>("action_wsp_set_wifi_status", bean))
            startPairWifi = false
        }
    }

    /**
     * Does nothing when no stored scale user exists or when the stored method already equals
     * algorithm. Otherwise it stores the new method, marks the record for upload and saves it.
     */
    private fun updateWspUserAlgorithm(algorithm: Int, deviceMac: String, userId: String) {
        val fetchDBScaleUser = ScaleUserInfoRepositoryImpl.fetchScaleUser(
            userId, deviceMac
        ) ?: return
        if (fetchDBScaleUser.scaleUserMethod != null && fetchDBScaleUser.scaleUserMethod == algorithm) {
            return  //已经保存过

        }
        //setUserMethod
        fetchDBScaleUser.scaleUserMethod = algorithm

        //避免被轮询到
        fetchDBScaleUser.setIsNeedUpload(true)
        ScaleUserInfoRepositoryImpl.saveScaleUser(fetchDBScaleUser)
    }
    // endregion
}
