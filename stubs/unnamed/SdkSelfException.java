package unnamed;

import android.content.Context;

// Stand-in for the Tencent MTA statistics SDK's report of an error inside the SDK itself.
public class SdkSelfException extends Exception {
    public final Context context;
    public final int code;

    public SdkSelfException(Context context, int code, Throwable cause) {
        super("MTA SDK error " + code, cause);
        this.context = context;
        this.code = code;
    }
}
