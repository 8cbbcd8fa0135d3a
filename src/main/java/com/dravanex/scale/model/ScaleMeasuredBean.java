/*
 * Holds one scale reading (BleScaleData) with its BleUser, the protocol type and the scale
 * version, and turns it into final body data through generate(). generate() picks a path: a
 * reading with height mode 1 and a height only gets a BMI; other readings go through fixData or
 * one of the two eight-electrode fixes, and each fix passes the bean to the ResistanceAdjust from
 * ResistanceAdjustManager when one is registered. After correction it subtracts clothes weight and
 * recomputes indices, heart index and BMI on the resulting BleScaleData in place. setUser and
 * setData must be called before generate(), and the bean crosses Android components as a
 * Parcelable.
 */
package com.dravanex.scale.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.config.ResistanceAdjust;
import com.dravanex.scale.config.ResistanceAdjustManager;
import com.dravanex.scale.constant.BleConst;

import java.math.BigDecimal;

public class ScaleMeasuredBean implements Parcelable {

  private static final String TAG = "ScaleMeasuredBean";

  private BleScaleData data;

  private BleUser user;

  private int scaleProtocolType;

  private int bleScaleVersion;

  public ScaleMeasuredBean() {
  }

  /**
   * Reads fields in the same order writeToParcel writes them; changing one side without the other
   * shifts every following field.
   */
  protected ScaleMeasuredBean(Parcel in) {
    data = in.readParcelable(BleScaleData.class.getClassLoader());
    user = in.readParcelable(BleUser.class.getClassLoader());
    scaleProtocolType = in.readInt();
    bleScaleVersion = in.readInt();
  }

  /**
   * Converts height from centimetres to metres, squares it and divides the weight, rounding
   * half-up to one decimal; going through String.valueOf keeps BigDecimal from carrying the
   * double's full binary expansion. Example: 170 and 65 give 65 / 2.89 = 22.49..., returned as
   * 22.5. Callers only pass a height above 0.
   */
  private double calcBmi(double height, double weight) {
    double mHeight = height / 100;
    double origin = Math.pow(mHeight, 2);
    return new BigDecimal(String.valueOf(weight / origin))
        .setScale(1, BigDecimal.ROUND_HALF_UP)
        .doubleValue();
  }

  /**
   * 单蓝牙八电极数据矫正
   *
   * @param scaleMeasuredBean 蓝牙秤测量数据
   */
  private ScaleMeasuredBean fixBleEightElectrodesData(ScaleMeasuredBean scaleMeasuredBean) {
    QNLogUtils.companyLog(TAG, "单蓝牙八电极调整之前:" + scaleMeasuredBean);
    ResistanceAdjust adjust = ResistanceAdjustManager.getInstance().getAdjustAdapter();
    // Adjustment runs only with a registered adapter and a single-Bluetooth eight-electrode
    // reading; true marks that case, while fixWspEightElectrodesData passes false. The adapter may
    // return a different bean, which then replaces the argument.
    if (adjust != null && scaleMeasuredBean.isBleElectrodesMeasure()) {
      scaleMeasuredBean = adjust.eightElectrodesAdjustResistance(scaleMeasuredBean, true);
    }
    QNLogUtils.companyLog(TAG, "单蓝牙八电极调整之后:" + scaleMeasuredBean);
    return scaleMeasuredBean;
  }

  /**
   * 矫正数据
   *
   * @param scaleMeasuredBean 蓝牙秤测量数据
   */
  private ScaleMeasuredBean fixData(ScaleMeasuredBean scaleMeasuredBean) {
    QNLogUtils.logAndWrite(TAG, "调整之前:" + scaleMeasuredBean);
    ResistanceAdjust adjust = ResistanceAdjustManager.getInstance().getAdjustAdapter();
    // Skips eight-electrode data and protocol type 2; otherwise the bean returned by
    // adjustResistance replaces the one passed in.
    if (adjust != null && !scaleMeasuredBean.data.isEightData() && scaleMeasuredBean.scaleProtocolType != 2) {
      QNLogUtils.logAndWrite(TAG, "真正进行了调整");
      scaleMeasuredBean = adjust.adjustResistance(scaleMeasuredBean);
    }
    QNLogUtils.logAndWrite(TAG, "调整之后:" + scaleMeasuredBean);
    return scaleMeasuredBean;
  }

