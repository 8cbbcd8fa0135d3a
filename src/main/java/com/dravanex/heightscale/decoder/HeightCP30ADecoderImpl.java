/*
 * Parses CP30A height-and-weight frames that start with 0x10 into a ScaleHeightBean, adding the
 * scale's MAC and algorithm and the user's id. The bean goes to the callback only the first time a
 * result arrives. Each such frame is answered with a command written back through the same
 * callback. decode only filters null and forwards to decodeData; frames shorter than 12 bytes, or
 * with another first byte, are ignored.
 */
package com.dravanex.heightscale.decoder;

import com.dravanex.heightscale.model.HeightScaleWiFIInfo;
import com.dravanex.heightscale.model.ScaleHeightBean;
import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.constant.DecoderConst;
import com.dravanex.scale.decoder.CmdBuilder;
import com.dravanex.scale.decoder.MeasureDecoder;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.utils.ConvertUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * CP30A身高体重秤的解析器
 */
public class HeightCP30ADecoderImpl extends MeasureDecoder implements HeightScaleDecoder {
    private final String TAG = "HeightCP30ADecoderImpl";
    protected HeightCP30ACallback callback;

    public HeightCP30ADecoderImpl(BleScale scale, BleUser user, HeightCP30ACallback callback) {
        super(scale, user, callback);
        this.callback = callback;
    }

    @Override
    public void decode(UUID uuid, byte[] data) {
        if (data == null) {
            return;
        }
        decodeData(uuid, data);
    }

    @Override
    public void decodeData(UUID uuid, byte[] data) {
        if (data == null) {
            return;
        }

        // Indices up to data[10] are read below, so anything under 12 bytes is logged and dropped
        // instead of throwing ArrayIndexOutOfBoundsException.
        if (data.length < 12) {
            QNLogUtils.logAndWrite(TAG, "数据长度异常，不进行测量数据的解析");
            return;
        }

        //测量数据的解析
        if (data[0] == (byte) 0x10) {
            //D2:身高评估性别
            //D3:年龄
            //D4D5:身高
            //D6:模式 0：仅身高 1：身高与体脂
            //D7D8:体脂率
            //D9D10:体重

            byte sex = data[2];
            byte age = data[3];
            // Height is the two-byte value in tenths: a raw 1705 gives 170.5.
            double height = ConvertUtils.bytes2Int(data[4], data[5]) * 0.1;
            byte mode = data[6];
            double bodyFat = 0;
            // Body fat stays 0 unless mode is 1; its raw value is also in tenths, so 235 gives
            // 23.5.
            if (mode == 1) {
                bodyFat = ConvertUtils.bytes2Int(data[7], data[8]) * 0.1;
            }
            // Weight is the two-byte value in hundredths, so a raw 6550 gives 65.5.
            double weight = multiplyDecimal(ConvertUtils.bytes2Int(data[9], data[10]), 0.01);
            Date time = Calendar.getInstance().getTime();

            ScaleHeightBean scaleHeightBean = new ScaleHeightBean();
            scaleHeightBean.setAge(age);
            scaleHeightBean.setBodyfat(bodyFat);
            scaleHeightBean.setGender(sex);//性别
            scaleHeightBean.setHeight(height);//身高
            scaleHeightBean.setMac(bleScale.getMac());//mac
            scaleHeightBean.setMeasureDate(time);//测量时间
            scaleHeightBean.setMode(mode);//体脂模式 0只测量身高 1身高、体重、体脂均测量
            scaleHeightBean.setUserId(user.getUserId());//用户 id
            scaleHeightBean.setWeight(weight);
            scaleHeightBean.setMethod(bleScale.getAlgorithm());
            // 状态 9：测量完成，只回调一次
            if (measureState != DecoderConst.STATE_MEASURE_COMPLETED) {
                changeState(DecoderConst.STATE_MEASURE_COMPLETED);
                callback.onGetCP30AData(scaleHeightBean);
            }

            // The reply with command 31 and value 0x01 is sent for every result frame, repeats
            // included, on the characteristic the frame arrived on.
            byte[] resultActivity = CmdBuilder.buildCmd(31, 0x01);
            callback.onWriteScaleData(uuid, resultActivity);

        }
    }

    @Override
    public boolean sendWIFIInfo(HeightScaleWiFIInfo scaleWiFIInfo) {
        return false;
    }


}
