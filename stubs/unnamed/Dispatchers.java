package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

// Stand-in for kotlinx.coroutines' Dispatchers under the field name AdChannelUtils uses: the
// library's default dispatcher.
public final class Dispatchers {
    public static final CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
}
