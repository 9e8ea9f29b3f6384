/*
 * Random source that draws every value from the calling thread's ThreadLocalRandom, so instances
 * hold no state of their own. nextInt(until) returns a value in [0, until) and throws for an until
 * that is not positive.
 */
package random;

import kotlin.jvm.internal.Intrinsics;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import randomsupport.PlatformRandomBase;

public final class ThreadLocalRandomSource extends PlatformRandomBase {
    @Override
    public final int nextInt(int until) {
        return ThreadLocalRandom.current().nextInt(0, until);
    }

    @Override
    public final Random getJavaRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
