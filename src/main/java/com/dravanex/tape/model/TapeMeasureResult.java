/*
 * Carries one tape reading as a Parcelable; TapeBleServiceManager fills it through the setters and
 * puts it in its broadcast. The Parcel constructor reads the fields in exactly the order
 * writeToParcel writes them: the save byte, the date as epoch millis, the three strings, then
 * value and unit. Changing either side alone shifts every later field and corrupts the object on
 * the receiving end.
 */
package com.dravanex.tape.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

/**
 * One reading of a tape measure: its value in the tape's unit (1 cm, 2 inch), whether it is the
 * saved (final) one, when, and which tape.
 */
public class TapeMeasureResult implements Parcelable {

    /**
     * True when bit 0 of the reading's flags byte was set.
     */
    private boolean save;
    private Date measureDate;
    private String bluetoothName;
    private String internalModel;
    private String mac;
    /**
     * Kept in the reading's own unit and never converted: 30.0 with unit 2 means 30 inches.
     */
    private double value;
    private int unit;

    public TapeMeasureResult() {
    }

    protected TapeMeasureResult(Parcel in) {
        // Any nonzero byte reads as true, although writeToParcel only ever writes 0 or 1.
        save = in.readByte() != 0;
        long time = in.readLong();
        // The -1 written for a null date comes back as null. Any other negative time, including a
        // real date before 1970, also reads back as null.
        measureDate = time < 0 ? null : new Date(time);
        bluetoothName = in.readString();
        internalModel = in.readString();
        mac = in.readString();
        value = in.readDouble();
        unit = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (save ? 1 : 0));
        // -1 marks a missing date, because a long in a Parcel has no null.
        dest.writeLong(measureDate == null ? -1 : measureDate.getTime());
        dest.writeString(bluetoothName);
        dest.writeString(internalModel);
        dest.writeString(mac);
        dest.writeDouble(value);
        dest.writeInt(unit);
    }

    @Override
    public int describeContents() {
        // The object carries no file descriptors, so it reports no content flags.
        return 0;
    }

    public static final Creator<TapeMeasureResult> CREATOR = new Creator<TapeMeasureResult>() {
        @Override
        public TapeMeasureResult createFromParcel(Parcel in) {
            return new TapeMeasureResult(in);
        }

        @Override
        public TapeMeasureResult[] newArray(int size) {
            return new TapeMeasureResult[size];
        }
    };

    public boolean isSave() {
        return save;
    }

    public void setSave(boolean save) {
        this.save = save;
    }

    public Date getMeasureDate() {
        return measureDate;
    }

    public void setMeasureDate(Date measureDate) {
        this.measureDate = measureDate;
    }

    public String getBluetoothName() {
        return bluetoothName;
    }

    public void setBluetoothName(String bluetoothName) {
        this.bluetoothName = bluetoothName;
    }

    public String getInternalModel() {
        return internalModel;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public int getUnit() {
        return unit;
    }

    public void setUnit(int unit) {
        this.unit = unit;
    }
}
