package com.dravanex.qnble.scanner;

import java.util.ArrayList;
import java.util.List;

/**
 * The filters every scan backend applies; none means every device is reported.
 */
public class ScanFilterManager {

    private static final ScanFilterManager INSTANCE = new ScanFilterManager();

    private final List<ScanFilter> filters = new ArrayList<>();

    private ScanFilterManager() {
    }

    public static ScanFilterManager getInstance() {
        return INSTANCE;
    }

    public List<ScanFilter> getFilters() {
        return filters;
    }

    /**
     * A result passes when any one of the filters matches it.
     */
    public boolean matchFilter(List<ScanFilter> filters, ScanResult result) {
        for (ScanFilter filter : filters) {
            if (filter.matches(result)) {
                return true;
            }
        }
        return false;
    }
}
