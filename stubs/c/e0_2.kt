// Stands in for a shrinker-merged group of bound no-argument function references (viewModel::closeExport, ShizukuHelper::requestPermission, ...); id was the group's index.
package c

@Suppress("UNUSED_PARAMETER")
class e0_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, unused: Int, id: Int) :
    b7.i_2(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke(): Any? = invokeReference()
}
