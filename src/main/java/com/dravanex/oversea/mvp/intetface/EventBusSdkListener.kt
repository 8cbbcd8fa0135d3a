package com.dravanex.oversea.mvp.intetface

import android.content.Context
import com.dravanex.oversea.eventbus.model.BusBleConnectionStateBean
import com.dravanex.oversea.eventbus.model.BusScaleMeasuredBean
import com.dravanex.oversea.eventbus.model.BusWspWifiInfoBean
import com.dravanex.oversea.jsbridge.bean.H5ResultScaleDataTypeBean
import com.dravanex.oversea.jsbridge.bean.H5ScaleStatusTypeBean
import com.dravanex.oversea.jsbridge.bean.H5ScanDeviceTypeBean
import com.dravanex.oversea.jsbridge.bean.H5ScanWifiTypeBean
import com.dravanex.oversea.jsbridge.bean.H5WifiConfigStatusTypeBean
import com.dravanex.qnble.scanner.ScanResult
import io.reactivex.Observable

/**
 * 事件监听器，包含各类蓝牙/WiFi事件对应的监听方法
 */
interface EventBusSdkListener {
    /**
     * WSP扫描到WiFi信息
     * @param busWspWifiInfoBean WSP的WiFi信息
     * @return Observable<H5ScanWifiTypeBean>
     */
    fun onWspScanWifi(busWspWifiInfoBean: BusWspWifiInfoBean): Observable<H5ScanWifiTypeBean>

    /**
     * WiFi配网状态回调
     * @param h5WifiConfigStatusTypeBean WiFi配网状态信息
     * @return Observable<H5WifiConfigStatusTypeBean>
     */
    fun onWifiConfigStatus(h5WifiConfigStatusTypeBean: H5WifiConfigStatusTypeBean): Observable<H5WifiConfigStatusTypeBean>

    /**
     * 接收到体重回调
     *
     * @param macAndWeight 接收体重的设备Mac和体重
     * @return Observable<Triple<Double, Int, Boolean>>
     */
    fun onFetchUnsteadyWeight(macAndWeight: Pair<String, Double>): Observable<Triple<Double, Int, Boolean>>

    /**
     * 获取到测量结束的数据
     *
     * @param busScaleMeasuredBean 测量数据
     * @return Observable<H5ResultScaleDataTypeBean>
     */
    fun onFetchMeasureData(busScaleMeasuredBean: BusScaleMeasuredBean): Observable<H5ResultScaleDataTypeBean>

    /**
     * 扫描设备回调
     *
     * @param scanResult       扫描得到的设备信息
     * @param isScaleConnect   是否为支持体重连接的设备
     * @param isRuleConnect    是否为符合自动连接规则的设备
     * @return Observable<H5ScanDeviceTypeBean>
     */
    fun onDeviceAppear(
        scanResult: ScanResult,
        isScaleConnect: Boolean,
        isRuleConnect: Boolean
    ): Observable<H5ScanDeviceTypeBean>

    /**
     * 设备连接取消，超时回调
     * @param mac 当前要连接的设备mac
     */
    fun onBleConnectOutTime(mac: String): Observable<H5ScaleStatusTypeBean>

    /**
     * 设备连接错误，异常回调
     * @param mac 当前要连接的设备mac
     */
    fun onBleConnectError(mac: String): Observable<H5ScaleStatusTypeBean>

    /**
     * 开始扫描设备回调
     * @param scanId 每次扫描设备的id
     */
    fun onStartScan(scanId: String)

    /**
     * 停止扫描设备回调
     * @param scanId 每次扫描设备的id
     */
    fun onStopScan(scanId: String)

    /**
     * 扫描失败回调
     * @param failCode 失败码
     */
    fun onScanFail(failCode: Int)

    /**
     * 断开设备连接
     */
    fun disconnectDevice(ctx: Context)

    /**
     * 已连接上蓝牙设备
     */
    fun onDeviceReady(mac: String)

    /**
     * 蓝牙连接状态
     *
     * @param busBleConnectionStateBean
     */
    fun onBleConnectionState(busBleConnectionStateBean: BusBleConnectionStateBean): Observable<H5ScaleStatusTypeBean>

}
