/*
 * Reads and empties the system clipboard using the context held by CommonData. paste returns the
 * text of the first item in the primary clip. It returns an empty string, never null, when there
 * is no clipboard service, no clip, no items or no text. clear leaves an empty plain-text clip and
 * prints any exception instead of throwing it.
 */
package com.dravator.common.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import com.dravator.common.data.CommonData;

/**
 * 粘贴板工具类
 */
public class ClipBoardUtils {
    public static String paste() {
        ClipboardManager clipboard = (ClipboardManager) CommonData.getInstance().getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            if (clipboard.hasPrimaryClip()) {
                int count = clipboard.getPrimaryClip().getItemCount();
                if (count > 0) {
                    CharSequence item = clipboard.getPrimaryClip().getItemAt(0).getText();
                    String text = item == null ? "" : item.toString();
                    if (!TextUtils.isEmpty(text)) {
                        return text;
                    }
                }
            }
        }
        return "";
    }

    public static void clear() {
        ClipboardManager clipboard = (ClipboardManager) CommonData.getInstance().getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            try {
                ClipData oldClipData = clipboard.getPrimaryClip();
                // The current clip is set back once before the empty clip replaces it.
                clipboard.setPrimaryClip(oldClipData);
                ClipData clip = ClipData.newPlainText("", "");
                clipboard.setPrimaryClip(clip);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }
}
