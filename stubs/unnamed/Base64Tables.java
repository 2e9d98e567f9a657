package unnamed;

// Stand-in for android.util.Base64.Decoder's DECODE table: the value of each base-64 character,
// -1 for characters to skip and -2 for the padding '='.
public final class Base64Tables {
    public static final int[] DECODE = new int[256];

    static {
        java.util.Arrays.fill(DECODE, -1);
        for (int i = 0; i < 64; i++) {
            DECODE[Base64Encoder.ENCODE_TABLE[i]] = i;
        }
        DECODE['='] = -2;
    }
}