  /**
   * 双模八电极数据矫正
   *
   * @param scaleMeasuredBean 蓝牙秤测量数据
   */
  private ScaleMeasuredBean fixWspEightElectrodesData(ScaleMeasuredBean scaleMeasuredBean) {
    QNLogUtils.companyLog(TAG, "双模八电极调整之前:" + scaleMeasuredBean);
    ResistanceAdjust adjust = ResistanceAdjustManager.getInstance().getAdjustAdapter();
    if (adjust != null && scaleMeasuredBean.data.isEightData()) {
      scaleMeasuredBean = adjust.eightElectrodesAdjustResistance(scaleMeasuredBean, false);
    }
    QNLogUtils.companyLog(TAG, "双模八电极调整之后:" + scaleMeasuredBean);
    return scaleMeasuredBean;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Same as generate(false), so a dual-mode eight-electrode reading is left uncorrected.
   */
  public ScaleMeasuredBean generate() {
    return generate(Boolean.FALSE);
  }

  public ScaleMeasuredBean generate(Boolean isDual) {
    if (user == null) {
      QNLogUtils.logAndWrite("生成测量数据时，没有设置用户信息");
      return null;
    }
    QNLogUtils.logAndWrite("生成测量数据时对应的用户 生日" + user.getBirthday());
    QNLogUtils.logAndWrite("生成测量数据时对应的用户 身高" + user.getHeight());
    QNLogUtils.logAndWrite("生成测量数据时对应的用户 性别" + user.getGender());
    // Height is taken from the scale data, not from the user; a positive value with height mode 1
    // takes the short path below.
    double userHeight = getData().getHeight();
    ScaleMeasuredBean checkedData;
    // This path skips resistance correction, clothes weight and index calculation; with a 50
    // resistance above 0 the height mode changes from 1 to 2.
    if (userHeight > 0 && getData().getHeightMode() == 1) {
      QNLogUtils.logAndWrite("身高一体机模式");
      BleScaleData data = getData();
      data.setBmi(calcBmi(userHeight, data.getWeight()));
      if (data.getResistance50() > 0) {
        data.setHeightMode(2);
      }
      checkedData = this;
    } else {
      // The method read here, before correction, is the one used by every index calculation below.
      int alg = getData().getMethod();
      QNLogUtils.logAndWrite("算法: " + alg);
      // Eight-electrode readings that are neither single-Bluetooth nor dual-mode stay uncorrected.
      if (this.data.isEightData()) {
        // 是否是单蓝牙八电极测量数据
        if (isBleElectrodesMeasure()) {
          checkedData = fixBleEightElectrodesData(this);
          QNLogUtils.logAndWrite("单蓝牙八电极阻抗调整");
        } else if (isDual) {
          // 双模式特殊处理
          checkedData = fixWspEightElectrodesData(this);
          QNLogUtils.logAndWrite("双模八电极阻抗调整");
        } else {
          checkedData = this;
        }
      } else {
        QNLogUtils.logAndWrite("普通阻抗调整");
        checkedData = fixData(this);
      }
      BleScaleData finallyData = checkedData.getData();
      BleUser user = checkedData.getUser();
      // Example: 60 measured with 2 of clothes gives 58; with 40 of clothes, 40 exceeds half of
      // 60, so the weight becomes 30.
      double actualWeight = finallyData.getWeight() - user.getClothesWeight();
      // 衣服重量大于实测重量的一半时，体重取实测重量的一半
      if (user.getClothesWeight() > finallyData.getWeight() / 2) {
        actualWeight = finallyData.getWeight() / 2;
        QNLogUtils.logAndWrite(TAG, "generate--生成测量数据时的衣物重量大于体重的一半");
      }
      finallyData.setWeight(actualWeight);
      // 不是单蓝牙的八电极才重新计算脂肪等指标。单蓝牙的八电极输出什么数据就是什么了。
      if (!isBleElectrodesMeasure()) {
        // Both init variants run after the weight has been reduced; initHeightScale uses the data
        // height, init uses the protocol type instead.
        if (userHeight > 0) {
          QNLogUtils.logAndWrite("身高>0 计算指标");
          finallyData.initHeightScale(alg, user, userHeight);
        } else {
          QNLogUtils.logAndWrite("身高=0 计算指标");
          finallyData.init(alg, user, checkedData.getScaleProtocolType());
        }
      }
      // The heart index uses the user's own height and age, not the data height, and the weight
      // after clothes were removed.
      if (finallyData.getHeartRate() > 0) {
        QNLogUtils.logAndWrite("心率>0 计算指标");
        finallyData.setHeartIndex(
            finallyData.calcHeartIndex(
                user.getHeight(),
                user.calcAge(),
                user.getGender(),
                finallyData.getWeight(),
                finallyData.getHeartRate()
            )
        );
      }
      // 有身高时按身高重新计算BMI
      if (userHeight > 0) {
        QNLogUtils.logAndWrite("心率>0 调整bmi");
        // BMI is recalculated last so it reflects the clothes-adjusted weight, overriding the BMI
        // already on the data.
        finallyData.setBmi(calcBmi(userHeight, finallyData.getWeight()));
        if (finallyData.getResistance50() > 0) {
          finallyData.setHeightMode(2);
        }
      }
    }

    QNLogUtils.logAndWrite("最终得到 " + checkedData);
    return checkedData;
  }

  public int getBleScaleVersion() {
    return bleScaleVersion;
  }

  public BleScaleData getData() {
    return data;
  }

  public int getScaleProtocolType() {
    return scaleProtocolType;
  }

  public BleUser getUser() {
    return user;
  }

  /**
   * True only for protocol type 0 with the eight-electrode method; data must be set before
   * calling.
   */
  public boolean isBleElectrodesMeasure() {
    return scaleProtocolType == 0
        && data.getMethod() == BleConst.EIGHT_ELECTRODES;
  }

  public void setBleScaleVersion(int bleScaleVersion) {
    this.bleScaleVersion = bleScaleVersion;
  }

  public void setData(BleScaleData data) {
    this.data = data;
  }

  public void setScaleProtocolType(int scaleProtocolType) {
    this.scaleProtocolType = scaleProtocolType;
  }

  public void setUser(BleUser user) {
    this.user = user;
  }

  @Override
  public String toString() {
    // bleScaleVersion is not part of this text.
    return "ScaleMeasuredBean{" +
        "data=" + data +
        ", user=" + user +
        ", scaleProtocolType=" + scaleProtocolType +
        "}";
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Order must match the Parcel constructor: two parcelables, then protocol type and version.
    dest.writeParcelable(this.data, flags);
    dest.writeParcelable(this.user, flags);
    dest.writeInt(this.scaleProtocolType);
    dest.writeInt(this.bleScaleVersion);
  }

  public static final Creator<ScaleMeasuredBean> CREATOR = new Creator<ScaleMeasuredBean>() {
    @Override
    public ScaleMeasuredBean createFromParcel(Parcel in) {
      return new ScaleMeasuredBean(in);
    }

    @Override
    public ScaleMeasuredBean[] newArray(int size) {
      return new ScaleMeasuredBean[size];
    }
  };
}
