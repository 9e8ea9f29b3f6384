/** Stand-in for the state of Compose's text toolbar popup (plain, not the library's code): whether it is shown. */
package popup;

public class MenuState {
    public boolean shown;

    public void close() {
        shown = false;
    }
}
