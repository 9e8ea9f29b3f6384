package util;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;

/**
 * A signing key pair as loaded from the key store: the private key and its certificate.
 */
public final class SigningKey {
    /**
     * kind is stored as given; nothing here reads it.
     */
    public final int kind;
    public final PrivateKey privateKey;
    public final X509Certificate certificate;

    public SigningKey(int kind, PrivateKey privateKey, X509Certificate certificate) {
        this.kind = kind;
        this.privateKey = privateKey;
        this.certificate = certificate;
    }
}
