package unnamed;

import android.view.View;

/**
 * Small replacement for the web-container library's indicator controller (AgentWeb, renamed here): it moves the
 * progress bar with the page's loading and hides it when the page is loaded.
 */
public class ProgressController {

    public ProgressIndicator indicator;

    ProgressController(ProgressIndicator indicator) {
        this.indicator = indicator;
    }

    void progress(int newProgress) {
        indicator.setProgress(newProgress);
        if (newProgress >= 100) {
            indicator.setVisibility(View.GONE);
        }
    }
}
