package com.dravator.app.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.dravator.sdk.WXFGConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start as far as ads go (CommonData's context, AD.init with the application), a fresh AD
 * facade (it holds the ads it handed out), an activity to show ads over, and a listener of any
 * framework type that records its callbacks in order.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AdTestBase {
    protected Application app;
    protected Activity activity;
    protected final List<String> calls = new ArrayList<>();
    protected final Map<String, Object[]> args = new HashMap<>();

    @Before
    public void startAds() throws Exception {
        app = RuntimeEnvironment.getApplication();
        WXFGConfig.get().setContext(app);
        Field instance = AD.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        AD.getInstance().init(app);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        idle();
    }

    @SuppressWarnings("unchecked")
    protected <T> T listener(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, a) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == a[0]
                        : method.getName().equals("hashCode") ? (Object) System.identityHashCode(proxy) : type.getSimpleName();
            }
            calls.add(method.getName());
            args.put(method.getName(), a);
            return null;
        });
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets a shown full-screen ad or splash play to its end. */
    protected static void play() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(GMBaseAd.PLAY_MS));
    }
}
