/*
 * On every Shizuku binder-received callback, passes counter.g() plus one to counter.h on the
 * shared c1.l1_2 instance.
 */
package app.clone.ui;

import rikka.shizuku.Shizuku;

public final class ShizukuBinderListener implements Shizuku.OnBinderReceivedListener {
    public final c1.l1_2 counter;

    public ShizukuBinderListener(c1.l1_2 counter) {
        this.counter = counter;
    }

    @Override
    public final void onBinderReceived() {
        c1.l1_2 counter = this.counter;
        counter.h(counter.g() + 1);
    }
}
