// Stand-in for the Compose text span helper that carries the font loader (owner) used to resolve a
// span's typeface.
package textspan;

public class SpanFactory {
    public final Object owner;

    public SpanFactory(Object owner) {
        this.owner = owner;
    }
}
