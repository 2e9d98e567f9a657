package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the listener side of lottie's BaseKeyframeAnimation: animations tell their
// listeners when their value changes.
public abstract class BaseAnimation {
    public interface UpdateListener {
        void onValueChanged();
    }

    public final List<UpdateListener> listeners = new ArrayList<>();

    public void addUpdateListener(UpdateListener listener) {
        listeners.add(listener);
    }

    public void notifyListeners() {
        for (UpdateListener listener : listeners) {
            listener.onValueChanged();
        }
    }
}
