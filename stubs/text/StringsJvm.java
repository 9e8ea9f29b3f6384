// Joins the renamed StringsKt name text.StringsJvm to j7.k.
package text;

public class StringsJvm extends j7.k {
}
