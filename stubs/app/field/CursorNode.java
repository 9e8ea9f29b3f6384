/** Stand-in for Compose's CursorAnimationState (plain, not the library's code): the cursor's alpha as a float state. */
package app.field;

public class CursorNode {
    public final c1.k1_2 cursorAlpha = new c1.k1_2(0f);
}
