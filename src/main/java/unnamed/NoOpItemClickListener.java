/*
 * Item click listener whose handler does nothing, usable where a listener object is required but
 * clicks should be ignored.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class NoOpItemClickListener implements AdapterView.OnItemClickListener
{
    @Override
    public final void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
    }
}
