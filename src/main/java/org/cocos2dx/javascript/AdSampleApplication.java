/*
 * Sets up the app at startup and starts the Vivo ad SDK, moving the user on to the next screen
 * once that setup ends. onCreate stores the instance in a static field, reads the test-package
 * flag and, if the user already accepted the privacy protocol, reports that to the Vivo union SDK.
 * The static protocol methods read and record that acceptance through SharedInfoService.
 * initVivoAD builds an ad config and starts the ad SDK. On success, or on a second failure after
 * one retry, control passes to ProtocolActivity.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.support.annotation.NonNull;
import android.util.Log;

import com.dqmnq.vivo.R;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.cocos2dx.javascript.protocol.ProtocolActivity;
import org.cocos2dx.javascript.protocol.SharedInfoService;
import org.cocos2dx.javascript.protocol.Tools;

public class AdSampleApplication extends Application {


    /**
     * Shared instance used by the static helpers, so they only work after onCreate has assigned
     * it.
     */
    public static AdSampleApplication act;

    private boolean retried;

    public void onCreate() {
        super.onCreate();
        act = this;
        Tools.isTestPackage = getResources().getBoolean(R.bool.TestPackage);
        // Acceptance saved in an earlier run is reported again on each start, so the user is not
        // asked twice.
        if (userIsAgreeProtocol()) VivoUnionSDK.onPrivacyAgreed(act);

    }


    //如果用户已同意则返回true，否则返回false
    public static boolean userIsAgreeProtocol() {
        // Reads the saved flag through SharedInfoService, which is bound to the static instance.
        return SharedInfoService.getInstance(act).getIsAgreeProtocol();
    }

    //用户同意，设置true
    public static void userAgreeProtocol() {
        Tools.print("Vivo Union SDK：用户同意隐私政策");
        // Saving the flag first lets onCreate report the consent again on later launches.
        SharedInfoService.getInstance(act).setIsAgreeProtocol(true);
        VivoUnionSDK.onPrivacyAgreed(act);
    }

    //初始化自己的广告
    public void initVivoAD() {

        Tools.print("VIVO 广告 SDK开始初始化");

        VAdConfig adConfig = new VAdConfig.Builder()
                .setMediaId("YOUR_VIVO_MEDIA_ID")
                .setDebug(false)
                .setCustomController(new VCustomController() {
                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }

                    @Override
                    public VLocation getLocation() {
                        return null;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }

                    @Override
                    public String getImei() {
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

                    @Override
                    public boolean isCanUseImsi() {
                        return true;
                    }

                    @Override
                    public boolean isCanPersonalRecommend() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseApplist() {
                        return true;
                    }
                })
                .build();


        VivoAdManager.getInstance().init(
                AdSampleApplication.this,
                adConfig,
                new VInitCallback() {
                    @Override
                    public void suceess() {
                        Tools.print("VIVO 广告 SDK 初始化成功");
                        Log.e("zzz","success:初始化成功");
                        // Requires ProtocolActivity.act to hold the running activity when this
                        // callback fires.
                        ProtocolActivity.act.JumpToNextActivity();
                    }

                    @Override
                    public void failed(@NonNull final VivoAdError vivoAdError) {
                        // retry initialization once, then continue to the next screen
                        if (!retried) {
                            // The flag is never reset, so the process retries only once: a first
                            // failure re-runs init, and a second one goes straight to the next
                            // screen.
                            retried = true;
                            initVivoAD();
                            return;
                        }
                        ProtocolActivity.act.JumpToNextActivity();

                    }
                }
        );
    }
}
