package com.dravanex.scale.wsp.utils;

import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.wsp.model.send.UserInfo;

import java.math.BigDecimal;

/**
 * Helpers of the WSP (Bluetooth weight scale profile) scales.
 */
public class WspUtils {

    private WspUtils() {
    }

    /**
     * The kg step of a weight-resolution code of the Weight Scale Feature characteristic (Bluetooth
     * Weight Scale Service): 1 is 0.5 kg, 2 0.2, 3 0.1, 4 0.05, 5 0.02, 6 0.01, 7 and 0 (not
     * specified) 0.005. Other codes give 0.
     */
    public static double transWeightKGRatio(int weightRatio) {
        switch (weightRatio) {
            case 1:
                return 0.5;
            case 2:
                return 0.2;
            case 3:
                return 0.1;
            case 4:
                return 0.05;
            case 5:
                return 0.02;
            case 6:
                return 0.01;
            case 0:
            case 7:
                return 0.005;
            default:
                return 0;
        }
    }

    /**
     * The raw weight times its kg step, to two decimals: (1210, 0.05) gives 60.5.
     */
    public static double decodeWeight(int raw, double ratio) {
        return new BigDecimal(raw).multiply(new BigDecimal(String.valueOf(ratio)))
                .setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * Whether the text is a latitude or longitude: a number from -180 to 180.
     */
    public static boolean isLatOrLong(String value) {
        if (value == null) {
            return false;
        }
        try {
            double number = Double.parseDouble(value.trim());
            return number >= -180 && number <= 180;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static UserInfo transBleUserToUserInfo(BleUser user) {
        return new UserInfo(user.getUserIndex(), user.getUserKey(), user.getHeight(), user.getGender(),
                user.getAlgorithm(), user.getBirthday(), user.isVisitorMode());
    }
}
