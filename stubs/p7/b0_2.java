// Thin class joining the obfuscated kotlinx.coroutines.flow.StateFlowKt (p7.b0_2) to the real MutableStateFlow factory (through p7.k0_2).
package p7;

public final class b0_2 {
    private b0_2() {
    }

    public static k0_2 b(Object initial) {
        return new k0_2(initial);
    }
}
