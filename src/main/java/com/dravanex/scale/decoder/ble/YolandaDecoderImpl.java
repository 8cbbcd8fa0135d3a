/*
 * Decodes frames from a Bluetooth body scale and drives its measurement handshake, writing
 * commands back through QNDecoderCallback. A type 18 frame records scaleType, which outgoing
 * commands embed, and triggers a config command built from the user and the configured unit. Type
 * 16 frames carry the weight plus a phase byte that moves through real-time weight, resistance
 * capture and final calculation. The resistance captured in one phase is kept in fields until the
 * final phase builds the result with the inherited buildMeasuredBean and calcMeasuredResult. Type
 * 20 frames are answered with an over command.
 */
package com.dravanex.scale.decoder.ble;

import android.os.Build;

import androidx.annotation.RequiresApi;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.config.ScaleConfigManager;
import com.dravanex.scale.constant.DecoderConst;
import com.dravanex.scale.decoder.CmdBuilder;
import com.dravanex.scale.decoder.MeasureDecoder;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleScaleConfig;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleInfo;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.utils.ConvertUtils;

import java.util.Calendar;
import java.util.UUID;

public class YolandaDecoderImpl extends MeasureDecoder implements QNDecoder {
    private final static String TAG = "YolandaDecoderImpl";
    /**
     * Both resistance fields get the same reading in the capture phase and keep it until the next
     * capture.
     */
    private int resistance50;
    private int resistance500;
    private int scaleType;
    /**
     * Passed to convertWeight with every raw weight; nothing here changes it.
     */
    private double weightRatio = 10;
    /**
     * Limits the start-measure state change to once per decoder instance; nothing here resets it.
     */
    private boolean hasSendStartMeasure;
    /**
     * 秤是否返回了阻抗数据，默认是没有：false
     */
    private boolean hasMeasuredResistance = false;
    protected QNDecoderCallback decoderCallback;
    private ScaleInfo mScaleInfo;

