package unnamed;

import android.os.Bundle;
import android.util.Log;

public final class NontaxPayReq extends BaseReq {

    @Override
    public final boolean isValid() {
        // This never returns true. Either the null throw raises a NullPointerException, or the
        // request is logged and reported invalid.
        if (!Preconditions.isEmpty(null)) {
            throw null;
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
        bundle.putString("_wxapi_nontax_pay_req_url", null);
    }

}
