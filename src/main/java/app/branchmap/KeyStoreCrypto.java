/*
 * On construction, sets up two pieces of key material. The first is the object that y3.a_2.a
 * builds from the MasterKeys master key alias with the AES256_SIV and AES256_GCM schemes. The
 * second is an AES secret key held in the Android keystore under a fixed alias. If the keystore
 * already holds a secret-key entry under that alias, that key is reused; otherwise a new one is
 * generated there. Any failure during construction is rethrown unchanged.
 */
package app.branchmap;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import androidx.security.crypto.MasterKeys;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class KeyStoreCrypto {
    public SecretKey secretKey;

    public final y3.a_2 encryptedPrefs;

    public KeyStoreCrypto(final Context context) {
        try {
            // getOrCreate returns the alias of the AES256-GCM master key and creates that key on
            // first use, so later instances reuse it.
            final String masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);
            encryptedPrefs = (y3.a_2) y3.a_2.a(
                    masterKeyAlias,
                    context,
                    y3.a_2.b_2.AES256_SIV,
                    y3.a_2.c_2.AES256_GCM
            );

            final KeyStore keyStore;
            keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The Android keystore needs load(null) before any entries can be read; it takes no
            // stream or password.
            keyStore.load(null);
            try {
                // Try to get KeyStore.Entry from KeyStore.
                final KeyStore.Entry pseudoCertKey = keyStore.getEntry("DEIMOB_ALIAS", null);
                // An entry of any other kind, or no entry, leaves secretKey null, so a key is
                // generated below.
                if (pseudoCertKey instanceof KeyStore.SecretKeyEntry) {

                    secretKey = ((KeyStore.SecretKeyEntry)pseudoCertKey).getSecretKey();
                }
            } catch (KeyStoreException | NoSuchAlgorithmException | UnrecoverableEntryException e) {
                // A failed lookup is only printed; secretKey stays null and the generation step
                // takes over.
                e.printStackTrace();
            }
            // If entry doesn't exist.
            if (secretKey == null) {
                final KeyGenerator keyGenerator;
                keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");


                final KeyGenParameterSpec keyGenParameterSpec;
                // The new key serves both encryption and decryption, only in CBC mode with PKCS7
                // padding.
                keyGenParameterSpec = new KeyGenParameterSpec.Builder("DEIMOB_ALIAS",
                KeyProperties.PURPOSE_DECRYPT | KeyProperties.PURPOSE_ENCRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                .build();


                keyGenerator.init(keyGenParameterSpec);
                // Generating the key stores it under the same alias, so later instances find it in
                // the lookup above.
                secretKey = keyGenerator.generateKey();
            }
        } catch (final Throwable throwable) {
            // Checked keystore and crypto exceptions leave the constructor unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

}
