/** Joins the name input.OffsetMapping to the OffsetMapping stand-in d3.o_2 (Compose's OffsetMapping). */
package input;

public interface OffsetMapping extends d3.o_2 {
}
