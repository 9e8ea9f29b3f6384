// Stand-in joining app.prefetch.PrefetchState to lazylayout.PrefetchState (which implements it).
package app.prefetch;

public interface PrefetchState {
}
