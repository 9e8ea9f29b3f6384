/*
 * Immutable holder for a header brush, two header long values, a backdrop style, three display
 * switches and optional header settings. It supplies value-style equality, hashing and text. The
 * short constructor fills in defaults for everything but the brush and the two header values.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;
import com.zallavex.ui.theme.HeaderSettings;
import digest.a_2;

public final class TwinnExtras {
    public final v1.o_2 headerBrush;
    public final long headerStart;
    public final long headerEnd;
    public final BackgroundStyle background;
    public final boolean parallax;
    public final boolean outlines;
    public final boolean glassCards;
    public final HeaderSettings header;

    /**
     * headerBrush and background are rejected when null. header may be null, and equals and
     * hashCode both handle that.
     */
    public TwinnExtras(v1.o_2 headerBrush, long headerStart, long headerEnd, BackgroundStyle background, boolean parallax, boolean outlines, boolean glassCards, HeaderSettings header) {
        Intrinsics.checkNotNullParameter(headerBrush, "headerBrush");
        Intrinsics.checkNotNullParameter(background, "background");
        this.headerBrush = headerBrush;
        this.headerStart = headerStart;
        this.headerEnd = headerEnd;
        this.background = background;
        this.parallax = parallax;
        this.outlines = outlines;
        this.glassCards = glassCards;
        this.header = header;
    }

    /**
     * Fields are checked in declaration order, and the first mismatch returns false. headerStart
     * and headerEnd are compared through v1.s_2.c rather than ==.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TwinnExtras)) {
            return false;
        }
        TwinnExtras o = (TwinnExtras) other;
        if (!Intrinsics.areEqual(this.headerBrush, o.headerBrush)) {
            return false;
        }
        if (!v1.s_2.c(this.headerStart, o.headerStart)) {
            return false;
        }
        if (!v1.s_2.c(this.headerEnd, o.headerEnd)) {
            return false;
        }
        if (this.background != o.background) {
            return false;
        }
        if (this.parallax != o.parallax) {
            return false;
        }
        if (this.outlines != o.outlines) {
            return false;
        }
        if (this.glassCards != o.glassCards) {
            return false;
        }
        if (!Intrinsics.areEqual(this.header, o.header)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field into a running hash with multiplier 31 through a_2.d and a_2.f, adding the
     * header's hash last, or 0 for a null header. Any field added to equals must be folded in here
     * too, or equal objects could hash differently.
     */
    @Override
    public int hashCode() {
        int partHash = this.headerBrush.hashCode();
        int colorHash = v1.s_2.h;
        int hash = a_2.d(partHash * 31, 31, this.headerStart);
        hash = a_2.d(hash, 31, this.headerEnd);
        hash = a_2.f(a_2.f(a_2.f((this.background.hashCode() + hash) * 31, 31, this.parallax), 31, this.outlines), 31, this.glassCards);
        partHash = this.header == null ? 0 : this.header.hashCode();
        hash += partHash;
        return hash;
    }

    /**
     * The two header long values are rendered by v1.s_2.i rather than as raw numbers.
     */
    @Override
    public String toString() {
        v1.o_2 brush = this.headerBrush;
        String start = v1.s_2.i(this.headerStart);
        String end = v1.s_2.i(this.headerEnd);
        BackgroundStyle style = this.background;
        boolean hasParallax = this.parallax;
        boolean hasOutlines = this.outlines;
        boolean hasGlassCards = this.glassCards;
        HeaderSettings headerSettings = this.header;

        return "TwinnExtras(headerBrush=" + brush + ", headerStart=" + start + ", headerEnd=" + end + ", background=" + style + ", parallax=" + hasParallax + ", outlines=" + hasOutlines + ", glassCards=" + hasGlassCards + ", header=" + headerSettings + ")";
    }

    /**
     * Defaults to the SPACE backdrop, all three switches on, and a new HeaderSettings.
     */
    public TwinnExtras(v1.a0_2 headerBrush, long headerStart, long headerEnd) {
        this(
            headerBrush,
            headerStart,
            headerEnd,
            BackgroundStyle.SPACE,
            true,
            true,
            true,
            new HeaderSettings()
        );
    }
}
