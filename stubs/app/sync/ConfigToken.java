// Stand-in for a Compose foundation drag/scroll helper holding the float delta still to deliver
// (plain, not the library's code).
package app.sync;

public class ConfigToken {
    public float pendingDelta;
}
