// Stand-in for a Compose node that follows an interaction source, such as an indication (plain, not
// the library's code): source is the interaction source, tracker keeps the interactions in progress.
package app.input;

import app.interaction.InteractionTracker;

public class ComposeRuntimeEvent {
    public final z.i_2 source;
    public final InteractionTracker tracker = new InteractionTracker();

    public ComposeRuntimeEvent(z.i_2 source) {
        this.source = source;
    }
}
