/*
 * Merges a set of split APK files into one re-signed APK, and writes export zip archives that hold
 * split files plus an icon. mergeInto empties a "merge" folder under the cache dir and runs
 * mergeModules with the key from SigningKeys. It then copies the signed result to the caller's
 * stream and deletes the folder afterward. mergeModules loads each file into an ApkBundle under
 * its manifest split name, merges them, strips split attributes and old signatures, writes an
 * unsigned APK and signs it into a second file. Progress is reported from 0.05 to 0.9, and
 * cancellation is checked between stages.
 */
package apk.build

import android.app.Application
import export.ExportFormat
import android.graphics.Bitmap
import kotlinx.coroutines.ensureActive
import com.reandroid.apk.ApkBundle
import com.reandroid.apk.ApkModule
import com.reandroid.arsc.chunk.xml.AndroidManifestBlock
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.OutputStream
import java.util.zip.Deflater
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import util.Image
import util.SigningKey

object ApkMerger {

    // Play Store split and stamp metadata keys.
    @JvmField val metadataKeys = setOf(
        "com.android.vending.splits",
        "com.android.vending.splits.required",
        "com.android.vending.derived.apk.id",
        "com.android.stamp.source",
        "com.android.stamp.type"
    )

    /**
     * Each file's manifest split attribute is passed with the file to naming, and the result must
     * be a String that becomes the entry name. The attribute is null for a base APK or when the
     * manifest entry is absent.
     */
    fun readApkSplits(info: ApkInfo, naming: (File, String?) -> Any?): List<SplitFile> {
        return info.files.map { apk ->
            val split = ZipFile(apk).use { zip ->
                zip.getEntry("AndroidManifest.xml")
                    ?.let { zip.getInputStream(it).use { s -> AndroidManifestBlock.load(s).split } }
            }
            SplitFile(apk, naming(apk, split) as String, split)
        }
    }

    @JvmStatic fun buildOutputName(source: ApkInfo, format: ExportFormat): String {
        // Uses versionName when present, else the byte size. For example, label "My App" with
        // version "1.2 beta" gives "My App_1.2 beta", which the regex turns into
        // "My_App_1.2_beta".
        val baseName = "${source.label}_${source.versionName ?: source.sizeBytes}"
        val safe = baseName.replace(Regex("[^A-Za-z0-9._-]+"), "_")
        return "$safe.${format.extension}"
    }

    @JvmStatic suspend fun mergeInto(application: Application, info: ApkInfo, output: OutputStream, onProgress: (Float) -> Unit) {
        val workDir = File(application.cacheDir, "merge")
        // Clearing first removes leftovers from an earlier run, so mergeModules starts on an empty
        // folder; the finally block clears it again even on cancellation or failure.
        workDir.deleteRecursively()
        workDir.mkdirs()
        try {
            val merged = mergeModules(
                info.files, workDir, ApkTools(application),
                SigningKeys.getSigningKey(application), info.minSdkVersion, onProgress
            )
            // The signed file lives inside workDir, so it must be copied out before the finally
            // block deletes it.
            merged.inputStream().use { it.copyTo(output) }
            output.flush()
        } finally {
            workDir.deleteRecursively()
        }
    }

