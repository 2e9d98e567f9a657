package unnamed;

import android.content.Context;

// Stand-in for a Tencent MTA callback interface: sets or clears the channel and gives the context
// the statistics service runs in.
public interface ContextProvider {
    void setChannel(String channel);

    void clearChannel();

    default Context getContext() {
        return StatCore.getContext(null);
    }
}
