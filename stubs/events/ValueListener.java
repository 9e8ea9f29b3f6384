// Stand-in for androidx.activity.result.ActivityResultCallback; onValueChanged is onActivityResult.
package events;

public interface ValueListener {
    void onValueChanged(Object result);
}
