/*
 * Holds the three Shizuku listeners that f0_2 kind 27 registers, and a() removes each one from
 * Shizuku, so the adds and their removals stay paired in one object.
 */
package app.state;

import rikka.shizuku.Shizuku;

/** The three Shizuku listeners of a DisposableEffect, removed again when the effect is disposed. */
public final class ShizukuListeners implements app.tasks2.k0_2 {
    private final Shizuku.OnRequestPermissionResultListener permission;
    private final Shizuku.OnBinderReceivedListener received;
    private final Shizuku.OnBinderDeadListener dead;

    /**
     * The casts run here, so a wrong listener type fails at construction rather than at removal;
     * tag is accepted but not stored.
     */
    public ShizukuListeners(Object permission, Object received, Object dead, int tag) {
        this.permission = (Shizuku.OnRequestPermissionResultListener) permission;
        this.received = (Shizuku.OnBinderReceivedListener) received;
        this.dead = (Shizuku.OnBinderDeadListener) dead;
    }

    @Override
    public void a() {
        Shizuku.removeRequestPermissionResultListener(permission);
        Shizuku.removeBinderReceivedListener(received);
        Shizuku.removeBinderDeadListener(dead);
    }
}
