/*
 * A modifier node carrying fade-in, fade-out and placement animation specs; when asked for parent
 * data, it resolves to itself.
 */
package lazylayout;

import animation.AnimationSpec;
import animation.PlacementSpec;

import node.LazyNodeHook;

import ui.Node;

public final class LazyScrollNode extends Node implements LazyNodeHook {

    public AnimationSpec fadeInSpec;

    public AnimationSpec fadeOutSpec;

    public PlacementSpec placementSpec;

    @Override
    public final Object resolve(Object parentData) {
        return this;
    }
}
