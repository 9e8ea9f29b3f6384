// Stand-in for androidx.compose.foundation's default Indication (DefaultDebugIndication): nothing
// is drawn, so it is a plain instance.
package v;

public final class v_2 {
    public static final v_2 a = new v_2();
}
