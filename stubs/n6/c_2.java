// Stands in for the obfuscated kotlin.Deprecated annotation (n6.c_2) as the decompiled serializers use it: a marker without members (the real one needs a message).
package n6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
