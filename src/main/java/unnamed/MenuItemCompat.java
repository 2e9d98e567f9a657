/*
 * Static helpers that pass a content description or tooltip text straight to a SupportMenuItem and
 * return the MenuItem it gives back.
 */
package unnamed;

import android.view.MenuItem;

import androidx.core.internal.view.SupportMenuItem;

public final class MenuItemCompat {

    public static MenuItem setContentDescription(
            SupportMenuItem item, CharSequence contentDescription) {
        return item.setContentDescription(contentDescription);
    }

    public static MenuItem setTooltipText(
            SupportMenuItem item, CharSequence tooltipText) {
        return item.setTooltipText(tooltipText);
    }
}