    // The export coroutine (MultiStageCoroutine kind 4) calls the merge with its own continuation.
    @JvmName("mergeIntoWith")
    fun mergeInto(application: Application, info: ApkInfo, output: OutputStream, onProgress: (Float) -> Unit,
                  continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { mergeInto(application, info, output, onProgress) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun mergeModules(
        files: List<File>,
        workDir: File,
        apkTools: ApkTools,
        keyPair: SigningKey,
        versionCode: Int,
        onProgress: (Float) -> Unit
    ): File {
        onProgress(0.05f)
        // use closes the bundle even though the signed file is returned from inside the block.
        ApkBundle().use { bundle ->
            files.forEach { file ->
                val splitName = ZipFile(file).use { zip ->
                    zip.getEntry("AndroidManifest.xml")?.let { entry ->
                        zip.getInputStream(entry).use { ins -> AndroidManifestBlock.load(ins).split }
                    }
                } ?: "base"
                bundle.addModule(ApkModule.loadApkFile(file, splitName))
            }
            onProgress(0.2f)
            // Cancellation is only checked between stages, so a cancelled job still finishes the
            // load, merge or write step already running.
            currentCoroutineContext().ensureActive()

            val merged = bundle.mergeModules()
            onProgress(0.55f)

            val manifest = merged.androidManifest
            // Removing the split attributes and uses-splits elements leaves a manifest for a
            // standalone APK; refresh is called once all edits are done.
            manifest.manifestElement?.apply {
                removeAttributesWithName("requiredSplitTypes")
                removeAttributesWithName("splitTypes")
                removeAttributesWithId(android.R.attr.isSplitRequired)
            }
            manifest.applicationElement?.apply {
                removeAttributesWithId(android.R.attr.isSplitRequired)
                removeElementsIf { (it as com.reandroid.arsc.chunk.xml.ResXmlElement).name.startsWith("uses-splits") }
            }
            manifest.refresh()
            // Signatures carried over from the source splits are dropped, since the merged APK is
            // signed anew below.
            ApkTools.removeSignatures(merged)

            // Store resources.arsc uncompressed.
            merged.zipEntryMap.getInputSource("resources.arsc")?.method = ZipEntry.STORED

            val outRaw = File(workDir, "merged-unsigned.apk")
            merged.writeApk(outRaw)
            onProgress(0.8f)
            currentCoroutineContext().ensureActive()

            val signed = File(workDir, "merged.apk")
            // The merged manifest's minSdkVersion goes to signApk; when it has none, the
            // versionCode argument is used instead.
            val minSdk = manifest.minSdkVersion ?: versionCode
            ApkTools.signApk(outRaw, signed, keyPair, minSdk)
            // The unsigned copy is no longer needed once signing has produced merged.apk.
            outRaw.delete()
            onProgress(0.9f)
            return signed
        }
    }

    // Split files are stored without compression; the callback then writes its entries at the default level.
    fun writeSplitEntries(
        output: OutputStream,
        onProgress: (Float) -> Unit,
        splits: List<SplitFile>,
        onEachEntry: (ZipOutputStream) -> Any?,
        scope: kotlin.coroutines.Continuation<*>
    ) {
        // Progress is counted in input bytes; coerceAtLeast(1) avoids a zero divisor when splits
        // is empty or every file has length zero.
        val total = splits.sumOf { it.file.length() }.coerceAtLeast(1L)
        var done = 0L
        // An already buffered stream is reused; any other stream is wrapped with a 64 KiB buffer.
        val bos = if (output is BufferedOutputStream) output else BufferedOutputStream(output, 65536)
        ZipOutputStream(bos).use { zos ->
            zos.setLevel(Deflater.NO_COMPRESSION)
            splits.forEach { split ->
                zos.putNextEntry(ZipEntry(split.name))
                FileInputStream(split.file).use { input ->
                    val buf = ByteArray(65536)
                    while (true) {
                        // Cancellation is checked before every read of up to 64 KiB, so an export
                        // can stop mid-entry, and use still closes the zip stream.
                        scope.context.ensureActive()
                        val read = input.read(buf)
                        if (read < 0) break
                        zos.write(buf, 0, read)
                        done += read
                        // Copying fills at most 0.97 of the bar. For example, 30 MB done of 60 MB
                        // reports 0.485, and the rest is left for onEachEntry.
                        onProgress(done.toFloat() / total * 0.97f)
                    }
                }
                zos.closeEntry()
            }
            // A level change applies only to entries started after it.
            zos.setLevel(Deflater.DEFAULT_COMPRESSION)
            onEachEntry(zos)
        }
    }

    @JvmStatic fun writeIcon(zos: ZipOutputStream, info: ApkInfo) {
        // Nothing is written when there is no icon or when turning it into a 192×192 bitmap throws
        // or yields null.
        val source = info.icon ?: return
        val bitmap = runCatching { Image.toBitmap(source, 192, 192, null) }.getOrNull() ?: return
        zos.putNextEntry(ZipEntry("icon.png"))
        val bytes = ByteArrayOutputStream().use {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
            it.toByteArray()
        }
        zos.write(bytes)
        zos.closeEntry()
    }
}
