/*
 * Holds a value or a throwable, set by one of two constructors, and leaves the other field null.
 * Equality matches on equal values or, failing that, on exceptions with equal toString text.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Arrays;

/**
 * Holds either a value or an exception.
 */
public final class LottieResult<V> {

    @Nullable
    public final V value;
    @Nullable
    public final Throwable exception;

    public LottieResult(V value) {
        this.value = value;
        this.exception = null;
    }

    public LottieResult(Throwable exception) {
        this.value = null;
        this.exception = exception;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LottieResult)) {
            return false;
        }
        LottieResult other = (LottieResult) obj;
        V v = this.value;
        if (v != null && v.equals(other.value)) {
            return true;
        }
        Throwable th = this.exception;
        if (th == null || other.exception == null) {
            return false;
        }
        // Distinct throwables of the same type and message therefore count as equal.
        return th.toString().equals(other.exception.toString());
    }

    @Override
    public final int hashCode() {
        // Hashes the exception text rather than the object, to stay consistent with equals.
        return Arrays.hashCode(new Object[]{this.value,
                this.exception == null ? null : this.exception.toString()});
    }
}
