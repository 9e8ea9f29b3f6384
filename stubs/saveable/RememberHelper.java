// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable): remembers the
// value by position and makes it again when an input changes; nothing is saved across processes.
package saveable;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public class RememberHelper {
    public static Object rememberSaveable(Object[] inputs, Function0 init, c1.u_2 composer) {
        Object[] keys = inputs == null ? new Object[0] : inputs;
        Object held = composer.K();
        if (held instanceof Object[] pair && Arrays.equals((Object[]) pair[0], keys)) return pair[1];
        Object value = init.invoke();
        composer.f0(new Object[] {keys.clone(), value});
        return value;
    }
}
