// Joins the renamed ArraysKt name collections.ArrayUtils to o6.l_2.
package collections;

public class ArrayUtils extends o6.l_2 {
}
