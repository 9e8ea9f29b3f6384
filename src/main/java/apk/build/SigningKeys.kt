/*
 * Keeps one app-wide signing key in a PKCS12 file, signing.p12, in the app's files dir.
 * getSigningKey loads it once under the object's lock, first generating a self-signed RSA key and
 * certificate when the file is missing, and caches the result. importKeyStore checks that a
 * supplied store loads before replacing the file, then clears the cache so the next getSigningKey
 * reads the new key. Every keystore here uses the single password field.
 */
package apk.build

import android.content.Context
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.math.BigInteger
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.MessageDigest
import java.security.PrivateKey
import java.security.SecureRandom
import java.security.cert.X509Certificate
import java.util.Collections
import java.util.Date
import java.util.concurrent.TimeUnit
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder
import util.SigningKey

object SigningKeys {
    val password = "examplesoft".toCharArray()

    /**
     * Holds the key after the first successful getSigningKey; importKeyStore sets it back to null
     * to force a reload.
     */
    @Volatile
    var cached: SigningKey? = null

    fun getSigningKey(context: Context): SigningKey {
        synchronized(this) {
            cached?.let { return it }
            val file = File(context.filesDir, "signing.p12")
            if (!file.exists()) generateKeyStore(file)
            val keyPair = file.inputStream().use { ins -> loadKeyPair(ins) }
            cached = keyPair
            return keyPair
        }
    }

    fun getCertificateFingerprint(context: Context): String {
        val fp = MessageDigest.getInstance("SHA-256")
            .digest(getSigningKey(context).certificate.encoded)
        // Each digest byte becomes two uppercase hex digits joined by colons; for example, bytes
        // 0x0A and 0xFF give "0A:FF".
        return fp.joinToString(":") { "%02X".format(it) }
    }

    fun loadKeyPair(inputStream: java.io.InputStream): SigningKey {
        val keyStore = KeyStore.getInstance("PKCS12")
        keyStore.load(inputStream, password)
        // Prefers the alias that generateKeyStore writes; an imported store without it falls back
        // to its first alias, and first() throws if the store has none.
        val alias = if (keyStore.containsAlias("zallavex")) "zallavex"
        else Collections.list(keyStore.aliases()).first()
        // The casts throw if the alias has no private key entry or its certificate is not X.509.
        val privateKey = keyStore.getKey(alias, password) as PrivateKey
        val certificate = keyStore.getCertificate(alias) as X509Certificate
        return SigningKey(4, privateKey, certificate)
    }

    @Synchronized
    fun importKeyStore(context: Context, inputStream: java.io.InputStream) {
        // The whole stream is read into memory so it can be parsed once for checking and then
        // written unchanged; available() only sizes the initial buffer.
        val bytes = ByteArrayOutputStream(maxOf(8192, inputStream.available()))
            .also { inputStream.copyTo(it) }.toByteArray()
        // Loading before writing means a store that fails to parse throws here and leaves the
        // existing file untouched.
        loadKeyPair(ByteArrayInputStream(bytes))
        File(context.filesDir, "signing.p12").outputStream().use { it.write(bytes) }
        cached = null
    }

    fun generateKeyStore(file: File) {
        val keyPair = KeyPairGenerator.getInstance("RSA").apply {
            initialize(2048, SecureRandom())
        }.generateKeyPair()

        val nameSubject = X500Name("CN=Examplesoft Clone, O=Examplesoft")
        val now = System.currentTimeMillis()
        val certBuilder = JcaX509v3CertificateBuilder(
            nameSubject,
            BigInteger(64, SecureRandom()),
            Date(now - TimeUnit.DAYS.toMillis(1)),
            Date(now + TimeUnit.DAYS.toMillis(40 * 365L)),
            nameSubject,
            keyPair.public
        )
        val signer = JcaContentSignerBuilder("SHA256withRSA").build(keyPair.private)
        val certificate: X509Certificate = JcaX509CertificateConverter()
            .getCertificate(certBuilder.build(signer))

        val keyStore = KeyStore.getInstance("PKCS12")
        keyStore.load(null, null)
        // Subject and issuer are the same name, so the certificate is self-signed with the key it
        // certifies.
        keyStore.setKeyEntry("zallavex", keyPair.private, password, arrayOf(certificate))

        // The store is written to a temporary file and then renamed, so a failed write leaves no
        // partial signing.p12 for getSigningKey to load.
        val tmp = File(file.parentFile, "signing.p12.tmp")
        FileOutputStream(tmp).use { keyStore.store(it, password) }
        tmp.renameTo(file)
    }
}
