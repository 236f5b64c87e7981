/*
 * Builds a string of the app's signing certificate fingerprints: each signature is SHA-1 hashed,
 * Base64 encoded without line wrapping, and joined with colons. A failed package lookup or digest
 * lookup yields an empty string.
 */
package util.signature;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import kotlin.jvm.internal.Intrinsics;

public final class AppSignatureHelper {

    /**
     * Retrieves the SHA-1 certificate hashes of the app, Base64-encoded and joined by ':'.
     * @param context The application context.
     */
    public static final String getCertificateHashes(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            StringBuilder hashBuilder = new StringBuilder();

            MessageDigest md = MessageDigest.getInstance("SHA1");
            Intrinsics.checkNotNullExpressionValue(signatures, "signatures");
            // digest() resets md, so each hash covers only its own signature; two signatures give
            // "A:B" and one gives "A".
            for (Signature signature : signatures) {
                md.update(signature.toByteArray());
                String hash = Base64.encodeToString(md.digest(), Base64.NO_WRAP);
                hashBuilder.append(hash).append(":");
            }
            // With no signatures the builder stays empty, so there is no trailing colon to trim.
            if (hashBuilder.length() > 0) {
                hashBuilder.setLength(hashBuilder.length() - 1); // Remove the last colon
            }
            String joinedHashes = hashBuilder.toString();
            Intrinsics.checkNotNullExpressionValue(joinedHashes, "sb.toString()");
            return joinedHashes;
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            // A failure and an app with no signatures both return an empty string.
            return "";
        }
    }
}
