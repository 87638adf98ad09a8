/*
 * Sets up the app's process: onCreate only defers to the superclass, and initSDK, when called,
 * starts the vivo union SDK and then the vivo ad SDK and logs whether the ad SDK started.
 * getProcessName looks up the name of the process the caller runs in by matching the current pid
 * against the system's list of running app processes.
 */
package com.unity3d.player;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import java.util.Iterator;
import java.util.List;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }

    //vivo广告配置
    public void initSDK(Application application) {
        VivoConfigInfo vivoConfigInfo = new VivoConfigInfo();
        vivoConfigInfo.setPassPrivacy(false);

        // The union SDK is started with debug mode off, while the ad config takes its debug flag
        // from the splash module's BuildConfig.
        VivoUnionSDK.initSdk(application, "YOUR_VIVO_APP_ID", false);

        VAdConfig vAdConfig = new VAdConfig.Builder()
                .setMediaId("YOUR_VIVO_MEDIA_ID")
                .setDebug(com.unity3d.splash.BuildConfig.DEBUG)
                .setCustomController(new VCustomController() {
                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }

                    @Override
                    public String getImei() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }

                    @Override
                    public VLocation getLocation() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return true;
                    }
                })
                .build();

        // The callback only logs under the tag SDKInit, so a failed init is neither retried nor
        // reported to callers.
        VivoAdManager.getInstance().init(this, vAdConfig, new VInitCallback() {
            @Override
            public void suceess() {
                Log.d("SDKInit", "suceess");
            }

            @Override
            public void failed(VivoAdError vivoAdError) {
                Log.e("SDKInit", "failed: " + vivoAdError.toString());
            }
        });
    }

    /**
     * Returns null when the system gives no process list or no entry has this process's pid.
     */
    public static String getProcessName(Context cxt) {
        ActivityManager am = (ActivityManager) cxt.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningApps = am.getRunningAppProcesses();
        if (runningApps == null) {
            return null;
        }
        Iterator<ActivityManager.RunningAppProcessInfo> iterator = runningApps.iterator();

        ActivityManager.RunningAppProcessInfo proInfo;
        // For example, with entries for pids 100 and 205 and myPid 205, the loop skips 100 and
        // returns the name stored with 205.
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            proInfo = iterator.next();
        } while (proInfo.pid != android.os.Process.myPid());

        return proInfo.processName;
    }
}
