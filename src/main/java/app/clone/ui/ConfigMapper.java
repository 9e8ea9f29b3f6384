/*
 * Wraps a Function1 and uses it in one of three ways, depending on kind. It can rebuild a
 * ThemeConfig's header, produce an m1.f_2 whose g() value is merged into m1.m_2.d under a lock, or
 * pass a Long through after checking it.
 */
package app.clone.ui;

import com.zallavex.ui.theme.HeaderSettings;
import com.zallavex.ui.theme.ThemeConfig;

public final class ConfigMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 mapper;

    public ConfigMapper(kotlin.jvm.functions.Function1 callback, int i) {
        this.kind = i;
        this.mapper = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                kotlin.jvm.functions.Function1 callback = this.mapper;
                ThemeConfig themeConfig = (ThemeConfig) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(themeConfig, "it");
                // Mask 2047 marks the first eleven copy parameters as defaults, so only the header
                // is replaced: it becomes the callback's result for the old header.
                return ThemeConfig.copy$default(themeConfig, null, null, false, null, 0.0F, null, false, false, false, false, false,
                        (HeaderSettings) callback.invoke(themeConfig.getHeader()), 2047);
            case 1:
                m1.f_2 snapshot = (m1.f_2) this.mapper.invoke((m1.k) obj);
                // The read-modify-write of m1.m_2.d runs while holding m1.m_2.c, so concurrent
                // callers cannot lose each other's update.
                synchronized (m1.m_2.c) {
                    m1.m_2.d = m1.m_2.d.e(snapshot.g());
                }
                return snapshot;
            default:
                kotlin.jvm.functions.Function1 valueMapper = this.mapper;
                Long value = (Long) obj;
                // longValue() throws a NullPointerException on a null input before the callback
                // sees it.
                value.longValue();
                return valueMapper.invoke(value);
        }
    }
}
