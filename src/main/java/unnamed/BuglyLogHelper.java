/*
 * Static helpers that append text pieces to a StringBuilder the caller supplies, in a fixed order.
 * One more helper creates a nested record and hands it to the given object before returning it.
 * Each builder is shared with the caller, so whatever it already holds stays in front of the
 * appended text.
 */
package unnamed;

import com.bytedance.msdk.adapter.util.Logger;
import com.bytedance.msdk.adapter.util.TTLogUtil;
import com.tencent.bugly.proguard.k;
import com.umeng.commonsdk.debug.UMLogUtils;

public final class BuglyLogHelper {
    public static k.a newCrashRecord(final k bugly) {
        final k.a record = new k.a();
        bugly.a(record);
        return record;
    }

    /**
     * The tag's second-level form goes first, then s. The whole builder, including anything
     * already in it, is then logged as an error under logTag.
     */
    public static void logWithTag(final String tag, final StringBuilder sb, final String s, final String logTag) {
        sb.append(TTLogUtil.getTagSecondLevel(tag));
        sb.append(s);
        Logger.e(logTag, sb.toString());
    }

    /**
     * Returns the builder's full contents, not just the URL that was appended.
     */
    public static String appendUrl(final String s, final StringBuilder sb) {
        sb.append(UMLogUtils.makeUrl(s));
        return sb.toString();
    }

    /**
     * Example: s "a", c '=' and s2 "b" append "a=b".
     */
    public static void appendWithSeparator(final StringBuilder sb, final String s, final char c, final String s2) {
        sb.append(s);
        sb.append(c);
        sb.append(s2);
    }

    public static void appendParts(final StringBuilder sb, final String s, final String s2, final String s3, final String s4) {
        sb.append(s);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }
}
