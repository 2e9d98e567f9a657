/*
 * Result wrapper that carries either a value or a WXFGException. Each constructor sets one of the
 * two, but the builder and setters can set both. The Builder creates a single Resource when it is
 * constructed and every setter writes into that object, so each build() call returns the same
 * instance, and later setter calls change resources that were already built.
 */
package com.dravator.common.resource;

import com.dravator.common.exception.WXFGException;

/**
 * 自定义资源类
 * 数据和异常一般只有一个是不为null的
 */
public final class Resource<T> {
    private T data;
    private WXFGException exception;
    
    public Resource() {
    }

    public Resource(T data) {
        this.data = data;
    }

    public Resource(WXFGException e) {
        this.exception = e;
    }

    public static Resource.Builder builder() { return new Resource.Builder();}

    public static class Builder<T> {
        private Resource<T> resource;

        public Builder() {
            this.resource = new Resource<T>();
        }

        public Resource build() {
            return resource;
        }

        public Resource.Builder setData(T data) {
            this.resource.data = data;
            return this;
        }

        public Resource.Builder setException(WXFGException exception) {
            this.resource.exception = exception;
            return this;
        }
    }

    public T getData() {
        return this.data;
    }

    public WXFGException getException() {
        return this.exception;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setException(WXFGException exception) {
        this.exception = exception;
    }
}
