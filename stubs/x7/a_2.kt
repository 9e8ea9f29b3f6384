// Joins the obfuscated name x7.a_2 to kotlinx.serialization's ClassSerialDescriptorBuilder.
package x7

typealias a_2 = kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
