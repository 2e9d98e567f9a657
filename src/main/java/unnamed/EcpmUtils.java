/*
 * Looks up the stored eCPM string for an ad's group unit id and converts it to a whole number by
 * dividing by 1000.
 */
package unnamed;

import com.dravator.common.utils.StringUtils;
import com.dravator.sdk.ad.framework.ad.IAd;
import com.dravator.sdk.ad.framework.ecpm.EcpmInfo;

public final class EcpmUtils {
    public static String getEcpmYuan(final IAd ad) {
        final String ecpm = EcpmInfo.getInstance().getEcpm(ad.getGroupAdUnitId());
        String s;
        if (StringUtils.isNull(ecpm)) {
            s = "";
        } else {
            // Integer division truncates, so "2500" gives "2". A non-numeric string throws
            // NumberFormatException.
            s = String.valueOf(Integer.valueOf(ecpm) / 1000);
        }
        return s;
    }
}
