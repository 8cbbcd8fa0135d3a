/*
 * Records which optional functions a scale supports, namely reset, setting the data switch, hiding
 * weight, turning off heart-rate measurement and ST, as five flags with getters and setters. It is
 * not Parcelable and declares no constructor, so a new instance reports every function as
 * unsupported until a setter turns it on.
 */
package com.dravanex.scale.model;

public class WspSupportFuction {

  /** 是否支持重置秤 */
  private boolean isSupportReset;

  /** 是否支持设置数据开关 */
  private boolean isSupportDisSwitch;

  /** 是否支持隐藏体重 */
  private boolean isSupportHideWeight;

  /** 是否支持设置关闭心率测量 */
  private boolean isSupportCloseHeartRate;

  /** 是否支持ST功能 */
  private boolean isSupportST;

  public boolean isSupportCloseHeartRate() {
    return isSupportCloseHeartRate;
  }

  public boolean isSupportDisSwitch() {
    return isSupportDisSwitch;
  }

  public boolean isSupportHideWeight() {
    return isSupportHideWeight;
  }

  public boolean isSupportReset() {
    return isSupportReset;
  }

  public boolean isSupportST() {
    return isSupportST;
  }

  public void setSupportCloseHeartRate(boolean supportCloseHeartRate) {
    isSupportCloseHeartRate = supportCloseHeartRate;
  }

  public void setSupportDisSwitch(boolean supportDisSwitch) {
    isSupportDisSwitch = supportDisSwitch;
  }

  public void setSupportHideWeight(boolean supportHideWeight) {
    isSupportHideWeight = supportHideWeight;
  }

  public void setSupportReset(boolean supportReset) {
    isSupportReset = supportReset;
  }

  public void setSupportST(boolean supportST) {
    isSupportST = supportST;
  }
}
