package unnamed;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

public final class NontaxPayReq extends BaseReq {

    public String url;

    @Override
    public final boolean isValid() {
        // The request is valid only when a URL is set; otherwise it is logged and reported invalid.
        if (!TextUtils.isEmpty(this.url)) {
            return true;
        }
        Log.i("MicroMsg.SDK.WXNontaxPay.Req", "url should not be empty");
        return false;
    }

    @Override
    public final int getType() {
        return 21;
    }

    @Override
    public final void toBundle(Bundle bundle) {
        // Base fields go in first, then the URL under its own key.
        putBaseFields(bundle);
        bundle.putString("_wxapi_nontax_pay_req_url", this.url);
    }

}
