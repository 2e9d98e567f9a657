/*
 * Holds the database file name as a static, mutable string that is set once when the class loads.
 */
package unnamed;

import java.io.File;

public final class AnalysisDbConfig {
    public static String DB_NAME;

    static {
        final String separator = File.separator;
        DB_NAME = "wxop_tencent_analysis.db";
    }
}
