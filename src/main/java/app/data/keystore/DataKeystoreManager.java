package app.data.keystore;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import app.util.CipherUtils;

/**
 * Decrypts values stored as "BASE64_DATA,BASE64_IV" with the AES key that KeyStoreCrypto keeps in
 * the Android Keystore under "DEIMOB_ALIAS" (CipherUtils), the form getDecryptedPref reads.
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
        return CipherUtils.decrypt(parts[0], parts[1], StandardCharsets.UTF_8);
    }
}
