/*
 * Reads the advertising ID by binding the Play services identifier service and waiting on a
 * one-slot queue for its binder. It then makes one raw binder call carrying the interface token
 * and reads the reply string. A finally block releases the binding on every path after a
 * successful bind, and another recycles both parcels.
 */
package com.dravator.common.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * 向 Google Play 服务取 advertising_id：绑定其广告 ID 服务并读取 ID。
 * 会阻塞等待服务连接，需要在子线程中调用。
 */
public class AdvertisingIdClient {

    private static final String ACTION = "com.google.android.gms.ads.identifier.service.START";
    private static final String PACKAGE = "com.google.android.gms";
    private static final String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";

    public static final class Info {
        private final String id;

        Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }

    /**
     * 没有 Google Play 服务、连接失败或超时时抛出异常
     */
    public static Info getAdvertisingIdInfo(Context context) throws Exception {
        // Refused on the main thread because the poll below blocks for up to 10 seconds, and the
        // connection callback is delivered on the main thread, so it could never arrive while that
        // thread waits.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }
        // Capacity one: only the first connection's binder is kept, and a later reconnect's offer
        // fails quietly.
        final LinkedBlockingQueue<IBinder[]> binders = new LinkedBlockingQueue<>(1);
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                binders.offer(new IBinder[]{service});
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        Intent intent = new Intent(ACTION).setPackage(PACKAGE);
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            throw new IOException("Google Play services not available");
        }
        try {
            IBinder[] connected = binders.poll(10, TimeUnit.SECONDS);
            if (connected == null) {
                throw new TimeoutException("Google Play services connection timed out");
            }
            // A service that connects without a binder counts as no service
            IBinder binder = connected[0];
            if (binder == null) {
                throw new IOException("Google Play services not available");
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                // The first transaction code of the service interface returns the ID, and
                // readException rethrows any exception the service wrote into the reply.
                binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
                reply.readException();
                return new Info(reply.readString());
            } finally {
                reply.recycle();
                data.recycle();
            }
        } finally {
            // Runs after a timeout or binder failure too, so the binding never outlives the call.
            context.unbindService(connection);
        }
    }
}
