// Joins the renamed Ref.ObjectRef name app.lang.ObjectRef to app.refs.ObjectRef.
package app.lang;

public class ObjectRef extends app.refs.ObjectRef {
}
