/*
 * Serializes request data into byte arrays through one shared builder held by the base class.
 * encode packs an RC4 key, an optional RC4 start key and a list of typed business requests into a
 * request packet. buildPacket packs the fields read from PacketInfo into a log package. Both reset
 * the shared buffer first, build the nested strings and vectors before the table that points at
 * them, then finish the buffer and return its sized bytes. On bad input or on failure they log the
 * exception and return null.
 */
package unnamed;

import java.util.List;

public final class PacketEncoder extends BufferEncoder {
    /**
     * Created eagerly. Every caller gets this one instance and so shares its buffer.
     */
    private static PacketEncoder instance = new PacketEncoder();

    private PacketEncoder() {
        super(5120);
    }

    public static PacketEncoder getInstance() {
        return instance;
    }

    public final byte[] encode(byte[] rc4Key, byte[] rc4StartKey,
                               List<? extends BizRequest> bizRequests) {
        int requestSize = 0;
        if (bizRequests == null) {
            return null;
        }

        try {
            requestSize = bizRequests.size();
            // An empty list or a missing RC4 key yields null before the buffer is touched.
            if (requestSize <= 0 || rc4Key == null) {
                return null;
            }

            reset(); // 重置

            int indexRc4Key = RequestPacketSerializer.createRc4KeyVector(buffer, rc4Key);

            // 序列化Req
            int[] indexBizRequest = new int[requestSize];
            for (int i = 0; i < requestSize; i++) {
                BizRequest request = bizRequests.get(i);
                // Each request's content vector is written before its table, because create needs
                // that offset. With two requests, the array ends up holding two table offsets.
                int indexBizContent = BizRequestSerializer.createContentVector(buffer, request.getContent());

                indexBizRequest[i] = BizRequestSerializer.create(buffer, // buffer
                        (byte) request.getType(), // bizType
                        indexBizContent); // offsetOfBizContent
            }
            int indexBizRequestArray = RequestPacketSerializer.createRequestsVector(buffer, indexBizRequest); // requests

            // Zero stands for an absent start key when the packet table is created.
            int indexRC4StartKey = 0;
            if (rc4StartKey != null) {
                indexRC4StartKey = RequestPacketSerializer.createRc4StartKeyVector(buffer, rc4StartKey);
            }
            int end = RequestPacketSerializer.create(buffer, // buffer
                    indexRc4Key, // rc4Key
                    indexRC4StartKey, // rc4StartKey
                    indexBizRequestArray // requests
            );
            buffer.finish(end);
            return buffer.sizedByteArray();
        } catch (Throwable e) {
            ExceptionLogger.log(e);
        }
        return null;
    }

    // 构建数据包
    public final byte[] buildPacket() {
        super.reset();

        try {
            int logPackage = buffer.createString(PacketInfo.getLogPackage());
            int clientVersion = buffer.createString(PacketInfo.getClientVersion());
            int sessionIDIndex = buffer.createString(PacketInfo.getSessionId());
            int serialNoIndex = buffer.createString(PacketInfo.getSerialNo());
            // Only the UTDID and the app key are replaced by an empty string when null. The other
            // getters are passed on as they return.
            int uTDIDIndex = buffer
                    .createString(nullToEmpty(PacketInfo.getUtdid()));
            int appKey = buffer.createString(nullToEmpty(PacketInfo.getAppKey()));
            // The timestamp is stored as a number, parsed from PacketInfo's value.
            long timeStamp = ParseUtils.toLong(PacketInfo.getTimestamp());
            int signIndex = buffer.createString(PacketInfo.getSign());
            int deviceIDIndex = buffer.createString(PacketInfo.getDeviceId());
            int appVersionIndex = buffer.createString(PacketInfo.getAppVersion());
            int protocolIndex = buffer.createString(PacketInfo.getProtocol());


            // 序列化总包
            int intLast = LogPackageSerializer.create(buffer,// buffer
                    PacketInfo.getActions(),// actions
                    logPackage,// logPackage
                    clientVersion,// clientVersion
                    (byte) PacketInfo.getBizCode(), // bizCode
                    sessionIDIndex,// sessionID
                    serialNoIndex,// serialNo
                    uTDIDIndex,// uTDID
                    appKey, timeStamp,// timeStamp
                    signIndex,// sign,
                    deviceIDIndex,// deviceID
                    appVersionIndex, // appVersion
                    protocolIndex // protocol
            );
            buffer.finish(intLast);

            return buffer.sizedByteArray();
        } catch (Exception e) {
            ExceptionLogger.log(e);
        }

        return null;
    }

    private static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }

}
