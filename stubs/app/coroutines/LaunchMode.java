// Joins the renamed CoroutineStart name app.coroutines.LaunchMode to m7.v_2.
package app.coroutines;

public class LaunchMode extends m7.v_2 {
}
