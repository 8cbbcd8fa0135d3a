/*
 * Connects the app to one dual-mode (Bluetooth plus WiFi) scale at a time and runs the
 * per-connection conversation with it. startConnect stores the user and scale, and
 * onDeviceConnected builds a fresh decoder and send manager. onDeviceReady then picks one path:
 * OTA upgrade, WiFi scan, or time sync followed by user access or a delayed WiFi info send.
 * Incoming characteristic data goes through onReceiveData to either the OTA decoder or the WSP
 * decoder, whose callbacks land back here and are mostly forwarded to WspMeasurePresenter.
 * Commands can also arrive as local broadcasts through mCmdReceiver, and all of them go out
 * through WspSendManager.
 */
package com.dravanex.scale.wsp.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.qnble.blemanage.profile.BleManager;
import com.dravanex.qnble.blemanage.profile.BleProfileServiceManager;
import com.dravanex.qnble.blemanage.profile.CheckException;
import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.config.DecoderAdapterManager;
import com.dravanex.scale.config.ResistanceAdjust;
import com.dravanex.scale.config.ResistanceAdjustManager;
import com.dravanex.scale.config.ScaleConfigManager;
import com.dravanex.scale.config.WspUserDeleteConfig;
import com.dravanex.scale.constant.OTAConst;
import com.dravanex.scale.decoder.ScaleServiceManagerCallBack;
import com.dravanex.scale.decoder.ble.ota.OTADecoder;
import com.dravanex.scale.decoder.ble.ota.OTADecoderCallback;
import com.dravanex.scale.decoder.ble.ota.OTADecoderImpl;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleScaleConfig;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.IndicateConfig;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.model.WSPWiFIInfo;
import com.dravanex.scale.model.WspOTAInfo;
import com.dravanex.scale.model.WspSupportFuction;
import com.dravanex.scale.wsp.decoder.WSPDecoderCallBack;
import com.dravanex.scale.wsp.decoder.WspDoubleDecoderImpl;
import com.dravanex.scale.wsp.decoder.WspMeasurePresenter;
import com.dravanex.scale.wsp.model.recieve.OverwriteResistanceData;
import com.dravanex.scale.wsp.model.recieve.UserDefinedDeleteResult;
import com.dravanex.scale.wsp.model.recieve.UserDeleteResult;
import com.dravanex.scale.wsp.model.recieve.UserRegisterResult;
import com.dravanex.scale.wsp.model.recieve.UserVisitResult;
import com.dravanex.scale.wsp.model.send.SyncTime;
import com.dravanex.scale.wsp.model.send.UserInfo;
import com.dravanex.scale.wsp.model.send.VisitUser;
import com.dravanex.scale.wsp.model.send.VoiceBroadcastConfig;
import com.dravanex.scale.wsp.send.WspSendManager;
import com.dravanex.scale.wsp.utils.WspUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

public class ScaleWspBleServiceManager extends BleProfileServiceManager implements ScaleWspBleManager.ScaleWspBleManagerCallback, WSPDecoderCallBack, ScaleServiceManagerCallBack, OTADecoderCallback {

    private static final String TAG = "ScaleWspBleServiceManager";

    /**
     * Lazily created by getInstance and set back to null at the end of onDestroy, so the next
     * getInstance call builds a new object and registers the broadcast receiver again.
     */
    private static ScaleWspBleServiceManager instance;

    /**
     * Created once by createBleManager and reused across connections; unlike the decoder,
     * onDestroy does not null it.
     */
    private ScaleWspBleManager wspBleManager;
    /**
     * Rebuilt for every link in onDeviceConnected and nulled in onDestroy; the receiver,
     * onReceiveData and the delayed WiFi task all treat null as no active connection.
     */
    private WspDoubleDecoderImpl wspDoubleDecoder;
    private BleUser mUser;
    private BleScale mScale;
    private WspMeasurePresenter mPresenter;
    /**
     * Created in onDeviceConnected around wspBleManager, so any send before the first connection
     * would hit null.
     */
    private WspSendManager wspSendManager;
    /**
     * Copied from the scale in startConnect; when non-null, onDeviceReady sends WiFi info instead
     * of starting user access right away.
     */
    private WSPWiFIInfo wspWiFIInfo;

    /**
     * Only exists after startBleOTA, and every OTA-related callback checks it for null before
     * delegating.
     */
    private OTADecoder mOTADecoder;

    /**
     * Last visit reply; a visit result of 1 is what readBodyData and onSwitchHeartRate require
     * before reporting sync completion.
     */
    private UserVisitResult userVisitResult;
    /**
     * Written by the syncUserInfoComplete callback and only reported later, from readBodyData or
     * onSwitchHeartRate.
     */
    private boolean syncUserInfoResult;
    /**
     * Holds the pending write-back from offerOverwriteResistanceData until tryOverwriteResistance
     * sees the final packet index and clears it.
     */
    private OverwriteResistanceData mOverwriteResistanceData;

    // 是否sdk设置为wifi扫描状态
    private boolean isWifiScan;
    /**
     * Set by readyData, then read and reset to false by onReadWspDeviceInfo; onDestroy also resets
     * it.
     */
    private boolean noSetCustom;    // 是否本次连接不用设置开关（注册用户）
    /**
     * onDeviceConnected resets this to null, so readyData decides it again on each connection;
     * syncUserInfo and visitUser unbox it and expect it to be set by then.
     */
    private Boolean isRegister;     // 是否注册用户（为空表示本次连接尚未判断）
    /**
     * Stays false until onReadWspDeviceInfo reports the scale's support, so reset() refuses until
     * device info has been read.
     */
    private boolean isSupportReset;     // 是否支持重置
    /**
     * Set by onSupportBleOTA and checked in onDeviceReady before an automatic upgrade is started.
     */
    private boolean isSupportBleOTA; // 是否支持ble升级功能

