// Stand-in for androidx.compose.runtime.State<Float> as an infinite transition's animated value.
package animation;

public interface AnimationState extends app.tasks2.ComposeState {
}
