/*
 * Logging contract that DebugUtils implements: tagged methods with one-letter names, JSON and XML
 * variants, and print/println with or without a tag.
 */
package com.dravator.common.plugin;

public interface ILog {
    void d(String tag, String msg);

    void e(String tag, String msg);

    void i(String tag, String msg);

    void json(String tag, String msg);

    void print(String msg);

    void print(String tag, String msg);

    void println(String msg);

    void println(String tag, String msg);

    void w(String tag, String msg);

    void xml(String tag, String msg);
}
