/** Stand-in for a Compose state holding a packed Size (plain, not the library's code). */
package flow;

public class SizeHolder {
    public Object value = new geometry.SizeValue(0L);

    public Object get() {
        return value;
    }
}
