// Joins the renamed CloseableKt name app.io.CloseableUtils to io.CloseableUtils.
package app.io;

public class CloseableUtils extends io.CloseableUtils {
}
