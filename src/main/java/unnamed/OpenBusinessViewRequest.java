/*
 * Message of type 26 that carries an extra message and a business type. The Bundle constructor
 * restores the base fields first, then reads both strings from fixed keys.
 */
package unnamed;

import android.os.Bundle;

public final class OpenBusinessViewRequest extends BaseMessage {
    public String extMsg;
    public String businessType;

    public OpenBusinessViewRequest(final Bundle bundle) {
        this.fromBundle(bundle);
        // Missing keys leave these fields null.
        this.extMsg = bundle.getString("_openbusinessview_ext_msg");
        this.businessType = bundle.getString("_openbusinessview_business_type");
    }

    public OpenBusinessViewRequest() {
    }

    @Override
    public final int getType() {
        return 26;
    }
}
