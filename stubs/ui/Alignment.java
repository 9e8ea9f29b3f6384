// Stand-in name for androidx.compose.ui.Alignment.Companion (o1.c_2) under the field names its callers read.
package ui;

public class Alignment extends o1.c_2 {
    public static final o1.BiasAlignment CENTER = e, Center = e, CenterVertically = l, START = n, Start = n, horizontal = p;

    public static final o1.BiasAlignment Top = k;
}
