/*
 * Runs the application under Robolectric and checks the manifest's network security config, the
 * log written after SDK init, and process-name lookup by this process's pid.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.os.Process;
import com.ixbelia.money.girl.honey.life.race.resources.R;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    /**
     * The cast holds only if the test manifest names MyApplication as its application class.
     */
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

    @Test
    public void startsFromManifestWithNetworkSecurityConfig() {
        assertEquals(R.xml.network_security_config, app.getApplicationInfo().networkSecurityConfigRes);
    }

    @Test
    public void initSdkLogsSuccess() {
        app.initSDK(app);
        // get(0) throws if nothing was logged under SDKInit, so a silent init fails here rather
        // than at the assert.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("SDKInit").get(0);
        assertEquals("suceess", item.msg);
    }

    @Test
    public void getProcessNameFindsThisPidOnly() {
        assertEquals(app.getPackageName(), MyApplication.getProcessName(app));
        ActivityManager am = app.getSystemService(ActivityManager.class);
        // The only listed process has our pid plus one, so no entry matches and null is expected.
        shadowOf(am).setProcesses(List.of(new ActivityManager.RunningAppProcessInfo("other", Process.myPid() + 1, null)));
        assertNull(MyApplication.getProcessName(app));
    }
}
