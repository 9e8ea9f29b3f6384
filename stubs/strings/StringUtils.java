// Joins the renamed StringsKt name strings.StringUtils to j7.k.
package strings;

public class StringUtils extends j7.k {
}
