package app.lambda;

/** Kind 24: the "system language" option, which drops the per-app language. */
public final class ActionLambda implements functions.ComposeFunction0 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        language.LanguageManager.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
