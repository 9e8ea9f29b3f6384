/*
 * Runs one of three single-argument coroutine bodies, chosen by uiMode: true when a Recomposer
 * state is ShutDown, a blocking HTTP lookup of the latest published release that yields an update
 * entry or null, and true when a SharingCommand is anything but START. A call to invoke goes
 * through create, which builds a fresh instance with the same uiMode and stores the argument in
 * inputTotals, then runs invokeSuspend once with a successful Unit result. No body ever suspends,
 * so the answer is returned directly. The suppression lets the class extend SuspendLambda, which
 * the standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tasks2

import androidx.compose.runtime.Recomposer
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import update.PreferenceItem
import update.VersionUtils

// Suspend body shared by three lambdas; [uiMode] selects which one runs.
internal class ReleaseCheckJob(
    flagDao: Int,
    completion: Continuation<Any?>?,
    val uiMode: Int,
) : SuspendLambda(flagDao, completion), Function2<Any?, Any?, Any?> {
    /**
     * The lambda's argument, set by create and read by invokeSuspend; it stays null on the
     * instance invoke is called on, so only the copy returned by create can run a body.
     */
    var inputTotals: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 must be the caller's Continuation and p1 becomes the copy's inputTotals; the receiver
        // itself is never run.
        return (create(p1, p2 as Continuation<*>) as ReleaseCheckJob).invokeSuspend(Result.success(Unit))
    }

    /**
     * The arity 2 handed to SuspendLambda matches Function2, and each branch copies uiMode
     * unchanged.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val completion = completion as Continuation<Any?>
        return when (uiMode) {
            0 -> ReleaseCheckJob(2, completion, 0).also { it.inputTotals = value }
            // Any uiMode other than 0 or 1 builds a copy with uiMode 2, so it runs the
            // SharingCommand body.
            1 -> ReleaseCheckJob(2, completion, 1).also { it.inputTotals = value }
            else -> ReleaseCheckJob(2, completion, 2).also { it.inputTotals = value }
        } as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var z: Boolean
        var z2: Boolean
        when (uiMode) {
            0 -> {
                // A failed result passed in by the caller is rethrown here, before any branch does
                // work.
                result.getOrThrow()
                z = false
                val preferenceManager = (inputTotals as Recomposer.State)
                // Enum identity check: ShutDown gives true, and every other state, ShuttingDown
                // included, gives false.
                if (preferenceManager === Recomposer.State.ShutDown) {
                    z = true
                }
                return z
            }

            1 -> {
                result.getOrThrow()
                // Latest published release newer than the installed version, or null.
                val r2 = try {
                    // A system property can replace the release endpoint; without it the fixed
                    // default is used.
                    val connection = (URL(
                        System.getProperty("zallavex.release.url", "https://api.github.com/repos/example-dev/ZallaVex/releases/latest")
                    ).openConnection() as HttpURLConnection)
                    // Eight-second connect and read limits stop a stalled server from blocking the
                    // caller; a timeout throws and ends in null below.
                    connection.connectTimeout = 8000
                    connection.readTimeout = 8000
                    // The Accept value is GitHub's JSON media type for its REST API.
                    connection.setRequestProperty("Accept", "application/vnd.github+json")
                    connection.setRequestProperty("User-Agent", "ZallaVex/1.1.5")
                    try {
                        // Any status other than 200 gives null without reading the body.
                        if (connection.responseCode != 200) {
                            null
                        } else {
                            val reader = InputStreamReader(
                                connection.inputStream,
                                Charsets.UTF_8
                            )
                            val str = w0.d_2.e(BufferedReader(reader, 8192))
                            // A top-level value that is not a JSON object throws here and is
                            // caught below as null.
                            val release = Json.parseToJsonElement(str).jsonObject
                            val draft = (release["draft"])
                            // Only a draft flag that parses as true rejects the release; a
                            // missing, null or non-boolean flag counts as not a draft.
                            if (draft != null && draft.jsonPrimitive.booleanOrNull == true) {
                                null
                            } else {
                                val pre = (release["prerelease"])
                                // Prerelease follows the same rule: only a true flag makes the
                                // result null.
                                z2 = if (pre != null) {
                                    pre.jsonPrimitive.booleanOrNull == true
                                } else {
                                    false
                                }
                                if (z2) {
                                    null
                                } else {
                                    val tagEl = (release["tag_name"])
                                    if (tagEl == null) {
                                        null
                                    } else {
                                        val tagStr = (tagEl.jsonPrimitive.contentOrNull)
                                        if (tagStr == null) {
                                            null
                                        } else {
                                            // Only one leading "v" is removed, e.g. "v2.0.1"
                                            // becomes "2.0.1" and "2.0.1" is unchanged.
                                            val version = tagStr.removePrefix("v")
                                            val comparison = VersionUtils.compareToInstalled(version)
                                            // Only a positive comparison counts as newer; zero or
                                            // negative gives null.
                                            if (comparison <= 0) {
                                                null
                                            } else {
                                                val nameEl = (release["name"])
                                                // A missing or JSON-null name falls back to the
                                                // fixed app label followed by the version.
                                                val name = if (nameEl != null) {
                                                    val title = (nameEl.jsonPrimitive.contentOrNull)
                                                    if (title == null) {
                                                        "ZallaVex $version"
                                                    } else {
                                                        title
                                                    }
                                                } else {
                                                    "ZallaVex $version"
                                                }
                                                val bodyEl = (release["body"])
                                                // A missing or null body becomes an empty string
                                                // before formatNotes.
                                                val bodyStr = (if (bodyEl == null) null else (bodyEl.jsonPrimitive.contentOrNull)) ?: ""
                                                PreferenceItem(version, name, VersionUtils.formatNotes(bodyStr))
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } finally {
                        // Runs on every path once the connection is opened, including parse
                        // failures and early nulls.
                        connection.disconnect()
                    }
                } catch (th: Throwable) {
                    // Catching Throwable turns a bad URL, a network error, malformed JSON or a
                    // wrong element type into null, the same result as no newer release.
                    null
                }
                return r2
            }

            else -> {
                result.getOrThrow()
                val flowModeEnum = (inputTotals as SharingCommand)
                z = false
                // True for both stop commands, false only for START.
                if (flowModeEnum !== SharingCommand.START) {
                    z = true
                }
                return z
            }
        }
    }
}
