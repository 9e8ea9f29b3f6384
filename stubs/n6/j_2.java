// Stands in for the obfuscated kotlin.Pair (n6.j_2) where the code reads its two values as fields, which the real Pair keeps private: a/b, also read as first/second and mode/label. toPair gives the real kotlin.Pair where one is handed to the library.
package n6;

public class j_2 {
    public final Object a;
    public final Object b;
    public final Object first;
    public final Object second;
    public final Object mode;
    public final Object label;

    public j_2(Object first, Object second) {
        this.a = this.first = this.mode = first;
        this.b = this.second = this.label = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(a, ((j_2) other).a) && java.util.Objects.equals(b, ((j_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
