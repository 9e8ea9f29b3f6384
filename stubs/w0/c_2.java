// Stand-in for R8-merged material icons: cached icons (a, f) and one built on call (b).
package w0;

public final class c_2 {
    public static b2.g_2 a, f;

    public static b2.g_2 b() {
        return standin.material.Ui.icon("Rounded.Info");
    }
}
