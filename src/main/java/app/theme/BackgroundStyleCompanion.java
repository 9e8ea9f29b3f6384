/*
 * Returns the BackgroundStyle serializer, forcing its lazy holder on the first call.
 */
package app.theme;

import kotlinx.serialization.KSerializer;

public final class BackgroundStyleCompanion {
    public final KSerializer serializer() {
        return (KSerializer) BackgroundStyle.getCachedSerializer().getValue();
    }
}
