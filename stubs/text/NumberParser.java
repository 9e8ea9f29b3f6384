// Joins the renamed StringsKt name text.NumberParser to j7.k.
package text;

public class NumberParser extends j7.k {
}
