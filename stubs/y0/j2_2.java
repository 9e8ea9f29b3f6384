// Stand-in for androidx.compose.material3's ModalBottomSheet dialog layout: its Content (b) runs the sheet content.
package y0;

public final class j2_2 {
    private final Object content;

    public j2_2(Object content) {
        this.content = content;
    }

    public void b(int changed, c1.u_2 c) {
        standin.material.Ui.run(content, c);
    }
}
