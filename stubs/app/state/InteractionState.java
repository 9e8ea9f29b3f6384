// Stand-in for a Compose interaction holder released when its DisposableEffect ends (a pressed or
// focused interaction is dropped then).
package app.state;

public class InteractionState {
    public boolean released;

    public void release() {
        released = true;
    }
}
