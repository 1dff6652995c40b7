/*
 * Robolectric test of the consent path. On a fresh run the stored flag is false, so onCreate shows
 * the dialog and nothing has been started yet. Tapping the positive button should store agreement
 * and end with AppActivity as the next started activity.
 */
package org.cocos2dx.javascript.protocol;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ProtocolActivityTest {

    @Test
    public void agreeOpensGame() {
        ProtocolActivity activity = Robolectric.setupActivity(ProtocolActivity.class);
        assertNull(shadowOf(activity).getNextStartedActivity());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs queued main-thread work so that anything posted after the click has finished before
        // the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Tools.isTestPackage);
        assertTrue(SharedInfoService.getInstance(activity).getIsAgreeProtocol());
        assertEquals(AppActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
