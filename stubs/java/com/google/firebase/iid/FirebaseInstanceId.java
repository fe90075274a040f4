// Stand-in for firebase-iid's FirebaseInstanceId (the real push token service can't be reached here):
// issues a token made on the device (random UUID based), kept in a private SharedPreferences file so it
// stays the same across calls. When it creates a new token it starts the app's service that handles
// com.google.firebase.INSTANCE_ID_EVENT, so that service's onTokenRefresh runs.
package com.google.firebase.iid;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.List;
import java.util.UUID;

public class FirebaseInstanceId {

    static final String ACTION_INSTANCE_ID_EVENT = "com.google.firebase.INSTANCE_ID_EVENT";
    private static final String PREFS = "firebase_iid_standin";
    private static final String KEY_TOKEN = "token";
    private static final String TAG = "FirebaseInstanceId";

    private static FirebaseInstanceId instance;

    private final Context context;

    private FirebaseInstanceId(Context context) {
        this.context = context;
    }

    /** The instance for the default FirebaseApp's application context. */
    public static synchronized FirebaseInstanceId getInstance() {
        Context appContext = FirebaseApp.getInstance().getApplicationContext();
        if (instance == null || instance.context != appContext) {
            instance = new FirebaseInstanceId(appContext);
        }
        return instance;
    }

    /** A completed task whose result carries the device's token. */
    public Task<InstanceIdResult> getInstanceId() {
        final String token = getToken();
        InstanceIdResult result = new InstanceIdResult() {
            @Override
            public String getToken() {
                return token;
            }
        };
        return Tasks.forResult(result);
    }

    /** The device's token; the first call creates and stores it. */
    public String getToken() {
        String token;
        boolean created = false;
        synchronized (FirebaseInstanceId.class) {
            SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            token = prefs.getString(KEY_TOKEN, null);
            if (token == null) {
                token = UUID.randomUUID().toString().replace("-", "")
                        + ":" + UUID.randomUUID().toString().replace("-", "");
                prefs.edit().putString(KEY_TOKEN, token).commit();
                created = true;
            }
        }
        if (created) {
            notifyTokenRefresh();
        }
        return token;
    }

    /** Starts each of the app's services that handle INSTANCE_ID_EVENT. */
    private void notifyTokenRefresh() {
        Intent query = new Intent(ACTION_INSTANCE_ID_EVENT).setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(query, 0);
        if (services == null) {
            return;
        }
        for (ResolveInfo info : services) {
            ServiceInfo service = info.serviceInfo;
            if (service == null) {
                continue;
            }
            Intent start = new Intent(ACTION_INSTANCE_ID_EVENT).setClassName(service.packageName, service.name);
            try {
                context.startService(start);
            } catch (IllegalStateException | SecurityException e) {
                Log.w(TAG, "could not start " + service.name + " for the new token", e);
            }
        }
    }
}
