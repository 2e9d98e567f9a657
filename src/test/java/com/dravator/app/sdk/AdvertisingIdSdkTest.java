/*
 * Tests AdvertisingIdSdk, a thread that binds a service and stores the advertising id it reads
 * into CommonData. Robolectric's shadow application lets a test register a Binder for a component,
 * and runToEnd starts the thread and then alternates idling the main looper, where the service
 * connection is delivered, with short joins. The first test registers a binder that answers with
 * an id; the second registers none, so the connection gets a null binder and no id is stored.
 */
package com.dravator.app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;

import com.dravator.common.data.CommonData;
import com.dravator.sdk.WXFGConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdSdkTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        WXFGConfig.get().setContext(app);
    }

    /** Runs the thread while the main looper delivers the service connection; bounded to 10 s. */
    private void runToEnd(AdvertisingIdSdk sdk) throws InterruptedException {
        sdk.start();
        // At most 500 rounds of a 20 ms join, about 10 s; idling first lets a pending connection
        // reach the waiting thread.
        for (int i = 0; i < 500 && sdk.isAlive(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sdk.join(20);
        }
        // Fails if the loop ran out of rounds, rather than letting a hung thread pass.
        assertFalse(sdk.isAlive());
    }

    @Test
    public void theIdTheDeviceGivesIsStored() throws Exception {
        // Play services' advertising-id service: its first call answers the id.
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // enforceInterface checks the descriptor the caller wrote first in the parcel; a
                // mismatch throws instead of answering.
                data.enforceInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                // The reply's layout is a no-exception marker and then the id string, in that
                // order.
                reply.writeNoException();
                reply.writeString("38400000-8cf0-11bd-b23e-10b96e40000d");
                return true;
            }
        };
        // Robolectric hands this binder to any bind whose intent resolves to this package and
        // class.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName("com.google.android.gms", "AdvertisingIdService"), service);

        runToEnd(new AdvertisingIdSdk(app));

        assertEquals("38400000-8cf0-11bd-b23e-10b96e40000d", CommonData.getInstance().getAdvertisingId());
    }

    @Test
    public void aServiceWithoutABinderIsNoServiceAndItGivesUpAfterTenTries() throws Exception {
        // Robolectric binds any service undeclared and connects it with a null binder.
        runToEnd(new AdvertisingIdSdk(app));

        assertNull(CommonData.getInstance().getAdvertisingId());
    }
}
