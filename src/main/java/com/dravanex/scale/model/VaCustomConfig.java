/*
 * Holds two scale switches, whether fat measurement is turned off and whether the setting lasts,
 * packs them into one int through getHexIntByBit, and passes between components as a Parcelable
 * with each flag stored as a byte.
 */
package com.dravanex.scale.model;

import android.os.Parcel;
import android.os.Parcelable;

public class VaCustomConfig implements Parcelable {

  /** 是否关闭测脂肪 */
  private boolean closeMeasureFat;

  /** 设置是否持久生效 */
  private boolean effectDurable;

  public VaCustomConfig() {
  }

  protected VaCustomConfig(Parcel in) {
    closeMeasureFat = in.readByte() != 0;
    effectDurable = in.readByte() != 0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Bit 0 carries closeMeasureFat and bit 1 effectDurable, all higher bits stay 0: both true gives
   * 3, only effectDurable gives 2, neither gives 0.
   */
  public int getHexIntByBit() {
    int hexInt = 0;
    hexInt |= (closeMeasureFat ? 1 : 0);
    hexInt |= ((effectDurable ? 1 : 0) << 1);
    return hexInt;
  }

  public boolean isCloseMeasureFat() {
    return closeMeasureFat;
  }

  public boolean isEffectDurable() {
    return effectDurable;
  }

  public void setCloseMeasureFat(boolean closeMeasureFat) {
    this.closeMeasureFat = closeMeasureFat;
  }

  public void setEffectDurable(boolean effectDurable) {
    this.effectDurable = effectDurable;
  }

  @Override
  public String toString() {
    return "VaCustomConfig{" +
        "closeMeasureFat=" + closeMeasureFat +
        "effectDurable=" + effectDurable +
        "}";
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Flags go out as bytes 1 or 0 in the order the Parcel constructor reads them; on reading, any
    // nonzero byte counts as true.
    dest.writeByte((byte) (closeMeasureFat ? 1 : 0));
    dest.writeByte((byte) (effectDurable ? 1 : 0));
  }

  public static final Creator<VaCustomConfig> CREATOR = new Creator<VaCustomConfig>() {
    @Override
    public VaCustomConfig createFromParcel(Parcel in) {
      return new VaCustomConfig(in);
    }

    @Override
    public VaCustomConfig[] newArray(int size) {
      return new VaCustomConfig[size];
    }
  };
}
