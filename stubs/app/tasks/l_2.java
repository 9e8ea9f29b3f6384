// Joins the obfuscated R8-merged kotlinx.serialization exception (app.tasks.l_2: UnknownFieldException, which is final, and a message form) to the real SerializationException.
package app.tasks;

public class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(String message) {
        super(message);
    }

    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
