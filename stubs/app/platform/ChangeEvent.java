/** Stand-in for Compose's ViewConfiguration as the legacy text input reads it (plain, not the library's code); it is only carried. */
package app.platform;

public class ChangeEvent {
}
