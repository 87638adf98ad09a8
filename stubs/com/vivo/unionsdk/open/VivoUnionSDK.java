// Stand-in for the vivo union SDK (not served by any registry): takes its values, does no more.
package com.vivo.unionsdk.open;

import android.content.Context;

public class VivoUnionSDK {
    /**
     * Empty here, so no SDK setup runs.
     */
    public static void initSdk(Context context, String appId, boolean debug) {
    }
}
