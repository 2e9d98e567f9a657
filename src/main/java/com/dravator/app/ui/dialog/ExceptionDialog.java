/*
 * Shows one exception message at a time in a modal dialog with exit and retry buttons, through a
 * lazily created shared instance. show builds a new dialog unless the current one is still up for
 * a live activity, as judged by isOwnerGone, and a dismiss listener clears the stored dialog.
 */
package com.dravator.app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.dravator.app.R;
import com.dravator.app.base.utils.EventListener;
import com.dravator.common.exception.WXFGException;

public class ExceptionDialog {

    /**
     * volatile so the double-checked locking in getInstance never hands another thread a partly
     * constructed instance.
     */
    private static volatile ExceptionDialog instance = null;

    public static ExceptionDialog getInstance() {
        if (instance == null) {
            synchronized (ExceptionDialog.class) {
                if (instance == null) {
                    instance = new ExceptionDialog();
                }
            }
        }

        return instance;
    }

    public Dialog dialog;

    public interface Listener {
        void onExit();
        void onRetry();
    }

    public void show(Context context, WXFGException exception, Listener listener) {
        // A repeat call while a dialog is showing is ignored, unless the activity owning that
        // dialog is finishing or destroyed; then a new dialog replaces it.
        if (dialog != null && dialog.isShowing() && !isOwnerGone(dialog)) {
            return;
        }
        View root = View.inflate(context, R.layout.dialog_exception, null);
        dialog = new Dialog(context, R.style.AppDiaLogTheme);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                // Clears the field only if it still points at the dismissed dialog, so dismissing
                // an older, replaced dialog cannot drop the newer one.
                if (dialog == d) {
                    dialog = null;
                }
            }
        });
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(root);
        // setCanceledOnTouchOutside(true) also turns cancelability on, so this later call is what
        // stops back presses and outside taps from closing the dialog.
        dialog.setCancelable(false);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(params);
        dialog.show();

        TextView _TextViewContent = root.findViewById(R.id._TextViewContent);
        _TextViewContent.setText(exception.getMessage());

        TextView _TextViewExit = root.findViewById(R.id._TextViewExit);
        _TextViewExit.setOnClickListener(new EventListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                if (listener != null) {
                    listener.onExit();
                }
            }
        }));
        TextView _TextViewRetry = root.findViewById(R.id._TextViewRetry);
        _TextViewRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                if (listener != null) {
                    listener.onRetry();
                }
            }
        });
    }

    private static boolean isOwnerGone(Dialog d) {
        Context c = d.getContext();
        // Unwraps base contexts until an Activity is found, e.g. a theme wrapper around an
        // activity is peeled once; a chain with no Activity yields false, keeping the existing
        // dialog.
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                Activity a = (Activity) c;
                return a.isFinishing() || a.isDestroyed();
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return false;
    }
}
