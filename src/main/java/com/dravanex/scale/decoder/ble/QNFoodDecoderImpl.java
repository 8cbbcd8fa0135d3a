/*
 * Decodes notification frames from a Bluetooth food scale and writes control commands back through
 * the FoodMeasureBleCallback given to the constructor. decodeData switches on the first byte. Type
 * 16 frames carry the weight, status bits and capability flags, and the other types are replies or
 * events started by the scale. The unit, capability flags and supported-unit list parsed from type
 * 16 frames stay in fields, and setUnit and setStandby read them, so those methods act on the
 * latest weight frame. Unit changes are also pushed to the RealScaleInfoListener held by
 * RealScaleInfoManager, when one is set.
 */
package com.dravanex.scale.decoder.ble;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.config.RealScaleInfoListener;
import com.dravanex.scale.config.RealScaleInfoManager;
import com.dravanex.scale.config.ScaleConfigManager;
import com.dravanex.scale.decoder.CmdBuilder;
import com.dravanex.scale.decoder.FoodMeasureBleCallback;
import com.dravanex.scale.decoder.FoodietMeaureDecoder;
import com.dravanex.scale.decoder.utils.UnitTransform;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleScaleConfig;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleInfo;
import com.dravanex.scale.utils.ConvertUtils;

import java.util.ArrayList;
import java.util.UUID;

public class QNFoodDecoderImpl extends FoodietMeaureDecoder {
    private final String TAG = "QNFoodDecoderImpl";
    /**
     * Raw unit code from byte 7 of the latest type 16 frame; it stays 0 until one arrives, and
     * setUnit compares the configured unit against it.
     */
    private int unit;
    /**
     * Multiplier for the raw weight, 1.0 or about 0.1 depending on bit 4 of the status byte; every
     * type 16 frame rewrites it.
     */
    private double weightRadio;
    private boolean isSupportStandby;
    private boolean isSupportAppSwitchUnit;
    private boolean isSupportAppPeel;
    /**
     * 蓝牙秤支持单位列表
     */
    private final ArrayList<Integer> mSupportUnitList = new ArrayList<>();
    protected FoodMeasureBleCallback foodMeasureCallback;
    /**
     * Holds the last unit sent to the real-scale-info listener, so each weight frame can tell
     * whether the unit changed.
     */
    private ScaleInfo mScaleInfo;


    public QNFoodDecoderImpl(BleScale mBleScale, BleUser mUser, FoodMeasureBleCallback meaureBleCallback) {
        super(mBleScale, mUser, meaureBleCallback);
        this.foodMeasureCallback = meaureBleCallback;
        mScaleInfo = new ScaleInfo();
        mScaleInfo.setScaleCategory(mBleScale.getScaleCategory());
    }

