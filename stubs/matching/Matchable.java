// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback: matches decides per span
// whether to go on; getSelf is the result.
package matching;

public interface Matchable {
    boolean matches(CharSequence text, int start, int end, MatchState state);

    Object getSelf();
}
