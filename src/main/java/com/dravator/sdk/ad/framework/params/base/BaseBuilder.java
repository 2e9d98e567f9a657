/*
 * Abstract class that adds nothing to IBaseBuilder, so each subclass must implement every builder
 * method.
 */
package com.dravator.sdk.ad.framework.params.base;

import com.dravator.sdk.ad.framework.listener.BaseListener;

public abstract class BaseBuilder<L extends BaseListener> implements IBaseBuilder<L> {

}
