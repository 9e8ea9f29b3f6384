// Joins kotlinx.serialization.json's internal printQuoted (b8.x_2.a) to the real JSON string
// encoding: the value is appended quoted and escaped as JsonPrimitive prints it.
package b8

import kotlinx.serialization.json.JsonPrimitive

object x_2 {
    @JvmStatic
    fun a(builder: StringBuilder, value: String) {
        builder.append(JsonPrimitive(value).toString())
    }
}
