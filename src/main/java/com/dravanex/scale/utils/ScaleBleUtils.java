/*
 * Classifies BLE scan results from scales and reads capability flags, user counts and model data
 * out of fixed byte offsets in their advertisements. checkScaleType is the hub. It picks a branch
 * from the exact local name, or otherwise from the advertised service UUIDs. It checks the first
 * manufacturer-data key against the configured company id through isCompany, then tests specific
 * bytes, and a final local-name check can override the result. Most other public methods first
 * call checkScaleType on the same ScanResult and read their offsets only when the returned type
 * matches, so each call redoes the classification and its logging. The only outside state read is
 * the company id from ScaleConfigManager, and the class's own fields are constants.
 */
package com.dravanex.scale.utils;

import android.os.ParcelUuid;
import android.text.TextUtils;
import android.util.SparseArray;

import com.dravanex.qnble.scanner.ScanRecord;
import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.config.ScaleConfigManager;
import com.dravanex.scale.constant.BleConst;
import com.dravanex.scale.constant.ScaleType;
import com.dravanex.scale.model.WspOTAInfo;

import java.util.List;
import java.util.UUID;

public class ScaleBleUtils {

    private static final String TAG = "ScaleBleUtils";
    /**
     * Hex company id, parsed base 16 by isCompany; used only when the configured company id is
     * empty.
     */
    private static final String QN_SCALE_COMPANY_BLE_ID = "ffff";
    private static final String ALI_SCALE_COMPANY_BLE_ID = "01a8";


    /**
     * 读取类型 124 的广播中第 22 字节的第 4 位
     *
     * @param scanResult
     * @return 该位的值（0 或 1），其他类型返回 -1
     */
    public static int checkBroadCastType(ScanResult scanResult) {
        // Stays -1 unless the scan classifies as SCALE_BROADCAST_DOUBLE_QS1 and the raw record has
        // at least 23 bytes.
        int type = -1;
        if (checkScaleType(scanResult) == ScaleType.SCALE_BROADCAST_DOUBLE_QS1) {
            byte[] priceInfo = scanResult.getScanRecord().getBytes();
            if (priceInfo.length > 22) {
                // Shift binds tighter than &, so this is (byte >> 4) & 1, which is bit 4 of byte
                // 22. Sign extension of a negative byte does not disturb it: 0xB0 is -80, -80 >> 4
                // = -5, and -5 & 1 = 1, matching bit 4 of 10110000.
                type = priceInfo[22]>>4 & 1;
            }
        }
        return type;
    }


    /**
     * 判断是否为可识别的QN设备
     *
     * @param scanResult ble 扫描结果
     * @return 是否为QN设备
     */
    public static boolean isQNScale(ScanResult scanResult) {
        // Any type other than -1 counts, including YOLANDA_BLE_OLD, which checkScaleType assigns
        // by name alone at its end.
        return checkScaleType(scanResult) != -1 ;
    }


