// Stand-in for androidx.compose.animation.core.Transition: its animations and child transitions.
package app.transition;

import java.util.ArrayList;
import java.util.List;

public final class TransitionState {
    public final List animations = new ArrayList();
    public final List children = new ArrayList();
}
