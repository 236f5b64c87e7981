package y3;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.security.crypto.EncryptedSharedPreferences;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the minified androidx.security.crypto.EncryptedSharedPreferences, holding the real
 * preferences. {@code a(masterKeyAlias, context, keyScheme, valueScheme)} is create: the shrinker
 * folded the file name argument into it and its value is not in the code, so the name used here
 * is {@link #FILE_NAME} (the one of the library's own example, which this call otherwise follows).
 * {@code b_2} and {@code c_2} are the key and value encryption schemes.
 */
public final class a_2 implements SharedPreferences {
    public static final String FILE_NAME = "secret_shared_prefs";

    public final SharedPreferences real;

    private a_2(SharedPreferences real) {
        this.real = real;
    }

    /** EncryptedSharedPreferences.create(FILE_NAME, masterKeyAlias, context, keyScheme, valueScheme) */
    public static SharedPreferences a(String masterKeyAlias, Context context, b_2 keyScheme, c_2 valueScheme)
            throws GeneralSecurityException, IOException {
        return new a_2(EncryptedSharedPreferences.create(FILE_NAME, masterKeyAlias, context, keyScheme.real,
                valueScheme.real));
    }

    @Override
    public Map<String, ?> getAll() {
        return real.getAll();
    }

    @Override
    public String getString(String key, String defValue) {
        return real.getString(key, defValue);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) {
        return real.getStringSet(key, defValues);
    }

    @Override
    public int getInt(String key, int defValue) {
        return real.getInt(key, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        return real.getLong(key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return real.getFloat(key, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return real.getBoolean(key, defValue);
    }

    @Override
    public boolean contains(String key) {
        return real.contains(key);
    }

    @Override
    public Editor edit() {
        return real.edit();
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        real.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        real.unregisterOnSharedPreferenceChangeListener(listener);
    }

    /** Stand-in for EncryptedSharedPreferences.PrefKeyEncryptionScheme. */
    public static final class b_2 {
        public static final b_2 AES256_SIV =
                new b_2(EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV);

        public final EncryptedSharedPreferences.PrefKeyEncryptionScheme real;

        private b_2(EncryptedSharedPreferences.PrefKeyEncryptionScheme real) {
            this.real = real;
        }
    }

    /** Stand-in for EncryptedSharedPreferences.PrefValueEncryptionScheme. */
    public static final class c_2 {
        public static final c_2 AES256_GCM =
                new c_2(EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);

        public final EncryptedSharedPreferences.PrefValueEncryptionScheme real;

        private c_2(EncryptedSharedPreferences.PrefValueEncryptionScheme real) {
            this.real = real;
        }
    }
}
