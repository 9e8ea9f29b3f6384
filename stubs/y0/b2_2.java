// Stand-in for an androidx.compose.material3 alignment line (a), merged by the smaller position.
package y0;

public final class b2_2 {
    public static final l2.m_2 a = new l2.m_2(new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object first, Object second) {
            return Math.min((Integer) first, (Integer) second);
        }
    });
}
