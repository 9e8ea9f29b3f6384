// Joins the renamed StringsKt name text.StringUtils to j7.k.
package text;

public class StringUtils extends j7.k {
}
