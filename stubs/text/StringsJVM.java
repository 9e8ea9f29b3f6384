// Joins the renamed StringsKt name text.StringsJVM to j7.k.
package text;

public class StringsJVM extends j7.k {
}
