// Joins the renamed Ref.FloatRef name app.lang.AnimatedFloat to app.refs.AnimatedFloat.
package app.lang;

public class AnimatedFloat extends app.refs.AnimatedFloat {
}