    //接收命令广播
    private BroadcastReceiver mCmdReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }

            String action = intent.getAction();
            if (TextUtils.isEmpty(action)) {
                return;
            }

            switch (action) {
                case "action_send_wsp_cmd":
                    // A missing type defaults to 0, which matches no case, so such a broadcast is
                    // silently ignored.
                    int type = intent.getIntExtra("extra_wsp_cmd_type", 0);
                    // wspSendManager and wspDoubleDecoder only exist between onDeviceConnected and
                    // onDestroy, so commands arriving outside a live connection are logged and
                    // dropped.
                    if (!started || wspSendManager == null || wspDoubleDecoder == null) {
                        QNLogUtils.logAndWrite(TAG, "发送双模称交互命令，但是双模称未连接");
                        return;
                    }

                    switch (type) {
                        case 800: // 同步时间
                            SyncTime syncTime = intent.getParcelableExtra("extra_type_sync_time");
                            if (syncTime != null) {
                                wspSendManager.syncTime(syncTime.getDate());
                            } else {
                                QNLogUtils.logAndWrite(TAG, "设置时间，但是传递的对象为空");
                            }
                            break;
                        case 801: // 注册用户
                            int userKey = intent.getIntExtra("extra_type_user_register", -1);
                            if (userKey != -1) {
                                wspSendManager.registerUser(userKey);
                                // The key is also stored on mUser so later steps, such as
                                // getUserDefinedDeleteResult, reuse it for visiting or
                                // registering.
                                mUser.setUserKey(userKey);
                            } else {
                                QNLogUtils.logAndWrite(TAG, "注册用户，但是传递参数为空");
                            }
                            break;
                        case 802: // 访问用户
                            VisitUser visitUser = intent.getParcelableExtra("extra_type_user_visit");
                            if (visitUser != null) {
                                // Goes through the private visitUser, so the visit may be held
                                // back until a resistance write-back finishes.
                                visitUser(visitUser.getUserIndex(), visitUser.getKey());
                            } else {
                                QNLogUtils.logAndWrite(TAG, "访问用户，但是传递参数为空");
                            }
                            break;
                        case 813: // 删除多个用户
                            ArrayList<VisitUser> userArrayList = intent.getParcelableArrayListExtra("extra_type_user_list_delete");
                            if (userArrayList != null && !userArrayList.isEmpty()) {
                                QNLogUtils.logAndWrite(TAG, "删除多个用户，userArrayList=" + userArrayList.toString());
                                wspSendManager.deleteUser(userArrayList);
                            } else {
                                QNLogUtils.logAndWrite(TAG, "删除多个用户，但是传递对象为空");
                            }
                            break;
                        case 814: // 修改用户信息
                            UserInfo userInfo = intent.getParcelableExtra("extra_type_user_info_modify");
                            if (userInfo != null) {
                                // Uses the same gate as visitUser: if a resistance write-back is
                                // expected, the sync is sent later from tryOverwriteResistance.
                                syncUserInfo(userInfo);
                            } else {
                                QNLogUtils.logAndWrite(TAG, "修改用户信息，但是传递对象为空");
                            }
                            break;
                        case 810: // 读取人体成分特征值
                            wspSendManager.readBodySupport();
                            QNLogUtils.logAndWrite(TAG, "读取人体成分特征值");
                            break;
                        case 809: // 读取体重特征值
                            wspSendManager.readWeightSupport();
                            QNLogUtils.logAndWrite(TAG, "读取用户体重特征值");
                            break;
                        case 815: // 查询wifi连接状态
                            wspSendManager.queryWifiConnectStatus();
                            break;
                        case 816: // 自定义删除多个用户
                            ArrayList<VisitUser> deleteUserArrayList = intent.getParcelableArrayListExtra("EXTRA_TYPE_USER_DEFINED_LIST_DELETE");
                            if (deleteUserArrayList != null && !deleteUserArrayList.isEmpty()) {
                                QNLogUtils.logAndWrite(TAG, "自定义删除多个用户，deleteUserArrayList=" + deleteUserArrayList.toString());
                                wspSendManager.deleteUserWithDefined(deleteUserArrayList);
                            } else {
                                QNLogUtils.logAndWrite(TAG, "自定义删除多个用户，但是传递对象为空");
                            }
                            break;
                        case 817: // 通知秤端延迟断开时间
                            wspSendManager.notifyScaleDelayDisconnectTime();
                            break;
                        case 818: // 更新用户最新测量记录
                            double currentWeightKg = intent.getDoubleExtra("EXTRA_TYPE_UPDATE_MEASURE_RECORD", 0);
                            // The extra defaults to 0 when absent, so a weight of exactly 0 is
                            // treated as missing and nothing is sent.
                            if (0 != currentWeightKg) {
                                wspSendManager.updateScaleMeasureRecord(mUser.getUserIndex(), currentWeightKg);
                            } else {
                                QNLogUtils.logAndWrite(TAG, "自定义更新用户最新测量记录，但是传递体重为0");
                            }
                            break;
                        case 819: // 开始OTA升级
                            int version = intent.getIntExtra("EXTRA_TYPE_START_OTA_VERSION", 0);
                            long other = intent.getLongExtra("EXTRA_TYPE_START_OTA_OTHER", 0L);
                            // Both values must be non-zero, and 0 is also their default when
                            // absent; for example version=3 with other=0 is rejected.
                            if (version == 0 || 0L == other) {
                                QNLogUtils.logAndWrite(TAG, "自定义OTA升级命令参数错误，version=" + version + ",other=" + other);
                            } else {
                                wspSendManager.startOTA(version, other);
                            }
                            break;
                        default:
                            break;
                    }
                default:
                    break;
            }
        }
    };

    /**
     * Lazy singleton: the first call creates the instance with the given context, and later calls
     * ignore their argument until onDestroy clears the instance.
     */
    public static ScaleWspBleServiceManager getInstance(Context mContext) {
        if (instance == null) {
            instance = new ScaleWspBleServiceManager(mContext);
        }
        return instance;
    }

    private ScaleWspBleServiceManager(Context mContext) {
        super(mContext);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("action_send_wsp_cmd");
        // The receiver stays registered for the whole life of this instance and is unregistered
        // only in onDestroy.
        LocalBroadcastManager.getInstance(mContext).registerReceiver(mCmdReceiver, intentFilter);
    }

    @Override
    protected BleManager createBleManager() {
        // The BLE manager is built once and the same object is handed back on later calls.
        if (wspBleManager == null) {
            wspBleManager = new ScaleWspBleManager(context);
        }
        return wspBleManager;
    }

    @Override
    public void visitUser() {
        // The parameterless callback only starts the full preparation sequence; the actual visit
        // command comes from the two-argument overload inside readyData.
        readyData();
    }

    /**
     * 准备访问用户、注册用户等操作
     */
    private void readyData() {
        // Without a user no commands are sent, not even device info or unit writes.
        if (mUser == null) {
            QNLogUtils.logAndWrite("wsp传入用户对象为空,不进行用户访问等操作");
            return;
        }

        if (!mUser.isVisitorMode()) { // 非游客模式
            // A non-visitor user with no slot index is about to be registered, so readyData tells
            // onReadWspDeviceInfo to skip the custom settings this time.
            if (mUser.getUserIndex() == -1) { // 没查询到userIndex
                noSetCustom = true;
                QNLogUtils.logAndWrite("设置 noSetCustom true");
            }
        }

        //isRegister 表示是不是注册，locIndex == -1 且非游客模式即为注册
        if (null == isRegister) {
            // Decided once per connection: a visitor gives false, a user at index 3 gives false,
            // and only a non-visitor with index -1 gives true.
            isRegister = !(mUser.isVisitorMode() || mUser.getUserIndex() != -1);
            QNLogUtils.logAndWrite("本次连接isRegister " + isRegister);
        }

        //秤端支持时读取设备信息
        if (mScale.isSupportWSPReadDeviceInfo()) {
            QNLogUtils.logAndWrite(TAG, "秤端支持读取设备信息, 准备读取支持的具体信息");
            // When device info is supported, the unit is written later from onReadWspDeviceInfo,
            // once the ST capability is known.
            wspSendManager.readWspDeviceInfo();
        } else {
            QNLogUtils.logAndWrite(TAG, "秤端不支持读取设备信息，如果设置了仅显示st单位，默认转lb");
            BleScaleConfig bleScaleConfig = ScaleConfigManager.getInstance().getScaleConfig();
            if (null != bleScaleConfig) {
                // Without device info the ST capability is assumed absent; for example a
                // configured unit of 16 becomes 2, never 5.
                int unit = transUnit(bleScaleConfig.getScaleUnit(), false);
                writeWeightUnit(unit);
            }
        }

        if (mUser.isVisitorMode()) { //游客模式
            if (mUser.isNeedSyncUserInfo()) { // 是否需要同步用户信息
                // Visitor mode always uses slot 170 and key 9999, stored on mUser first so the
                // converted UserInfo carries them.
                mUser.setUserIndex(170);
                mUser.setUserKey(9999);
                syncUserInfo(WspUtils.transBleUserToUserInfo(mUser));
            } else {
                visitUser(170, 9999);
            }

            // Visitor handling ends here, so none of the deletion or registration branches below
            // run for a visitor.
            if (mScale.isSupportBow()) {
                syncBowInfo();
            }
            return;
        }

        if (mUser.getUserIndex() == -1) { //没有userIndex
            if (mUser.getUserKey() != -1) {
                // Pending deletions take priority over registration; getUserDefinedDeleteResult
                // then registers the user once the scale replies.
                List<VisitUser> deleteUser = WspUserDeleteConfig.getInstance().getDeleteUser();
                if (null != deleteUser && !deleteUser.isEmpty()) {
                    ArrayList<VisitUser> deleteUserArrayList = new ArrayList<>();
                    // The items are copied into a new list before the stored list is cleared, so
                    // the command still carries every pending entry.
                    deleteUserArrayList.addAll(deleteUser);
                    deleteUser.clear();
                    WspUserDeleteConfig.getInstance().setDeleteUser(null);
                    wspSendManager.deleteUserWithDefined(deleteUserArrayList);
                } else {
                    wspSendManager.registerUser(mUser.getUserKey());
                }
                return;
            } else {
                // Without a slot index or a key nothing can be registered, so only pending
                // deletions are sent and the bow sync is skipped.
                List<VisitUser> deleteUser = WspUserDeleteConfig.getInstance().getDeleteUser();
                if (null != deleteUser && !deleteUser.isEmpty()) {
                    ArrayList<VisitUser> deleteUserArrayList = new ArrayList<>();
                    deleteUserArrayList.addAll(deleteUser);
                    deleteUser.clear();
                    WspUserDeleteConfig.getInstance().setDeleteUser(null);
                    wspSendManager.deleteUserWithDefined(deleteUserArrayList);
                }
                return;
            }
        } else {
            // With an index but key -1 no user command is sent here; only the bow sync below still
            // runs.
            if (mUser.getUserKey() != -1) {
                List<VisitUser> deleteUser = WspUserDeleteConfig.getInstance().getDeleteUser();
                if (null != deleteUser && !deleteUser.isEmpty()) {
                    ArrayList<VisitUser> deleteUserArrayList = new ArrayList<>();
                    deleteUserArrayList.addAll(deleteUser);
                    deleteUser.clear();
                    WspUserDeleteConfig.getInstance().setDeleteUser(null);
                    wspSendManager.deleteUserWithDefined(deleteUserArrayList);
                } else {
                    if (mUser.isNeedSyncUserInfo()) { // 是否需要同步用户信息
                        syncUserInfo(WspUtils.transBleUserToUserInfo(mUser));
                    } else {
                        visitUser(mUser.getUserIndex(), mUser.getUserKey());
                    }
                }
            }
        }

        //支持bow的秤还要同步昵称和指示配置
        if (mScale.isSupportBow()) {
            // Reached only when the user has a slot index; the index -1 branches returned early
            // above.
            syncBowInfo();
        }
    }

    private void syncBowInfo() {
        if (null != mScale && mScale.isSupportBow()) {
            //设置秤端用户昵称
            if (mUser.getUserIndex() > 0 && null != mUser.getUserId()) {
                // The nickname is only sent for a positive slot index and a non-null id, with the
                // id's length passed along with it.
                wspSendManager.setScaleUserName(mUser.getUserIndex(), mUser.getUserId().length(), mUser.getUserId());
            }
            IndicateConfig indicateConfig = mUser.getIndicateConfig();
            if (null != indicateConfig) {
                // The indicate configuration goes out whenever the user has one, even if the
                // nickname was skipped.
                wspSendManager.setScaleControlIndicate(0, indicateConfig);
            }
        }
    }

    /**
     * 同步用户信息
     * <p>
     * 如果需要阻抗反写则等反写完成后再同步用户信息，否则直接同步用户信息
     */
    private void syncUserInfo(UserInfo userInfo) {
        // 支持阻抗反写时才等待，不支持直接发送信息
        boolean isOverwriteResistance = mScale.isSupportOverwriteResistance();
        // When the scale supports resistance write-back and the adapter asks for eight-electrode
        // data, this method sends nothing; tryOverwriteResistance sends the sync once the last
        // packet is written.
        if (isOverwriteResistance) {
            ResistanceAdjust adjustAdapter = ResistanceAdjustManager.getInstance().getAdjustAdapter();
            if (adjustAdapter != null) {
                // The scene tells the adapter whether this is a registration or a normal
                // connection, and tryOverwriteResistance later matches the completion key against
                // these same two strings.
                String scene = isRegister ? "scene_register_scale_user" : "scene_overwrite_when_connect";
                boolean is8Flag = adjustAdapter.shouldOfferEightResData(deviceAddress, scene);
                QNLogUtils.logAndWrite("是否需要等待反写阻抗再访问用户或同步用户信息 " + is8Flag);
                if (is8Flag) {
                    return;
                }
            }
        }
        wspSendManager.syncUserInfo(userInfo);
    }

    /**
     * Same deferral gate as syncUserInfo, but it ends in a visit command.
     */
    private void visitUser(int locIndex, int userKey) {
        // 支持阻抗反写时才等待，不支持直接访问用户
        boolean isOverwriteResistance = mScale.isSupportOverwriteResistance();
        if (isOverwriteResistance) {
            ResistanceAdjust adjustAdapter = ResistanceAdjustManager.getInstance().getAdjustAdapter();
            if (adjustAdapter != null) {
                String scene = isRegister ? "scene_register_scale_user" : "scene_overwrite_when_connect";
                boolean is8Flag = adjustAdapter.shouldOfferEightResData(deviceAddress, scene);
                QNLogUtils.logAndWrite("是否需要等待反写阻抗再访问用户或同步用户信息 " + is8Flag);
                if (is8Flag) {
                    return;
                }
            }
        }
        wspSendManager.visitUser(locIndex, userKey);
    }

    /**
     * Everything the decoder reports is forwarded only while a presenter exists; after onDestroy
     * nulls it, results are dropped.
     */
    @Override
    public void getUserRegisterResult(UserRegisterResult userRegisterResult) {
        if (mPresenter != null) {
            mPresenter.onGetUserRegisterResult(userRegisterResult);
        }
    }

    @Override
    public void getUserDeleteResult(UserDeleteResult userDeleteResult) {
        if (mPresenter != null) {
            mPresenter.onGetUserDeleteResult(userDeleteResult);
        }
    }

    @Override
    public void getUserDefinedDeleteResult(UserDefinedDeleteResult userDefinedDeleteResult) {
        if (mPresenter != null) {
            mPresenter.onGetUserDefinedDeleteResult(userDefinedDeleteResult);
        }

        // Bow-capable scales continue their flow elsewhere; for other scales a finished deletion
        // resumes the registration or visit that readyData held back.
        if (mScale != null && !mScale.isSupportBow()) {
            // For scales matching this model check, WiFi info still to be sent stops the user flow
            // here; setWIFISuccess calls readyData later.
            if (mScale.isQardioScale()) { //有wifi信息时不继续注册或访问用户
                if (wspWiFIInfo != null) {
                    return;
                }
            }

            // A user without a key gets nothing further; with a key, a known index means visit or
            // sync, and index -1 means register.
            if (mUser.getUserKey() != -1) {
                if (mUser.getUserIndex() != -1) {
                    if (mUser.isNeedSyncUserInfo()) { // 是否需要同步用户信息
                        syncUserInfo(WspUtils.transBleUserToUserInfo(mUser));
                    } else {
                        visitUser(mUser.getUserIndex(), mUser.getUserKey());
                    }
                } else {
                    wspSendManager.registerUser(mUser.getUserKey());
                }
            }
        }
    }

    @Override
    public void getUserVisitResult(UserVisitResult userVisitResult) {
        if (mPresenter != null) {
            // The result is stored only when a presenter exists, so without one the later gates in
            // readBodyData and onSwitchHeartRate stay closed.
            this.userVisitResult = userVisitResult;

            mPresenter.onGetUserVisitResult(userVisitResult);
            // Only a visit result of 1 continues by reading the body-composition support.
            if (userVisitResult.getVisitResult() == 1) {
                userInfoComplete();
            }
        }
    }

    @Override
    public void getScaleLocationResult(boolean result) {
        if (mPresenter != null) {
            mPresenter.getScaleLocationResult(result);
        }
    }

    @Override
    public void onGetResetResult(boolean result) {
        if (mPresenter != null) {
            mPresenter.getResetResult(result);
        }
    }

    @Override
    public void getSNString(String snString) {
        if (mPresenter != null) {
            mPresenter.getSNResult(snString);
        }
    }

    @Override
    public void setWIFISuccess() {
        // After WiFi setup succeeds, bow-capable scales and the other model restart user access,
        // which onDeviceReady skipped while WiFi info was pending.
        if (wspWiFIInfo != null) {
            if (mScale.isSupportBow() || mScale.isQardioScale()) {
                readyData();
            }
        }
    }

    @Override
    public void readWeightData() {
        wspSendManager.readWeight();
    }

    @Override
    public void getStableWeightData(double weight) {
        // Stable weights are forwarded only in visitor mode; other users get their results through
        // onGetData.
        if (mUser.isVisitorMode()) {
            if (mPresenter != null) {
                mPresenter.onGetStableWeight(weight);
            }
        }
    }

    @Override
    public void writeWeightUnit(int unit) {
        wspSendManager.writeWeightUnit(unit);
    }

    @Override
    public void readBodyData() {
        wspSendManager.readBody();

        // Reports completion only when a sync was needed, the scale does not match the model
        // check, and the visit returned 1; the stored syncUserInfoResult is passed along.
        if (mUser.isNeedSyncUserInfo()) {
            if (mPresenter != null && !mScale.isQardioScale() && userVisitResult != null && userVisitResult.getVisitResult() == 1) {
                mPresenter.syncUserInfoComplete(mUser.getUserId(), mUser.getUserIndex(), syncUserInfoResult);
            }
        }
    }

    @Override
    public void syncUserInfoComplete(boolean syncUserInfoResult) {
        this.syncUserInfoResult = syncUserInfoResult;
    }

    @Override
    public void getWIFIConnectStatus(boolean result) {
        if (mPresenter != null) {
            mPresenter.onGetWIFIConnectStatus(result);
        }
    }

    @Override
    public void getWifiException(int error) {
        // WiFi errors are reported through CheckException instead of the presenter.
        CheckException.sendCheckException(context, error);
    }

    @Override
    public void onReadyReadWeightAndBodyData() {
        if (mPresenter != null) {
            mPresenter.onReadyReadWeightAndBodyData();
        }
    }

    @Override
    public void onSupportBleOTA(boolean isSupport) {
        // Has to arrive before onDeviceReady for an automatic upgrade to start there.
        isSupportBleOTA = isSupport;
    }

    @Override
    public void onStartBleOTA(boolean start) {
        // The scale accepted the upgrade, so the MTU is negotiated first; onMtuChanged then starts
        // sending data. A refusal counts as an OTA failure.
        if (start) {
            // 请求 MTU
            wspBleManager.requestMtu();
        } else {
            onFailOTA();
        }
    }

    @Override
    public void onWriteOTAData(UUID uuid, byte[] array) {
        // The OTA decoder picks the characteristic and payload; this class only passes the write
        // to the BLE manager.
        wspBleManager.writeOTAData(uuid, array);
    }

    @Override
    public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        if (mOTADecoder != null) {
            mOTADecoder.onCharacteristicWrite(gatt, characteristic);
        }
    }

    @Override
    public void onMtuChanged(int mtu) {
        if (mOTADecoder != null) {
            // The decoder needs the negotiated MTU before the start command is posted, so these
            // two calls keep this order.
            mOTADecoder.onMtuChanged(mtu);
            mOTADecoder.postCommandStart();
        }
    }

    @Override
    public void onStartOTA() {
        if (mPresenter != null) {
            mPresenter.onStartOTA();
        }
    }

    @Override
    public void onProgressOTA(int percentage) {
        if (mPresenter != null) {
            mPresenter.onProgressOTA(percentage);
        }
    }

    @Override
    public void onUpgradingOTA() {
        if (mPresenter != null) {
            mPresenter.onUpgradingOTA();
        }
    }

    @Override
    public void onEndOTA() {
        if (mPresenter != null) {
            mPresenter.onEndOTA();
        }
    }

    @Override
    public void onFailOTA() {
        if (mPresenter != null) {
            mPresenter.onFailOTA();
        }
    }

    private void userInfoComplete() {
        // The body-composition support read follows a successful visit.
        wspSendManager.readBodySupport();
    }

    public boolean deleteUser(List<Integer> indexList) {
        // Returns false when there is no live connection, so the caller can tell the command was
        // not sent.
        if (isConnected()) {
            wspSendManager.deleteUserByIndexes(indexList);
            return true;
        }
        return false;
    }


    public boolean reset() {
        // isSupportReset is only set by onReadWspDeviceInfo, so this returns false before device
        // info has been read.
        if (isSupportReset) {
            wspSendManager.reset();
            return true;
        }
        return false;
    }


    public void playVoiceBroadcast(int id) {
        wspSendManager.playVoiceBroadcast(id);
    }

    public void setUserVoiceBroadcast(VoiceBroadcastConfig config) {
        wspSendManager.setUserVoiceBroadcast(config);
    }

    /**
     * Both real-time weight overloads pass the displayed weight and the kilogram value straight to
     * the presenter.
     */
    @Override
    public void onGetRealTimeWeight(double weight, double weightKg) {
        if (mPresenter != null) {
            mPresenter.onGetRealTimeWeight(weight, weightKg);
        }
    }

    @Override
    public void onGetRealTimeWeight(double weight, boolean isStable, double weightKg) {
        if (mPresenter != null) {
            mPresenter.onGetRealTimeWeight(weight, isStable, weightKg);
        }
    }

    @Override
    public void onFetchWifiInfo(WSPWiFIInfo wifiInfo) {
        if (mPresenter != null) {
            mPresenter.onFetchWifiInfo(wifiInfo);
        }
    }

    /**
     * This overload does nothing; measurements are forwarded by the overload that also takes the
     * stable flag.
     */
    @Override
    public void onGetData(ScaleMeasuredBean scaleMeasuredBean) {

    }

    @Override
    public void onGetData(ScaleMeasuredBean scaleMeasuredBean, boolean isStableData) {
        if (mPresenter != null) {
            // 延迟息屏时通知秤端延迟断开时间
            if (null != mScale && mScale.isDelayScreenOff()) {
                // Scales with delayed screen-off are told the delayed disconnect time again on
                // each measurement packet.
                wspSendManager.notifyScaleDelayDisconnectTime();
            }
            // The presenter also gets the scale's eight-electrode flag so it can interpret the
            // measurement.
            mPresenter.onGetData(scaleMeasuredBean, mScale.isSupportWSPEight(), isStableData);
        }
    }

    @Override
    public void onGetStoreData(List<ScaleMeasuredBean> list) {
        if (mPresenter != null) {
            // Cached measurements go to the presenter together with the eight-electrode flag, as
            // in onGetData.
            mPresenter.onGetStoreData(list, mScale.isSupportWSPEight());
        }
    }

    @Override
    public void onDeviceReady() {
        // The base class's ready handling runs first, before any command goes to the scale.
        super.onDeviceReady();

        // 查看版本信息，是否需要升级
        WspOTAInfo wspOTAInfo = mScale.getWspOTAInfo();
        if (wspOTAInfo != null) {
            byte[] otaData = wspOTAInfo.getOTAData();
            int ver = wspOTAInfo.getOTAVer();
            // An upgrade needs BLE OTA support, firmware bytes and a positive version; when it
            // starts, the rest of the ready sequence is skipped.
            if (isSupportBleOTA && otaData != null && ver > 0) {
                startBleOTA(ver, otaData);
                return;
            }
        }

        // A requested WiFi scan also ends the sequence, without time sync or user access;
        // isWifiScan is cleared again by writeWifiScanOver.
        if (mScale.isStartWifiScan()) {
            wspSendManager.startWifiScan();
            isWifiScan = true;
            QNLogUtils.logAndWrite(TAG,"wsp秤开启了wifi扫描");
            return;
        }
//        同步时间
        wspSendManager.syncTime(new Date());
        // The SN is read only when the scale supports it, either through bow support or through
        // WSP SN support, and reading is enabled.
        if (mScale.isSupportBow() || mScale.isSupportWSPReadSN()) {
            if (mScale.isReadSN()) {
                wspSendManager.readSN();
            }
        }
        //发送经纬度信息
        if (null != mScale && mScale.isSupportBow()) {
            String latitude = mScale.getLatitude();
            String longitude = mScale.getLongitude();
            if (!TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude)) {
                if (WspUtils.isLatOrLong(latitude) && WspUtils.isLatOrLong(longitude)) {
                    // Both strings must be non-empty and pass WspUtils.isLatOrLong; the send
                    // method takes longitude first, then latitude.
                    wspSendManager.setScaleLocationInfo(longitude, latitude);
                } else {
                    QNLogUtils.logAndWrite(TAG, "wsp秤bow定制版收到的经纬度格式错误，lat=" + latitude + ",lon=" + longitude);
                }
            }
        }
