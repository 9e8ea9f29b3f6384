// Stand-in for a failure handler that is handed a Throwable (g).
package o6;

public interface a_2 {
    void g(Throwable cause);
}
