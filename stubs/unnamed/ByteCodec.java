package unnamed;

// Stand-in for the Tencent MID SDK's byte cipher: the RC4 that AgentWebUtils holds.
public final class ByteCodec {
    public static byte[] encode(byte[] data) {
        return AgentWebUtils.rc4Encrypt(data);
    }

    public static byte[] decode(byte[] data) {
        return AgentWebUtils.rc4Decrypt(data);
    }
}
