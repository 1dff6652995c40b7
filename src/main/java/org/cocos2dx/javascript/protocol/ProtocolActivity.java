/*
 * Privacy-consent gate. If agreement is already stored it goes straight to
 * AdSampleApplication.act.initVivoAD() and shows nothing. Otherwise a dialog either stores
 * agreement and starts that same initialisation, or finishes the screen on refusal. The static act
 * reference lets other code reach this instance and call JumpToNextActivity, which opens
 * AppActivity and removes this screen.
 */
package org.cocos2dx.javascript.protocol;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import org.cocos2dx.javascript.AdSampleApplication;
import org.cocos2dx.javascript.AppActivity;

public class ProtocolActivity extends Activity {

    public static ProtocolActivity act;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before either branch so act is already valid when initVivoAD runs.
        act = this;
        if (AdSampleApplication.userIsAgreeProtocol()) {
            AdSampleApplication.act.initVivoAD();
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage("同意隐私政策？")
                .setPositiveButton("同意", (dialog, which) -> {
                    AdSampleApplication.userAgreeProtocol();
                    AdSampleApplication.act.initVivoAD();
                })
                .setNegativeButton("拒绝", (dialog, which) -> finish())
                .show();
    }

    public void JumpToNextActivity() {
        startActivity(new Intent(this, AppActivity.class));
        finish();
    }
}
