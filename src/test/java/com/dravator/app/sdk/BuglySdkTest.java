/*
 * Gives WXFGConfig the application, initialises the BuglySdk singleton, calls each of its five log
 * levels to show they run without throwing, and checks that the upgrade check made during init
 * reported no new version.
 */
package com.dravator.app.sdk;

import static org.junit.Assert.assertFalse;

import com.dravator.sdk.WXFGConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuglySdkTest {

    @Test
    public void initChecksForAnUpgradeAndTheLogCallsRun() {
        WXFGConfig.get().setContext(RuntimeEnvironment.getApplication());
        BuglySdk bugly = BuglySdk.getInstance();

        bugly.init(RuntimeEnvironment.getApplication());
        bugly.d("t", "d");
        bugly.i("t", "i");
        bugly.w("t", "w");
        bugly.e("t", "e");
        bugly.v("t", "v");

        // The check made at init found no new version.
        assertFalse(bugly.isUpdate());
    }
}
