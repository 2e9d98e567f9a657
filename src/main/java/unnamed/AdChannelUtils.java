/*
 * Collects static helpers plus one shared instance: coroutine launch and context switching with an
 * exception fallback, Base64 encoding and decoding of byte arrays, range-checked reading of
 * numeric system properties, small list helpers, and mapping of numeric ad type and channel codes
 * to names. The helpers do not call each other except along a few chains: parseIntProperty and
 * getLongProperty feed into parseLongProperty, which reads through getSystemProperty;
 * optimizeReadOnlyList uses singletonListOf. The base64Encode helper builds a new encoder object
 * on each call, so its line and carry state start fresh every time. INSTANCE answers several
 * callback interfaces with fixed values or by forwarding to other loggers and helpers.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextUtils;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_case1.i;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentSkipListMap;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

public class AdChannelUtils implements Supplier, UnsupportedReporter, EventSink, AnimationCallbacks {
    public static volatile boolean initialized;
    public static volatile String cachedKey;
    public static volatile String channel;
    public static final StateMarker NO_DECISION = new StateMarker("NO_DECISION", 1);
    public static final StateMarker REMOVED_TASK = new StateMarker("REMOVED_TASK", 1);
    public static final StateMarker CLOSED_EMPTY = new StateMarker("CLOSED_EMPTY", 1);
    /**
     * Shared instance through which the interface methods at the end of the class are reached; it
     * holds no instance fields of its own.
     */
    public static final AdChannelUtils INSTANCE = new AdChannelUtils();
    public static final StateMarker CONDITION_FALSE = new StateMarker("CONDITION_FALSE", 1);

    /**
     * Routes an exception to the CoroutineExceptionHandler found in the context, and falls back to
     * UncaughtHandler.handleUncaught when the context has none or when the handler itself throws.
     */
    public static final void handleCoroutineException(CoroutineContext coroutineContext, Throwable exception) {
        try {
            CoroutineExceptionHandler coroutineExceptionHandler = coroutineContext.get(CoroutineExceptionHandler.Key);
            if (coroutineExceptionHandler != null) {
                coroutineExceptionHandler.handleException(coroutineContext, exception);
                return;
            }
        } catch (Throwable handlerException) {
            // If the handler rethrows the very same exception, it is passed on as it is, so it is
            // never wrapped with itself as its own suppressed exception.
            if (exception != handlerException) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", handlerException);
                CoroutineUtils.addSuppressed(runtimeException, exception);
                exception = runtimeException;
            }
            UncaughtHandler.handleUncaught(coroutineContext, exception);
            return;
        }
        // Reached only when the context holds no CoroutineExceptionHandler.
        UncaughtHandler.handleUncaught(coroutineContext, exception);
    }

    /**
     * Runs the body under the caller's context merged with the given one and picks one of three
     * starts: in place if nothing changed, in place with swapped thread context if only
     * non-dispatcher elements changed, or through a BlockingCoroutine whose joinBlocking supplies
     * the result.
     */
    public static final Object runWithContext(CoroutineContext coroutineContext, CoroutineBody coroutineBody, Continuation continuation) {
        BlockingCoroutine blockingCoroutine;
        Object result;
        CoroutineContext context = continuation.getContext();
        CoroutineContext plus = context.plus(coroutineContext);
        Job job = plus.get(Job.KEY);
        // A Job already cancelled in the merged context aborts before anything starts, with that
        // job's own cancellation exception.
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
        // Identity check: adding elements the caller already has yields the same context object,
        // so no new context setup is needed.
        if (plus == context) {
            ScopedCoroutine scopedCoroutine = new ScopedCoroutine(plus, continuation);
            result = CoroutineUtils.startUndispatched(scopedCoroutine, scopedCoroutine, coroutineBody);
        } else {
            ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
            // Same ContinuationInterceptor means the body can stay on the current thread, but
            // other context elements differ and must be applied to the thread while it runs.
            if (AgentWebUtils.areEqual((ContinuationInterceptor) plus.get(key), (ContinuationInterceptor) context.get(key))) {
                ContextCoroutine contextCoroutine = new ContextCoroutine(plus, continuation);
                // The finally block restores the previous thread context even if the body throws,
                // so the caller's thread state is never left altered.
                Object updateThreadContext = ThreadContext.updateThreadContext(plus, null);
                try {
                    result = CoroutineUtils.startUndispatched(contextCoroutine, contextCoroutine, coroutineBody);
                } finally {
                    ThreadContext.restoreThreadContext(plus, updateThreadContext);
                }
            } else {
                // A different interceptor requires switching threads, so the body is started on
                // the new context and the result comes from joinBlocking.
                blockingCoroutine = new BlockingCoroutine(plus, continuation);
                blockingCoroutine.start();
                CoroutineUtils.startCoroutine(coroutineBody, blockingCoroutine, blockingCoroutine);
                result = blockingCoroutine.joinBlocking();
            }
        }
        return result;
    }

    /**
     * Always returns a new mutable ArrayList, so a call with no arguments or only nulls returns an
     * empty list rather than a shared one.
     */
    public static final List listOfNotNull(Object... elements) {
        ArrayList arrayList = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                arrayList.add(element);
            }
        }
        return arrayList;
    }

    public static Job launchCoroutine(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineBody coroutineBody, int defaultsMask) {
        // Bit 1 of defaultsMask replaces the given context with the empty one; bit 2 selects start
        // mode 1, and without it the mode stays 0.
        if ((defaultsMask & 1) != 0) {
            coroutineContext = EmptyCoroutineContext.INSTANCE;
        }
        int startMode = (defaultsMask & 2) != 0 ? 1 : 0;
        boolean debug = DebugFlags.DEBUG;
        CoroutineContext newCoroutineContext = coroutineScope.getCoroutineContext().plus(coroutineContext);
        CoroutineDispatcher coroutineDispatcher = Dispatchers.DEFAULT;
        // A context with no ContinuationInterceptor gets Dispatchers.DEFAULT added, so every
        // launched coroutine has a dispatcher.
        if (newCoroutineContext != coroutineDispatcher && newCoroutineContext.get(ContinuationInterceptor.Key) == null) {
            newCoroutineContext = newCoroutineContext.plus(coroutineDispatcher);
        }
        if (startMode == 0) {
            throw null;
        }
        CoroutineImpl coroutineImpl = startMode == 2 ? new UndispatchedCoroutine(newCoroutineContext, coroutineBody) : new DispatchedCoroutine(newCoroutineContext, true);
        coroutineImpl.start();
        // The start mode is converted to an index that picks how the body starts: 0 through
        // CoroutineUtils.startCoroutine, 2 by intercepting an unintercepted coroutine and resuming
        // it with Unit, and 3 by running the body directly on this thread.
        int startIndex = LogBuilder.ordinalOf(startMode);
        if (startIndex == 0) {
            CoroutineUtils.startCoroutine(coroutineBody, coroutineImpl, coroutineImpl);
        } else if (startIndex == 2) {
            CoroutineUtils.intercepted(CoroutineUtils.createCoroutineUnintercepted(coroutineBody, coroutineImpl, coroutineImpl)).resumeWith(Unit.INSTANCE);
        } else if (startIndex == 3) {
            Object invoke;
            try {
                CoroutineContext context = coroutineImpl.getContext();
                Object updateThreadContext = ThreadContext.updateThreadContext(context, null);
                try {
                    ProbesHook.probeCreated(coroutineBody);
                    // Index 3 runs the body synchronously under the coroutine's thread context,
                    // which the finally block restores afterwards.
                    invoke = coroutineBody.invoke(coroutineImpl, coroutineImpl);
                } finally {
                    ThreadContext.restoreThreadContext(context, updateThreadContext);
                }
            } catch (Throwable th) {
                // A throwable from the body completes the coroutine as failed instead of leaving
                // this method, and the coroutine is still returned.
                coroutineImpl.resumeWith(CoroutineUtils.createFailure(th));
                return coroutineImpl;
            }
            // A suspended body completes later through its continuation; any other return value is
            // its immediate result and completes the coroutine now.
            if (invoke != CoroutineSingletons.COROUTINE_SUSPENDED) {
                coroutineImpl.resumeWith(invoke);
            }
        } else if (startIndex != 1) {
            // Index 1 needs no further work here
            throw new IllegalStateError();
        }
        return coroutineImpl;
    }

    // Encodes the whole input in one pass, inserting a line feed after every 19 groups
    public static byte[] base64Encode(byte[] input) {
        int length = input.length;
        Base64Encoder base64Encoder = new Base64Encoder();
        // Output size is 4 bytes per full 3-byte group plus 4 for a partial one, plus one
        // separator byte for each 57 input bytes (19 groups of 3); for 100 bytes that is 33*4 + 4
        // + 2 = 138.
        int outputLength = length / 3 * 4;
        if (length % 3 > 0) {
            outputLength += 4;
        }
        if (length > 0) {
            outputLength += ((length - 1) / 57 + 1) * 1;
        }
        byte[] output = new byte[outputLength];
        base64Encoder.output = output;
        byte[] table = Base64Encoder.ENCODE_TABLE;
        int count = base64Encoder.lineCount;
        int end = length + 0;
        int tailLength = base64Encoder.state;
        int value = -1;
        int inputIndex = 0;
        // If the encoder holds one or two bytes carried over in buffer, they are joined with the
        // first input bytes into one 3-byte group before the main loop starts.
        if (tailLength == 1) {
            if (2 <= end) {
                value = ((base64Encoder.buffer[0] & 255) << 16) | ((input[0] & 255) << 8) | (input[1] & 255);
                base64Encoder.state = 0;
                inputIndex = 2;
            }
        } else if (tailLength == 2 && 1 <= end) {
            value = ((base64Encoder.buffer[0] & 255) << 16) | ((base64Encoder.buffer[1] & 255) << 8) | (input[0] & 255);
            base64Encoder.state = 0;
            inputIndex = 1;
        }
        int outputIndex = 0;
        if (value != -1) {
            output[0] = table[(value >> 18) & 63];
            output[1] = table[(value >> 12) & 63];
            output[2] = table[(value >> 6) & 63];
            output[3] = table[value & 63];
            outputIndex = 4;
            // count falls by one for each 4-character group; when it reaches zero a line feed (10)
            // is written and the line restarts at 19 groups.
            if (--count == 0) {
                output[4] = 10;
                outputIndex = 5;
                count = 19;
            }
        }
        while (true) {
            int next = inputIndex + 3;
            if (next > end) {
                break;
            }
            // Three bytes packed big-endian into 24 bits, then split into four 6-bit table indices
            // from the high end; bytes 0x4D 0x61 0x6E give 0x4D616E and the indices 19, 22, 5 and
            // 46.
            int group = ((input[inputIndex] & 255) << 16) | ((input[inputIndex + 1] & 255) << 8) | (input[inputIndex + 2] & 255);
            output[outputIndex] = table[(group >> 18) & 63];
            output[outputIndex + 1] = table[(group >> 12) & 63];
            output[outputIndex + 2] = table[(group >> 6) & 63];
            output[outputIndex + 3] = table[group & 63];
            outputIndex += 4;
            inputIndex = next;
            if (--count == 0) {
                if (base64Encoder.cr) {
                    output[outputIndex] = 13;
                    outputIndex++;
                }
                output[outputIndex] = 10;
                outputIndex++;
                count = 19;
            }
        }
        // consumed counts input bytes used, net of the carried-over ones, so comparing it with end
        // shows whether one, two or no bytes remain after the last whole group.
        int tail = base64Encoder.state;
        int consumed = inputIndex - tail;
        if (consumed == end - 1) {
            int fromTail = 0;
            byte single;
            if (tail > 0) {
                single = base64Encoder.buffer[0];
                fromTail = 1;
            } else {
                single = input[inputIndex];
            }
            // One leftover byte gives 8 bits shifted left by 4 to 12 bits, which yields two
            // characters; with padding on, two '=' (61) bytes fill the group out to four.
            int bits = (single & 255) << 4;
            base64Encoder.state = tail - fromTail;
            output[outputIndex++] = table[(bits >> 6) & 63];
            output[outputIndex++] = table[bits & 63];
            if (base64Encoder.padding) {
                output[outputIndex++] = 61;
                output[outputIndex++] = 61;
            }
            if (base64Encoder.newline) {
                if (base64Encoder.cr) {
                    output[outputIndex] = 13;
                    outputIndex++;
                }
                output[outputIndex] = 10;
            }
        } else if (consumed == end - 2) {
            int fromTail = 1;
            byte first;
            if (tail > 1) {
                first = base64Encoder.buffer[0];
            } else {
                first = input[inputIndex];
                inputIndex++;
                fromTail = 0;
            }
            // Two leftover bytes give 16 bits shifted left by 2 to 18 bits, which yields three
            // characters and at most one '=' for padding.
            int bits = (first & 255) << 10;
            byte second;
            if (tail > 0) {
                second = base64Encoder.buffer[fromTail];
                fromTail++;
            } else {
                second = input[inputIndex];
            }
            bits |= (second & 255) << 2;
            base64Encoder.state = tail - fromTail;
            output[outputIndex++] = table[(bits >> 12) & 63];
            output[outputIndex++] = table[(bits >> 6) & 63];
            output[outputIndex++] = table[bits & 63];
            if (base64Encoder.padding) {
                output[outputIndex] = 61;
                outputIndex++;
            }
            if (base64Encoder.newline) {
                if (base64Encoder.cr) {
                    output[outputIndex] = 13;
                    outputIndex++;
                }
                output[outputIndex] = 10;
            }
        } else if (base64Encoder.newline && outputIndex > 0 && count != 19) {
            // No partial group is left, but a line that has already started (count below 19) still
            // gets a closing CR/LF when newline is on.
            if (base64Encoder.cr) {
                output[outputIndex] = 13;
                outputIndex++;
            }
            output[outputIndex] = 10;
        }
        // Stores the remaining group count on the encoder; output is returned at its full
        // precomputed size.
        base64Encoder.lineCount = count;
        return base64Encoder.output;
    }

    /**
     * Collapses read-only lists by size: 0 gives the shared EmptyList, 1 gives a new singleton
     * list of that element, and 2 or more returns the same list object.
     */
    public static final List optimizeReadOnlyList(List list) {
        int size = list.size();
        if (size == 0) {
            return EmptyList.INSTANCE;
        }
        if (size != 1) {
            return list;
        }
        return singletonListOf(list.get(0));
    }

    /**
     * Returns defaultValue when the property is absent or cannot be read; otherwise the value must
     * be a decimal long within minValue..maxValue, or an IllegalStateException is thrown.
     */
    public static final long parseLongProperty(String name, long defaultValue, long minValue, long maxValue) {
        String value = getSystemProperty(name);
        if (value != null) {
            CoroutineUtils.checkRadix(10);
            int length = value.length();
            Long parsed;
            // Decimal parse that yields null for malformed or out-of-range text
            parse: {
                invalid: {
                    if (length != 0) {
                        boolean negative = false;
                        char firstChar = value.charAt(0);
                        // A first character below '0' (48) must be '-' or '+' and cannot be the
                        // whole string; any other first character is read as a digit from index 0.
                        int compareInts = AgentWebUtils.compareInts(firstChar, 48);
                        // Digits are accumulated as a negative number so that Long.MIN_VALUE,
                        // which has no positive counterpart, still fits; the limit is
                        // -Long.MAX_VALUE unless the text starts with '-'.
                        long limit = -9223372036854775807L;
                        int index = 1;
                        if (compareInts < 0) {
                            if (length == 1) {
                                break invalid;
                            }
                            if (firstChar == '-') {
                                limit = Long.MIN_VALUE;
                                negative = true;
                            } else if (firstChar != '+') {
                                break invalid;
                            }
                        } else {
                            index = 0;
                        }
                        long result = 0L;
                        // A first, looser threshold; once the running value falls below it, the
                        // exact limit/10 is computed once and checked, and falling below that
                        // means the next multiply would overflow.
                        long limitBeforeMultiply = -256204778801521550L;
                        while (true) {
                            if (index >= length) {
                                // Flips the sign back for non-negative input: "+7" gives -7 and
                                // returns 7, while "-12" runs 0, -1, -12 and stays -12.
                                parsed = negative ? result : -result;
                                break parse;
                            }
                            int digit = Character.digit((int) value.charAt(index), 10);
                            if (digit < 0) {
                                break;
                            }
                            if (result < limitBeforeMultiply) {
                                if (limitBeforeMultiply != -256204778801521550L) {
                                    break;
                                }
                                limitBeforeMultiply = limit / 10;
                                if (result < limitBeforeMultiply) {
                                    break;
                                }
                            }
                            long multiplied = result * 10;
                            // Checks that subtracting the digit from result*10 stays at or above
                            // the limit; if it would not, the text is out of range and counts as
                            // unrecognized.
                            if (multiplied < limit + digit) {
                                break;
                            }
                            result = multiplied - digit;
                            index++;
                        }
                    }
                }
                parsed = null;
            }
            // Non-numeric and overflowing text both end here, and a parsed value outside
            // minValue..maxValue fails just below, so a bad property never falls back to the
            // default silently.
            if (parsed == null) {
                throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + value + '\'').toString());
            }
            long longValue = parsed.longValue();
            if (minValue > longValue || maxValue < longValue) {
                throw new IllegalStateException(("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + longValue + '\'').toString());
            }
            defaultValue = longValue;
        }
        return defaultValue;
    }

    /**
     * A SecurityException is turned into null, so callers treat an unreadable property like an
     * absent one and use their default.
     */
    public static final String getSystemProperty(String name) {
        int ignored = SystemProps.DEFAULT;
        try {
            return System.getProperty(name);
        } catch (SecurityException e) {
            return null;
        }
    }

    /**
     * Decodes Base64 bytes, skipping characters marked -1 and accepting '=' padding, into an array
     * trimmed to the decoded length; malformed input throws IllegalArgumentException("bad
     * base-64").
     */
    public static byte[] base64Decode(byte[] input) {
        int length = input.length;
        // Upper bound of 3 bytes per 4 input characters; skipped characters and padding only make
        // the real output shorter.
        int maxLength = length * 3 / 4;
        byte[] output = new byte[maxLength];
        int[] table = Base64Tables.DECODE;
        int end = length + 0;
        int inputIndex = 0;
        int state = 0;
        int value = 0;
        int outputIndex = 0;
        boolean success;
        while (true) {
            success = true;
            invalid: {
                endOfInput: {
                    if (inputIndex < end) {
                        if (state == 0) {
                            // Fast path over whole four-character groups
                            while (true) {
                                int next = inputIndex + 4;
                                if (next > end) {
                                    break;
                                }
                                value = (table[input[inputIndex] & 255] << 18) | (table[input[inputIndex + 1] & 255] << 12)
                                        | (table[input[inputIndex + 2] & 255] << 6) | table[input[inputIndex + 3] & 255];
                                // Each table entry not in the alphabet is negative, and ORing a
                                // negative int keeps the sign bit, so one such character among the
                                // four sends the group to the slow path below.
                                if (value < 0) {
                                    break;
                                }
                                output[outputIndex + 2] = (byte) value;
                                output[outputIndex + 1] = (byte) (value >> 8);
                                output[outputIndex] = (byte) (value >> 16);
                                outputIndex += 3;
                                inputIndex = next;
                            }
                            if (inputIndex >= end) {
                                break endOfInput;
                            }
                        }
                        int next = inputIndex + 1;
                        // -1 marks skippable characters, -2 the padding character
                        int decoded = table[input[inputIndex] & 255];
                        // state counts 6-bit values gathered in the current group (0 to 3); state
                        // 4 means one '=' was seen after two values and a second is required, and
                        // state 5 means padding is done and only skippable characters may follow.
                        if (state == 0) {
                            if (decoded >= 0) {
                                state++;
                                value = decoded;
                            } else if (decoded != -1) {
                                break invalid;
                            }
                        } else if (state == 1) {
                            if (decoded >= 0) {
                                value = (value << 6) | decoded;
                                state++;
                            } else if (decoded != -1) {
                                break invalid;
                            }
                        } else if (state == 2) {
                            if (decoded >= 0) {
                                value = (value << 6) | decoded;
                                state++;
                            } else if (decoded == -2) {
                                // '=' after two values: the 12 bits hold one byte, found by
                                // dropping the low 4 bits; values 19 and 16 give 19<<6|16 = 1232,
                                // and 1232 >> 4 = 77.
                                output[outputIndex] = (byte) (value >> 4);
                                outputIndex++;
                                state = 4;
                            } else if (decoded != -1) {
                                break invalid;
                            }
                        } else if (state == 3) {
                            if (decoded >= 0) {
                                value = (value << 6) | decoded;
                                output[outputIndex + 2] = (byte) value;
                                output[outputIndex + 1] = (byte) (value >> 8);
                                output[outputIndex] = (byte) (value >> 16);
                                outputIndex += 3;
                                inputIndex = next;
                                state = 0;
                                continue;
                            }
                            // '=' after three values: the 18 bits hold two bytes, found by
                            // dropping the low 2 bits.
                            if (decoded == -2) {
                                output[outputIndex + 1] = (byte) (value >> 2);
                                output[outputIndex] = (byte) (value >> 10);
                                outputIndex += 2;
                                inputIndex = next;
                                state = 5;
                                continue;
                            }
                            if (decoded != -1) {
                                break invalid;
                            }
                        } else if (state == 4) {
                            // Only a second '=' or a skippable character is accepted here.
                            if (decoded == -2) {
                                state++;
                            } else if (decoded != -1) {
                                break invalid;
                            }
                        } else if (state == 5 && decoded != -1) {
                            break invalid;
                        }
                        inputIndex = next;
                        continue;
                    }
                }
                // At end of input, states 0 and 5 are complete and state 2 or 3 flushes its bytes
                // as if padded; state 1 (a lone value) and state 4 (a single '=' where two are
                // needed) fall through to failure.
                if (state != 1) {
                    if (state == 2) {
                        output[outputIndex] = (byte) (value >> 4);
                        outputIndex++;
                        break;
                    }
                    if (state == 3) {
                        output[outputIndex] = (byte) (value >> 10);
                        output[outputIndex + 1] = (byte) (value >> 2);
                        outputIndex += 2;
                        break;
                    }
                    if (state != 4) {
                        break;
                    }
                }
            }
            // Failure path: reached from any invalid character and from the incomplete endings
            // above.
            outputIndex = 0;
            success = false;
            break;
        }
        if (!success) {
            throw new IllegalArgumentException("bad base-64");
        }
        // Copies to an exact-length array only when padding or skipped characters left the output
        // shorter than the estimate.
        if (outputIndex != maxLength) {
            byte[] trimmed = new byte[outputIndex];
            System.arraycopy(output, 0, trimmed, 0, outputIndex);
            output = trimmed;
        }
        return output;
    }

    /**
     * Matches the input case-insensitively against nine known channel names and returns the
     * canonical lower-case spelling; null or empty input, and unknown names, come back unchanged.
     */
    public static String normalizeChannel(String channel) {
        if (TextUtils.isEmpty(channel)) {
            return channel;
        }
        if (channel.equalsIgnoreCase("gdt")) {
            return "gdt";
        }
        if (channel.equalsIgnoreCase("admob")) {
            return "admob";
        }
        if (channel.equalsIgnoreCase("pangle")) {
            return "pangle";
        }
        if (channel.equalsIgnoreCase("mintegral")) {
            return "mintegral";
        }
        if (channel.equalsIgnoreCase("unity")) {
            return "unity";
        }
        if (channel.equalsIgnoreCase("baidu")) {
            return "baidu";
        }
        if (channel.equalsIgnoreCase("ks")) {
            return "ks";
        }
        if (channel.equalsIgnoreCase("sigmob")) {
            return "sigmob";
        }
        return channel.equalsIgnoreCase("klevin") ? "klevin" : channel;
    }

    /**
     * Line cap type as in the animation JSON (1 butt, 2 round, 3 square) to its index from 0.
     */
    public static int toCapIndex(int capType) {
        // Subtracts one with no range check, so 2 gives 1, and 0 or values above 3 give indices
        // outside 0..2.
        return capType - 1;
    }

    /**
     * Line join type as in the animation JSON: 2 round, 3 bevel, anything else miter.
     */
    public static Paint.Join toJoin(int joinType) {
        return joinType == 2 ? Paint.Join.ROUND : joinType == 3 ? Paint.Join.BEVEL : Paint.Join.MITER;
    }

    public static void requireArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Maps an ad type code to a short name: 3 and 4 both give "Splash", and 10 depends on subType
     * (1 or 2); any other code, 6 included, and type 10 with another subType return null.
     */
    public static String adTypeName(int adType, int subType) {
        if (adType == 1) {
            return "Banner";
        }
        if (adType == 2) {
            return "Interstitial";
        }
        if (adType == 3 || adType == 4) {
            return "Splash";
        }
        if (adType == 5) {
            return "Native";
        }
        if (adType == 7) {
            return "RewardVideo";
        }
        if (adType == 8) {
            return "FullVideo";
        }
        if (adType == 9) {
            return "Draw";
        }
        if (adType == 10) {
            if (subType == 1) {
                return "Interstitial";
            }
            if (subType == 2) {
                return "FullVideo";
            }
        }
        return null;
    }

    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * An empty list gives -1; the parameter name "<this>" passed to the null check appears in its
     * error message.
     */
    public static final int lastIndex(List list) {
        AgentWebUtils.checkParameterNotNull(list, "<this>");
        return list.size() - 1;
    }

    /**
     * Writes the element through the shared JSON adapter from Registry.JSON_ADAPTER; the writer's
     * own output rules apply.
     */
    public static void publishEvent(JsonElement jsonElement, JsonWriter jsonWriter) {
        ((TypeAdapter) Registry.JSON_ADAPTER).write(jsonWriter, (Object) jsonElement);
    }

    /**
     * Wraps Collections.singletonList, whose result is immutable and has a fixed size of one.
     */
    public static final List singletonListOf(Object element) {
        List singletonList = Collections.singletonList(element);
        AgentWebUtils.checkExpressionNotNull(singletonList, "singletonList(element)");
        return singletonList;
    }

    /**
     * Bit 4 of defaultsMask forces the minimum to 1 and bit 8 forces the maximum to
     * Integer.MAX_VALUE; both bounds are ints, so the cast from long does not truncate.
     */
    public static int parseIntProperty(String name, int defaultValue, int minValue, int maxValue, int defaultsMask) {
        return (int) parseLongProperty(name, defaultValue, (defaultsMask & 4) != 0 ? 1 : minValue, (defaultsMask & 8) != 0 ? Integer.MAX_VALUE : maxValue);
    }

    /**
     * A toIndex equal to size passes, since it is an exclusive end.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Accepts only positive values, from 1 to Long.MAX_VALUE, with the same error rules as
     * parseLongProperty.
     */
    public static long getLongProperty(String name, long defaultValue) {
        return parseLongProperty(name, defaultValue, 1L, Long.MAX_VALUE);
    }

    /**
     * Like adTypeName, but type 5 returns one of two Native labels chosen by rendering mode, type
     * 9 gives "NativeDraw", and type 10 gives longer compound labels.
     */
    public static String getAdTypeDisplayName(int adType, int subType, i adConfig, int defaultRenderType) {
        if (adType == 1) {
            return "Banner";
        }
        if (adType == 2) {
            return "Interstitial";
        }
        if (adType == 3 || adType == 4) {
            return "Splash";
        }
        if (adType == 5) {
            // A non-null adConfig whose s() returns 1 or 2 decides the label; any other result, or
            // a null adConfig, falls back to defaultRenderType, where 1 picks the first label and
            // anything else the second.
            if (adConfig != null) {
                int renderType = adConfig.s();
                if (renderType == 1) {
                    return "Native-模板渲染";
                }
                if (renderType == 2) {
                    return "Native-自渲染";
                }
            }
            if (defaultRenderType == 1) {
                return "Native-模板渲染";
            }
            return "Native-自渲染";
        }
        if (adType == 7) {
            return "RewardVideo";
        }
        if (adType == 8) {
            return "FullVideo";
        }
        if (adType == 9) {
            return "NativeDraw";
        }
        if (adType == 10) {
            if (subType == 1) {
                return "InterstitialFull—Interstitial";
            }
            if (subType == 2) {
                return "InterstitialFull—FullVideo";
            }
        }
        return null;
    }

    /**
     * Reverses the numeric channel ids 1 to 9 into the same lower-case names normalizeChannel
     * returns; the ids do not follow the order of those name checks.
     */
    public static String channelName(int channelId) {
        if (channelId == 3) {
            return "gdt";
        }
        if (channelId == 2) {
            return "admob";
        }
        if (channelId == 1) {
            return "pangle";
        }
        if (channelId == 4) {
            return "mintegral";
        }
        if (channelId == 5) {
            return "unity";
        }
        if (channelId == 6) {
            return "baidu";
        }
        if (channelId == 7) {
            return "ks";
        }
        if (channelId == 8) {
            return "sigmob";
        }
        // -1 maps to "custom", and any other unknown id gives an empty string rather than null.
        return channelId == 9 ? "klevin" : channelId == -1 ? "custom" : "";
    }

    @Override
    public void reportUnsupported(ContextProvider contextProvider) {
        new UnsupportedError("Unsupported");
        contextProvider.getContext();
    }

    @Override
    public void onStart() {
        // Forwards straight to SdkLogger, with onEnd below as its counterpart.
        SdkLogger.logStart();
    }

    @Override
    public void onEnd() {
        SdkLogger.logEnd();
    }

    @Override
    public Object get() {
        // Each call returns a new, empty, sorted concurrent map, so callers never share one
        // instance.
        return new ConcurrentSkipListMap();
    }

    @Override
    public boolean isEnabled() {
        // Always false, whatever the state.
        return false;
    }

    @Override
    public Object scaleValue(ScaleInput scaleInput, float scale) throws ScaleException {
        // Multiplies the resolved value by scale and rounds it to the nearest whole number;
        // ScaleException is declared, but no line of this method throws it.
        return Math.round(ScaleUtils.resolve(scaleInput) * scale);
    }
}
