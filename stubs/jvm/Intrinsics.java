// Joins the renamed Intrinsics name jvm.Intrinsics to b7.k.
package jvm;

public class Intrinsics extends b7.k {
}
