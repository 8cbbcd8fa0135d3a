/*
 * Sends a firmware image to the scale over BLE. The constructor splits the image into sectors, and
 * postCommandStart writes a start command carrying the image length. When the device accepts it, a
 * background thread streams each sector as packets to the receive characteristic. Each packet
 * write blocks until onCharacteristicWrite signals completion, and each sector then blocks until
 * decodeData queues its ack. After the last sector an end command is sent, and its ack yields
 * progress 100 and the end callback, or failure; packetSize must be set through onMtuChanged
 * before the start ack arrives.
 */
package com.dravanex.scale.decoder.ble.ota;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.constant.OTAConst;
import com.dravanex.scale.decoder.MeasureDecoder;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.ota.OTAPacketParser;
import com.dravanex.scale.utils.ConvertUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * OTA 解码器实现
 */
public class OTADecoderImpl extends MeasureDecoder implements OTADecoder {

    private static final String TAG = "OTADecoderImpl";

    /**
     * Taken directly from the MTU value; postOTAFileData allocates packetSize - 3 bytes per chunk,
     * so it must exceed 3 when the transfer begins.
     */
    private int packetSize;

    // command id
    private static final int COMMAND_ID_START = 1;
    private static final int COMMAND_ID_END = 2;
    private static final int COMMAND_ID_ACK = 3;

    // command ack
    private static final int COMMAND_ACK_ACCEPT = 0;
    private static final int COMMAND_ACK_REFUSE = 1;

    // ota data ack
    private static final int BIN_ACK_SUCCESS = 0;
    private static final int BIN_ACK_CRC_ERROR = 1;
    private static final int BIN_ACK_SECTOR_INDEX_ERROR = 2;
    private static final int BIN_ACK_PAYLOAD_LENGTH_ERROR = 3;

    /**
     * Sector acks arriving on the receive characteristic, added by decodeData and taken in arrival
     * order by takeSectorAck, one per sector.
     */
    private LinkedBlockingQueue<byte[]> binAckQueue = new LinkedBlockingQueue<>();

    /**
     * Pairs each packet write with its write completion: writeOTAFile awaits on binCondition and
     * signalWriteOTAFile signals it.
     */
    private ReentrantLock binLock = new ReentrantLock();
    private Condition binCondition = binLock.newCondition();

    private OTADecoderCallback otaDecoderCallback;
    private byte[] otaFileData;
    /**
     * Consecutive 4096-byte pieces of the image, the last possibly shorter; a 10000-byte image
     * gives 4096, 4096 and 1808.
     */
    private ArrayList<byte[]> sectors = new ArrayList<>();


    public OTADecoderImpl(BleScale scale, byte[] otaFileData, OTADecoderCallback otaDecoderCallback) {
        super(scale, null, otaDecoderCallback);
        this.otaFileData = otaFileData;
        this.otaDecoderCallback = otaDecoderCallback;

        // Sectors are built once here, so otaFileData must be non-null when the decoder is
        // constructed.
        initSectors();
    }

    @Override
    public void decode(UUID uuid, byte[] data) {
        decodeData(uuid, data);
    }

    @Override
    public void decodeData(UUID uuid, byte[] data) {
        // Routes notifications by characteristic: receive data are sector acks to queue, command
        // data are command acks to parse, and progress and customer data are dropped.
        if (OTAConst.UUID_OTA_RECV.equals(uuid)) {
            binAckQueue.add(data);
        } else if (OTAConst.UUID_OTA_PROGRESS.equals(uuid)) {
            // progress notifications are ignored
        } else if (OTAConst.UUID_OTA_COMMAND.equals(uuid)) {
            parseCommandPacket(data);
        } else if (OTAConst.UUID_OTA_CUSTOMER.equals(uuid)) {
        }
    }

