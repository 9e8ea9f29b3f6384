// Joins the renamed NoWhenBranchMatchedException name errors.UnmatchedBranchException to d5.c_2.
package errors;

public class UnmatchedBranchException extends d5.c_2 {
}
