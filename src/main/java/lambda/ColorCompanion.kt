/*
 * Gathers many unrelated one-argument functions into one class. The kind fixed at construction
 * picks one branch of invoke, which casts its argument to the type that branch expects and returns
 * a result, null or Unit. The branches share no state, and each call reads only kind and its
 * argument, so an argument of the wrong type fails with a ClassCastException. The branches
 * register JSON element names, check resource night mode, measure text cursor offsets, encode
 * entries as tab-separated lines, find process-text activities and test manifest elements.
 */
package lambda

import app.lambda.h_2
import app.lambda.l_2
import app.lambda.o_2
import app.lambda.q_2
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import apk.build.ApkMerger
import app.tasks2.SwitchTask
import com.reandroid.arsc.chunk.xml.ResXmlElement
import d3.e_2
import app.ui2.o0_2
import app.ui2.o1_2
import java.io.File
import java.util.zip.ZipOutputStream
import u0.g1_2
import app.sync.u0_2

/**
 * Any kind not listed from 0 to 28 falls through to the final branch, which expects a Char.
 */
class ColorCompanion(val kind: Int) : (Any?) -> Any? {

    /**
     * Always builds a kind 5 instance, whatever kind and state are passed in.
     */
    constructor(kind: Int, state: d0.r_2) : this(5)

