// Stand-in name for androidx.compose.ui.Alignment.Companion (o1.c_2) under the field names its callers read.
package app.ui;

public class Alignments extends o1.c_2 {
    public static final o1.BiasAlignment start = n;
}