    @Override
    public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        UUID uuid = characteristic.getUuid();
        if (OTAConst.UUID_OTA_RECV.equals(uuid)) {
            // Only completed writes to the receive characteristic release the blocked packet
            // writer; command writes are not awaited.
            signalWriteOTAFile();
        }
    }

    @Override
    public void onMtuChanged(int mtu) {
        packetSize = mtu;
    }

    @Override
    public void endAutomation() {

    }

    @Override
    public void sendFatAndBmiLevel(UUID uuid, double weightKg, int weightAdc, double bmi, int userIndex) {

    }


    @Override
    public void postCommandStart() {

        // Image length in four little-endian bytes; 10000 (0x2710) becomes 10 27 00 00.
        int capacity = otaFileData.length;
        byte[] capacityByte = new byte[4];
        capacityByte[0] = (byte) (capacity & 0XFF);
        capacityByte[1] = (byte) ((capacity >> 8) & 0XFF);
        capacityByte[2] = (byte) ((capacity >> 16) & 0XFF);
        capacityByte[3] = (byte) ((capacity >> 24) & 0XFF);

        byte[] startPacket = fetchCommandPacket(OTADecoderImpl.COMMAND_ID_START, capacityByte);
        QNLogUtils.logAndWrite(TAG, "postCommandStart: " + ConvertUtils.bytesToHexStr(startPacket));

        // The flow resumes in receiveCommandStartAck once the device answers this command.
        otaDecoderCallback.onStartOTA();
        // write command
        otaDecoderCallback.onWriteOTAData(OTAConst.UUID_OTA_COMMAND, startPacket);

    }

    private void initSectors() {
        sectors.clear();
        try {
            ByteArrayInputStream is = new ByteArrayInputStream(otaFileData);
            byte[] buffer = new byte[4096];
            int read = 0;
            // Each read fills at most 4096 bytes and copyOf trims to the count read, so the final
            // sector keeps its real length; an empty image yields no sectors.
            while ((read = is.read(buffer)) != -1) {
                byte[] sectorData = Arrays.copyOf(buffer, read);
                sectors.add(sectorData);
            }
        } catch (IOException e) {
            e.printStackTrace();
            QNLogUtils.logAndWrite(TAG, "IOException: " + e.toString());
        }
    }

    private byte[] fetchCommandPacket(int id, byte[] payload) {

        // Fixed 20-byte layout: id little-endian in bytes 0-1, payload from byte 2 (at most 16
        // bytes), zero padding, and the CRC over bytes 0-17 stored little-endian in bytes 18-19.
        byte[] command = new byte[20];
        command[0] = (byte) (id & 0XFF);
        command[1] = (byte) ((id >> 8) & 0XFF);

        System.arraycopy(payload, 0, command, 2, payload.length);

        int crc = OTAPacketParser.crc(command, 0, 18);
        command[18] = (byte) (crc & 0XFF);
        command[19] = (byte) ((crc >> 8) & 0XFF);

        return command;
    }

    private void parseCommandPacket(byte[] data) {

        // Masking prevents sign extension of the bytes; only id 3 is handled, with the
        // acknowledged command id in bytes 2-3 and its status in bytes 4-5.
        int id = ((data[1] << 8) & 0XFF00) | (data[0] & 0XFF);

        QNLogUtils.logAndWrite(TAG, "parseCommandPacket id：" + id);

        if (id == COMMAND_ID_ACK) {
            int ackId = ((data[3] << 8) & 0XFF00) | (data[2] & 0XFF);
            int ackStatus = ((data[5] << 8) & 0XFF00) | (data[4] & 0XFF);


            QNLogUtils.logAndWrite(TAG, "parseCommandPacket ackId：" + ackId);
            QNLogUtils.logAndWrite(TAG, "parseCommandPacket ackStatus：" + ackStatus);

            switch (ackId) {
                case COMMAND_ID_START:
                    receiveCommandStartAck(ackStatus);
                    break;
                case COMMAND_ID_END:
                    receiveCommandEndAck(ackStatus);
                    break;
                default:
            }
        }
    }

    private void receiveCommandStartAck(int status) {

        QNLogUtils.logAndWrite(TAG, "receiveCommandStartAck: " + status);

        if (status == COMMAND_ACK_ACCEPT) {
            // postOTAFileData blocks until onCharacteristicWrite and decodeData deliver signals
            // and acks, so it runs on its own thread; shutdown still lets the queued task finish,
            // after which the thread ends.
            ExecutorService otaExecutor = Executors.newSingleThreadExecutor();
            otaExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        postOTAFileData();
                    } catch (IOException e) {
                        e.printStackTrace();
                        QNLogUtils.logAndWrite(TAG, "receiveCommandStartAck IOException: " + e.toString());
                    }
                }
            });
            otaExecutor.shutdown();

        } else {
            otaDecoderCallback.onFailOTA();
        }
    }

    private void postOTAFileData() throws IOException {

        int sectorCount = sectors.size();

        QNLogUtils.logAndWrite(TAG, "postOTAFileData: sector size = " + sectorCount);

        // The first three bytes of each packet are header, leaving packetSize - 3 for image data;
        // with MTU 23 a 4096-byte sector goes out as 204 packets of 20 bytes and one of 16. The
        // buffer is reused, so only the first length bytes are valid.
        byte[] binSegment = new byte[packetSize - 3]; //前三个bytes是特殊数据

        for (int i = 0; i < sectorCount; i++) {
            int packetIndex = 0;
            byte[] sectorBuf = sectors.get(i);
            ByteArrayInputStream sectorStream = new ByteArrayInputStream(sectorBuf);
            int length = 0;

            while (true) {
                length = sectorStream.read(binSegment);
                QNLogUtils.log(TAG, "postOTAFileData: read的值：" + length);
                if (length == -1) {
                    break;
                }

                int crc = 0;
                // the last packet of a sector carries the sector crc
                if (sectorStream.available() == 0) {
                    crc = OTAPacketParser.crc(sectorBuf);
                    packetIndex = -1;
                }

                // The result is only logged; an interrupted write does not stop the loop.
                boolean wrote = writeOTAFile(binSegment, length, i, packetIndex, crc);
                QNLogUtils.log(TAG, "postOTAFileData: wrote= " + wrote);

                otaDecoderCallback.onUpgradingOTA();

                packetIndex++;
            }
            // The next sector starts only after this one is acknowledged; a failed ack reports
            // failure and returns without sending the end command.
            boolean postSectorSuc = takeSectorAck(i);

            QNLogUtils.log(TAG, "postOTAFileData: postSectorSuc= " + postSectorSuc);

            if (!postSectorSuc) {
                //升级失败，应用层主动停止
                otaDecoderCallback.onFailOTA();
                return;
            }

            // A sector is counted only after its ack. With 3 sectors this reports 0, 33 and 66,
            // and 100 comes from the accepted end ack.
            otaDecoderCallback.onProgressOTA((i * 100) / sectorCount);

        }
        // Reached only when every sector was acknowledged with success.
        postCommandEnd();
    }

    private boolean takeSectorAck(int index) {
        boolean isSuccess = true;
        try {
            byte[] ack = binAckQueue.take();
            QNLogUtils.log(TAG, "takeSectorAck: Got index: " + index);
            QNLogUtils.log(TAG, "takeSectorAck: Got data: " + ConvertUtils.bytesToHexStr(ack));

            // Ack layout is the sector index in bytes 0-1 and the status in bytes 2-3, both
            // little-endian. Success requires a matching index and status 0; any other status, a
            // mismatch or an interrupt all count as failure.
            int realIndex = (ack[1] << 8 & 0XFF00) | (ack[0] & 0XFF);
            if (index != realIndex) {
                isSuccess = false;
                QNLogUtils.log(TAG, "takeSectorAck: Receive error index: " + realIndex + " expect: " + index);
            } else {
                int status = (ack[3] << 8 & 0XFF00) | (ack[2] & 0XFF);
                QNLogUtils.log(TAG, "takeSectorAck: index= " + realIndex + ", status= " + status);
                isSuccess = status == BIN_ACK_SUCCESS;
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            isSuccess = false;
            QNLogUtils.logAndWrite(TAG, "takeSectorAck InterruptedException: " + e.toString());
        }
        return isSuccess;
    }

    private boolean writeOTAFile(byte[] data, int dataLength, int index, int sequence, int crc) {

        QNLogUtils.logAndWrite(TAG, "writeOTAFile: dataLength= " + dataLength);
        QNLogUtils.logAndWrite(TAG, "writeOTAFile: index= " + index);
        QNLogUtils.logAndWrite(TAG, "writeOTAFile: sequence= " + sequence);
        QNLogUtils.logAndWrite(TAG, "writeOTAFile: crc= " + crc);

        boolean isSuccess = true;
        // Holding the lock from the write until await releases it means the signal from
        // signalWriteOTAFile, which needs the same lock, cannot slip in before this thread is
        // waiting.
        binLock.lock();

        // Packet is 2-byte sector index, 1 sequence byte and the data, plus 2 CRC bytes on the
        // last packet; a final 16-byte chunk gives 21 bytes.
        int otaDataLength = dataLength + 3;
        if (sequence == -1) {
            otaDataLength += 2;
        }

        byte[] otaData = new byte[otaDataLength];
        otaData[0] = (byte) (index & 0XFF);
        otaData[1] = (byte) ((index >> 8) & 0XFF);
        otaData[2] = (byte) (sequence & 0XFF);
        System.arraycopy(data, 0, otaData, 3, dataLength);

        if (sequence == -1) {
            otaData[otaDataLength - 2] = (byte) (crc & 0XFF);
            otaData[otaDataLength - 1] = (byte) ((crc >> 8) & 0XFF);
        }

        QNLogUtils.logAndWrite(TAG, "writeOTAFile: otaData= " + ConvertUtils.bytesToHexStr(otaData));

        otaDecoderCallback.onWriteOTAData(OTAConst.UUID_OTA_RECV, otaData);

        try {
            // No timeout: the thread waits until signalWriteOTAFile runs or it is interrupted.
            binCondition.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
            isSuccess = false;
            QNLogUtils.log(TAG, "writeBin: InterruptedException");
        }

        binLock.unlock();

        return isSuccess;
    }

    private void signalWriteOTAFile() {
        binLock.lock();
        // Wakes the one writer waiting in writeOTAFile; if none is waiting, the signal has no
        // effect.
        binCondition.signal();
        binLock.unlock();
    }

    private void receiveCommandEndAck(int status) {
        QNLogUtils.logAndWrite(TAG, "receiveCommandEndAck: " + status);
        if (status == COMMAND_ACK_ACCEPT) {
            // Progress reaches 100 only here, after the device accepts the end command.
            otaDecoderCallback.onProgressOTA(100);
            otaDecoderCallback.onEndOTA();
        } else {
            otaDecoderCallback.onFailOTA();
        }
    }

    private void postCommandEnd() {
        QNLogUtils.log(TAG, "postCommandEnd");
        // An empty payload leaves bytes 2-17 zero, so only the id and CRC vary.
        byte[] endPacket = fetchCommandPacket(2, new byte[0]);

        QNLogUtils.logAndWrite(TAG, "postCommandEnd: " + ConvertUtils.bytesToHexStr(endPacket));

        otaDecoderCallback.onWriteOTAData(OTAConst.UUID_OTA_COMMAND, endPacket);
    }
}
