// Joins the renamed CloseableKt name streams.CloseableUtils to io.CloseableUtils.
package streams;

public class CloseableUtils extends io.CloseableUtils {
}
