// Stand-in for the vivo union SDK (not served by any registry).
package com.vivo.unionsdk.open;

public class VivoConfigInfo {
    /**
     * Empty here, so the value is not kept.
     */
    public void setPassPrivacy(boolean passPrivacy) {
    }
}