    override fun invoke(obj: Any?): Any? {
        return when (kind) {
            0 -> {
                val builder = obj as x7.a_2
                // The five names are registered in this order, each paired with q_2 wrapping o_2
                // of index 0 to 4.
                builder.element("JsonPrimitive", q_2(o_2(0)))
                builder.element("JsonNull", q_2(o_2(1)))
                builder.element("JsonLiteral", q_2(o_2(2)))
                builder.element("JsonObject", q_2(o_2(3)))
                builder.element("JsonArray", q_2(o_2(4)))
                Unit
            }
            1 -> {
                val entry = obj as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as l_2
                // Gives the key as written by b8.x_2.a, then a colon, then the value's string
                // form.
                buildString {
                    b8.x_2.a(this, key)
                    append(':').append(value)
                }
            }
            2 -> {
                // This is true only when the night bits of uiMode equal UI_MODE_NIGHT_YES, so
                // undefined or not-night modes give false.
                val wrapper = obj as Resources
                (wrapper.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                    Configuration.UI_MODE_NIGHT_YES
            }
            3 -> {
                obj as Int
                null
            }
            4 -> {
                obj as List<Int>
                // Reads only the first two elements, so a list shorter than two throws
                // IndexOutOfBoundsException.
                d0.x_2(
                    obj[0].toInt(),
                    obj[1].toInt()
                )
            }
            5 -> {
            }
            6 -> {
                obj as List<*>
                // The whole list also goes to SwitchTask, besides its first two elements cast to
                // Int and Float.
                f0.b_2(
                    obj[0] as Int,
                    obj[1] as Float,
                    SwitchTask(2, obj)
                )
            }
            7 -> {
                val receiver = obj as v2.k
                receiver.d(v2.s_2.e, Unit)
                Unit
            }
            8 -> {
                obj as String
                Unit
            }
            9 -> {
                (obj as Sequence<*>).iterator()
            }
            10 -> Unit
            11 -> obj as Long
            12 -> Unit
            13 -> {
                val cursor = obj as g1_2
                val text = cursor.g.b
                // the low 32 bits of the packed range
                val currentIndex = (cursor.f and 0xffffffffL).toInt()
                // A value of -1 means there is no earlier boundary, and it stays -1 when the
                // cursor index is 0.
                var end = -1
                if (currentIndex > 0) {
                    // If o0_2.r() is null, or its lookup returns a negative index, the code steps
                    // back one code point, so a surrogate pair counts as one step. For example,
                    // index 5 after a pair at 3 and 4 gives end 3.
                    val checked = o0_2.r()
                    if (checked == null) {
                        if (currentIndex > 0) end =
                            Character.offsetByCodePoints(text, currentIndex, -1)
                    } else {
                        end = checked.b(text, currentIndex - 1)
                        if (end < 0) {
                            if (currentIndex > 0) end =
                                Character.offsetByCodePoints(text, currentIndex, -1)
                        }
                    }
                }
                // The backward distance goes in the first slot, so index 5 and end 3 give e_2(2,
                // 0).
                if (end != -1) e_2((cursor.f and 0xffffffffL).toInt() - end, 0)
                else null
            }
            14 -> {
                val cursor = obj as g1_2
                val text = cursor.g.b
                val currentIndex = (cursor.f and 0xffffffffL).toInt()
                // o0_2.n returns -1 when there is no next boundary. Otherwise the forward distance
                // goes in the second slot, so index 2 and end 6 give e_2(0, 4).
                val end = o0_2.n(currentIndex, text)
                if (end != -1) e_2(0, end - (cursor.f and 0xffffffffL).toInt())
                else null
            }
            // Branches 15 to 18 follow the same pattern with the cursor's own lookups. Lookups e
            // and c measure backward into the first slot, d and b measure forward into the second,
            // and a null lookup gives null.
            15 -> {
                val cursor = obj as g1_2
                val end = cursor.e()
                if (end != null) e_2((cursor.f and 0xffffffffL).toInt() - end, 0)
                else null
            }
            16 -> {
                val cursor = obj as g1_2
                val end = cursor.d()
                if (end != null) e_2(0, end - (cursor.f and 0xffffffffL).toInt())
                else null
            }
            17 -> {
                val cursor = obj as g1_2
                val end = cursor.c()
                if (end != null) e_2((cursor.f and 0xffffffffL).toInt() - end, 0)
                else null
            }
            18 -> {
                val cursor = obj as g1_2
                val end = cursor.b()
                if (end != null) e_2(0, end - (cursor.f and 0xffffffffL).toInt())
                else null
            }
            19 -> {
                obj as List<Any>
                o1_2(
                    (
                        if (obj[1] as Boolean) u0_2.Vertical
                        else u0_2.Horizontal
                    ),
                    obj[0] as Float
                )
            }
            20 -> {
                val n = obj as File
                n.isFile
            }
            21 -> {
                obj as Map.Entry<String, Any?>
                // type tag, key and escaped value, separated by tabs
                val c =
                    when (obj.value) {
                        is Boolean -> 'b'
                        is Int -> 'i'
                        is Long -> 'l'
                        is Float -> 'f'
                        else -> 's'
                    }
                // Backslashes are doubled before newlines are escaped, so a literal backslash
                // followed by n stays distinct from an escaped newline. A null value is tagged s
                // and written as the text null.
                buildString {
                    append(c)
                    append('\t')
                    append(obj.key)
                    append('\t')
                    append(
                        obj.value.toString()
                            .replace("\\", "\\\\")
                            .replace("\n", "\\n")
                    )
                }
            }
            22 -> {
                val h = obj as h_2
                h.c = true
                h.d = true
                h.a = true
                Unit
            }
            23 -> {
                obj as Context
                // Keeps plain-text ACTION_PROCESS_TEXT activities that belong to this package, or
                // that are exported and need either no permission or one this context already
                // holds.
                obj.packageManager.queryIntentActivities(Intent(Intent.ACTION_PROCESS_TEXT)
                    .setType("text/plain"), 0).filter {
                    obj.packageName == it.activityInfo.packageName ||
                        it.activityInfo.exported && (it.activityInfo.permission == null ||
                        obj.checkSelfPermission(it.activityInfo.permission) ==
                        PackageManager.PERMISSION_GRANTED)
                }
            }
            24 -> {
                obj as ResXmlElement
                // If the element has no name attribute the lookup gives null, so the element
                // matches only if metadataKeys contains null.
                obj.name == "meta-data" &&
                    obj.searchAttributeByResourceId(
                        android.R.attr.name
                    )?.valueAsString in ApkMerger.metadataKeys
            }
            25 -> {
                obj as ZipOutputStream
                Unit
            }
            26 -> {
                obj as ResXmlElement
                obj.name == "instrumentation"
            }
            27 -> (obj as Char) == '-'
            28 -> (obj as Char) == '-'
            else -> {
                // True only for T in upper or lower case.
                val c = obj as Char
                c == 'T' || c == 't'
            }
        }
    }
}
