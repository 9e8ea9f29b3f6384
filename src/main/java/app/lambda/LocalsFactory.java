package app.lambda;

/**
 * Default factories of two app composition locals (kind 8: ThemeLocalsHolder.themeLocals, kind 9:
 * ShapeLocalsHolder.shapeLocals). Both must be provided by the theme host; reading one with no
 * provider above is an error.
 */
public final class LocalsFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public LocalsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                // Throws instead of returning a default, so a missing provider fails at the first
                // read.
                throw new IllegalStateException("No theme locals provided");
            case 9:
                throw new IllegalStateException("No shape locals provided");
            default:
                // Only kinds 8 and 9 are valid.
                throw new IllegalArgumentException("LocalsFactory kind " + kind);
        }
    }
}
