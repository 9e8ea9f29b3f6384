/*
 * Composable bodies for two button labels, picked by mode. The default branch labels a details
 * toggle from a Boolean held in the shared slot. Mode 0 labels an image picker from a Uri in that
 * slot. invoke receives the button scope, the composer and a changed-bits int, reads the slot,
 * chooses a string resource and passes the text to l6_2.b.
 */
package app.clone.ui;

import android.net.Uri;

import com.zallavex.R;

import y0.l6_2;

public final class ButtonContent implements kotlin.jvm.functions.Function3 {
    public final int mode;
    /**
     * Holds a Boolean for the default branch and a Uri or null for mode 0; the cast in invoke
     * relies on the slot's content matching the mode given at construction.
     */
    public final c1.f1_2 variable;

    public ButtonContent(final c1.f1_2 mutableSlot, final int mode) {
        this.mode = mode;
        this.variable = mutableSlot;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Any mode other than 0 takes the default branch, even though that branch is written
        // first.
        switch (this.mode) {
            default: {
                final b0.p1_2 buttonScope = (b0.p1_2) o;
                final c1.u_2 composer = (c1.u_2) o2;
                final int changed = (int) o3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The label is only built when N returns true; otherwise Q runs and Unit is
                // returned without drawing any text.
                if (composer.N(changed & 0x1, (changed & 0x11) != 0x10)) {
                    String string;
                    // A true slot gives the hide_details string and a false slot gives
                    // show_details, so the text flips with each toggle.
                    if ((Boolean) this.variable.getValue()) {
                        string = h5.d0_2.e0(R.string.hide_details, composer);
                    } else {
                        string = h5.d0_2.e0(R.string.show_details, composer);
                    }
                    l6_2.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.Q();
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                final b0.p1_2 buttonScope2 = (b0.p1_2) o;
                final c1.u_2 composer2 = (c1.u_2) o2;
                final int changed2 = (int) o3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if (composer2.N(changed2 & 0x1, (changed2 & 0x11) != 0x10)) {
                    String string2;
                    // While no image is chosen (null) the text is choose_image_short; any non-null
                    // Uri switches it to change_image.
                    if ((Uri) this.variable.getValue() == null) {
                        string2 = h5.d0_2.e0(R.string.choose_image_short, composer2);
                    } else {
                        string2 = h5.d0_2.e0(R.string.change_image, composer2);
                    }
                    l6_2.b(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.Q();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
