/*
 * Draws the content of a header pill: a column whose padding depends on whether the header
 * settings are expanded. The column holds a fixed title in contentColor and, beneath it, a summary
 * line of the clone and update counts. The counts become plural strings through the Context's
 * Resources, which are read from the composition on each run. The update part appears only when
 * there are updates.
 */
package app.clone.ui;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zallavex.R;
import com.zallavex.ui.theme.HeaderSettings;

import y0.a7_2;
import y0.b7_2;
import y0.l6_2;

public final class HeaderPillContent implements kotlin.jvm.functions.Function3 {
    public final HeaderSettings settings;
    public final long contentColor;
    public final int cloneCount;
    public final int updateCount;

    public HeaderPillContent(HeaderSettings settings, long contentColor, int cloneCount, int updateCount) {
        this.settings = settings;
        this.contentColor = contentColor;
        this.cloneCount = cloneCount;
        this.updateCount = updateCount;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        androidx.compose.foundation.layout.a_2 pillScope = (androidx.compose.foundation.layout.a_2) scope;
        c1.u_2 composer = (c1.u_2) composerObject;
        int changed = (Integer) changedObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pillScope, "$this$HeaderPill");
        // The second argument is false only when bits 0x11 of changed equal 16. If composer.N
        // returns false, drawing is skipped and composer.Q runs.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            HeaderSettings settings = this.settings;
            // Expanded gives padding 14 across and 6 down; collapsed gives 4 and 0.
            float horizontalPadding = settings.isExpanded() ? 14 : 4;
            float verticalPadding = settings.isExpanded() ? (float) 6 : 0;
            o1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(o1.o_2.a, horizontalPadding,
                    verticalPadding);
            b0.t_2 columnPolicy = b0.r_2.a(b0.j_2.c, o1.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            c1.v1_2 localMap = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, paddedModifier);
            n2.j_2.o.getClass();
            n2.h_2 nodeFactory = n2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c1.b_2.v(n2.i_2.f, composer, columnPolicy);
            c1.b_2.v(n2.i_2.e, composer, localMap);
            n2.g_2 setHash = n2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                digest.a_2.u(hashCode, composer, hashCode, setHash);
            }
            c1.b_2.v(n2.i_2.d, composer, columnModifier);
            Resources resources = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources();
            y2.l0_2 titleStyle = ((a7_2) composer.j(b7_2.a)).e;
            long contentColor = this.contentColor;
            // The title is a fixed string drawn in contentColor with the e style from the
            // typography local.
            l6_2.b("ZallaVex", null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    6, 0, 131066);
            StringBuilder builder = new StringBuilder();
            Object[] formatArgs = new Object[1];
            int cloneCount = this.cloneCount;
            formatArgs[0] = cloneCount;
            // getQuantityString picks the plural form for cloneCount and formats it with the same
            // number, so counts such as 1 and 3 can select different forms of
            // R.plurals.clone_count.
            builder.append(resources.getQuantityString(R.plurals.clone_count, cloneCount, formatArgs));
            int updateCount = this.updateCount;
            // With updateCount 0 or less, only the clone text is shown. With 2, the line becomes
            // the clone text, a middle dot between spaces, then the update_count plural for 2.
            if (updateCount > 0) {
                builder.append(" \u00b7 "
                        + resources.getQuantityString(R.plurals.update_count, updateCount, Integer.valueOf(updateCount)));
            }
            // The summary uses contentColor passed through v1.s_2.b with 0.8, and no explicit
            // style.
            l6_2.b(builder.toString(), null, v1.s_2.b(0.8F, contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262138);
            // Closes the column begun with Y above.
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
