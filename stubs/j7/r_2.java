// Joins the renamed StringsKt name j7.r_2 to j7.k.
package j7;

public class r_2 extends j7.k {
}