    /**
     * 根据广播数据判断设备类型
     *
     * @param scanResult
     * @return 设备类型，无法识别时返回 -1
     */
    public static int checkScaleType(ScanResult scanResult) {
        // -1 means unknown. Each branch below either sets a ScaleType constant or leaves -1, and
        // the old-device check at the end may still overwrite the result.
        int type =  -1;
        String name = scanResult.getLocalName();

        // Names match exactly and case-sensitively, so a name such as QN-HS2 matches none of these
        // branches and falls through to the service-UUID branch.
        if (!TextUtils.isEmpty(name) && name.equals("QN-S3")) {
            // The raw-record checks run only when manufacturer data exists and its first key
            // passes isCompany. Without manufacturer data nothing is logged and the type stays -1.
            SparseArray manufacturerData = scanResult.getScanRecord().getManufacturerSpecificData();
            if (manufacturerData != null && manufacturerData.size() > 0) {
                if (isCompany(scanResult)) {
                    byte[] priceInfo = scanResult.getScanRecord().getBytes();
                    // Requires at least 31 raw bytes, although only bytes 0 to 4 and byte 20 are
                    // read here.
                    if (priceInfo!=null && priceInfo.length > 30) {
                        String head = String.format("%02X%02X%02X%02X%02X", priceInfo[0],
                                priceInfo[1], priceInfo[2], priceInfo[3], priceInfo[4]);
                        QNLogUtils.logAndWrite(TAG, "普通广播秤前缀=" + head);
                        // Any other five-byte prefix leaves the result unknown.
                        if (head.equals("0201060609")) {
                            // Bit 7 of raw byte 20 chooses double or single. 0x80 is -128, and
                            // -128 >> 7 = -1, so & 1 gives 1 and the type is DOUBLE. 0x7F >> 7 = 0
                            // gives SINGLE.
                            type = (priceInfo[20] >> 7 & 1) == 1 ? ScaleType.SCALE_BROADCAST_DOUBLE : ScaleType.SCALE_BROADCAST_SINGLE;
                        } else {
                            type = -1;
                        }
                    } else {
                        QNLogUtils.logAndWrite(TAG, "普通广播秤广播数据为空或者长度不对");
                    }
                } else {
                    QNLogUtils.logAndWrite(TAG, "checkScaleType,非公司companyID");
                }

            }
        } else if(!TextUtils.isEmpty(name) && "QS1".equals(name)){
            SparseArray manufacturerData = scanResult.getScanRecord().getManufacturerSpecificData();
            if (manufacturerData != null && manufacturerData.size() > 0) {
                if (isCompany(scanResult)) {
                    byte[] priceInfo = scanResult.getScanRecord().getBytes();
                    // At least 9 raw bytes are needed to read bytes 7 and 8. Shorter or null
                    // records return -1 immediately.
                    if (priceInfo == null || priceInfo.length <= 8) {
                        return type;
                    }
                    String head = String.format("%02X%02X%02X%02X%02X", priceInfo[0],
                            priceInfo[1], priceInfo[2], priceInfo[3],priceInfo[4]);
                    if(head.equals("0201061BFF")){
                        // Bytes 7 and 8 are formatted as upper-case hex. Either of the two
                        // accepted pairs marks the QS1 double type, and anything else leaves -1.
                        String typeString = String.format("%02X%02X", priceInfo[7], priceInfo[8]);
                        if(typeString.equals("AABB") || typeString.equals("AACC")){
                            type = ScaleType.SCALE_BROADCAST_DOUBLE_QS1;
                        }
                    }
                }
            }
            // okok
        } else if(!TextUtils.isEmpty(name) && "OKOK".equals(name)) {
            // This branch and the kitchen branch skip the manufacturer-data check and isCompany.
            // They rely on the name and raw bytes alone.
            byte[] priceInfo = scanResult.getScanRecord().getBytes();
            // At least 17 raw bytes are required; only bytes 2 and 3 are compared, ignoring case.
            if (priceInfo!=null && priceInfo.length > 16) {
                String model = String.format("%02X%02X", priceInfo[2], priceInfo[3]);
                QNLogUtils.logAndWrite(TAG, "okok广播秤前缀=" + model);
                if("AA75".equalsIgnoreCase(model)){
                    type = ScaleType.SCALE_BROADCAST_SINGLE_OKOK ;
                }
            } else {
                QNLogUtils.logAndWrite(TAG, "okok广播秤广播数据为空或者长度不对");
            }
            // 厨房秤
        } else if (!TextUtils.isEmpty(name) && "KitchenScale".equals(name)) {
            byte[] priceInfo = scanResult.getScanRecord().getBytes();
            if (priceInfo!=null && priceInfo.length > 16) {
                String model = String.format("%02X%02X", priceInfo[2], priceInfo[3]);
                String model2 = String.format("%02X%02X", priceInfo[7], priceInfo[8]);
                QNLogUtils.logAndWrite(TAG, "厨房广播秤前缀=" + model + ",双向前缀："+ model2);
                // Bytes 2 and 3 are tested first, so a record matching both patterns classifies as
                // single. Bytes 7 and 8 decide only when the first pair does not match.
                if("7A5F".equalsIgnoreCase(model)){
                    type = ScaleType.SCALE_BROADCAST_SINGLE_FOODIET;
                } else if ("7A60".equalsIgnoreCase(model2)) {
                    type = ScaleType.SCALE_BROADCAST_DOUBLE_FOODIET;
                }
            } else {
                QNLogUtils.logAndWrite(TAG, "厨房广播秤广播数据为空或者长度不对");
            }
        } else if (!TextUtils.isEmpty(name) && name.equals("QN-HS")) {
            // Classified by name alone, with no company or byte check.
            type = ScaleType.SCALE_BROADCAST_QN_HS ;
        } else {

            // Fallback for every other name, including an empty or null one. The service UUID list
            // must contain at least one of these five UUIDs before the manufacturer data is
            // examined.
            List<ParcelUuid> u = scanResult.getScanRecord().getServiceUuids();
            ParcelUuid puiid = new ParcelUuid(BleConst.UUID_IBT_SERVICES_1);
            ParcelUuid puiid2 = new ParcelUuid(BleConst.UUID_IBT_SERVICES);
            ParcelUuid puiid3 = new ParcelUuid(BleConst.UUID_ALI_SERVICES);
            ParcelUuid puiid4 = new ParcelUuid(UUID.fromString("0000ffa0-0000-1000-8000-00805f9b34fb"));
            ParcelUuid puiid5 = new ParcelUuid(UUID.fromString("0000181d-0000-1000-8000-00805f9b34fb"));

            if (u != null && (u.contains(puiid) || u.contains(puiid2) || u.contains(puiid3) || u.contains(puiid4) || u.contains(puiid5))) {
                SparseArray sparseArray = scanResult.getScanRecord().getManufacturerSpecificData();
                if (sparseArray != null && sparseArray.size() > 0) {
                    decodeCompanyID(scanResult.getScanRecord());
                    if (isCompany(scanResult)) {
                        // The 181d test comes first, so an advertisement listing both 181d and
                        // ffa0 classifies as SCALE_BLE_DOUBLE_WSP. A first manufacturer value of
                        // 14 bytes or fewer drops to the byte-11 test below. The WSP readers later
                        // in this class rely on this length rule.
                        if (u.contains(new ParcelUuid(UUID.fromString("0000181d-0000-1000-8000-00805f9b34fb"))) && ((byte[]) sparseArray.valueAt(0)).length > 14) {
                            type = ScaleType.SCALE_BLE_DOUBLE_WSP;
                        } else if (u.contains(new ParcelUuid(UUID.fromString("0000ffa0-0000-1000-8000-00805f9b34fb"))) && ((byte[]) sparseArray.valueAt(0)).length > 14) {
                            type = ScaleType.SCALE_BLE_NEW_DOUBLE_WSP;
                        } else {
                            // 厂商数据第 11 字节区分设备类型
                            byte[] perData = (byte[]) sparseArray.valueAt(0);
                            // The byte is compared with character codes, e.g. '0' is 48. A value
                            // of 11 bytes or fewer, or any unlisted byte-11 value, gives
                            // SCALE_BLE_DEFAULT, so a record that passes isCompany always gets
                            // some BLE type in this block.
                            if (perData != null && perData.length > 11) {
                                if (perData[11] == '0' || perData[11] == '1') {
                                    type = ScaleType.SCALE_BLE_DOUBLE;
                                } else if (perData[11] == '!') {
                                    type = ScaleType.SCALE_BLE_FOODIET;
                                } else if (perData[11] == 'P') {
                                    type = ScaleType.SCALE_BLE_EIGHT_ELECTRODES;
                                } else if (perData[11] == '`') {
                                    type = ScaleType.SCALE_BLE_VA ;
                                } else if (perData[11] == 'a') {
                                    type = ScaleType.SCALE_BLE_VA_TN ;
                                } else {
                                    type = ScaleType.SCALE_BLE_DEFAULT ;
                                }
                            } else {
                                type = ScaleType.SCALE_BLE_DEFAULT;
                            }


                        }
                    } else {
                        QNLogUtils.logAndWrite(TAG, "checkScaleType,非公司companyID");
                    }
                } else {
                    QNLogUtils.logAndWrite(TAG, "设备广播数据为空");

                }
            } else {
                QNLogUtils.logAndWrite(TAG, "不是qnScale--scanResult:" + scanResult);
            }
        }

        // Runs after every branch in the name ladder, including the UUID fallback, and overrides
        // any earlier result. A device with this exact local name therefore ends as
        // YOLANDA_BLE_OLD even when nothing else matched.
        if (isOldYolandaDevice(scanResult)) {
            type = ScaleType.YOLANDA_BLE_OLD ;
            QNLogUtils.logAndWrite(TAG, "getLocalName=" + scanResult.getLocalName() + ",deviceName=" + scanResult.getDevice().getName());
        }
        return type ;
    }



