// Stand-in for kotlinx.serialization.json's internal defer(): a SerialDescriptor that asks its
// supplier for the real descriptor the first time it is used and hands every call on to it.
package app.lambda

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class q_2(supplier: () -> SerialDescriptor) : SerialDescriptor {
    private val original: SerialDescriptor by lazy(supplier)

    override val serialName: String get() = original.serialName
    override val kind: SerialKind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount
    override val isNullable: Boolean get() = original.isNullable
    override val isInline: Boolean get() = original.isInline
    override val annotations: List<Annotation> get() = original.annotations

    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}
