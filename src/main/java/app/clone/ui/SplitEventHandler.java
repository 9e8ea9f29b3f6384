/*
 * Per-value callback bound to an EditorViewModel: in mode 0 every emitted value triggers
 * loadInstalledApps, and in any other mode the value goes to refreshCounter.h as an int.
 */
package app.clone.ui;

public final class SplitEventHandler implements p7.h_2 {
    public final int mode;
    public final EditorViewModel target;

    public SplitEventHandler(EditorViewModel editorViewModel, int mode) {
        this.mode = mode;
        this.target = editorViewModel;
    }

    @Override
    public final Object c(Object obj, kotlin.coroutines.Continuation continuation) {
        // Mode 0 ignores the emitted value, other modes forward it as an int
        switch (this.mode) {
            case 0:
                this.target.loadInstalledApps();
                return kotlin.Unit.INSTANCE;
            default:
                // A value that is not a Number throws ClassCastException here.
                this.target.refreshCounter.h(((Number) obj).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
