package app.theme;

/**
 * Light or dark theme, or following the system; its serializer comes from ChildSerializerFactory.
 */
public enum ThemeMode {
    /**
     * ChildSerializerFactory passes values() in this declaration order.
     */
    SYSTEM,
    LIGHT,
    DARK;

    public static final ThemeModeCompanion Companion = new ThemeModeCompanion();
}
