// Stands in for a shrinker-merged group of bound no-argument function references (viewModel::dismissEditor); id was the group's index.
package callables

@Suppress("UNUSED_PARAMETER")
class ClosureRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, unused: Int, id: Int) :
    references.FunctionRef(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke(): Any? = invokeReference()
}
