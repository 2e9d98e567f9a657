package unnamed;

import android.os.Bundle;

// Stand-in for the WeChat OpenSDK's BaseResp under the name the decompiled responses in unnamed
// extend: a response of one type, its error code and text read from the bundle WeChat sends.
public abstract class BaseMessage {
    public int errCode;
    public String errStr;
    public String transaction;

    public abstract int getType();

    public void fromBundle(Bundle bundle) {
        errCode = bundle.getInt("_wxapi_baseresp_errcode");
        errStr = bundle.getString("_wxapi_baseresp_errstr");
        transaction = bundle.getString("_wxapi_baseresp_transaction");
    }
}
