// Stand-in name for androidx.compose.ui.Alignment.Horizontal (o1.BiasAlignment implements it).
package ui;

public interface HorizontalAlignment extends o1.h_2 {
}
