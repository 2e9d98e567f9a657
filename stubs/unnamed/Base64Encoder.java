package unnamed;

// Stand-in for android.util.Base64.Encoder's state (DEFAULT flags: padded, line feed after 76
// characters) that AdChannelUtils.base64Encode fills in.
public final class Base64Encoder {
    public static final byte[] ENCODE_TABLE =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes();

    public byte[] output;
    public final byte[] buffer = new byte[2];
    public int state;
    public int lineCount = 19;
    public boolean padding = true;
    public boolean newline = true;
    public boolean cr = false;
}
