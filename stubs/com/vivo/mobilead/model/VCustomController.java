// vivo ad SDK stand-in.
package com.vivo.mobilead.model;

/**
 * Declares permission checks plus location and IMEI getters for implementers to supply.
 */
public interface VCustomController {

    boolean isCanUseLocation();
    VLocation getLocation();
    boolean isCanUsePhoneState();
    String getImei();
    boolean isCanUseWriteExternal();
    boolean isCanUseWifiState();
    boolean isCanUseImsi();
    boolean isCanPersonalRecommend();
    boolean isCanUseApplist();
}
