/*
 * Counts Shizuku permission results: every callback, whatever its requestCode or grantResult,
 * reads the counter with g and writes back that value plus one with h.
 */
package app.clone.ui;

import rikka.shizuku.Shizuku;

/**
 * Увеличивает общий счётчик при каждом результате запроса разрешения Shizuku.
 */
public final class PermissionResultListener implements Shizuku.OnRequestPermissionResultListener {

    public final c1.l1_2 counterState;

    public PermissionResultListener(c1.l1_2 counterState) {
        this.counterState = counterState;
    }

    @Override
    public final void onRequestPermissionResult(int requestCode, int grantResult) {
        c1.l1_2 counterState = this.counterState;
        counterState.h(counterState.g() + 1);
    }
}
