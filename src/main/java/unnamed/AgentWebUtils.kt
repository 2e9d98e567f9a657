/*
 * Gathers unrelated helpers in one open class. Its instances answer several small interfaces, and
 * its companion object holds static utilities that Java can call through @JvmStatic and @JvmField.
 * The instance methods set or clear a channel string in AdChannelUtils, hand out fresh concurrent
 * maps, and scale parsed floats. The companion provides null checks that trim this class's frames
 * from the stack trace before throwing, Kotlin-style range and collection-to-array helpers, an RC4
 * transform with an embedded key, statistics startup and event tracking that post tasks through
 * StatCore.configSource, and file and root checks. The shared mutable state is the cached
 * rootState and AdChannelUtils.channel.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.util.Log
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

/**
 * The class holds no instance state, so the three companion instances INSTANCE, SHARED_INSTANCE
 * and ALTERNATE_INSTANCE all behave the same.
 */
open class AgentWebUtils : ObjectConstructor, ContextProvider, EventSink, ScaledValueParser {



    override fun getVersion(): Int {

        return 0
    }



    override fun setChannel(channel: String) {
        // Writes to AdChannelUtils rather than to this instance, so every instance sees the last
        // channel set.
        AdChannelUtils.channel = (channel)
    }

    override fun onStart() {
    }



    override fun clearChannel() {
        // Clears by storing an empty string rather than null.
        AdChannelUtils.channel = ("")
    }

    override fun get(): Any {
        // Each call builds a new empty map, so no two callers share one.
        return ConcurrentHashMap<Any, Any>()
    }
   override  fun scaleValue(reader: JsonValueReader, scale: Float): Any {
       // Reads one float and multiplies it; for example, 1.5 with scale 2 gives 3.0, returned
       // boxed as Any.
       return JsonParseUtils.readFloat(reader) * scale
    }

    companion object{


        /**
         * collectionToArray returns this shared zero-length array for empty input, so no new array
         * is allocated each time.
         */
        @JvmField
        val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0);
        @JvmField
        val INSTANCE: AgentWebUtils = AgentWebUtils()
        /**
         * Each marker is created once in this companion, so all users share the same instance.
         */
        @JvmField
        val COMPLETING_ALREADY: StateMarker = StateMarker("COMPLETING_ALREADY", 1)
        @JvmField
        val COMPLETING_RETRY: StateMarker = StateMarker("COMPLETING_RETRY", 1)
        @JvmField
        val COMPLETING_WAITING_CHILDREN: StateMarker = StateMarker("COMPLETING_WAITING_CHILDREN", 1)
        @JvmField
        val FLAG_FALSE: SyncFlag = SyncFlag(false)
        @JvmField
        val FLAG_TRUE: SyncFlag = SyncFlag(true)
        @JvmStatic
        fun getDateTimeFormat(dateStyle: Int, timeStyle: Int): DateFormat {
            // Builds a fixed US-English pattern from the two styles instead of asking the locale;
            // for example, MEDIUM date and SHORT time give "MMM d, yyyy h:mm a". Any style other
            // than FULL, LONG, MEDIUM or SHORT throws, for the date and the time alike.
            val pattern: String = when (dateStyle) {
                DateFormat.FULL -> "EEEE, MMMM d, yyyy"
                DateFormat.LONG -> "MMMM d, yyyy"
                DateFormat.MEDIUM -> "MMM d, yyyy"
                DateFormat.SHORT -> "M/d/yy"
                else -> throw IllegalArgumentException(
                    "Unknown DateFormat style: $dateStyle"
                )
            } + " " + when (timeStyle) {
                // FULL and LONG share one time pattern, which includes the zone.
                DateFormat.FULL, DateFormat.LONG -> "h:mm:ss a z"
                DateFormat.MEDIUM -> "h:mm:ss a"
                DateFormat.SHORT -> "h:mm a"
                else -> throw IllegalArgumentException("Unknown DateFormat style: $timeStyle")
            }
            // A new SimpleDateFormat is returned on each call; that class keeps mutable state, so
            // one instance should not be used from several threads at once.
            return SimpleDateFormat(pattern, Locale.US)
        }
        @JvmField
        val SHARED_INSTANCE: AgentWebUtils = AgentWebUtils()
        @JvmField
        val TOO_LATE_TO_CANCEL: StateMarker = StateMarker("TOO_LATE_TO_CANCEL", 1)
        @JvmField
        val SEALED: StateMarker = StateMarker("SEALED", 1)
        @JvmField
        val ALTERNATE_INSTANCE: AgentWebUtils = AgentWebUtils()