    @Override
    public void decodeData(UUID characteristicUUID, byte[] data) {
        if (data == null) {
            return;
        }

        // Only the first byte selects the handler; unknown frame types reach default and are
        // ignored.
        switch (data[0]) {
            case 16:
                int bleProtocol = data[4] & 0xff;
                QNLogUtils.logAndWrite(TAG, "蓝牙方案类型为：" + (data[6] & 0xff) + ",0x01-Nordic方案，0x02-TLRS8232方案，" +
                        "0x03-合泰BC7601方案，0x04-杰理AC6368A方案");
                unit = data[7] & 0xff;
                int len = data.length;
                // Frames shorter than 13 bytes leave the three capability flags at their previous
                // values, which are false before any longer frame arrives.
                if (len >= 13) {
                    isSupportStandby = ((data[11] & 0x01) == 0x01);
                    isSupportAppSwitchUnit = (((data[11] >> 0x01) & 0x01) == 0x01);
                    isSupportAppPeel = (((data[11] >> 0x02) & 0x01) == 0x01);
                }
                // The supported-unit mask is read only from frames of exactly 14 bytes, and other
                // lengths keep the previous list. The list is cleared before refilling so entries
                // do not pile up. Bits 0 to 4 add 1, 2, 4, 8 and 16, so a mask of 0x05 yields [1,
                // 4].
                if (len == 14) {
                    int unitData = data[12] & 0xff;
                    mSupportUnitList.clear();
                    if (((unitData & 0x01) == 0x01)) {
                        mSupportUnitList.add(1);
                    }
                    if (((unitData >> 0x01 & 0x01) == 0x01)) {
                        mSupportUnitList.add(2);
                    }
                    if (((unitData >> 0x02 & 0x01) == 0x01)) {
                        mSupportUnitList.add(4);
                    }
                    if (((unitData >> 0x03 & 0x01) == 0x01)) {
                        mSupportUnitList.add(8);
                    }
                    if (((unitData >> 0x04 & 0x01) == 0x01)) {
                        mSupportUnitList.add(16);
                    }
                }


                // Byte 8 packs the status: bit 0 stable, bit 1 removed, bit 2 overload, bit 3
                // unballast, bit 4 weight scale, bits 5-6 batteryNumber and bit 7 range. For
                // example, 0x31 gives stable true, a ratio of about 0.1, batteryNumber 1 and range
                // 0.
                int calibratedType = data[8] & 0xff;
                boolean isStabilised = ((calibratedType & 0x01) == 0x01);
                boolean removed = (((calibratedType >> 0x01) & 0x01) == 0x01);
                boolean overload = (((calibratedType >> 0x02) & 0x01) == 0x01);
                boolean unballast = (((calibratedType >> 0x03) & 0x01) == 0x01);
                int batteryNumber = (calibratedType >> 0x05) & 0x03;
                // The fractional ratio is the float 0.1 widened to double, so a raw 1234 becomes
                // roughly 123.4, not exactly 123.4.
                weightRadio = (((calibratedType >> 0x04) & 0x01) == 0) ? 1.0 : 0.10000000149011612;
                int range = (calibratedType >> 0x07) & 0x01;
                QNLogUtils.logAndWrite(TAG, "batteryNumber=" + batteryNumber + ",weightRadio=" + weightRadio + ",range=" + range);
                double weight = ConvertUtils.bytes2Int(data[9], data[10]) * weightRadio;
                RealScaleInfoListener realScaleInfoListener = RealScaleInfoManager.getInstance().getRealScaleInfoListener();
                // mScaleInfo is updated before the listener is called, so the listener sees the
                // new unit. The listener hears only about changes.
                if (realScaleInfoListener != null && mScaleInfo != null) {
                    int scaleUnit = UnitTransform.foodietBleToFoodietProtocol(unit);
                    if (mScaleInfo.getScaleUnit() != scaleUnit) {
                        mScaleInfo.setScaleUnit(scaleUnit);
                        realScaleInfoListener.onScaleInfo(mScaleInfo);
                    }
                }
                // batteryNumber and range are only logged. The callback receives the field's list
                // itself.
                foodMeasureCallback.getFoodScaleData(unballast, removed, overload, weight,
                        bleProtocol, isStabilised, null, weightRadio, isSupportStandby, isSupportAppSwitchUnit, isSupportAppPeel,
                        mSupportUnitList);
                break;
            case 21:
                // Command 22 echoes byte 2 back to the scale before the app is told whether
                // peeling started, which is when byte 2 is 1.
                foodMeasureCallback.writBleData(CmdBuilder.buildCmd(22, data[2]));
                QNLogUtils.logAndWrite(TAG, "秤端通知APP秤端启动去皮操作：" + (data[2] == 0x01));
                foodMeasureCallback.onFetchIsStartPeel(data[2] == 0x01);
                break;
            case 20:
                // This local hides the unit field, so reply frames leave the unit recorded from
                // weight frames untouched; values other than 0, 1 and 2 are ignored.
                int unit = data[2];
                if (unit == 0x00) {
                    QNLogUtils.logAndWrite(TAG, "设置失败");
                } else if (unit == 0x01) {
                    QNLogUtils.logAndWrite(TAG, "设置单位成功");
                } else if (unit == 0x02) {
                    QNLogUtils.logAndWrite(TAG, "设置去皮成功");
                }
                break;
            case 24:
                // The reply is only logged; no callback fires.
                boolean succes = data[2] == 0x01;
                QNLogUtils.logAndWrite(TAG, "待机时间设置回复：" + succes);
                break;
            default:
                break;
        }
    }

    public void setPeel(boolean peel) {
        QNLogUtils.logAndWrite(TAG, "设置是否去皮:" + peel);
        // Only true writes a command; false is just logged.
        if (peel) {
            foodMeasureCallback.writBleData(CmdBuilder.buildCmd(19, 32));
        }
    }

    public void setStandby(int time) {
        QNLogUtils.logAndWrite(TAG, "是否支持setStandby:" + isSupportStandby);
        // The flag comes from the last type 16 frame of at least 13 bytes, so a call made before
        // such a frame writes nothing.
        if (isSupportStandby) {
            foodMeasureCallback.writBleData(CmdBuilder.buildCmd(23, time));
        }
    }

    public void setUnit() {
        BleScaleConfig scaleConfig = ScaleConfigManager.getInstance().getScaleConfig();
        // Without a config nothing is sent. Otherwise the command goes out only when the
        // configured unit, translated to the scale's code, differs from the unit the scale last
        // reported.
        if (scaleConfig != null) {
            int bleProtocolUnit = UnitTransform.foodietToBleProtocol(scaleConfig.getScaleUnit());
            if (unit != bleProtocolUnit) {
                foodMeasureCallback.writBleData(CmdBuilder.buildCmd(19, bleProtocolUnit));
            }

        }
    }

    public void turnOff() {
        QNLogUtils.logAndWrite(TAG, "设置关机");
        // Uses command 19 like setPeel and setUnit; only the argument differs.
        foodMeasureCallback.writBleData(CmdBuilder.buildCmd(19, 64));
    }


}
