// Stand-in for androidx.compose.material3's default AlertDialog override: draws the dialog of its scope.
package y0;

public final class k1_2 {
    public static final k1_2 a = new k1_2();

    public void a(q5.i_2 s, c1.u_2 c, int changed) {
        material.AlertDialog.show(s.onDismissRequest, s.confirmButton, null, s.dismissButton, s.icon, s.title, s.text,
                null, 0L, 0L, 0L, 0L, 0f, null, c, changed, 0);
    }
}
