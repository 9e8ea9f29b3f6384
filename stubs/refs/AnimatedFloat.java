// Joins the renamed Ref.FloatRef name refs.AnimatedFloat to app.refs.AnimatedFloat.
package refs;

public class AnimatedFloat extends app.refs.AnimatedFloat {
}
