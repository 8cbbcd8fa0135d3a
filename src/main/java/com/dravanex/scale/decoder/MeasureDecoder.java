package com.dravanex.scale.decoder;

import android.os.Handler;
import android.os.Looper;

import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleScaleData;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleMeasuredBean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Base of the decoders: the scale and user of the session, the measuring state and the helpers
 * that turn raw values into a measurement. Delayed work runs on the main looper.
 */
public abstract class MeasureDecoder {

    protected BleScale bleScale;
    protected BleUser user;
    protected MeasureCallback measureCallback;
    protected Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A decoder is made once its scale is connected, so it starts in state 1.
     */
    protected int measureState = 1;
    protected int scaleVersion;
    protected int bleVersion;

    public MeasureDecoder(BleScale scale, BleUser user, MeasureCallback callback) {
        this.bleScale = scale;
        this.user = user;
        this.measureCallback = callback;
    }

    public abstract void decodeData(UUID uuid, byte[] data);

    public void setScale(BleScale scale) {
        this.bleScale = scale;
    }

    public void setUser(BleUser user) {
        this.user = user;
    }

    /**
     * Records the state and tells the callback when it changed.
     */
    protected void changeState(int state) {
        if (state == measureState) {
            return;
        }
        measureState = state;
        if (measureCallback != null) {
            measureCallback.onMeasureStateChange(state);
        }
    }

    /**
     * A raw weight divided by its ratio, to two decimals: (6050, 100) gives 60.5.
     */
    protected double convertWeight(int raw, double ratio) {
        return new BigDecimal(raw).divide(new BigDecimal(String.valueOf(ratio)), 2, BigDecimal.ROUND_HALF_UP)
                .doubleValue();
    }

    /**
     * A raw value times its factor, without binary rounding noise: (6050, 0.01) gives 60.5.
     */
    protected double multiplyDecimal(int raw, double factor) {
        return new BigDecimal(raw).multiply(new BigDecimal(String.valueOf(factor))).doubleValue();
    }

    /**
     * A measurement of this scale with the given impedances as both the shown and the true ones.
     */
    protected BleScaleData buildScaleData(double weight, Date measureTime, int resistance50, int resistance500,
                                          boolean hasMeasured) {
        BleScaleData data = new BleScaleData();
        data.setWeight(weight);
        data.setMeasureTime(measureTime);
        data.setResistance50(resistance50);
        data.setResistance500(resistance500);
        data.setTrueResistance50(resistance50);
        data.setTrueResistance500(resistance500);
        data.setHasMeasured(hasMeasured);
        if (bleScale != null) {
            data.setMac(bleScale.getMac());
            data.setMethod(bleScale.getAlgorithm());
        }
        return data;
    }

    protected ScaleMeasuredBean buildMeasuredBean(BleScaleData data, BleUser user) {
        ScaleMeasuredBean bean = new ScaleMeasuredBean();
        bean.setData(data);
        bean.setUser(user);
        return bean;
    }

    protected ScaleMeasuredBean buildMeasuredBean(double weight, Date measureTime, int resistance50,
                                                  int resistance500, boolean hasMeasured) {
        return buildMeasuredBean(buildScaleData(weight, measureTime, resistance50, resistance500, hasMeasured), user);
    }

    /**
     * The measurement for this user, with its composition worked out.
     */
    protected ScaleMeasuredBean calcMeasuredResult(ScaleMeasuredBean bean, BleUser user) {
        bean.setUser(user);
        bean.getData().init(bean.getData().getMethod(), user, bean.getScaleProtocolType());
        return bean;
    }

    /**
     * Keeps the ten segment impedances as they were measured, before any adjustment.
     */
    protected void buildOriginResistances(BleScaleData data) {
        data.setOriginResistances(createOriginResistances(data.getResistanceLH20(), data.getResistanceRH20(),
                data.getResistanceLF20(), data.getResistanceRF20(), data.getResistanceT20(),
                data.getResistanceLH100(), data.getResistanceRH100(), data.getResistanceLF100(),
                data.getResistanceRF100(), data.getResistanceT100()));
    }

    /**
     * The impedances as a JSON array: left arm, right arm, left leg, right leg, trunk, at 20 kHz
     * and then at 100 kHz.
     */
    protected String createOriginResistances(double leftArm20, double rightArm20, double leftLeg20,
                                             double rightLeg20, double trunk20, double leftArm100,
                                             double rightArm100, double leftLeg100, double rightLeg100,
                                             double trunk100) {
        double[] values = {leftArm20, rightArm20, leftLeg20, rightLeg20, trunk20, leftArm100, rightArm100,
                leftLeg100, rightLeg100, trunk100};
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < values.length; i++) {
            sb.append(i == 0 ? "" : ",").append(values[i]);
        }
        return sb.append(']').toString();
    }
}
