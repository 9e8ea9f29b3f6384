package app.lambda;

import functions.Callback;

/**
 * One-argument lambdas merged into one class; {@code kind} selects the body. Kind 25 is the
 * extra-entries writer of the APKS export (MultiStageCoroutine kind 4): an APKS archive holds only
 * the split APKs, so it writes nothing into the zip stream it is given.
 */
public final class DispatchFunction implements Callback {
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 25:
                return kotlin.Unit.INSTANCE;
            default:
                // Kinds 13 to 18 (text field delete commands of app.tasks3.TextFieldAction) come
                // with that file's text selection classes.
                throw new IllegalStateException("DispatchFunction kind " + kind + " is not in the build yet");
        }
    }
}
