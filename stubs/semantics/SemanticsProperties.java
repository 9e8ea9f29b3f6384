/** Stand-in for the delegated-property table of Compose's SemanticsPropertiesKt (plain, not the library's code). */
package semantics;

public final class SemanticsProperties {
    public static final app.reflect.PropertyRef[] properties = new app.reflect.PropertyRef[0];

    private SemanticsProperties() {
    }
}
