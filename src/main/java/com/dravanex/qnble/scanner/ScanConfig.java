/*
 * Holds scan and connection settings that are built through ScanConfigBuilder and passed between
 * components as a Parcelable. The builder copies its values into a config made by the private
 * constructor, so outside code cannot change a built config. The Parcel constructor and
 * writeToParcel move the same seven fields in matching order.
 */
package com.dravanex.qnble.scanner;

import android.os.Parcel;
import android.os.Parcelable;

public class ScanConfig implements Parcelable {
    /**
     * Android uses this to rebuild configs from a Parcel; newArray returns an array of nulls of
     * the requested size.
     */
    public static final Creator<ScanConfig> CREATOR = new Creator<ScanConfig>() {
        @Override
        public ScanConfig createFromParcel(Parcel in) {
            return new ScanConfig(in);
        }

        @Override
        public ScanConfig[] newArray(int size) {
            return new ScanConfig[size];
        }
    };
    private long duration;
    private boolean allowDuplicates;
    private long interval;
    private long scanOutTime;
    private long connectOutTime;
    private boolean enhanceBleBroadcast;
    private String companyId;

    private ScanConfig() {
    }

    /**
     * Fields are read in exactly the order writeToParcel writes them: duration, interval,
     * scanOutTime, enhanceBleBroadcast, connectOutTime, allowDuplicates, companyId. Reordering either side
     * shifts every later value. Booleans travel as one byte, and any nonzero byte means true.
     */
    protected ScanConfig(Parcel in) {
        duration = in.readLong();
        interval = in.readLong();
        scanOutTime = in.readLong();
        enhanceBleBroadcast = in.readByte() != 0;
        connectOutTime = in.readLong();
        allowDuplicates = in.readByte() != 0;
        companyId = in.readString();
    }

    public static ScanConfigBuilder builder() {
        return new ScanConfigBuilder();
    }

    @Override
    public int describeContents() {
        // Zero means the parcelled data holds no file descriptors.
        return 0;
    }

    public String getCompanyId() {
        return companyId;
    }

    public long getConnectOutTime() {
        return connectOutTime;
    }

    public long getDuration() {
        return duration;
    }

    public long getInterval() {
        return interval;
    }

    public long getScanOutTime() {
        return scanOutTime;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean goes out as 1 or 0 so the constructor's nonzero test restores it, and
        // writeString also carries a null companyId, which readString returns as null.
        dest.writeLong(duration);
        dest.writeLong(interval);
        dest.writeLong(scanOutTime);
        dest.writeByte((byte) (enhanceBleBroadcast ? 1 : 0));
        dest.writeLong(connectOutTime);
        dest.writeByte((byte) (allowDuplicates ? 1 : 0));
        dest.writeString(companyId);
    }

    public static class ScanConfigBuilder {
        private String scanId;
        private long duration;
        private boolean allowDuplicates;
        private long interval;
        /**
         * A builder that never calls scanOutTime yields 6000 here and connectOutTime yields 15000;
         * every other number defaults to 0 and each boolean to false.
         */
        private long scanOutTime = 6000L;
        private long connectOutTime = 15000L;
        private boolean enhanceBleBroadcast;
        private String companyId;

        public ScanConfigBuilder allowDuplicates(boolean allowDuplicates) {
            this.allowDuplicates = allowDuplicates;
            return this;
        }

        public ScanConfig build() {
            // Each build makes a new config, so one builder can produce several configs, and later
            // setter calls leave configs already built unchanged.
            ScanConfig config = new ScanConfig();
            config.duration = this.duration;
            config.allowDuplicates = this.allowDuplicates;
            config.interval = this.interval;
            config.scanOutTime = this.scanOutTime;
            config.connectOutTime = this.connectOutTime;
            config.enhanceBleBroadcast = this.enhanceBleBroadcast;
            config.companyId = this.companyId;
            return config;
        }

        public ScanConfigBuilder connectOutTime(long connectOutTime) {
            this.connectOutTime = connectOutTime;
            return this;
        }

        /**
         * No checks are made, so zero or negative values are stored exactly as given.
         */
        public ScanConfigBuilder duration(long duration) {
            this.duration = duration;
            return this;
        }

        public ScanConfigBuilder interval(long interval) {
            this.interval = interval;
            return this;
        }


        public ScanConfigBuilder scanOutTime(long scanOutTime) {
            this.scanOutTime = scanOutTime;
            return this;
        }

        public ScanConfigBuilder setCompanyId(String companyId) {
            this.companyId = companyId;
            return this;
        }

        public ScanConfigBuilder setEnhanceBleBroadcast(boolean enhanceBleBroadcast) {
            this.enhanceBleBroadcast = enhanceBleBroadcast;
            return this;
        }
    }
}
