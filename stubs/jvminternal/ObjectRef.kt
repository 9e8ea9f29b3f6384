// Joins the renamed name jvminternal.ObjectRef to kotlin.jvm.internal.Ref.ObjectRef.
package jvminternal

typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
