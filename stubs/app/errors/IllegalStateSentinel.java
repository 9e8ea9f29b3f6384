// Joins the renamed NoWhenBranchMatchedException name app.errors.IllegalStateSentinel to d5.c_2.
package app.errors;

public class IllegalStateSentinel extends d5.c_2 {
}
