// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (rememberSaveable): the saver (a)
// and the remembered value (d); the holder is the SaverScope the saver saves with.
package l1;

public class c_2 implements saveable.ScreenContext {
    /** Stand-in for androidx.compose.runtime.saveable.Saver: b saves a value, a restores it. */
    public interface Saver {
        Object b(saveable.ScreenContext scope, Object value);

        Object a(Object saved);
    }

    public Saver a;
    public Object d;

    public c_2(Saver saver, Object value) {
        a = saver;
        d = value;
    }
}
