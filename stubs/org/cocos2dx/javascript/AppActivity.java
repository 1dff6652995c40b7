// Cocos game screen stand-in.
package org.cocos2dx.javascript;

import android.app.Activity;

public class AppActivity extends Activity {
}
