/*
 * Keeps whether the user agreed to the protocol in a private preferences file named shared_info,
 * reached through one lazily built, synchronized process-wide instance.
 */
package com.unity3d.player.protocol;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedInfoService {

    private static SharedInfoService instance;
    private final SharedPreferences preferences;

    private SharedInfoService(Context context) {
        preferences = context.getSharedPreferences("shared_info", Context.MODE_PRIVATE);
    }

    public static synchronized SharedInfoService getInstance(Context context) {
        if (instance == null) {
            // The application context stops the singleton from holding whichever activity asked
            // first.
            instance = new SharedInfoService(context.getApplicationContext());
        }
        return instance;
    }

    public boolean getIsAgreeProtocol() {
        // Reads false until something is stored.
        return preferences.getBoolean("isAgreeProtocol", false);
    }

    public void setIsAgreeProtocl(boolean isAgree) {
        preferences.edit().putBoolean("isAgreeProtocol", isAgree).apply();
    }
}
