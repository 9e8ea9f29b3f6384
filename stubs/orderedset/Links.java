// Stand-in for the links of an element in the Compose runtime's persistent ordered set.
package orderedset;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
