package app.clone.ui;

import app.ui.callbacks.ScreenContent;
import composable.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The static content lambdas of ComposeLambda, the first commit's kinds: the back icon (lambda1,
 * ScreenContent 21), the "Cancel" (lambda2, SettingsButtons 9) and "OK" (lambda3, ButtonContent2 10)
 * button labels, and the "Update available" button (availableContent, ScreenContent 25).
 */
public final class ComposableSingletons {
    /**
     * These are static, so one instance of each serves every composition.
     */
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(new ScreenContent(21), 1046112537, false);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(new SettingsButtons(9), -1204379251, false);
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(new ButtonContent2(10), 1357403822, false);
    // A button's content takes its row scope; the title text of ScreenContent 25 takes none.
    private static final ComposableLambdaImpl updateLabel = new ComposableLambdaImpl(
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> new ScreenContent(25).invoke(composer, changed),
            402291734, false);

    private ComposableSingletons() {
    }

    /** A text button reading "Update available" that runs content when clicked. */
    public static void availableContent(Function0 content, app.tasks2.Composer composer, int changed) {
        // The label is the shared updateLabel, so no lambda is built on each recomposition;
        // content runs only on a click.
        material.Surface.textButton(content, null, true, null, null, null, updateLabel, composer, 0x30000000, 0x01FE);
    }
}
