/** Stand-in for Compose's LocalViewConfiguration (plain, not the library's code): a composition local whose default is the platform's view configuration. */
package app.platform;

public final class PlatformLocals {
    public static final c1.d3_2 CHANGE_EVENT = new c1.d3_2(ChangeEvent::new);

    private PlatformLocals() {
    }
}
