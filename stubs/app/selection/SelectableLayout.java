// Stand-in for the text layout a Compose foundation selectable hands to its selection callbacks
// (plain, not the library's code): its TextLayoutResult, whose layout input holds the text.
package app.selection;

import app.styledtext.StyledText;

public class SelectableLayout {
    public final Result result;

    public SelectableLayout(StyledText text) {
        this.result = new Result(text);
    }

    /** TextLayoutResult (y2.i0_2) with its layoutInput under the name input. */
    public static class Result extends y2.i0_2 {
        public final Input input;

        public Result(StyledText text) {
            super(text);
            this.input = new Input(text);
        }
    }

    /** TextLayoutInput (text.LayoutInput) with its text under the name styledText. */
    public static class Input extends text.LayoutInput {
        public final StyledText styledText;

        public Input(StyledText text) {
            super(text);
            this.styledText = text;
        }
    }
}
