package unnamed;

import android.content.Context;
import android.widget.ProgressBar;

/**
 * Small replacement for the web-container library's progress indicator (AgentWeb, renamed here): a thin
 * horizontal bar, hidden until show().
 */
public class ProgressIndicator extends ProgressBar {

    ProgressIndicator(Context context) {
        super(context, null, android.R.attr.progressBarStyleHorizontal);
        setMax(100);
        setVisibility(GONE);
    }

    public void show() {
        setVisibility(VISIBLE);
    }
}
