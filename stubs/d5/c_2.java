// Joins the obfuscated kotlin.NoWhenBranchMatchedException (d5.c_2) and its renamed aliases to the real class.
package d5;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
