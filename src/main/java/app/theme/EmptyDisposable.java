/*
 * Implements k0_2 with an a() that does nothing, whatever the index holds. The two private helpers
 * are empty as well.
 */
package app.theme;

import app.tasks2.k0_2;

public final class EmptyDisposable implements k0_2 {
    public final int index;

    public EmptyDisposable(int index) {
        this.index = index;
    }

    private final void releaseResources() {
    }

    private final void clearPending() {
    }

    @Override
    public final void a() {
        switch (this.index) {
            case 0:
            default:
        }
    }
}
