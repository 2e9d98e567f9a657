/*
 * Wrapper that casts each received value to String and passes it on, doing nothing when no
 * delegate was given.
 */
package unnamed;

import android.webkit.ValueCallback;

public final class ValueCallbackDelegate implements ValueCallback
{
    public final ValueCallback delegate;
    
    public ValueCallbackDelegate(final ValueCallback delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final void onReceiveValue(final Object o) {
        // A non-String value makes this cast throw ClassCastException.
        final String s = (String)o;
        if (this.delegate != null) {
            this.delegate.onReceiveValue((Object)s);
        }
    }
}