    /**
     * 是否有人连接了，广播秤用。
     *
     * @return
     */
    public static boolean checkoutBroadCastConnected(ScanResult result) {
        // Only the QS1 double and kitchen double broadcast types carry a peer address. Every other
        // type, and any record too short, returns false.
        int type = checkScaleType(result);
        if (type == ScaleType.SCALE_BROADCAST_DOUBLE_QS1) {
            byte[] broadcastInfo = result.getScanRecord().getBytes();
            if (broadcastInfo.length > 21) {
                // Bytes 21, 20 and 19 are read in reverse so they line up with the phone's last
                // three MAC octets, also reversed. For a hardware MAC AA:BB:CC:DD:EE:FF, mac is
                // FFEEDD. Raw bytes 19 to 21 = DD EE FF also give FFEEDD, so the scale counts as
                // held by this phone and the result is false.
                String macFromData = String.format("%02X%02X%02X", broadcastInfo[21], broadcastInfo[20], broadcastInfo[19]);
                String macFromHouse = MacUtils.getMacFromHardware();
                // Expects a colon-separated MAC with at least six parts; fewer makes the index-5
                // read throw ArrayIndexOutOfBoundsException. The equality test is case-sensitive
                // against the upper-case %02X string.
                String[] macSplit = macFromHouse.split(":");
                String mac = macSplit[5] + macSplit[4] + macSplit[3];

                // FFFFFF in the record is treated as not connected, so true comes only from an
                // address that differs from this phone's.
                if (macFromData.equals("FFFFFF")) {
                    return false;
                }

                if (macFromData.equals("FFFFFF") || !macFromData.equals(mac)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                QNLogUtils.logAndWrite(TAG, "广播秤广播异常，无法获取是否已连接");
            }
        } else if (type == ScaleType.SCALE_BROADCAST_DOUBLE_FOODIET) {
            byte[] broadcastInfo = result.getScanRecord().getBytes();
            if (broadcastInfo.length > 19) {
                // Same scheme at other offsets: bytes 18, 17 and 16 in reverse order, with at
                // least 20 bytes required.
                String macFromData = String.format("%02X%02X%02X", broadcastInfo[18], broadcastInfo[17], broadcastInfo[16]);
                String macFromHouse = MacUtils.getMacFromHardware();
                String[] macSplit = macFromHouse.split(":");
                String mac = macSplit[5] + macSplit[4] + macSplit[3];

                if (macFromData.equals("FFFFFF")) {
                    return false;
                }

                if (macFromData.equals("FFFFFF") || !macFromData.equals(mac)) {
                    return true;
                } else {
                    return false;
                }

            } else {
                QNLogUtils.logAndWrite(TAG, "厨房秤广播异常，无法获取是否已连接");
            }
        }
        return false;
    }

    public static String decodeInternalModel(ScanResult scanResult) {
        // Kept when the type is known but the data is too short. An unknown type returns an empty
        // string instead, so callers can tell "" from "0000" as two different failures.
        String iModel = "0000";
        int type = checkScaleType(scanResult);
        if (type == -1) {
            QNLogUtils.logAndWrite(TAG, "解析内部型号时，校验设备为非公司设备");
            return "";
        }

        // Byte order differs per type. Here byte 14 comes before byte 13, so perData[13]=0x01 and
        // perData[14]=0x02 give "0201". At least 17 bytes are required.
        if (type == ScaleType.SCALE_BROADCAST_SINGLE || type==ScaleType.SCALE_BROADCAST_DOUBLE) {
            SparseArray data = scanResult.getScanRecord().getManufacturerSpecificData();
            if (data != null && data.size() > 0) {
                byte[] perData = (byte[]) data.valueAt(0);
                if (perData != null && perData.length > 16) {
                    iModel = String.format("%02X%02X", perData[14], perData[13]);
                }
            }
        } else if(type == ScaleType.SCALE_BROADCAST_DOUBLE_QS1) {
            SparseArray data = scanResult.getScanRecord().getManufacturerSpecificData();
            if (data != null && data.size() > 0) {
                byte[] perData = (byte[]) data.valueAt(0);
                // QS1 reads manufacturer bytes 21 then 20, and needs at least 24 bytes.
                if (perData != null && perData.length > 23) {
                    iModel = String.format("%02X%02X", perData[21], perData[20]);
                }
            }
        } else if (type == ScaleType.SCALE_BROADCAST_SINGLE_OKOK || type == ScaleType.SCALE_BROADCAST_SINGLE_FOODIET) {
            // These two types read raw record bytes 8 and 9 in order, not manufacturer data.
            byte[] priceInfo = scanResult.getScanRecord().getBytes();
            if (priceInfo!=null && priceInfo.length > 16) {
                iModel = String.format("%02X%02X", priceInfo[8], priceInfo[9]);
            }
        } else if (type == ScaleType.SCALE_BROADCAST_DOUBLE_FOODIET) {
            byte[] priceInfo = scanResult.getScanRecord().getBytes();
            if (priceInfo!=null && priceInfo.length > 26) {
                iModel = String.format("%02X%02X", priceInfo[22], priceInfo[23]);
            }
        } else if (type == ScaleType.SCALE_BROADCAST_QN_HS) {
            SparseArray data = scanResult.getScanRecord().getManufacturerSpecificData();
            if (data != null && data.size() > 0) {
                byte[] perData = (byte[]) data.valueAt(0);
                if (perData != null && perData.length > 11) {
                    iModel = String.format("%02X%02X", perData[0], perData[1]);
                }
            }
        } else {
            // Every remaining type, including the BLE and WSP types and YOLANDA_BLE_OLD, takes the
            // first two manufacturer bytes in order.
            SparseArray data = scanResult.getScanRecord().getManufacturerSpecificData();
            if (data != null && data.size() > 0) {
                byte[] perData = (byte[]) data.valueAt(0);
                if (perData != null && perData.length > 1) {
                    iModel = String.format("%02X%02X", perData[0], perData[1]);
                }
            }
        }
        QNLogUtils.logAndWrite(TAG, "decodeInternalModel:" + iModel);
        return iModel;
    }

    /**
     * 解析名称为 QN-HS2 的设备的内部型号
     * @param scanResult
     * @return
     */
    public static String decodeCP30AInternalModel(ScanResult scanResult) {
        // Checks only the exact local name, not checkScaleType. Any other name, or a value of 2
        // bytes or fewer, returns "0000".
        String iModel = "0000";
        String name = scanResult.getLocalName();
        if ("QN-HS2".equals(name)) {
            SparseArray data = scanResult.getScanRecord().getManufacturerSpecificData();
            if (data != null && data.size() > 0) {
                byte[] perData = (byte[]) data.valueAt(0);
                if (perData != null && perData.length > 2) {
                    iModel = String.format("%02X%02X", perData[0], perData[1]);
                }
            }
        }
        return iModel;
    }

    /**
     * Returns the key of the first entry, which in a SparseArray is the smallest key because keys
     * are kept sorted. It returns 0 when there is no manufacturer data. Every isCompany call goes
     * through here, so the raw record is logged on each classification.
     */
    static public int decodeCompanyID(ScanRecord sr) {
        QNLogUtils.logAndWrite(TAG, "广播数据:" + QNLogUtils.byte2hex(sr.getBytes()));
        SparseArray data = sr.getManufacturerSpecificData();
        int key = 0;
        if (data != null && data.size() > 0) {
            key = data.keyAt(0);
        }
        QNLogUtils.logAndWrite(TAG, "decodeCompanyID:" + Integer.toHexString(key));
        return key;
    }

    static private boolean isCompany(ScanResult scanResult) {
        // Read on every call rather than stored in this class.
        String companyId = ScaleConfigManager.getInstance().getScaleConfig().getCompanyId();
        if (TextUtils.isEmpty(companyId)) {
            companyId = QN_SCALE_COMPANY_BLE_ID;
        }
        int companyID = decodeCompanyID(scanResult.getScanRecord());
        QNLogUtils.logAndWrite(TAG, "秤的设备厂商字段  decodeCompanyID -> " + companyID + "  companyId -> " + companyId);
        // The configured id is hex. An empty config falls back to "ffff" (65535), and 0x01a8 (424)
        // is accepted as well. A non-hex config value makes Integer.parseInt throw
        // NumberFormatException, which propagates out of checkScaleType.
        return companyID == Integer.parseInt(companyId, 16) || companyID ==  Integer.parseInt("01a8", 16);
    }

    public static boolean decodeState(ScanRecord sr) {
        // Returns false only when manufacturer byte 3 equals 0x01. Missing data, or a value of 3
        // bytes or fewer, yields true, the same as any other byte-3 value.
        SparseArray data = sr.getManufacturerSpecificData();
        if (data != null && data.size() > 0) {
            byte[] perData = (byte[]) data.valueAt(0);
            if (perData != null && perData.length > 3) {
                return perData[3] != 0x01;
            }
        }
        return true;
    }


    public static boolean isNewWspProtocol(ScanResult scanResult) {
        List<ParcelUuid> u = scanResult.getScanRecord().getServiceUuids();
        // Requires exactly one advertised service UUID, so a list holding ffa0 alongside any other
        // UUID returns false. Both sides go through UUID.toString, which is lower-case, so the
        // strings match for equal UUIDs.
        if (u != null && u.size() == 1) {
            UUID serviceUuid = u.get(0).getUuid();
            UUID newWspServiceUuid = UUID.fromString("0000ffa0-0000-1000-8000-00805f9b34fb");
            if (serviceUuid.toString().equals(newWspServiceUuid.toString())) {
                return true;
            }
        }
        return false;
    }


    /**
     * 判断是否为老秤：oldYolanda 设备
     *
     * @param scanResult ble 扫描结果
     * @return
     */
    private static boolean isOldYolandaDevice(ScanResult scanResult) {
        // Exact, case-sensitive match on the local name; a null name gives false.
        return scanResult.getLocalName() != null && scanResult.getLocalName().equals("Yolanda-CS10C");
    }


    /**
     * 阻抗扰乱
     *
     * @param scanResult
     * @return
     */
    public static boolean isWspResistanceDisrupt(ScanResult scanResult) {
        // The unchecked data.valueAt(0) below relies on checkScaleType. Both WSP types are
        // assigned only when manufacturer data exists and its first value is longer than 14 bytes,
        // so the length > 7 guard passes for them.
        int type = checkScaleType(scanResult);
        if (type != ScaleType.SCALE_BLE_DOUBLE_WSP && type != ScaleType.SCALE_BLE_NEW_DOUBLE_WSP) {
            return false;
        }
        SparseArray data = scanResult.getScanRecord().getManufacturerSpecificData();
        byte[] perData = (byte[]) data.valueAt(0);
        QNLogUtils.logAndWrite(TAG, "wsp广播为：" + ConvertUtils.bytesToHexStr(perData));
        if (perData.length > 7) {
            // Masked to 0 to 255 and compared with 1, so only an exact byte value of 1 counts, not
            // merely a set bit.
            return (perData[7] & 0xff) == 1;
        } else {
            QNLogUtils.logAndWrite(TAG, "wsp秤广播异常，无法获取是否阻抗扰乱");
            return false;
        }
    }

    /**
     * wsp 是否支持心率
     *
     * @param scanResult
     * @return
     */
    public static boolean isWspSupportHeartRate(ScanResult scanResult) {
        int type = checkScaleType(scanResult);
        if (type == ScaleType.SCALE_BLE_DOUBLE_WSP || type == ScaleType.SCALE_BLE_NEW_DOUBLE_WSP) {
            SparseArray data = scanResult.getScanRecord().getManufacturerSpecificData();
            byte[] perData = (byte[]) data.valueAt(0);
            QNLogUtils.logAndWrite(TAG, "wsp广播为：" + ConvertUtils.bytesToHexStr(perData));
            if (perData.length > 8) {
                // Bit 1 of byte 8; e.g. 0x02 or 0x13 give true. Other bits of this byte are read
                // by isWspSupportEight (bit 4), getWspSupportBow (bit 3) and isWspSupportWifiScan
                // (bit 7).
                return (perData[8] >> 1 & 1) == 1;
            } else {
                QNLogUtils.logAndWrite(TAG, "wsp秤广播异常，无法获取是否支持心率");
                return false;
            }

        }
        return false;
    }

    /**
     * wsp是否支持访客阻抗平滑
     *
     * @param scanResult
     * @return
     */
    public static boolean isWspSupportVisitorResistanceAdjust(ScanResult scanResult) {
        int type = checkScaleType(scanResult);
        if (type == ScaleType.SCALE_BLE_DOUBLE_WSP || type == ScaleType.SCALE_BLE_NEW_DOUBLE_WSP) {
            SparseArray data = scanResult.getScanRecord().getManufacturerSpecificData();
            byte[] perData = (byte[]) data.valueAt(0);
            QNLogUtils.logAndWrite(TAG, "wsp广播为：" + ConvertUtils.bytesToHexStr(perData));
            // Byte 18 lies beyond the 15 bytes that classification guarantees, so this guard
            // matters. Bit 4 is read, e.g. 0x10 gives true. Bits 0, 2, 3 and 7 of the same byte
            // feed the voice, device-info, SN and overwrite readers.
            if (perData.length > 18) {
                return (perData[18] >> 4 & 1) == 1;
            } else {
                QNLogUtils.logAndWrite(TAG, "wsp秤广播异常，无法获取wsp秤是否支持访客阻抗平滑");
                return false;
            }
        }
        return false;
    }

    /**
     * wsp  获取已注册数
     *
     * @param scanResult
     */

    public static int getWSPRegisterNumber(ScanResult scanResult) {
        int type = checkScaleType(scanResult);
        if (type == ScaleType.SCALE_BLE_DOUBLE_WSP || type == ScaleType.SCALE_BLE_NEW_DOUBLE_WSP) {
            SparseArray datas = scanResult.getScanRecord().getManufacturerSpecificData();
            byte[] perData = (byte[]) datas.valueAt(0);
            // The count is byte 3 taken as a signed Java byte without masking, so the result lies
            // in -128 to 127.
            if (perData == null || perData.length <= 3) {
                return 0;
            }
            QNLogUtils.logAndWrite(TAG, "wsp广播为：" + ConvertUtils.bytesToHexStr(perData) + ",已注册数为："+ perData[3]);
            return perData[3];
        }
        return 0;
    }

    public static int getWSPToTalNumber(ScanResult scanResult) {
        int type = checkScaleType(scanResult);
        if (type == ScaleType.SCALE_BLE_DOUBLE_WSP || type == ScaleType.SCALE_BLE_NEW_DOUBLE_WSP) {
            SparseArray datas = scanResult.getScanRecord().getManufacturerSpecificData();
            byte[] perData = (byte[]) datas.valueAt(0);
            // Total count comes from byte 2 and registered count from byte 3, with the same signed
            // range.
            if (perData == null || perData.length <= 2) {
                return 0;
            }
            QNLogUtils.logAndWrite(TAG, "wsp广播为：" + ConvertUtils.bytesToHexStr(perData) + ",总数为："+ perData[2]);
            return perData[2];
        }
        return 0;
    }

    public static int getVAToTalNumber(ScanResult scanResult) {
        int type = checkScaleType(scanResult);
        // VA types are assigned when manufacturer byte 11 is '`' or 'a', which guarantees only 12
        // bytes, so these length guards are needed. Byte 12 holds the total here, and byte 13
        // holds the registered count in getVARegisterNumber.
        if (type == ScaleType.SCALE_BLE_VA || type == ScaleType.SCALE_BLE_VA_TN) {
            SparseArray datas = scanResult.getScanRecord().getManufacturerSpecificData();
            byte[] perData = (byte[]) datas.valueAt(0);
            if (perData == null || perData.length <= 12) {
                return 0;
            }
            QNLogUtils.logAndWrite(TAG, "wsp广播为：" + ConvertUtils.bytesToHexStr(perData) + ",总数为："+ perData[12]);
            return perData[12];
        }
        return 0;
    }

    public static int getVARegisterNumber(ScanResult scanResult) {
        int type = checkScaleType(scanResult);
        if (type == ScaleType.SCALE_BLE_VA || type == ScaleType.SCALE_BLE_VA_TN) {
            SparseArray datas = scanResult.getScanRecord().getManufacturerSpecificData();
            byte[] perData = (byte[]) datas.valueAt(0);
            // Needs at least 14 bytes to read byte 13.
            if (perData == null || perData.length <= 13) {
                return 0;
            }
            QNLogUtils.logAndWrite(TAG, "wsp广播为：" + ConvertUtils.bytesToHexStr(perData) + ",已注册数为："+ perData[13]);
            return perData[13];
        }
        return 0;
    }

    /**
     * wsp  是否支持八电极
     *
     * @param scanResult
     */
    public static boolean isWspSupportEight(ScanResult scanResult) {
        int type = checkScaleType(scanResult);
        if (type == ScaleType.SCALE_BLE_DOUBLE_WSP || type == ScaleType.SCALE_BLE_NEW_DOUBLE_WSP) {
            SparseArray data = scanResult.getScanRecord().getManufacturerSpecificData();
            byte[] perData = (byte[]) data.valueAt(0);
            QNLogUtils.logAndWrite(TAG, "wsp广播为：" + ConvertUtils.bytesToHexStr(perData));
            if (perData.length > 8) {
                // Bit 4 of byte 8, e.g. 0x10 gives true.
                return (perData[8] >> 4 & 1) == 1;
            } else {
                QNLogUtils.logAndWrite(TAG, "wsp秤广播异常，无法获取是否支持八电极");
                return false;
            }
        }
        return false;
    }

    /**
     * wsp 是否支持反写用户阻抗
     *
     * @param scanResult
     */
    public static boolean isWspSupportOverwriteResistance(ScanResult scanResult) {
        int type = checkScaleType(scanResult);

        if (type == ScaleType.SCALE_BLE_DOUBLE_WSP || type == ScaleType.SCALE_BLE_NEW_DOUBLE_WSP) {
            SparseArray data = scanResult.getScanRecord().getManufacturerSpecificData();
            byte[] perData = (byte[]) data.valueAt(0);
            QNLogUtils.logAndWrite(TAG, "wsp广播为：" + ConvertUtils.bytesToHexStr(perData));
            if (perData.length > 18) {
                // Bit 7 of byte 18. A negative byte such as 0x80 (-128) shifts to -1, and & 1
                // still gives 1.
                return (perData[18] >> 7 & 1) == 1;
            } else {
                QNLogUtils.logAndWrite(TAG, "wsp秤广播异常，无法获取wsp秤是否支持反写用户阻抗");
                return false;
            }
        }
        return false;
    }

    public static boolean getWspSupportBow(ScanResult scanResult) {
        int type = checkScaleType(scanResult);

        // Unlike most WSP readers here, only SCALE_BLE_DOUBLE_WSP is accepted;
        // SCALE_BLE_NEW_DOUBLE_WSP returns false.
        if (type == ScaleType.SCALE_BLE_DOUBLE_WSP) {
            SparseArray data = scanResult.getScanRecord().getManufacturerSpecificData();
            byte[] perData = (byte[]) data.valueAt(0);
            if (perData.length > 8) {
                boolean bowRtn = (perData[8] >> 3 & 1) == 1;
                QNLogUtils.logAndWrite(TAG, "wsp广播为：" + ConvertUtils.bytesToHexStr(perData) + ",是否支持bow协议："+bowRtn);
                return bowRtn;
            } else {
                QNLogUtils.logAndWrite(TAG, "wsp秤广播异常，无法获取是否支持bow协议");
                return false;
            }
        }
        return false;
    }

    /**
     * 判断wsp秤是否支持wifi扫描协议
     *
     * @param scanResult
     * @return
     */
    public static boolean isWspSupportWifiScan(ScanResult scanResult) {
        int type = checkScaleType(scanResult);
        if (type == ScaleType.SCALE_BLE_DOUBLE_WSP || type == ScaleType.SCALE_BLE_NEW_DOUBLE_WSP) {
            SparseArray data = scanResult.getScanRecord().getManufacturerSpecificData();
            byte[] perData = (byte[]) data.valueAt(0);
            if (perData.length > 8) {
                // Bit 7 of byte 8, read correctly for negative bytes for the same reason as the
                // bit-7 read of byte 18.
                boolean wifiRtn = (perData[8] >> 7 & 1) == 1;
                QNLogUtils.logAndWrite(TAG, "wsp广播为：" + ConvertUtils.bytesToHexStr(perData) + ",是否支持wifi扫描协议：" + wifiRtn);
                return wifiRtn;
            } else {
                QNLogUtils.logAndWrite(TAG, "wsp秤广播异常，无法获取是否支持wifi扫描协议");
                return false;
            }
        }
        return false;
    }


    /**
     * 是否支持语音播报功能
     *
     * @param scanResult
     * @return
     */
    public static boolean isWspSupportVoiceBroadcast(ScanResult scanResult) {
        int type = checkScaleType(scanResult);

        if (type == ScaleType.SCALE_BLE_DOUBLE_WSP || type == ScaleType.SCALE_BLE_NEW_DOUBLE_WSP) {
            SparseArray data = scanResult.getScanRecord().getManufacturerSpecificData();
            byte[] perData = (byte[]) data.valueAt(0);
            QNLogUtils.logAndWrite(TAG, "wsp广播为：" + ConvertUtils.bytesToHexStr(perData));
            if (perData.length > 18) {
                // Bit 0 of byte 18, e.g. 0x11 gives true.
                return (perData[18] & 0x01) == 1;
            } else {
                QNLogUtils.logAndWrite(TAG, "wsp秤广播异常，无法获取是否支持语音播报功能");
                return false;
            }
        }
        return false;
    }

    /**
     * 是否支持读取SN码
     *
     * @param scanResult
     * @return
     */
    public static boolean isWspSupportReadSN(ScanResult scanResult) {
        int type = checkScaleType(scanResult);

        if (type == ScaleType.SCALE_BLE_DOUBLE_WSP || type == ScaleType.SCALE_BLE_NEW_DOUBLE_WSP) {
            SparseArray data = scanResult.getScanRecord().getManufacturerSpecificData();
            byte[] perData = (byte[]) data.valueAt(0);
            QNLogUtils.logAndWrite(TAG, "wsp广播为：" + ConvertUtils.bytesToHexStr(perData));
            if (perData.length > 18) {
                // Bit 3 of byte 18, e.g. 0x08 gives true.
                return (perData[18] >> 3 & 1) == 1;
            } else {
                QNLogUtils.logAndWrite(TAG, "wsp秤广播异常，无法获取wsp秤是否支持读取SN码");
                return false;
            }
        }
        return false;
    }

    /**
     * wsp 读取设备信息
     *
     * @param scanResult
     */
    public static boolean isWspSupportReadDeviceInfo(ScanResult scanResult) {
        int type = checkScaleType(scanResult);

        if (type == ScaleType.SCALE_BLE_DOUBLE_WSP || type == ScaleType.SCALE_BLE_NEW_DOUBLE_WSP) {
            SparseArray data = scanResult.getScanRecord().getManufacturerSpecificData();
            byte[] perData = (byte[]) data.valueAt(0);

            if (perData.length > 18) {
                // Bit 2 of byte 18, e.g. 0x04 gives 1.
                int isSupportReadDeviceInfo =  perData[18] >> 2 & 1;
                QNLogUtils.logAndWrite(TAG, "wsp广播为：" + ConvertUtils.bytesToHexStr(perData)
                        + " 是否支持设备信息读取：" + isSupportReadDeviceInfo);
                return isSupportReadDeviceInfo  == 1;
            } else {
                QNLogUtils.logAndWrite(TAG, "wsp秤广播异常，无法获取是否支持设备信息读取");
                return false;
            }
        }
        return false;
    }


    /**
     * 获取wsp秤的OTA信息
     *
     * @param scanResult
     * @return
     */
    public static WspOTAInfo getWspOTAInfo(ScanResult scanResult) {
        int type = checkScaleType(scanResult);
        // Returns null both for non-WSP types and for a first manufacturer value of 16 bytes or
        // fewer, so callers must handle null.
        if (type != ScaleType.SCALE_BLE_DOUBLE_WSP && type != ScaleType.SCALE_BLE_NEW_DOUBLE_WSP) {
            return null;
        }
        WspOTAInfo otaInfo = new WspOTAInfo();
        SparseArray data = scanResult.getScanRecord().getManufacturerSpecificData();
        byte[] perData = (byte[]) data.valueAt(0);
        QNLogUtils.logAndWrite(TAG, "wsp广播为：" + ConvertUtils.bytesToHexStr(perData));
        if (perData.length > 16) {
            // Bytes 15 and 16 form a big-endian 16-bit model, each masked to 0 to 255 first: 0x01
            // and 0x2C give 256 + 44 = 300. Bytes 5 and 6 become the firmware and scale versions,
            // also 0 to 255.
            int hardware_model = (((0xFF & perData[15]) << 8)
                    + (0xFF & perData[16])) ;
            int current_firmware_version = (0xFF & perData[5]) ;
            int scaleVersion = (0xFF & perData[6]) ;
            otaInfo.setHardware_model(hardware_model);
            // decodeInternalModel classifies again. For WSP types it takes manufacturer bytes 0
            // and 1 in order.
            otaInfo.setInternal_model(decodeInternalModel(scanResult));
            otaInfo.setCurrent_firmware_version(current_firmware_version);
            otaInfo.setScaleVersion(scaleVersion);
            otaInfo.setMac(scanResult.getMac());
            return otaInfo;
        }
        QNLogUtils.logAndWrite(TAG, "wsp秤广播异常，无法获取OTA信息");
        return null;
    }


    /**
     * 秤是否支持蓝牙OTA升级
     *
     * @param scanResult
     * @return
     */
    public static WspOTAInfo isWspSupportBleOTA(ScanResult scanResult) {
        int type = checkScaleType(scanResult);
        WspOTAInfo otaInfo = null;
        // Only SCALE_BLE_DOUBLE_WSP is considered, and an info object is built only when byte 7
        // equals exactly 1. Every other case returns null.
        if (type == ScaleType.SCALE_BLE_DOUBLE_WSP) {
            SparseArray data = scanResult.getScanRecord().getManufacturerSpecificData();
            byte[] perData = (byte[]) data.valueAt(0);
            QNLogUtils.logAndWrite(TAG, "isWspSupportOTA wsp广播为：" + ConvertUtils.bytesToHexStr(perData));
            if (perData.length > 16) {
                // The OTA test is byte 7 equal to 1, the same value isWspResistanceDisrupt
                // reports.
                int usOftware = 0xFF & perData[7];
                boolean isOTA = (usOftware == 1);

                if (isOTA) {
                    otaInfo = new WspOTAInfo();
                    // Fields are filled exactly as in getWspOTAInfo, including the big-endian
                    // model from bytes 15 and 16.
                    int hardware_model = (((0xFF & perData[15]) << 8)
                            + (0xFF & perData[16])) ;
                    int current_firmware_version = (0xFF & perData[5]) ;
                    int scaleVersion = (0xFF & perData[6]) ;
                    otaInfo.setHardware_model(hardware_model);
                    otaInfo.setInternal_model(decodeInternalModel(scanResult));
                    otaInfo.setCurrent_firmware_version(current_firmware_version);
                    otaInfo.setScaleVersion(scaleVersion);
                    otaInfo.setMac(scanResult.getMac());

                } else {
                    QNLogUtils.logAndWrite(TAG, "wsp协议双模称 不 支持OTA");
                }
            } else {
                QNLogUtils.logAndWrite(TAG, "wsp秤广播异常，无法获取wsp协议双模称是否支持OTA");
            }
        }
        return otaInfo;
    }

}
