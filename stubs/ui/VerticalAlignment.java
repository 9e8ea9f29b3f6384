// Stand-in name for androidx.compose.ui.Alignment.Vertical (o1.BiasAlignment implements it).
package ui;

public interface VerticalAlignment extends o1.i_2 {
}
