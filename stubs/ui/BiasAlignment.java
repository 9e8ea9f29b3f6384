// Stand-in name for androidx.compose.ui.BiasAlignment (o1.BiasAlignment implements it).
package ui;

public interface BiasAlignment {
}
