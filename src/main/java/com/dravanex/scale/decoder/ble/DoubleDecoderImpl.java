package com.dravanex.scale.decoder.ble;

import android.text.TextUtils;
import android.util.Base64;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.config.DoubleDecoderAdapter;
import com.dravanex.scale.decoder.CmdBuilder;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.utils.ConvertUtils;

import java.util.ArrayList;
import java.util.UUID;

/**
 * The ordinary dual-mode (BLE and Wi-Fi, category 130) scale: measures like a QN scale, and
 * joins a Wi-Fi network by the same exchange as the other Wi-Fi scales, each step started by the
 * scale's answer to the one before: 0x60 start with the name's chunk count (answer 0x61), name
 * chunks 0x62 (0x63), 0x64 start of the password (0x65), password chunks 0x66 (0x67); then the
 * scale reports joining with 0x74, acknowledged with 0x75. The name goes as Base64 text.
 */
public class DoubleDecoderImpl extends QNDecoderImpl implements DoubleDecoderAdapter {

    private static final String TAG = "DoubleDecoderImpl";

    private ArrayList<byte[]> nameList;
    private ArrayList<byte[]> passwordList;
    private int chunkNum;
    private int startLeft;
    private long intervalMillis;

    private final Runnable startWifiRunnable = new Runnable() {
        @Override
        public void run() {
            if (startLeft <= 0) {
                QNLogUtils.logAndWrite(TAG, "no answer to the Wi-Fi start command");
                changeState(21);
                return;
            }
            startLeft--;
            chunkNum = 0;
            write(CmdBuilder.buildCmd(0x60, nameList.size()));
            handler.postDelayed(this, intervalMillis);
        }
    };

    public DoubleDecoderImpl(BleScale scale, BleUser user, QNDecoderCallback callback) {
        super(scale, user, callback);
    }

    @Override
    public boolean sendWIFIInfo(String ssid, String password, int retryTimes, int intervalSeconds) {
        if (TextUtils.isEmpty(ssid) || ssid.length() > 32) {
            changeState(201);
            return false;
        }
        byte[] passwordBytes = TextUtils.isEmpty(password) ? new byte[0] : ConvertUtils.strToAscii(password);
        if (passwordBytes.length > 64) {
            changeState(202);
            return false;
        }
        nameList = ConvertUtils.splitArray(
                ConvertUtils.strToAscii(Base64.encodeToString(ssid.getBytes(), Base64.NO_WRAP)), 16, 16);
        passwordList = ConvertUtils.splitArray(passwordBytes, 16, 16);
        startLeft = Math.max(retryTimes, 1);
        intervalMillis = Math.max(intervalSeconds, 1) * 1000L;
        changeState(20);
        handler.removeCallbacks(startWifiRunnable);
        handler.post(startWifiRunnable);
        return true;
    }

    @Override
    public void decodeData(UUID uuid, byte[] data) {
        if (data == null || data.length == 0) {
            return;
        }
        switch (data[0]) {
            case 0x61:
                handler.removeCallbacks(startWifiRunnable);
                if (data.length > 2 && data[2] == 0x01) {
                    sendChunk(0x62, nameList);
                } else {
                    changeState(21);
                }
                break;
            case 0x63:
                if (nameList != null && chunkNum < nameList.size()) {
                    sendChunk(0x62, nameList);
                } else if (passwordList != null) {
                    chunkNum = 0;
                    write(CmdBuilder.buildCmd(0x64, passwordList.size()));
                }
                break;
            case 0x65:
                if (data.length > 2 && data[2] == 0x01) {
                    sendChunk(0x66, passwordList);
                } else {
                    changeState(21);
                }
                break;
            case 0x67:
                if (passwordList != null && chunkNum < passwordList.size()) {
                    sendChunk(0x66, passwordList);
                } else {
                    changeState(30);
                }
                break;
            case 0x74:
                changeState(data.length > 2 && data[2] == 0x01 ? 22 : 21);
                write(CmdBuilder.buildCmd(0x75, 0x01));
                break;
            default:
                super.decodeData(uuid, data);
                break;
        }
    }

    /**
     * The next chunk, numbered from 1; an empty list sends one chunk without data.
     */
    private void sendChunk(int cmd, ArrayList<byte[]> list) {
        if (list == null) {
            return;
        }
        if (list.isEmpty()) {
            write(CmdBuilder.buildCmd(cmd, ++chunkNum));
        } else if (chunkNum < list.size()) {
            int[] chunk = ConvertUtils.bytes2Ints(list.get(chunkNum));
            write(CmdBuilder.buildCmd(cmd, ++chunkNum, chunk));
        }
    }

    private void write(byte[] frame) {
        callback.onWriteBleData(null, frame);
    }
}
