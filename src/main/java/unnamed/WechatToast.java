package unnamed;

import com.dravator.common.utils.ToastUtils;

/**
 * The WeChat helper's toast: a short message from any thread, shown through ToastUtils.
 */
public final class WechatToast {

    public static void show(String msg) {
        ToastUtils.show(msg);
    }
}