        /**
         * Root-check cache: -1 means not yet checked, 1 rooted, 0 not rooted; only isDeviceRooted
         * writes it.
         */
        @JvmField
        var rootState = -1

        @JvmStatic
        fun throwUninitializedProperty(propertyName: String) {
            // Uses the standard lateinit message but this project's exception type, trimmed by
            // sanitizeStackTrace before it is thrown.
            val exception = JsInterfaceMissingException("lateinit property $propertyName has not been initialized")
            sanitizeStackTrace(exception, AgentWebUtils::class.java.name)
            throw exception
        }

        /**
         * 计算从 start 出发、按 step 前进时不超过 end 的最后一个元素
         */
        @JvmStatic
        fun getProgressionLastElement(start: Int, end: Int, step: Int): Int {
            // Starts at end and moves by the gap between end and the last value reachable from
            // start. For example, start 0, end 10, step 3 gives remainders 1 and 0, diff 1, so
            // last is 9 (0, 3, 6, 9).
            var last = end
            if (step > 0) {
                // When start >= end with a positive step, end is returned unchanged.
                if (start < end) {
                    val endMod = end % step
                    // Kotlin's % keeps the sign of the dividend, so each remainder is shifted into
                    // 0 until step; this lets negative starts and ends work.
                    val endPositive = if (endMod < 0) endMod + step else endMod
                    val startMod = start % step
                    val diff = (endPositive - (if (startMod < 0) startMod + step else startMod)) % step
                    last -= if (diff < 0) diff + step else diff
                }
            } else {
                // Reached only for step <= 0; zero is rejected here and negative steps go on.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                // For example, start 10, end 0, step -3 gives remainders 1 and 0, diff 1, so last
                // becomes 1 (10, 7, 4, 1).
                if (start > end) {
                    val negatedStep = -step
                    val startMod = start % negatedStep
                    val startPositive = if (startMod < 0) startMod + negatedStep else startMod
                    val endMod = end % negatedStep
                    val diff = (startPositive - (if (endMod < 0) endMod + negatedStep else endMod)) % negatedStep
                    last += if (diff < 0) diff + negatedStep else diff
                }
            }
            return last
        }

        @JvmStatic
        fun checkNotNullValue(value: Any?) {
            // Throws a message-less NPE after trimming this class's frames from its trace.
            if (value == null) {
                val exception = NullPointerException()
                sanitizeStackTrace(exception, AgentWebUtils::class.java.name)
                throw exception
            }
        }

        @JvmStatic
        fun collectionToArrayInto(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
            val size = collection.size
            var index = 0
            // For an empty collection, the first slot is nulled to mark the end and the same array
            // is returned.
            if (size == 0) {
                if (array.size > 0) {
                    array[0] = null
                }
            } else {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    @Suppress("UNCHECKED_CAST")
                    var result: Array<Any?> = if (size <= array.size) {
                        array
                    } else {
                        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
                    }
                    while (true) {
                        val next = index + 1
                        result[index] = iterator.next()
                        // The array is full: stop if the iterator is done, otherwise grow and go
                        // on; this covers a collection that gained elements after size was read.
                        if (next >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            // grow by about half, capped near Int.MAX_VALUE
                            var newSize = (next * 3 + 1) ushr 1
                            if (newSize <= next) {
                                if (next >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                                newSize = 2147483645
                            }
                            result = Arrays.copyOf(result, newSize)
                        } else if (!iterator.hasNext()) {
                            // With fewer elements than slots, the caller's array is
                            // null-terminated after the last element and returned; an array made
                            // here is trimmed to exactly next elements instead.
                            if (result === array) {
                                array[next] = null
                                return array
                            }
                            return Arrays.copyOf(result, next)
                        }
                        index = next
                    }
                }
                // Reached when size was non-zero but the iterator yielded nothing; this is handled
                // like an empty collection.
                if (array.size > 0) {
                    array[0] = null
                }
            }
            return array
        }

        @JvmStatic
        fun checkNotNullWithMessage(value: Any?, message: String?) {
            if (value == null) {
                val exception = NullPointerException(message)
                sanitizeStackTrace(exception, AgentWebUtils::class.java.name)
                throw exception
            }
        }

        @JvmStatic
        fun rc4Decrypt(raw: ByteArray): ByteArray {

            return rc4Transform(raw, android.util.Base64.decode("MDNhOTc2NTExZTJjYmUzYTdmMjY4MDhmYjdhZjNjMDU=", android.util.Base64.DEFAULT))
        }

