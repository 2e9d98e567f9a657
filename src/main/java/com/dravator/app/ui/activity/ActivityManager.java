/*
 * Opens in-app pages by name: "用户协议" (user agreement) or "隐私政策" (privacy policy) starts H5Activity
 * with that name as its title and a fixed page address. Any other name, including null, does
 * nothing.
 */
package com.dravator.app.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.dravator.app.ui.activity.h5.H5Activity;

public class ActivityManager {

    public static void start(Context context, String name) {
        // The matched name is also passed on as the title that H5Activity shows in its header.
        if ("用户协议".equals(name)) {
            Intent intent = new Intent(context, H5Activity.class);
            intent.putExtra(H5Activity.TITLE, "用户协议");
            intent.putExtra(H5Activity.URL, "https://minio.app.example/public/client_CLIENT_ID/user_agreement.html");
            context.startActivity(intent);
        } else if ("隐私政策".equals(name)) {
            Intent intent = new Intent(context, H5Activity.class);
            intent.putExtra(H5Activity.TITLE, "隐私政策");
            intent.putExtra(H5Activity.URL, "https://minio.app.example/public/client_CLIENT_ID/privacy_policy.html");
            context.startActivity(intent);
        }
    }
}
