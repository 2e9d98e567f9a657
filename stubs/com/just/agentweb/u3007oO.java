package com.just.agentweb;

import android.app.Dialog;
import android.webkit.JsResult;

// Stand-in for AgentWeb's DefaultUIController (obfuscated name) as the JS dialog listeners in
// unnamed use it: the open confirm dialog, the page's pending JS result, and the steps that
// dismiss the dialog and cancel the result.
public class u3007oO {
    public Dialog 〇O;
    public JsResult 〇oO;

    public void Oo(Dialog dialog) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void o0o8〇(JsResult result) {
        if (result != null) {
            result.cancel();
        }
    }
}
