/*
 * AnimatedContent body that shows the label of the current ExportFormat, using the APK split
 * warning instead when the flag is set. The text uses style l from b7_2 and colour s from the a1_2
 * theme object.
 */
package app.clone.ui;

import com.zallavex.R;

import export.ExportFormat;
import y0.a7_2;
import y0.b7_2;
import y0.l6_2;

public final class SplitWarningContent implements kotlin.jvm.functions.Function4 {
    public final boolean showSplitWarning;

    public SplitWarningContent(final boolean showSplitWarning) {
        this.showSplitWarning = showSplitWarning;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final s.l_2 scope = (s.l_2) o;
        final ExportFormat documentRef = (ExportFormat) o2;
        final c1.u_2 composer = (c1.u_2) o3;
        ((Number) o4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(documentRef, "f");
        int labelId;
        // The warning needs both APK and showSplitWarning; for example, APK with the flag false,
        // or any other format, shows that format's own labelRes.
        if (documentRef == ExportFormat.APK && this.showSplitWarning) {
            labelId = R.string.fmt_apk_split_warning;
        } else {
            labelId = documentRef.labelRes;
        }
        final String text = h5.d0_2.e0(labelId, composer);
        final y2.l0_2 textStyle = ((a7_2) composer.j(b7_2.a)).l;
        l6_2.b(text, null, ((y0.z0_2) composer.j(y0.a1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
