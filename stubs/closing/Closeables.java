// Joins the renamed CloseableKt name closing.Closeables to io.CloseableUtils.
package closing;

public class Closeables extends io.CloseableUtils {
}
