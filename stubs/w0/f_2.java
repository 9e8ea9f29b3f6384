// Stand-in for an R8-merged material icons holder: the error (Block) icon (c).
package w0;

public final class f_2 {
    public static b2.g_2 c() {
        return standin.material.Ui.icon("Rounded.Block");
    }
}
