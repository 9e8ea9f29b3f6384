// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer's match flags.
package matching;

public final class MatchState {
    public int flags;
}
