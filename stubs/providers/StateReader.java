/** Stand-in for an R8-merged Compose Function0 lambda group (plain, not the library's code); tag 2 reads a snapshot State's value. */
package providers;

public final class StateReader implements kotlin.jvm.functions.Function0 {
    private final Object state;
    private final int tag;

    public StateReader(Object state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 2) {
            return ((c1.c3_2<?>) state).getValue();
        }
        throw new IllegalArgumentException("StateReader tag " + tag);
    }
}
