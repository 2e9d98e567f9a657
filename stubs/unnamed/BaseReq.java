package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the WeChat OpenSDK's request base class: what the app sends to the WeChat app.
 */
public abstract class BaseReq {

    /** Comes back unchanged in the response. */
    public String transaction;

    public String openId;

    /** Whether WeChat can take the request; a kind of request with fields of its own checks them. */
    public boolean isValid() {
        return true;
    }

    /** The kind of request, as WeChat numbers it; each kind that is sent as a Bundle gives its own. */
    public int getType() {
        return 0;
    }

    /** Writes the request into the Bundle WeChat reads. */
    public void toBundle(Bundle bundle) {
        putBaseFields(bundle);
    }

    /** Writes the fields every request has. */
    public void putBaseFields(Bundle bundle) {
        bundle.putInt("_wxapi_command_type", getType());
        bundle.putString("_wxapi_basereq_transaction", transaction);
        bundle.putString("_wxapi_basereq_openid", openId);
    }
}
