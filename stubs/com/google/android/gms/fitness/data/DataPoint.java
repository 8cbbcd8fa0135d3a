package com.google.android.gms.fitness.data;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for a Google Fit data point (play-services-fitness is not served): one value per field
 * of its data type, over a time interval.
 */
public final class DataPoint {
    private final Map<Field, Value> values = new LinkedHashMap<>();
    /** Interval in milliseconds; -1 until set. */
    private long startMillis = -1;
    private long endMillis = -1;

    DataPoint(DataType dataType) {
        for (Field field : dataType.fields) {
            values.put(field, new Value());
        }
    }

    public DataPoint setTimeInterval(long startTime, long endTime, TimeUnit timeUnit) {
        startMillis = timeUnit.toMillis(startTime);
        endMillis = timeUnit.toMillis(endTime);
        return this;
    }

    /** @throws IllegalArgumentException for a field that the point's data type lacks */
    public Value getValue(Field field) {
        Value value = values.get(field);
        if (value == null) {
            throw new IllegalArgumentException("no field " + field + " in this data point");
        }
        return value;
    }

    /** True when the interval is set, runs forward, and every value is written. */
    boolean isComplete() {
        if (startMillis < 0 || endMillis < startMillis) {
            return false;
        }
        for (Value value : values.values()) {
            if (!value.isSet()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return "[" + startMillis + ".." + endMillis + " ms] " + values;
    }
}
