// Joins the renamed Dispatchers.Main name app.dispatch.MainDispatcherHolder to r7.n_2.
package app.dispatch;

public class MainDispatcherHolder extends r7.n_2 {
}
