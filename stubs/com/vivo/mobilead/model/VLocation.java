// Stand-in for the vivo ad SDK (not served by any registry).
package com.vivo.mobilead.model;

public class VLocation {
}
