// Joins the renamed Intrinsics name jvminternal.Intrinsics to b7.k.
package jvminternal;

public class Intrinsics extends b7.k {
}
