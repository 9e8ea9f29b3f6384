// Joins the renamed errors.IllegalStateSentinel to IllegalStateException as coroutine state machines throw it for an unknown label.
package errors;

public class IllegalStateSentinel extends IllegalStateException {
    public IllegalStateSentinel() {
        super("call to 'resume' before 'invoke' with coroutine");
    }
}
