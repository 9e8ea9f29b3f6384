// Stand-in for Compose's AndroidParagraph typeface loading: the family resolver and the chain of
// results that may still change (cache).
package textspan;

public class FontLoader {
    public final font.FontResolver resolver;
    public tracking.FontCache cache;

    public FontLoader(font.FontResolver resolver) {
        this.resolver = resolver;
    }
}
