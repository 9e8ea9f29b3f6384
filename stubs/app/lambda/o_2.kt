// Stand-in for kotlinx.serialization.json's descriptor suppliers of the JsonElement serializer (R8
// merged them into app.lambda.o_2): kind 0 JsonPrimitive, 1 JsonNull, 2 JsonLiteral, 3 JsonObject,
// 4 JsonArray; each hands back the real serializer's descriptor (JsonLiteral's serializer is
// internal, so its string descriptor is built under the same name).
package app.lambda

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class o_2(private val kind: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor = when (kind) {
        0 -> JsonPrimitive.serializer().descriptor
        1 -> JsonNull.serializer().descriptor
        2 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        3 -> JsonObject.serializer().descriptor
        else -> JsonArray.serializer().descriptor
    }
}
