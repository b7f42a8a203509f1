/*
 * Wraps the private "session" preferences file, always opened through the application context, so
 * the manager never holds an activity.
 */
package com.zaldanix.common_classes;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The login session, kept in SharedPreferences. getInstance hands out one shared instance per
 * application; logout clears everything the session holds.
 */
public class SessionManager {

    private static final String PREF_NAME = "session";
    private static SessionManager instance;

    private Context context;
    private SharedPreferences pref;

    public SessionManager(Context context) {
        this.context = context.getApplicationContext();
        pref = this.context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized SessionManager getInstance(Context context) {
        // The held instance is replaced only when none exists or the application context differs,
        // so repeated calls return the same object.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new SessionManager(context);
        }
        return instance;
    }

    public void logout() {
        pref.edit().clear().apply();
    }
}
