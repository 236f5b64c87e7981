/*
 * Provides encrypted storage for a cookie value and two plain string helpers. storeEncryptedCookie
 * gets its key and preferences from the KeyStoreCrypto instance in the Koin root scope, so that
 * instance must be registered first.
 */
package app.webview;

import android.util.Base64;

import app.branchmap.KeyStoreCrypto;

import org.koin.core.context.GlobalContext;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.content.SharedPreferences;

import kotlin.text.StringsKt;

/**
 * @noinspection SameParameterValue, unused
 */
public final class WebUtils {

    public static final void storeEncryptedCookie(String plainText, String cookie) {
        try {
            Intrinsics.checkNotNullParameter(plainText, "<this>");
            // Only this key also passes the plain value to WebSession, before encryption, with
            // IgnoreBoolean discarding its result.
            if (Intrinsics.areEqual(cookie, "umb_ucontext_members_cookie")) {
                WebSession.saveMembersCookie(plainText, IgnoreBoolean.INSTANCE);
            }

            KeyStoreCrypto b = (KeyStoreCrypto) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(KeyStoreCrypto.class), null, null);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            Intrinsics.checkNotNullExpressionValue(cipher, "getInstance(TRANSFORMATION)");
            // Mode 1 is Cipher.ENCRYPT_MODE; without a supplied IV, the cipher generates a fresh
            // one that getIV reads back.
            cipher.init(1, b.secretKey);
            String iv = Base64.encodeToString(cipher.getIV(), 0);
            Intrinsics.checkNotNullExpressionValue(iv, "encodeToString(cipher.iv, Base64.DEFAULT)");
            byte[] bytes = plainText.getBytes(StandardCharsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
            String encrypted = Base64.encodeToString(cipher.doFinal(bytes), 0);
            Intrinsics.checkNotNullExpressionValue(encrypted, "encodeToString(\n        \u2026 Base64.DEFAULT\n        )");

            // The value is stored as "<ciphertext>,<iv>", both in Base64 DEFAULT form, which adds
            // line breaks. A reader must split on the comma and decode both parts.
            String payloadWithIv = encrypted + "," + iv;

            if (payloadWithIv != null) {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) b.encryptedPrefs.edit();
                editor.putString(cookie, payloadWithIv);
                editor.apply();
            }
        } catch (Throwable undeclared) {
            // Any failure, including a checked crypto exception or a missing Koin definition,
            // reaches the caller unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Applies five fixed, case-sensitive replacements in order, each expanding a period-ended
     * abbreviation; other text is untouched.
     */
    public static final String expandAb(String greekLL) {
        String expanded = StringsKt.replace(greekLL, "\u0394\u03b5\u03c5\u03c4.",
                "\u0394\u03b5\u03c5\u03c4\u03ad\u03c1\u03b1", false);
        expanded = StringsKt.replace(expanded, "\u03a4\u03c1\u03b9.", "\u03a4\u03c1\u03af\u03c4\u03b7", false);
        expanded = StringsKt.replace(expanded, "\u03a4\u03b5\u03c4.",
                "\u03a4\u03b5\u03c4\u03ac\u03c1\u03c4\u03b7", false);
        expanded = StringsKt.replace(expanded, "\u03a0\u03b5\u03bc.", "\u03a0\u03ad\u03bc\u03c0\u03c4\u03b7", false);
        expanded = StringsKt.replace(expanded, "\u03a0\u03b1\u03c1.",
                "\u03a0\u03b1\u03c1\u03b1\u03c3\u03ba\u03b5\u03c5\u03ae", false);
        return expanded;
    }

    public static final boolean isHttps(String https) {
        return StringsKt.contains(https, "https://", false);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
