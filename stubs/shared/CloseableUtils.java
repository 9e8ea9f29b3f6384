// Joins the renamed CloseableKt name shared.CloseableUtils to io.CloseableUtils.
package shared;

public class CloseableUtils extends io.CloseableUtils {
}
