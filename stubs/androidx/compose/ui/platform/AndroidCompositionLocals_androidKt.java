// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration,
// b LocalContext, f LocalView; the host that sets the content provides their values.
package androidx.compose.ui.platform;

import app.tasks2.f0_2;

public class AndroidCompositionLocals_androidKt {
    public static final f0_2 a = new f0_2(null), b = new f0_2(null), f = new f0_2(null);
}
