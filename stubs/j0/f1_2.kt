// Stands in for a shrinker-merged group of bound one-argument function references (launcher::launch); id was the group's index.
package j0

@Suppress("UNUSED_PARAMETER")
class f1_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, unused: Int, id: Int) :
    b7.i_2(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = invokeReference(value)
}
