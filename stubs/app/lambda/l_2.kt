// Joins the obfuscated name app.lambda.l_2 to kotlinx.serialization.json.JsonElement.
package app.lambda

typealias l_2 = kotlinx.serialization.json.JsonElement
