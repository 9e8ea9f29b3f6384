// Joins the renamed ArraysKt name arrays.ArrayUtils to o6.l_2.
package arrays;

public class ArrayUtils extends o6.l_2 {
}
