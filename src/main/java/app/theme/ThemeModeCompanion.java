package app.theme;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the ThemeMode serializer (the enum serializer ChildSerializerFactory makes).
 */
public final class ThemeModeCompanion {
    private KSerializer serializer;

    /**
     * Synchronized, so concurrent first calls create the serializer once and every caller shares
     * it.
     */
    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            serializer = (KSerializer) new ChildSerializerFactory(0).invoke();
        }
        return serializer;
    }
}
