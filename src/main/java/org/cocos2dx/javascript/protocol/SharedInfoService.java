/*
 * Wraps the private preferences file "SharedInfo", which holds one consent flag. getInstance
 * builds a new wrapper on each call, but Android shares one preferences object per file name, so
 * every wrapper sees the same flag.
 */
package org.cocos2dx.javascript.protocol;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedInfoService {

    private final SharedPreferences sp;

    private SharedInfoService(Context context) {
        sp = context.getSharedPreferences("SharedInfo", Context.MODE_PRIVATE);
    }

    public static SharedInfoService getInstance(Context context) {
        return new SharedInfoService(context);
    }

    public boolean getIsAgreeProtocol() {
        // Defaults to false, so a fresh install counts as not agreed.
        return sp.getBoolean("isAgreeProtocol", false);
    }

    public void setIsAgreeProtocol(boolean agree) {
        sp.edit().putBoolean("isAgreeProtocol", agree).apply();
    }
}