        @JvmStatic
        @Throws(IOException::class)
        fun appendElement(appendable: Appendable, element: Any?, transform: Callback<Any?, *>?) {
            // A non-null transform takes precedence, and its result must be a CharSequence or null
            // or the cast throws ClassCastException. Per Appendable, a null CharSequence is
            // appended as the text "null".
            if (transform != null) {
                appendable.append(transform.invoke(element) as CharSequence?)
            } else if (element == null || element is CharSequence) {
                appendable.append(element as CharSequence?)
            } else if (element is Char) {
                // A Char goes to the char overload; any other object is appended through its
                // toString().
                appendable.append(element)
            } else {
                appendable.append(element.toString())
            }
        }

        @JvmStatic
        fun until(from: Int, to: Int): IntRange {
            // For to equal to Int.MIN_VALUE, to - 1 would wrap to Int.MAX_VALUE, so EMPTY is
            // returned instead; otherwise, for example, until(0, 3) is 0..2.
            if (to <= Int.MIN_VALUE) {
                return IntRange.EMPTY
            }
            return IntRange(from, to - 1)
        }

        @JvmStatic
        fun step(progression: IntProgression, step: Int): IntProgression {
            val isPositive = step > 0
            if (!isPositive) {
                throw IllegalArgumentException("Step must be positive, was: $step.")
            }
            val first = progression.first
            val last = progression.last
            // Keeps the progression's direction by negating step for a descending one;
            // fromClosedRange then recomputes last, so 0..10 stepped by 3 ends at 9.
            val newStep = if (progression.step <= 0) -step else step
            return IntProgression.fromClosedRange(first, last, newStep)
        }

        @JvmStatic
        fun checkExpressionNotNull(value: Any?, expression: String) {
            if (value == null) {
                // The message names the expression, for example "x must not be null".
                val exception = NullPointerException("$expression must not be null")
                sanitizeStackTrace(exception, AgentWebUtils::class.java.name)
                throw exception
            }
        }

        @JvmStatic
        fun collectionToArray(collection: Collection<*>): Array<Any?> {
            val size = collection.size
            var result: Array<Any?>
            if (size != 0) {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    result = arrayOfNulls(size)
                    var index = 0
                    while (true) {
                        val next = index + 1
                        result[index] = iterator.next()
                        if (next >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            // grow by about half, capped near Int.MAX_VALUE
                            var newSize = (next * 3 + 1) ushr 1
                            if (newSize <= next) {
                                if (next >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                                newSize = 2147483645
                            }
                            result = Arrays.copyOf(result, newSize)
                        } else if (!iterator.hasNext()) {
                            // Fewer elements than size were read, so the array is trimmed to
                            // exactly next elements.
                            result = Arrays.copyOf(result, next)
                            return result
                        }
                        index = next
                    }
                }
            }
            // Reached for an empty collection, or when the iterator yields nothing; either way the
            // shared EMPTY_ARRAY is returned.
            result = EMPTY_ARRAY
            return result
        }

        @JvmStatic
        fun checkParameterNotNull(value: Any?, parameterName: String) {
            if (value == null) {
                // Frame 4 of the current thread's trace is taken as the method that received the
                // null. The index depends on how many frames sit between getStackTrace and that
                // method, so adding a call layer here would shift it.
                val element = Thread.currentThread().stackTrace[4]
                val exception = NullPointerException(
                    "Parameter specified as non-null is null: method " + element.className + "." +
                        element.methodName + ", parameter " + parameterName
                )
                sanitizeStackTrace(exception, AgentWebUtils::class.java.name)
                throw exception
            }
        }

        @JvmStatic
        fun trackCustomEvent(context: Context?, eventId: String?) {
            val configSource = StatCore.configSource
            // Nothing happens while DeviceUtil.isEnabled is false.
            if (DeviceUtil.isEnabled) {
                val appContext = StatCore.getContext(context)
                val logger: EventLogger
                val message: String
                if (appContext == null) {
                    logger = StatCore.logger
                    message = "The Context of StatService.trackCustomEvent() can not be null!"
                } else {
                    // For a resolved context and a non-empty id, the id is wrapped in EventData
                    // and a CustomEventTask is posted, but only if prepareHandler returns
                    // non-null. A null context or a null or empty id is reported through
                    // StatCore.logger instead.
                    if (!eventId.isNullOrEmpty()) {
                        val event = EventData(eventId)
                        if (StatCore.prepareHandler(appContext) != null) {
                            StatCore.configSource.post(CustomEventTask(appContext, event))
                        }
                        return
                    }
                    logger = StatCore.logger
                    message = "The event_id of StatService.trackCustomEvent() can not be null or empty."
                }
                logger.logError(message)
            }
        }

