package app.theme;

/**
 * Lazy child serializers of ThemeConfig: tag 0 is mode's, any other tag background's.
 */
public final class ChildSerializerFactory implements kotlin.jvm.functions.Function0 {
    private final int tag;

    public ChildSerializerFactory(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // Each call builds a new serializer; ThemeModeCompanion caches the tag 0 one.
        return tag == 0 ? z7.q0_2.d("app.theme.ThemeMode", ThemeMode.values())
                : BackgroundStyle.Companion.serializer();
    }
}
