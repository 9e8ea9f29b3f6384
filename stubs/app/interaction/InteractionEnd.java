// Stand-in for the Compose foundation interactions that end another one (PressInteraction.Release
// and Cancel, FocusInteraction.Unfocus, HoverInteraction.Exit, DragInteraction.Stop and Cancel;
// plain, not the library's code): start() is the interaction that ends.
package app.interaction;

public interface InteractionEnd extends Interaction {
    Interaction start();
}
