package com.google.android.gms.fitness.data;

import android.content.Context;

/**
 * Stand-in for a Google Fit data source (play-services-fitness is not served): which app, stream
 * and data type the points of a data set come from.
 */
public final class DataSource {
    public static final int TYPE_RAW = 0;

    final DataType dataType;
    private final String appPackageName;
    private final String streamName;
    private final int type;

    private DataSource(Builder builder) {
        dataType = builder.dataType;
        appPackageName = builder.appPackageName;
        streamName = builder.streamName;
        type = builder.type;
    }

    @Override
    public String toString() {
        return appPackageName + ":" + dataType + ":" + streamName + (type == TYPE_RAW ? ":raw" : ":derived");
    }

    public static final class Builder {
        private DataType dataType;
        private String appPackageName;
        private String streamName = "";
        private int type = TYPE_RAW;

        public Builder setAppPackageName(Context context) {
            appPackageName = context.getPackageName();
            return this;
        }

        public Builder setDataType(DataType dataType) {
            this.dataType = dataType;
            return this;
        }

        public Builder setStreamName(String streamName) {
            this.streamName = streamName;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        /** @throws IllegalStateException when no data type was set */
        public DataSource build() {
            if (dataType == null) {
                throw new IllegalStateException("DataSource needs a data type");
            }
            return new DataSource(this);
        }
    }
}