    public YolandaDecoderImpl(BleScale bleScale, BleUser user, QNDecoderCallback decoderCallback) {
        super(bleScale, user, decoderCallback);
        this.decoderCallback = decoderCallback;
        mScaleInfo = new ScaleInfo();
        mScaleInfo.setScaleCategory(bleScale.getScaleCategory());
        mScaleInfo.setScaleUnit(ScaleConfigManager.getInstance().getScaleConfig().getScaleUnit());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    public void decode(UUID characteristicUUID, byte[] data) {
        if (data == null) {
            return;
        }
        // decodeData repeats the null check, so decode and decodeData behave the same.
        decodeData(characteristicUUID, data);
    }

    @Override
    public void decodeData(UUID characteristicUUID, byte[] data) {
        if (data == null) {
            return;
        }
        switch (data[0]) {
            case 16:
                // The weight is decoded from bytes 3-4 in every phase, and byte 5 picks the phase;
                // values outside 0 to 2 decode the weight and do nothing else.
                double weightKg = convertWeight(ConvertUtils.bytes2Int(data[3], data[4]), weightRatio);
                if (data[5] == 0) {//实时体重
                    changeState(DecoderConst.STATE_REAL_TIME);
                    decoderCallback.onGetRealTimeWeight(weightKg, 0.0);

                } else if (data[5] == 1) {//测量阻抗
                    // A resistance frame first writes the over command for code 16, then user info
                    // command 17, then reports the weight as stable. Both writes use scaleType
                    // from the last type 18 frame, or 0 if none has arrived.
                    byte[] get50kHzResistanceCmd = CmdBuilder.buildOverCmd(scaleType, 16);
                    decoderCallback.onWriteScaleData(characteristicUUID, get50kHzResistanceCmd);
                    int dataResistance = ConvertUtils.bytes2Int(data[6], data[7]);
                    resistance50 = dataResistance;
                    resistance500 = dataResistance;
                    // The flag is set from each reading, so it is true only when this reading
                    // carried a positive resistance.
                    hasMeasuredResistance = dataResistance > 0;
                    QNLogUtils.logAndWrite(TAG, "本次测量时是否有完整的阻抗测量：" + hasMeasuredResistance + ",阻抗值为：" + resistance50);
                    byte[] sendUserCmd = CmdBuilder.buildUserInfoCmd(17, scaleType, user);
                    decoderCallback.onWriteScaleData(characteristicUUID, sendUserCmd);
                    decoderCallback.getStableWeightData(weightKg);
                } else if (data[5] == 2) {//计算结束
                    byte[] get50kHzResistanceCmd = CmdBuilder.buildOverCmd(scaleType, 16);
                    decoderCallback.onWriteScaleData(characteristicUUID, get50kHzResistanceCmd);
                    // The result is calculated on every final-phase frame, but onGetData fires
                    // only while measureState is not yet STATE_MEASURE_COMPLETED, so repeated
                    // frames only resend the over command.
                    ScaleMeasuredBean scaleData = buildMeasuredBean(weightKg, Calendar.getInstance().getTime(),
                            resistance50, resistance500, hasMeasuredResistance);
                    ScaleMeasuredBean scaleResult = calcMeasuredResult(scaleData, user);
                    if (measureState != DecoderConst.STATE_MEASURE_COMPLETED) {
                        changeState(DecoderConst.STATE_MEASURE_COMPLETED);
                        decoderCallback.onGetData(scaleResult);
                    }
                }
                break;
            case 18:
                // scaleType is stored before the length check, so a frame shorter than 10 bytes
                // still updates it but sends no config.
                scaleType = ConvertUtils.byte2Int(data[2]);
                if (data.length < 10) {
                    return;
                }
                // The start-measure change needs measureState equal to 1 and must not have been
                // sent before.
                if (!hasSendStartMeasure && measureState == 1) {
                    hasSendStartMeasure = true;
                    changeState(DecoderConst.STATE_START_MEASURE);
                }

                // The unit defaults to 1 when no config is available.
                int unit = 1;
                BleScaleConfig scaleConfig = ScaleConfigManager.getInstance().getScaleConfig();
                if (scaleConfig != null) {
                    unit = scaleConfig.getScaleUnit();
                }

                setScaleConfig(characteristicUUID, unit);
                break;
            case 20:
                byte[] overCmd = CmdBuilder.buildOverCmd(scaleType, 20);
                decoderCallback.onWriteScaleData(characteristicUUID, overCmd);
                break;
            default:
                break;
        }
    }

    private void setScaleConfig(UUID characteristicUUID, int unit) {
        // units 2 and 8 use mode 2, all others mode 1
        int mode = 1;
        switch (unit) {
            case 2:
            case 8:
                mode = 2;
                break;
        }
        // Gender 1 is sent as 0 and every other value as 1; the age is computed by user.calcAge()
        // when the frame arrives.
        byte[] configCmd = CmdBuilder.buildCmd(19,
                scaleType, user.getHeight(), user.calcAge(),
                user.getGender() == 1 ? 0 : 1, mode);
        decoderCallback.onWriteScaleData(characteristicUUID, configCmd);
    }

    @Override
    public void endAutomation() {
        
    }

    @Override
    public void sendFatAndBmiLevel(UUID characteristicUUID, double fat, int fatLevel, double bmi, int bmiLevel) {
        // Fat and BMI are multiplied by 10, truncated and split into high and low bytes after the
        // fixed 0x10 byte. For example, fat 23.47 gives 234, sent as 0 and 234, and BMI 21.5 gives
        // 215.
        int fatI = (int) (fat * 10);
        int bmiI = (int) (bmi * 10);
        byte[] cmd = CmdBuilder.buildCmd(31, scaleType, 0x10,
                fatI >> 8, fatI & 0xff, fatLevel, bmiI >> 8, bmiI & 0xff, bmiLevel);
        decoderCallback.onWriteScaleData(characteristicUUID, cmd);
    }
}
