// Stand-in for androidx.compose.ui.text.font.FontWeight: weight a (1..1000); e Medium, f SemiBold.
package c3;

public final class k implements Comparable<k> {
    public static final k e = new k(500), f = new k(600);
    public final int a;

    public k(int weight) {
        // No range check here; Compose's FontWeight rejects weights outside 1..1000.
        a = weight;
    }

    @Override
    public int compareTo(k o) {
        return Integer.compare(a, o.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
