// Stand-in for the list of current interactions Compose foundation keeps (plain, not the library's
// code): interactions are added while they last and removed when they end.
package app.interaction;

public class InteractionTracker {
    public final java.util.List<Interaction> interactions = new java.util.ArrayList<>();

    public void add(Interaction interaction) {
        interactions.add(interaction);
    }

    public void remove(Interaction interaction) {
        interactions.remove(interaction);
    }
}
