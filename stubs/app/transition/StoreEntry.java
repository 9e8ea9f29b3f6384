// Stand-in for an entry of an animation store (app.transition.ViewModelStore).
package app.transition;

public final class StoreEntry {
}
