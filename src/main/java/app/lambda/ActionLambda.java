package app.lambda;

/** Kind 24: the "system language" option, which drops the per-app language. */
public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind is never read; every instance clears the per-app language.
        language.LanguageManager.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
