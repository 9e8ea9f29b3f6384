// Joins the renamed StringsKt name app.strings.StringsKt to j7.k.
package app.strings;

public class StringsKt extends j7.k {
}
