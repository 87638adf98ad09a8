// Stand-in for the vivo ad SDK (not served by any registry): init answers through the callback.
package com.vivo.mobilead.manager;

import android.app.Application;
import com.vivo.mobilead.model.VAdConfig;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Answers suceess at once and never failed, ignoring both arguments.
     */
    public void init(Application application, VAdConfig config, VInitCallback callback) {
        callback.suceess();
    }
}