        @JvmStatic
        fun logError(tag: String, message: String?, throwable: Throwable?) {
            val prefix = LogConfig.prefix
            // The tag gets an "agentweb-" prefix; for example, tag "Web" becomes "agentweb-Web".
            Log.e("agentweb-" + tag, message, throwable)
        }

        /**
         * 去掉异常堆栈中 className 最后一次出现及之前的所有帧
         */
        @JvmStatic
        fun sanitizeStackTrace(throwable: Throwable, className: String): Throwable {
            val stackTrace = throwable.stackTrace
            val size = stackTrace.size
            // The whole trace is scanned, so the last matching frame counts. With no match,
            // lastIndex stays -1 and copyOfRange from 0 keeps every frame. The throwable is
            // changed in place and returned.
            var lastIndex = -1
            for (index in stackTrace.indices) {
                if (className == stackTrace[index].className) {
                    lastIndex = index
                }
            }
            throwable.stackTrace = Arrays.copyOfRange(stackTrace, lastIndex + 1, size)
            return throwable
        }

        @JvmStatic
        fun startStatService(context: Context?, appKey: String?): Boolean {
            val configSource = StatCore.configSource
            try {
                if (!DeviceUtil.isEnabled) {
                    StatCore.logger.logError("MTA StatService is disable.")
                } else {
                    val configLogger = DeviceUtil.logger
                    val message: String
                    val errorLogger: EventLogger
                    if (context != null) {
                        if (StatConfig.parseVersion("2.0.4") >= StatConfig.parseVersion("2.0.4")) {
                            val installChannel = DeviceUtil.getInstallChannel()
                            // A null or empty install channel is replaced with "-".
                            if (installChannel == null || installChannel.length == 0) {
                                DeviceUtil.installChannel = "-"
                            }
                            // A null appKey leaves the stored key untouched.
                            if (appKey != null) {
                                DeviceUtil.setAppKey(context, appKey)
                            }
                            if (StatCore.prepareHandler(context) != null) {
                                StatCore.configSource.post(ReportTask(context, null, 0))
                            }
                            return true
                        }
                        message = "MTA SDK version conflicted, current: 2.0.4,required: 2.0.4" +
                            ". please delete the current SDK and download the latest one. official website: http://mta.qq.com/ or http://mta.oa.com/"
                        errorLogger = StatCore.logger
                    } else {
                        // A null context logs an error, and the call after the branch turns
                        // statistics off through setStatEnabled(false).
                        message = "Context or mtaSdkVersion in StatService.startStatService() is null, please check it!"
                        errorLogger = StatCore.logger
                    }
                    errorLogger.logError(message)
                    DeviceUtil.setStatEnabled(false)
                }
            } catch (e: Throwable) {
                StatCore.logger.logThrowable(e)
            }
            return false
        }

        @JvmStatic
        fun getStringExtra(bundle: Bundle?, key: String?): String? {
            var value: String? = null
            // A null bundle gives null; an exception thrown while reading the key is logged and
            // also gives null.
            if (bundle == null) {
                return null
            }
            try {
                value = bundle.getString(key)
            } catch (e: Exception) {
                Log.e("MicroMsg.IntentUtil", "getStringExtra exception:" + e.message)
            }
            return value
        }

        @JvmStatic
        fun getAdTypeName(adType: Int): String {
            // Maps ad type codes to display names, some of them Chinese; codes 4 and 6, and any
            // unlisted code, give an empty string.
            return when (adType) {
                1 -> "Banner"
                2 -> "插屏"
                3 -> "开屏"
                5 -> "Feed流"
                7 -> "激励视频"
                8 -> "全屏视频"
                9 -> "Draw"
                10 -> "插全屏"
                else -> ""
            }
        }

        @JvmStatic
        fun concat(prefix: String?, value: Any?): String {
            // Follows String? concatenation, so a null prefix or value becomes the text "null";
            // for example, concat(null, 1) is "null1".
            return prefix + value
        }

        @JvmStatic
        fun areEqual(first: Any?, second: Any?): Boolean {
            // Null-safe equality: two nulls are equal, and otherwise first.equals decides.
            return if (first == null) second == null else first.equals(second)
        }

        @JvmStatic
        fun arrayIterator(array: Array<Any?>): Iterator<*> {
            return ArrayIterator(array)
        }

        @JvmStatic
        fun compareInts(first: Int, second: Int): Int {
            // Returns exactly -1, 0 or 1 and compares without subtracting, so it cannot overflow.
            return if (first < second) -1 else if (first == second) 0 else 1
        }

