/*
 * Finds user-character boundaries in a text with a character BreakIterator built once in the
 * constructor.
 */
package text.segments;

import cursor.SegmentCursor;

import java.text.BreakIterator;

public final class CharacterSegmentFinder extends SegmentCursor {
    public final BreakIterator breakIterator;

    public CharacterSegmentFinder(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The iterator works on the String form of the text taken here.
        characterInstance.setText(charSequence.toString());
        this.breakIterator = characterInstance;
    }

    @Override
    public final int nextEndBoundary(int i) {
        // following and preceding return BreakIterator.DONE when no boundary lies after or before
        // the offset.
        return this.breakIterator.following(i);
    }

    @Override
    public final int nextStartBoundary(int i) {
        return this.breakIterator.preceding(i);
    }
}
