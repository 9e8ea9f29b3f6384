/*
 * Returns the HeaderStyle serializer, building it on the first call.
 */
package app.theme;

import kotlinx.serialization.KSerializer;

public final class HeaderStyleCompanion {
    public final KSerializer serializer() {
        return (KSerializer) HeaderStyle.getCachedSerializer().getValue();
    }
}
