// Stand-in for the Cocos game screen.
package org.cocos2dx.javascript;

import android.app.Activity;

public class AppActivity extends Activity {
}
