// Stand-in for androidx.activity.result.ActivityResultRegistry (as ComponentActivity sets it up):
// each key gets a request code; a launch starts the activity for a result (or asks for
// permissions) and the result goes to the callback registered under the key, or waits for it.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.e0_2;

import app.workmanager.CoroutineContinuationUtils;

import events.ValueListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Random;

import result.ActivityOutcome;
import result.LifecycleContainer;
import result.SenderRequest;

public final class ActivityResultRegistry {
    public final LinkedHashMap keyToLifecycleContainers = new LinkedHashMap();
    public final HashMap<String, ValueListener> keyToCallback = new HashMap<>();
    public final HashMap<String, CoroutineContinuationUtils> keyToContract = new HashMap<>();
    private final HashMap<Integer, String> rcToKey = new HashMap<>();
    private final HashMap<String, Integer> keyToRc = new HashMap<>();
    private final HashMap<String, ActivityOutcome> pendingResults = new HashMap<>();
    private final ArrayList<String> launchedKeys = new ArrayList<>();
    private final Activity activity;
    private final Random random = new Random();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public void registerKey(String key) {
        if (keyToRc.containsKey(key)) return;
        int rc;
        do {
            rc = random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
        } while (rcToKey.containsKey(rc));
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    public void launch(String key, CoroutineContinuationUtils contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        launchedKeys.add(key);
        e0_2 synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            // With no callback set, this stub drops a synchronous result; androidx keeps it
            // pending for a later callback.
            new Handler(Looper.getMainLooper()).post(() -> dispatchValue(key, synchronous.b));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (intent.getExtras() != null && intent.getExtras().getClassLoader() == null) intent.setExtrasClassLoader(activity.getClassLoader());
        String action = intent.getAction();
        if ("androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(action)) {
            String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            activity.requestPermissions(permissions == null ? new String[0] : permissions, rc);
        } else if ("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST".equals(action)) {
            SenderRequest request = (SenderRequest) intent.getParcelableExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST");
            try {
                activity.startIntentSenderForResult(request.intentSender, rc, request.fillInIntent, request.flagsMask, request.flagsValues, 0, intent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE"));
            } catch (IntentSender.SendIntentException e) {
                new Handler(Looper.getMainLooper()).post(() -> dispatchResult(rc, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e)));
            }
        } else {
            activity.startActivityForResult(intent, rc, intent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE"));
        }
    }

    /** Returns false when the request code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) return false;
        launchedKeys.remove(key);
        ValueListener callback = keyToCallback.get(key);
        CoroutineContinuationUtils contract = keyToContract.get(key);
        if (callback != null && contract != null) {
            // This stub delivers even for a key that was not launched; androidx delivers only for
            // launched keys and otherwise keeps the result pending.
            callback.onValueChanged(contract.parseResult(data, resultCode));
        } else {
            pendingResults.put(key, new ActivityOutcome(data, resultCode));
        }
        return true;
    }

    private void dispatchValue(String key, Object value) {
        launchedKeys.remove(key);
        ValueListener callback = keyToCallback.get(key);
        if (callback != null) callback.onValueChanged(value);
    }

    /** Called when the key's lifecycle starts: the callback is kept and a waiting result delivered. */
    public void setCallback(String key, ValueListener callback, CoroutineContinuationUtils contract) {
        keyToCallback.put(key, callback);
        keyToContract.put(key, contract);
        ActivityOutcome pending = pendingResults.remove(key);
        if (pending != null) callback.onValueChanged(contract.parseResult(pending.data, pending.resultCode));
    }

    public void clearCallback(String key) {
        keyToCallback.remove(key);
    }

    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) rcToKey.remove(rc);
        }
        keyToCallback.remove(key);
        keyToContract.remove(key);
        pendingResults.remove(key);
        LifecycleContainer container = (LifecycleContainer) keyToLifecycleContainers.remove(key);
        if (container != null) container.clearObservers();
    }

    /**
     * Unlike androidx, results still waiting for a callback are not saved, so they are lost across
     * recreation.
     */
    public void onSaveInstanceState(Bundle outState) {
        outState.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(keyToRc.values()));
        outState.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(keyToRc.keySet()));
        outState.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(launchedKeys));
    }

    public void onRestoreInstanceState(Bundle savedState) {
        if (savedState == null) return;
        ArrayList<Integer> rcs = savedState.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
        ArrayList<String> keys = savedState.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
        ArrayList<String> launched = savedState.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS");
        if (rcs == null || keys == null) return;
        if (launched != null) launchedKeys.addAll(launched);
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            Integer old = keyToRc.remove(key);
            if (old != null) rcToKey.remove(old);
            rcToKey.put(rcs.get(i), key);
            keyToRc.put(key, rcs.get(i));
        }
    }

    /** register(key, contract, callback) without a lifecycle: the callback is set at once. */
    public result.ResultLauncher register(String key, CoroutineContinuationUtils contract, ValueListener callback) {
        registerKey(key);
        setCallback(key, callback, contract);
        return new result.ResultLauncher(this, key, contract, 0);
    }
}
