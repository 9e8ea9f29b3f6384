// Joins the renamed Dispatchers name app.coroutines.Dispatchers to m7.g0_2.
package app.coroutines;

public class Dispatchers extends m7.g0_2 {
}
