/*
 * Carries what an over-the-air firmware update of a scale needs: the hardware identifier as text
 * and as number, the current and stored firmware versions, the target MAC, the update bytes and
 * their version. It is a plain holder with getters and setters plus Parcelable support. The Parcel
 * constructor reads fields in exactly the order writeToParcel writes them, so both must change
 * together.
 */
package com.dravanex.scale.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WspOTAInfo implements Parcelable {

  /** 硬件标识 */
  private String internal_model;

  /** 硬件标识数字表示 */
  private int hardware_model;

  /** 当前的版本 */
  private int current_firmware_version;

  /** 储存的版本 */
  private int scaleVersion;

  /** OTA 的mac地址 */
  private String mac;

  /** OTA数据升级的内容 */
  private byte[] OTAData;

  /** OTA 数据升级的版本 */
  private int OTAVer;

  public WspOTAInfo() {
  }

  protected WspOTAInfo(Parcel in) {
    internal_model = in.readString();
    hardware_model = in.readInt();
    current_firmware_version = in.readInt();
    scaleVersion = in.readInt();
    mac = in.readString();
    // createByteArray rebuilds the length-prefixed array written by writeByteArray as a new array
    // on the receiving side.
    OTAData = in.createByteArray();
    OTAVer = in.readInt();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public int getCurrent_firmware_version() {
    return current_firmware_version;
  }

  public int getHardware_model() {
    return hardware_model;
  }

  public String getInternal_model() {
    return internal_model;
  }

  public String getMac() {
    return mac;
  }

  /**
   * Returns the stored array itself, so a caller writing into it changes this object's update
   * content; setOTAData likewise keeps the caller's array.
   */
  public byte[] getOTAData() {
    return OTAData;
  }

  public int getOTAVer() {
    return OTAVer;
  }

  public int getScaleVersion() {
    return scaleVersion;
  }

  public void setCurrent_firmware_version(int current_firmware_version) {
    this.current_firmware_version = current_firmware_version;
  }

  public void setHardware_model(int hardware_model) {
    this.hardware_model = hardware_model;
  }

  public void setInternal_model(String internal_model) {
    this.internal_model = internal_model;
  }

  public void setMac(String mac) {
    this.mac = mac;
  }

  public void setOTAData(byte[] OTAData) {
    this.OTAData = OTAData;
  }

  public void setOTAVer(int OTAVer) {
    this.OTAVer = OTAVer;
  }

  public void setScaleVersion(int scaleVersion) {
    this.scaleVersion = scaleVersion;
  }

  @Override
  public String toString() {
    // The update bytes are left out, so the text stays short whatever the size of the update.
    return "WspOTAInfo{" +
        "internal_model='" + internal_model + '\'' +
        ", hardware_model=" + hardware_model +
        ", current_firmware_version=" + current_firmware_version +
        ", scaleVersion=" + scaleVersion +
        ", mac='" + mac + '\'' +
        ", OTAVer='" + OTAVer + '\'' +
        '}';
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Order is string, three ints, string, byte array, int; the constructor reads the same
    // sequence.
    dest.writeString(this.internal_model);
    dest.writeInt(this.hardware_model);
    dest.writeInt(this.current_firmware_version);
    dest.writeInt(this.scaleVersion);
    dest.writeString(this.mac);
    dest.writeByteArray(this.OTAData);
    dest.writeInt(this.OTAVer);
  }

  public static final Creator<WspOTAInfo> CREATOR = new Creator<WspOTAInfo>() {
    @Override
    public WspOTAInfo createFromParcel(Parcel in) {
      return new WspOTAInfo(in);
    }

    @Override
    public WspOTAInfo[] newArray(int size) {
      return new WspOTAInfo[size];
    }
  };
}
