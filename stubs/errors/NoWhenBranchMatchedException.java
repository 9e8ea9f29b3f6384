// Joins the renamed NoWhenBranchMatchedException name errors.NoWhenBranchMatchedException to d5.c_2.
package errors;

public class NoWhenBranchMatchedException extends d5.c_2 {
}
