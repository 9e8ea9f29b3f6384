/** Stand-in for a Compose UI composition local read by a modifier node in TaskRunner kind 24 (plain, not the library's code); it has no default value. */
package l2;

public final class y0_2 {
    public static final c1.d3_2 a = new c1.d3_2(null);

    private y0_2() {
    }
}