//        如果没有wifi信息则准备放入数据
        if (wspWiFIInfo == null) {
            // Without WiFi info, user access starts right away; with it, setWIFISuccess restarts
            // readyData for bow-capable scales and the other model.
            readyData();
        } else {
            if (handler != null) {
                // Pending deletions and the WiFi info are sent 2000 ms after device ready.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A null decoder means the link was dropped or destroyed during the delay,
                        // so nothing is sent.
                        if (wspDoubleDecoder != null) {
                            List<VisitUser> deleteUser = WspUserDeleteConfig.getInstance().getDeleteUser();
                            if (null != deleteUser && !deleteUser.isEmpty()) {
                                ArrayList<VisitUser> deleteUserArrayList = new ArrayList<>();
                                deleteUserArrayList.addAll(deleteUser);
                                deleteUser.clear();
                                WspUserDeleteConfig.getInstance().setDeleteUser(null);
                                wspSendManager.deleteUserWithDefined(deleteUserArrayList);
                            }
                            // During a scan the WiFi info is held back; writeWifiScanOver sends it
                            // once the scan ends.
                            if (!isWifiScan) {
                                wspDoubleDecoder.sendWIFIInfo(wspWiFIInfo);
                            }
                        }
                    }
                }, 2000);
            }
        }
    }

    public void sendAdjustVisitorData(ScaleMeasuredBean scaleMeasuredBean) {
        // Visitor measurements are only sent back when the scale supports visitor resistance
        // adjustment.
        if (mScale.isSupportVisitorResistanceAdjust()) {
            wspSendManager.sendAdjustVisitorData(scaleMeasuredBean);
        }
    }

    public void searchWifi() {
        QNLogUtils.logAndWrite("发送扫描wifi命令时秤端的连接状态: " + started);
        if (null != wspSendManager) {
            // The flag is set even if the send manager later has no link; that makes the delayed
            // task in onDeviceReady skip its WiFi send.
            isWifiScan = true;
            wspSendManager.startWifiScan();
        }
    }

    @Override
    public void onSwitchHeartRate() {
        // Requires a stored visit result of 1, as readBodyData does, before reporting the stored
        // sync result.
        if (userVisitResult != null && userVisitResult.getVisitResult() == 1) {
            mPresenter.syncUserInfoComplete(mUser.getUserId(), mUser.getUserIndex(), syncUserInfoResult);
        }
    }

    @Override
    public void onReadWspDeviceInfo(WspSupportFuction wspSupportFuction) {
        // The unit is written only now, with the scale's ST support; for example a configured unit
        // of 16 becomes 5 when ST is supported and 2 when it is not.
        isSupportReset = wspSupportFuction.isSupportReset();
        QNLogUtils.logAndWrite(TAG, "秤端回复支持读取设备信息, 准备改变秤体单位");
        BleScaleConfig bleScaleConfig = ScaleConfigManager.getInstance().getScaleConfig();
        if (null != bleScaleConfig) {
            int unit = transUnit(bleScaleConfig.getScaleUnit(), wspSupportFuction.isSupportST());
            writeWeightUnit(unit);
        }
        mPresenter.onStartInteracting();
        // 注册时不设置自定义开关
        if (!noSetCustom) {
            // The custom settings are sent for visitors and known users; for a registration,
            // noSetCustom is consumed and reset instead.
            wspSendManager.totalCustomSet(WspUtils.transBleUserToUserInfo(mUser), wspSupportFuction);
        } else {
            noSetCustom = false;
            QNLogUtils.logAndWrite(TAG, "是注册 不设置开关");
        }
    }

    /**
     * Maps the configured unit to the value the scale expects: 8 becomes 3, 16 becomes 2 or 5
     * depending on ST support, and any other value passes through unchanged.
     */
    private int transUnit(int scaleUnit, boolean isSTUtil) {
        int mLocalUnit = scaleUnit;
        if (scaleUnit == 8) { //如果是St的，对于wsp协议必须换算一下再传递值给秤
            mLocalUnit = 3;
        } else if (scaleUnit == 16) {
            mLocalUnit = 2;
            if (isSTUtil) {
                mLocalUnit = 5;
            }
        }
        return mLocalUnit;
    }

    @Override
    public void writeWifiReply(byte reply) {
        wspSendManager.writeWifiReply(reply);
    }

    /**
     * 通知秤写wifi扫描完成
     */
    @Override
    public void writeWifiScanOver() {
        wspSendManager.writeWifiScanOver();
        // Clears the scan flag set by onDeviceReady or searchWifi, then sends any held-back WiFi
        // info.
        isWifiScan = false;
        if (null != wspWiFIInfo) {
            wspDoubleDecoder.sendWIFIInfo(wspWiFIInfo);
        }
    }

    //发送wifi数据
    @Override
    public void onWriteWIFIData(byte[] array) {
        wspSendManager.sendWIFIData(array);
    }

    public void startBleOTA(int version, byte[] otaData) {
        // The decoder must exist before the start command goes out, because onReceiveData sends
        // OTA replies straight to mOTADecoder.
        mOTADecoder = new OTADecoderImpl(mScale, otaData, this);
        wspSendManager.startBleOTA(version, otaData.length);
    }

    @Override
    public void startConnect(Context context, BleScale bleScale, BleUser bleUser) {
        // A missing user or scale ends the session: destroy when no BLE manager exists yet,
        // otherwise just disconnect.
        if (bleUser == null || bleScale == null) {
            if (wspBleManager == null) {
                onDestroy();
            } else {
                wspBleManager.disconnect();
            }
            return;
        }

        mUser = bleUser;
        mScale = bleScale;
        // The scale's MAC becomes the device address used by the presenter, the resistance adapter
        // and the base class connection.
        deviceAddress = mScale.getMac();
        wspWiFIInfo = mScale.getWspWiFIInfo();
        QNLogUtils.logAndWrite(TAG, "wsp连接传入的用户信息：" + mUser.toString());
        QNLogUtils.logAndWrite(TAG, "wsp连接传入的秤端信息：" + mScale.toString());

        // The presenter is kept across connections and only gets its address updated; onDestroy is
        // what drops it.
        if (mPresenter == null) {
            mPresenter = new WspMeasurePresenter(deviceAddress, this.context);
        } else {
            mPresenter.setDeviceAddress(deviceAddress);
        }

        // Starts the base class connection; onDeviceConnected and onDeviceReady follow from it.
        super.onStart(deviceAddress);
    }

    @Override
    public void stopConnect() {
        onDestroy();
    }

    @Override
    public void onDeviceDisconnected() {
        super.onDeviceDisconnected();
        if (null != wspDoubleDecoder) {
            List<ScaleMeasuredBean> storeList = wspDoubleDecoder.getStoreList();
            // Stored measurements still cached at disconnect are passed to the presenter once,
            // then cleared so they are not delivered again.
            if (!storeList.isEmpty()) {
                onGetStoreData(storeList);
                wspDoubleDecoder.getStoreList().clear();
            }
        }
    }

    @Override
    public void onDeviceConnected() {
        super.onDeviceConnected();
        // Each link gets a new decoder and send manager bound to the current scale and user, and
        // isRegister is reset so readyData decides it again.
        wspDoubleDecoder = new WspDoubleDecoderImpl(mScale, mUser, this);
        wspSendManager = new WspSendManager(wspBleManager);
        isRegister = null;
        // The decoder is published to DecoderAdapterManager; onDestroy clears that entry again.
        DecoderAdapterManager.getInstance().setDoubleWspDecoderAdapter(wspDoubleDecoder);
    }

    @Override
    public void onDestroy() {
        // The decoder is dropped first so any pending receiver or delayed task sees no connection.
        wspDoubleDecoder = null;
        DecoderAdapterManager.getInstance().setDoubleWspDecoderAdapter(null);

        if (wspBleManager != null) {
            wspBleManager.closeAllNotifyOrIndication();

            // Disconnect is requested only when the base class marks the session as started.
            if (started) {
                wspBleManager.disconnect();
            }
        }

        started = false;
        if (mPresenter != null) {
            // The presenter is told about the disconnect before it is dropped.
            mPresenter.onMeasureStateChange(STATE_DISCONNECTED);
        }

        deviceAddress = null;
        mPresenter = null;
        noSetCustom = false;

        // Unregistering here pairs with registering in the constructor; clearing instance below
        // lets getInstance register a fresh receiver.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(mCmdReceiver);
        QNLogUtils.logAndWrite("秤连接服务onDestroy");
        super.onDestroy();
        instance = null;
    }

    @Override
    public void onMeasureStateChange(int state) {
        QNLogUtils.log(TAG, "onMeasureStateChange--newState:" + state);

        // State changes are ignored when no session is started, for example after onDestroy.
        if (!started) {
            return;
        }

        if (mPresenter != null) {
            mPresenter.onMeasureStateChange(state);
        }
    }

    @Override
    public void onReceiveData(BluetoothGattCharacteristic characteristic, int status) {
        if (characteristic == null) return;

        byte[] data = characteristic.getValue();
        if (data == null || data.length == 0) return;
        // Data arriving before onDeviceConnected or after onDestroy is dropped.
        if (wspDoubleDecoder == null) return;

        QNLogUtils.logAndWrite(TAG, "收到秤数据:" + QNLogUtils.byte2hex(data));

        UUID uuid = characteristic.getUuid();
        // Values on the four OTA characteristics go to the OTA decoder, which startBleOTA creates;
        // all other characteristics go to the WSP decoder.
        if (OTAConst.UUID_OTA_RECV.equals(uuid)
                || OTAConst.UUID_OTA_PROGRESS.equals(uuid)
                || OTAConst.UUID_OTA_COMMAND.equals(uuid)
                || OTAConst.UUID_OTA_CUSTOMER.equals(uuid)) {
            QNLogUtils.logAndWrite(TAG, "进入ota解析逻辑：" + uuid.toString());
            mOTADecoder.decode(uuid, characteristic.getValue());
            return;
        }

        QNLogUtils.logAndWrite(TAG, "进入wsp解析逻辑");
        wspDoubleDecoder.decode(characteristic, status);
    }

    protected boolean isOverwriteResistanceAvailable() {
        // True only while connected to a scale that supports resistance write-back.
        return isConnected() && mScale != null && mScale.isSupportOverwriteResistance();
    }

    /**
     * 向秤端反写阻抗数据
     */
    public void offerOverwriteResistanceData(ScaleMeasuredBean bean, String completaKey) {
        if (!isConnected()) {
            return;
        }
        if (!mScale.isSupportOverwriteResistance()) {
            return;
        }

        // Only slot indices 1 through 8 are accepted; for example index 0, 9 or -1 sends nothing.
        if (mUser == null || bean == null || mUser.getUserIndex() <= 0 || mUser.getUserIndex() >= 9) {
            return;
        }

        // The data is kept so that tryOverwriteResistance can write each packet the scale asks
        // for.
        mOverwriteResistanceData = new OverwriteResistanceData(mUser.getUserIndex(), completaKey, bean);
        QNLogUtils.logAndWrite("向坑位" + mUser.getUserIndex() + " 反写阻抗信息");
        wspSendManager.offerOverwriteResistanceData(mOverwriteResistanceData);
    }

    /**
     * 尝试向秤端写入第 packetIndex 包反写阻抗，0 或 -1 表示写入结束
     */
    @Override
    public void tryOverwriteResistance(int packetIndex) {
        if (!isConnected()) {
            return;
        }

        if (!mScale.isSupportOverwriteResistance()) {
            return;
        }

        if (mOverwriteResistanceData == null) {
            return;
        }
        // Packet index 0 or -1 ends the write-back; 0 is reported as success and -1 as failure,
        // for example onResOverwriteComplete(key, true) for 0.
        if (packetIndex == 0 || packetIndex == -1) { // 写入结束
            String completeKey = mOverwriteResistanceData.getCompleteKey();
            // When the write-back was started by the syncUserInfo or visitUser gate, the held-back
            // command is sent here straight to the send manager, so the gate does not defer it a
            // second time.
            if (completeKey.equals("scene_register_scale_user") || completeKey.equals("scene_overwrite_when_connect")) {
                if (mUser.isNeedSyncUserInfo()) { // 是否需要同步用户信息
                    wspSendManager.syncUserInfo(WspUtils.transBleUserToUserInfo(mUser));
                } else {
                    wspSendManager.visitUser(mUser.getUserIndex(), mUser.getUserKey());
                }
            }
            mPresenter.onResOverwriteComplete(mOverwriteResistanceData.getCompleteKey(), packetIndex == 0);
            QNLogUtils.logAndWrite("阻抗反写结束，清除缓存");
            mOverwriteResistanceData = null;
        } else {
            QNLogUtils.logAndWrite("尝试反写第" + packetIndex + "包阻抗");
            // Any other index asks the send manager to write that packet of the stored write-back
            // data.
            wspSendManager.overwriteResistance(packetIndex, mOverwriteResistanceData);
        }
    }
}