        /**
         * 将字节数据用 RC4 加密
         */
        @JvmStatic
        fun rc4Encrypt(data: ByteArray): ByteArray {
            // Shares the key with rc4Decrypt, so rc4Decrypt(rc4Encrypt(x)) returns x.
            return rc4Transform(data, android.util.Base64.decode("MDNhOTc2NTExZTJjYmUzYTdmMjY4MDhmYjdhZjNjMDU=", android.util.Base64.DEFAULT))
        }

        @JvmStatic
        fun rc4Transform(raw: ByteArray, key: ByteArray): ByteArray {
            // Keys with no bytes or more than 256 bytes throw IllegalArgumentException.
            require(!(key.size < 1 || key.size > 256)) { "key must be between 1 and 256 bytes" }
            // 初始化256位S盒,表示0-255的数字
            var i: Int
            val s = IntArray(256)
            val k = IntArray(256)
            i = 0
            while (i < 256) {
                s[i] = i
                // Key bytes are signed, so values above 127 turn negative here; masking the sum
                // with 0xFF below still yields the same index as the unsigned byte would.
                k[i] = (key[i % key.size].toInt())
                i++
            }

            // S-Box置换
            var j = 0
            i = 0
            while (i < 256) {
                j = (j + s[i] + k[i]) and 0xFF
                s[i] = s[j].also { s[j] = s[i] }
                i++
            }
            val raw_crypt = ByteArray(raw.size)
            i = 0
            j = 0
            for (n in raw.indices) {
                // Both indices wrap at 256 through the 0xFF mask.
                i = (1 + i) and 0xFF
                j = (j + s[i]) and 0xFF
                s[i] = s[j].also { s[j] = s[i] };
                var t = (s[i] + s[j]) and 0xFF;
                // State values are 0..255, so toByte turns 128..255 into negative bytes; only the
                // bit pattern matters for the XOR.
                raw_crypt[n] = (s[t]).toByte()
            }

            //生成加密数据
            for(a in raw.indices) {
                raw_crypt[a] = (raw[a].toInt() xor raw_crypt[a].toInt()).toByte()
            }

            return raw_crypt;
        }


        @JvmStatic
        @Throws(IOException::class)
        fun readLines(file: File): MutableList<String> {
            // FileReader uses the platform default charset and throws FileNotFoundException, an
            // IOException, if the file cannot be opened.
            val fileReader = FileReader(file)
            val bufferedReader = BufferedReader(fileReader)
            val resultLines: MutableList<String> = ArrayList()
            try {
                while (true) {
                    val line = bufferedReader.readLine() ?: break
                    // Characters at or below space are trimmed from both ends of each line; an
                    // empty file yields an empty list.
                    resultLines.add(line.trim { it <= ' ' })
                }
            } finally {
                fileReader.close()
                bufferedReader.close()
            }
            return resultLines
        }

        @JvmStatic
        fun coerceIn(value: Int, minimum: Int, maximum: Int): Int {
            // A range whose minimum is above its maximum throws, even if the value would fit.
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            // For example, coerceIn(15, 0, 10) returns 10 and coerceIn(-3, 0, 10) returns 0.
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        @JvmStatic
        fun ensureDirectory(path: String): File {
            val directoryFile = File(path)
            // An existing path is returned at once, whether it is a directory or a file.
            if (directoryFile.exists()) {
                return directoryFile
            }
            val parentFile = directoryFile.parentFile
            // Recurses up to the nearest existing ancestor, so mkdir runs level by level from the
            // top down as the recursion unwinds.
            if (!parentFile.exists()) {
                ensureDirectory(parentFile.absolutePath)
            }
            directoryFile.mkdir()
            return directoryFile
        }

        /**
         * 判断设备是否已 ROOT,结果缓存在 rootState 中
         * @return
         */
        @JvmStatic
        fun isDeviceRooted(): Boolean {
            // After the first call the cached answer is returned and the file system is not
            // checked again.
            if (rootState == 1) {
                return true
            }
            if (rootState == 0) {
                return false
            }
            return try {
                //通过有没有安装su 判断手机有没有ROOT
                val pathArray = arrayOf("/bin/", "/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/")
                // The device counts as rooted if an "su" file exists in any of these directories;
                // the first hit stops the scan.
                for (element in pathArray) {
                    if (File(element + "su").exists()) {
                        rootState = 1
                        return true
                    }
                }
                rootState = 0
                false
            } catch (e: Exception) {
                // Any exception during the check, such as a SecurityException from File.exists, is
                // cached as not rooted.
                rootState = 0
                false
            }
        }

    }
}
