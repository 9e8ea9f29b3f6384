// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode: D is the text
// substitution shown instead of the original text, null when there is none.
package t0;

public class m_2 extends modifier.ModifierNode {
    public Object D;
}
