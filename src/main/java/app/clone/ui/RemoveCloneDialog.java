/*
 * Supplies the pieces of a remove-clone confirmation as two-argument lambdas over one CloneItem.
 * Kind 0 emits the title formatted with the clone's label, kind 1 emits the body text, and any
 * other kind renders the whole dialog through SettingsScreens.RemoveCloneDialog.
 */
package app.clone.ui;

import com.zallavex.R;

import y0.l6_2;

public final class RemoveCloneDialog implements kotlin.jvm.functions.Function2 {
    // Selects which part of the remove-clone dialog this instance renders
    public final int kind;
    /**
     * Read for config.getLabel() in the title and for installedVersion in the body.
     */
    public final CloneItem clone;

    public RemoveCloneDialog(CloneItem clone, int kind) {
        this.kind = 2;
        this.clone = clone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                c1.u_2 composer = (c1.u_2) obj;
                int intValue = (Integer) obj2;
                // composer.N decides from flag bits 0-1 whether to emit. When it returns false,
                // Q() is called and no text is produced.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    l6_2.b(h5.d0_2.f0(R.string.remove_clone_title, new Object[]{this.clone.config.getLabel()}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                c1.u_2 composer2 = (c1.u_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String string;
                    // A clone with a non-null installedVersion gets remove_clone_installed, and
                    // any other clone gets remove_clone_desc. Each case sits in its own keyed
                    // group.
                    if (this.clone.installedVersion != null) {
                        composer2.V(1219792586);
                        string = h5.d0_2.e0(R.string.remove_clone_installed, composer2);
                        composer2.p(false);
                    } else {
                        composer2.V(1219794917);
                        string = h5.d0_2.e0(R.string.remove_clone_desc, composer2);
                        composer2.p(false);
                    }
                    l6_2.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                c1.u_2 composer3 = (c1.u_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = c1.b_2.y(1);
                SettingsScreens.RemoveCloneDialog(this.clone, composer3, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The byte parameter only distinguishes this overload; here kind is stored exactly as passed.
     */
    public RemoveCloneDialog(CloneItem clone, int kind, byte marker) {
        this.kind = kind;
        this.clone = clone;
    }
}
