// Stand-in for Compose's text-input session token: active until the session ends.
package app.tasks2;

public class ActiveToken {
    public boolean active = true;
}
