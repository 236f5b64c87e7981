package app.data.keystore;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

/**
 * Decrypts values stored as "BASE64_DATA,BASE64_IV" with the AES key that KeyStoreCrypto keeps in
 * the Android Keystore under "DEIMOB_ALIAS" (CBC, PKCS7 padding), the form getDecryptedPref reads.
 */
public final class DataKeystoreManager {
    public final Context context;

    public DataKeystoreManager(Context context) {
        this.context = context;
    }

    public String decrypt(String encrypted) throws GeneralSecurityException, java.io.IOException {
        String[] parts = encrypted.split(",");
        if (parts.length != 2) {
            throw new GeneralSecurityException("String to decrypt must be of the form: 'BASE64_DATA,BASE64_IV'");
        }
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        KeyStore.Entry entry = keyStore.getEntry("DEIMOB_ALIAS", null);
        if (!(entry instanceof KeyStore.SecretKeyEntry)) {
            throw new GeneralSecurityException("No key under DEIMOB_ALIAS");
        }
        SecretKey key = ((KeyStore.SecretKeyEntry) entry).getSecretKey();
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(Base64.decode(parts[1], Base64.DEFAULT)));
        return new String(cipher.doFinal(Base64.decode(parts[0], Base64.DEFAULT)), StandardCharsets.UTF_8);
    }
}
