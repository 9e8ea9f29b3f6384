package standin.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import c1.b_2;
import c1.n_2;
import c1.o1_2;
import c1.u_2;
import composable.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class StateRecomposeTest {
    @Test
    public void changingStateRerendersTheTextThatReadsIt() {
        o1_2<String> name = b_2.r("first");
        // Counts the runs of the body: one for the first composition and one for each state
        // change.
        int[] clicks = {0};
        Function2<Object, Object, Object> body = (c, changed) -> {
            u_2 composer = (u_2) c;
            composer.W(1);
            // A remembered counter keeps its value across recompositions.
            Object counter = composer.K();
            if (counter == n_2.a) {
                counter = new int[1];
                composer.f0(counter);
            }
            UiNode button = UiTree.open("Button");
            int[] count = (int[]) counter;
            button.onClick = () -> {
                count[0]++;
                name.setValue("clicked " + count[0]);
                return Unit.INSTANCE;
            };
            // Reading name here ties this text to the state, so setting the value runs the body
            // again.
            UiTree.leaf("Text").text = name.getValue();
            UiTree.close();
            clicks[0]++;
            composer.r();
            return Unit.INSTANCE;
        };
        new ComposeView(RuntimeEnvironment.getApplication()).setContent(new ComposableLambdaImpl(body, 7, true));
        assertEquals("Text", UiTree.find("first").kind);

        UiTree.click("first");
        // Each click targets the current text, which the click before it changed.
        UiTree.click("clicked 1");
        assertEquals("Text", UiTree.find("clicked 2").kind);
        // The old text must be gone, not left alongside the new one.
        assertNull(UiTree.root().find("first"));
        // Three runs: the first composition plus one for each of the two clicks.
        assertEquals(3, clicks[0]);
    }
}
