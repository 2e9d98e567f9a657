/*
 * Lazily created singleton that passes every ILog call on to an implementation loaded by class
 * name through reflection. If that class can't be found or created, the error is printed, LOG
 * stays null and every method does nothing, so callers need no null checks of their own.
 * getInstance is synchronized on the class, so concurrent first calls still build only one
 * instance.
 */
package com.dravator.common.utils;

import com.dravator.common.plugin.ILog;

/**
 * log日志帮助类
 *
 */
public class DebugUtils implements ILog {
    private ILog LOG;
    private static volatile DebugUtils instance;

    private DebugUtils() {
        try {
            // The named class needs a public no-argument constructor and must implement ILog;
            // otherwise newInstance or the cast throws and the exception is caught here.
            LOG = (ILog) Class.forName("com.dravator.sdk.log.impl.LogImpl").newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 单例创建
     */
    public synchronized static DebugUtils getInstance() {
        if (instance == null) {
            instance = new DebugUtils();
        }
        return instance;
    }

    @Override
    public void d(String tag, String msg) {
        if (LOG != null) {
            LOG.d(tag, msg);
        }
    }

    @Override
    public void e(String tag, String msg) {
        if (LOG != null) {
            LOG.e(tag, msg);
        }
    }

    @Override
    public void i(String tag, String msg) {
        if (LOG != null) {
            LOG.i(tag, msg);
        }
    }

    @Override
    public void json(String tag, String msg) {
        if (LOG != null) {
            LOG.json(tag, msg);
        }
    }

    @Override
    public void print(String msg) {
        if (LOG != null) {
            LOG.print(msg);
        }
    }

    @Override
    public void println(String msg) {
        if (LOG != null) {
            LOG.println(msg);
        }
    }

    @Override
    public void w(String tag, String msg) {
        if (LOG != null) {
            LOG.w(tag, msg);
        }
    }

    @Override
    public void xml(String tag, String msg) {
        if (LOG != null) {
            LOG.xml(tag, msg);
        }
    }

    @Override
    public void print(String tag, String msg) {
        if (LOG != null) {
            LOG.print(tag, msg);
        }
    }

    @Override
    public void println(String tag, String msg) {
        if (LOG != null) {
            LOG.println(tag, msg);
        }
    }
}
