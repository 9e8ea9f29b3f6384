// Stand-in for androidx.compose.ui.text.font.TypefaceRequest: font family, weight, style,
// synthesis and the platform resource loader key.
package app.fonts;

import java.util.Objects;

public final class Request {
    public final Object fontFamily;
    public final Object key;
    public final int flags;
    public final int mode;
    public final Object tag;

    public Request(Object fontFamily, Object key, int flags, int mode, Object tag) {
        this.fontFamily = fontFamily;
        this.key = key;
        this.flags = flags;
        this.mode = mode;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Request r && Objects.equals(fontFamily, r.fontFamily) && Objects.equals(key, r.key)
                && flags == r.flags && mode == r.mode && Objects.equals(tag, r.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontFamily, key, flags, mode, tag);
    }
}
