package com.google.android.gms.fitness.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a Google Fit data set (play-services-fitness is not served): the points of one data
 * source.
 */
public final class DataSet {
    private final DataSource dataSource;
    private final List<DataPoint> points = new ArrayList<>();

    private DataSet(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public static DataSet create(DataSource dataSource) {
        return new DataSet(dataSource);
    }

    public DataPoint createDataPoint() {
        return new DataPoint(dataSource.dataType);
    }

    /** @throws IllegalArgumentException for a point without its time interval or a value */
    public void add(DataPoint dataPoint) {
        if (!dataPoint.isComplete()) {
            throw new IllegalArgumentException("incomplete data point: " + dataPoint);
        }
        points.add(dataPoint);
    }

    @Override
    public String toString() {
        return dataSource + " " + points;
    }
}
