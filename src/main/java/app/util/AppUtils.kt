/*
 * Static helpers for an Android app, nearly all in the companion object and called as static
 * methods. They cover several areas: plain and encrypted shared preferences, app language, file
 * downloads, analytics user updates, and intents for settings, app stores and browsers. Others
 * cover coroutine job and continuation handling, colors packed into Long values, layout
 * constraints packed into Long values, small array and list builders, and three composable image
 * wrappers. The plain preferences file "com.example.deimobile.prefs" is shared state: setAppLocale
 * writes "languageCode" there, and getScreenUrl and toggleLanguage read it back. Encrypted values
 * go through getDecryptedPref, which returns the text "null" for a missing key;
 * refreshUserTracking checks for exactly that text. collectNodes also changes the static field
 * o1.f_2.y, which its sort reads.
 */
package app.util

import android.app.Activity
import android.app.Application
import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Base64
import android.view.View
import android.view.ViewParent
import android.webkit.CookieManager

import androidx.compose.ui.platform.d1_2
import androidx.core.content.edit
import androidx.core.net.toUri
import androidx.lifecycle.f0_2

import app.di.modules.AnalyticsTracker
import app.branchmap.KeyStoreCrypto
import app.navigation.AppScreen
import app.webview.WebSession

import com.example.domain.classes.models.ppc.settings.PpcSettingsResponse
import com.example.domain.classes.models.ppc.settings.SettingsItem
import com.google.gson.Gson

import g9.oa_2

import java.io.EOFException
import java.nio.charset.StandardCharsets
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Locale

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec

import o9.a0_2
import o9.e1_2

import qe.d0_2
import qe.e0_2
import qe.p1_2
import qe.x_2
import qe.y0_2
import qe.y_2
import qe.z_2

import r.b1_2

import u0.s_2
import u0.t_2
import u0.u_2

import z2.v_2

/**
 * The two instance members implement eg.f_2 and e1_2: a() returns oa_2.v.a().b(), and d() returns
 * h() of its argument.
 */
class AppUtils : eg.f_2, e1_2 {

    override fun a(): Any? = oa_2.v.a().b()

    /**
     * The unchecked cast makes any argument that is not a ye.f0_2, null included, throw at this
     * point.
     */
    override fun d(value: Any?): Any? = (value as ye.f0_2).h()

    companion object {
        @JvmField
        val INSTANCE = AppUtils()

        // A separate object from INSTANCE, so an identity comparison between the two is false.
        @JvmField
        val SECOND_INSTANCE = AppUtils()

        @JvmStatic
        fun getScreenUrl(context: Context, screen: AppScreen, items: List<SettingsItem>): String {
            // The stored "languageCode" wins; getLanguageCode(context, false) is only the default,
            // and it yields "el" when the device default language is "el" and "en" otherwise.
            val currentLanguage = getStringPref(context, "languageCode", getLanguageCode(context, false))
            val match = items.find { it.screenId == screen.subRoute }
            // Only the exact code "el" selects endUrlEl; every other code, "en" or any other,
            // selects endUrlEn.
            val finalUrl = if (currentLanguage == "el") match?.endUrlEl else match?.endUrlEn

            // A null String? prints as "null", so this branch covers both no matching item and a
            // match whose URL field is null.
            if (finalUrl.toString() == "null") {
                // Fallback to the cached settings response
                val prefs = context.getSharedPreferences("com.example.deimobile.prefs", Context.MODE_PRIVATE)
                // The cached JSON is only consulted here; when it is absent, execution falls
                // through to the final return, which also gives "null".
                val cachedJson = prefs.getString("settings_response", null)
                if (cachedJson != null) {
                    val gson = Gson()
                    // The parsed response is searched with find, so it is used as a collection of
                    // SettingsItem; malformed JSON makes Gson throw out of this method.
                    val response = gson.fromJson(cachedJson, PpcSettingsResponse::class.java)
                    val fallbackMatch = response.find { it.screenId == screen.subRoute }
                    // When the cache has no matching screen either, the result is the
                    // four-character text "null", so callers must compare against that text rather
                    // than test for null or empty.
                    return (if (currentLanguage == "el") fallbackMatch?.endUrlEl else fallbackMatch?.endUrlEn).toString()
                }
            }
            return finalUrl.toString()
        }

        @JvmStatic
        fun removePrefKey(context: Context, key: String) {
            val prefs = context.getSharedPreferences("com.example.deimobile.prefs", Context.MODE_PRIVATE)
            // Acts only on the plain preferences file; encrypted keys must go through
            // removeStringPref instead. apply() writes asynchronously.
            prefs.edit().remove(key).apply()
        }

        @JvmStatic
        fun setLongPref(context: Context, key: String, value: Long) {
            val prefs = context.getSharedPreferences("com.example.deimobile.prefs", Context.MODE_PRIVATE)
            prefs.edit { putLong(key, value) }
        }

        @JvmStatic
        fun setBooleanPref(context: Context, key: String, value: Boolean) {
            val prefs = context.getSharedPreferences("com.example.deimobile.prefs", Context.MODE_PRIVATE)
            prefs.edit { putBoolean(key, value) }
        }

        @JvmStatic
        fun getBooleanPref(context: Context, key: String, default: Boolean): Boolean {
            val prefs = context.getSharedPreferences("com.example.deimobile.prefs", Context.MODE_PRIVATE)
            return prefs.getBoolean(key, default)
        }

        @JvmStatic
        fun downloadFile(context: Context, url: String, mimeType: String, showSnackbar: Boolean) {
            // The name depends only on substrings of the URL, checked in order; for example, a
            // getoldbill URL containing documentType=BILLS with mime type application/pdf saves as
            // "bills.pdf", and an unmatched URL saves as "file".
            val filename = when {
                url.contains("/umbraco/surface/accountsurface/getbill") -> "bill"
                url.contains("/umbraco/surface/accountsurface/getsupplement") -> "supplement"
                url.contains("/umbraco/surface/accountsurface/getoldbill") ->
                    if (url.contains("documentType=BILLS")) "bills" else "installment"
                else -> "file"
            }
            // Forwards the WebView cookies for WebSession.SITE_URL so the download request carries
            // the same session as the web content.
            val cookie = CookieManager.getInstance().getCookie(WebSession.SITE_URL)
            val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager
            val request = DownloadManager.Request(url.toUri())
                .setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOWNLOADS,
                    "$filename${if (mimeType == "application/pdf") ".pdf" else ".zip"}"
                )
                .addRequestHeader("Cookie", cookie)
                .setMimeType(mimeType)
            // If the download service lookup gives null, nothing is enqueued and downloadId stays
            // null.
            val downloadId = downloadManager?.enqueue(request)
            if (showSnackbar) {
                // The flag is stored under the id's decimal text, so id 42 becomes key "42"; a
                // null id gives the key "null".
                setBooleanPref(context, downloadId.toString(), true)
            }
        }

        @JvmStatic
        fun refreshUserTracking(context: Context) {
            // getDecryptedPref reports a missing key as the text "null"; it becomes an empty id
            // here before it reaches the tracker.
            var userId = getDecryptedPref(context, "user_id")
            if (userId == "null") {
                userId = ""
            }
            // Only an Application or an Activity yields the Application the tracker needs; any
            // other context type, such as a wrapper, returns silently without updating anything.
            val app = when (context) {
                is Application -> context
                is Activity -> context.application
                else -> return
            }

            // Differs from clearUserTracking only in the id passed and in the final flag, which is
            // false here and true there.
            AnalyticsTracker.getInstance(app).updateUser(context, userId, false)
        }

        @JvmStatic
        fun clearUserTracking(context: Context) {
            val app = when (context) {
                is Application -> context
                is Activity -> context.application
                else -> return
            }

            AnalyticsTracker.getInstance(app).updateUser(context, "", true)
        }

        @JvmStatic
        fun getStringPref(c: Context, k: String, d: String?): String? {
            val prefs = c.getSharedPreferences("com.example.deimobile.prefs", Context.MODE_PRIVATE)
            // Returns d, which may be null, when k is absent; a key holding a non-string value
            // makes getString throw ClassCastException.
            return prefs.getString(k, d)
        }

        @JvmStatic
        fun getDecryptedPref(context: Context, key: String): String {
            // The KeyStoreCrypto instance comes from the x6.o_2 lookup and supplies both the
            // encrypted preferences and the AES key used below.
            val crypto = x6.o_2.b().a.d.a(KeyStoreCrypto::class, null, null) as KeyStoreCrypto
            // Absence is reported as the literal text "null", not as Kotlin null;
            // refreshUserTracking relies on that text.
            val stored = crypto.encryptedPrefs.getString(key, null) ?: return "null"
            val parts = stored.split(",").toTypedArray()
            // A stored value with no comma or with more than one comma fails here; AssertionError
            // is an Error, so a catch of Exception will not stop it.
            if (parts.size != 2) {
                throw AssertionError("String to decrypt must be of the form: 'BASE64_DATA,BASE64_IV'")
            }
            val encrypted = Base64.decode(parts[0], Base64.DEFAULT)
            val iv = Base64.decode(parts[1], Base64.DEFAULT)
            // CBC needs the same IV used at encryption, which is why it is stored beside the data;
            // a wrong key or corrupted data makes doFinal throw.
            val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
            cipher.init(Cipher.DECRYPT_MODE, crypto.secretKey, IvParameterSpec(iv))
            val decrypted = cipher.doFinal(encrypted)
            return String(decrypted, StandardCharsets.UTF_8)
        }

        @JvmStatic
        fun removeStringPref(context: Context, key: String) {
            // The context argument is not used; the key is removed only from the encrypted store.
            val crypto = x6.o_2.b().a.d.a(KeyStoreCrypto::class, null, null) as KeyStoreCrypto
            val editor = crypto.encryptedPrefs.edit()
            editor.remove(key)
            editor.apply()
        }

        @JvmStatic
        fun clearUserSession(context: Context) {
            // The first five keys live in the encrypted store and the last five in the plain file,
            // so a new session key must be cleared with the helper matching the store it was
            // written to.
            removeStringPref(context, "user_id")
            removeStringPref(context, "user_token")
            removeStringPref(context, "refresh_token")
            removeStringPref(context, "umb_ucontext_members_cookie")
            removeStringPref(context, "user_full_name")
            removePrefKey(context, "last_session_timestamp")
            removePrefKey(context, "last_plans_check_timestamp")
            removePrefKey(context, "last_gas_only_check_timestamp")
            removePrefKey(context, "show_plans_menu_item")
            removePrefKey(context, "is_user_gas_only")
        }

        @JvmStatic
        fun toggleLanguage(context: Context, updateGlobalContext: (Context) -> Unit): String {
            val resources = context.resources
            resources.configuration
            // The current language is applied again unchanged: "el" stays "el", and every other
            // value, including a missing preference, becomes "en". showSnackbar is false, so
            // tracking is not refreshed.
            val currentLang = getStringPref(context, "languageCode", getLanguageCode(context, false))
            val newLang: String
            if (currentLang == "el") {
                newLang = "el"
                setAppLocale(context, newLang, false, updateGlobalContext)
            } else {
                newLang = "en"
                setAppLocale(context, newLang, false, updateGlobalContext)
            }
            return newLang
        }

        @JvmStatic
        fun setAppLocale(context: Context, languageCode: String, showSnackbar: Boolean, updateGlobalContext: (Context) -> Unit) {
            val locale = Locale(languageCode)
            // The JVM default locale is set first, so later Locale.getDefault() callers,
            // getLanguageCode included, see the new language.
            Locale.setDefault(locale)
            val resources = context.resources
            val config = resources.configuration
            config.setLocale(locale)
            // The existing Resources are updated in place; updatedContext below is a separate
            // context built from the same configuration.
            resources.updateConfiguration(config, resources.displayMetrics)
            val prefs = context.getSharedPreferences("com.example.deimobile.prefs", Context.MODE_PRIVATE)
            // Persisting here is what getScreenUrl and toggleLanguage read on later calls.
            prefs.edit { putString("languageCode", languageCode) }
            val updatedContext = context.createConfigurationContext(config)
            // The caller receives the new configuration context only after the preference is
            // written.
            updateGlobalContext(updatedContext)

            // The analytics user is refreshed only when showSnackbar is true; toggleLanguage
            // always passes false.
            if (showSnackbar)
                refreshUserTracking(context)
        }

        @JvmStatic
        fun getLanguageCode(context: Context, showSnackbar: Boolean): String {
            val language = Locale.getDefault().language
            // The flag inverts the choice: with false, a device language of "el" gives "el" and
            // any other gives "en"; with true, "el" gives "en" and any other gives "el".
            val useEnglish = if (language == "el") showSnackbar else !showSnackbar
            return if (useEnglish) "en" else "el"
        }

        @JvmStatic
        fun createFormatter(style: Int): d1.c_2 = when (style) {
            0 -> qa.h_2()
            1 -> qa.d_2()
            else -> qa.h_2()
        }

        @JvmStatic
        fun createDateFormat(dateStyle: Int, timeStyle: Int): DateFormat {
            // Each date pattern ends with a space so the time pattern can be appended directly;
            // for example, styles (2, 3) build "MMM d, yyyy h:mm a".
            val pattern = StringBuilder()

            when (dateStyle) {
                0 -> pattern.append("EEEE, MMMM d, yyyy ")
                1 -> pattern.append("MMMM d, yyyy ")
                2 -> pattern.append("MMM d, yyyy ")
                3 -> pattern.append("M/d/yy ")
                else -> throw IllegalArgumentException("Unknown DateFormat style: $dateStyle")
            }

            when (timeStyle) {
                // Time styles 0 and 1 build the same pattern, both ending with a zone field.
                0, 1 -> pattern.append("h:mm:ss a z")
                2 -> pattern.append("h:mm:ss a")
                3 -> pattern.append("h:mm a")
                else -> throw IllegalArgumentException("Unknown DateFormat style: $timeStyle")
            }

            // Fixed to Locale.US, so month and day names stay English whatever locale setAppLocale
            // has set.
            return SimpleDateFormat(pattern.toString(), Locale.US)
        }

        @JvmStatic
        fun findNodeOwner(node: k1.j_2): k1.r_2 {
            // p4.b_2.K is tried before p4.b_2.L; if both give null, or the wrapper's u is null,
            // node.W is returned.
            val wrapper: k1.q_2? = p4.b_2.K(node) ?: p4.b_2.L(node)
            return wrapper?.u ?: node.W
        }

        @JvmStatic
        fun findDescendant(
            node: k1.j_2,
            predicate: (k1.j_2) -> Boolean,
        ): k1.j_2? = when {
            // Pre-order depth-first search: the node is tested before its children, and the first
            // match in child order wins, so deeper matches under an earlier child beat shallower
            // ones under a later child.
            predicate(node) -> node
            else ->
                (node.s() as e0.e_2.a_2)
                    .firstNotNullOfOrNull { findDescendant(it as k1.j_2, predicate) }
        }

        @JvmStatic
        fun collectNodes(
            node: k1.j_2,
            results: MutableList<o1.l_2>,
        ): MutableList<o1.l_2> {
            // A node rejected by E() contributes nothing, and its subtree is never visited; the
            // same filter is applied to each child below.
            if (!node.E()) return results

            // Each kept child is paired with its parent in an o1.f_2 so the pairs can be sorted by
            // that type's ordering.
            val ownerPairs =
                (node.s() as e0.e_2.a_2)
                    .map { it as k1.j_2 }
                    .filter { it.E() }
                    .map { child -> o1.f_2(node, child) }

            // Sorting may fail with the first comparison strategy; retry with the second one
            val sorted =
                try {
                    // o1.f_2.y is static and shared by every call, so it is set before each sort
                    // and keeps its last value after return. The JVM sort throws
                    // IllegalArgumentException when a comparison breaks its contract, which
                    // triggers the second attempt with y = 2; a failure there propagates.
                    o1.f_2.y = 1
                    ownerPairs.sorted()
                } catch (_: IllegalArgumentException) {
                    o1.f_2.y = 2
                    ownerPairs.sorted()
                }

            sorted.map { it.v }.forEach { child ->
                val childContent = p4.b_2.L(child)
                // Children with a non-null p4.b_2.L value are added directly, and the others are
                // expanded in place, so results comes out depth-first in sorted order. The same
                // list is mutated and returned.
                if (childContent != null) results += childContent else collectNodes(child, results)
            }

            return results
        }

        @JvmStatic
        fun getViewModelScope(viewModel: f0_2): z_2 {
            val tags: Any? = viewModel
            val existing = if (tags == null) {
                null
            } else {
                synchronized(tags) {
                    // An object already stored under this key is reused, so repeated calls on one
                    // ViewModel return the same scope; the lookup runs while holding the
                    // ViewModel's monitor.
                    viewModel.getCloseable<AutoCloseable>("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY")
                }
            }
            // If something other than a z_2 is stored under the key, this cast throws
            // ClassCastException.
            val scope = existing as z_2?
            if (scope != null)
                return scope

            // A new job p1_2(null) is combined with ve.l_2.a.g0() through c; the wrapper is
            // registered under the same key so the next call finds it and it is closed along with
            // the ViewModel's other closeables.
            val job = p1_2(null)
            val scopeContext = yd.f_2.a_2.a_3.c(job, ve.l_2.a.g0())
            return androidx.lifecycle.d_2(scopeContext).also { viewModel.addCloseable("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY", it) }
        }

        @JvmStatic
        fun ensureActive(job: y0_2) {
            // Throws whatever job.M() returns when job.a() is false.
            if (!job.a()) {
                throw job.M()
            }
        }

        @JvmStatic
        fun ensureJobActive(context: yd.f_2) {
            // A context without a job passes silently, unlike requireJob, which throws.
            val job = context.get(y0_2.b_2.u)
            if (job != null) {
                ensureActive(job)
            }
        }

        @JvmStatic
        fun isJobActive(context: yd.f_2): Boolean {
            val job = context.get(y0_2.b_2.u)
            // A context without a job counts as inactive.
            return job != null && job.a()
        }

        @JvmStatic
        fun requireJob(context: yd.f_2): y0_2 =
            context.get(y0_2.b_2.u) ?: throw IllegalStateException("Current context doesn't contain Job in it: $context")

        @JvmStatic
        fun handleCoroutineException(context: yd.f_2, exception: Throwable) {
            // The handler stored under x_2.a_2.u takes over completely when present; the method
            // returns right after it runs.
            try {
                val handler = context.get(x_2.a_2.u)
                if (handler != null) {
                    handler.handleException(context, exception)
                    return
                }
            } catch (t: Throwable) {
                var error = exception
                // If the handler threw the very exception it was given, that exception is passed
                // on as is. Otherwise a RuntimeException is built with the handler's failure as
                // its cause, and it is passed to j4.w_2.j together with the original.
                if (exception !== t) {
                    val wrapped = RuntimeException("Exception while trying to handle coroutine exception", t)
                    j4.w_2.j(wrapped, exception)
                    error = wrapped
                }
                // Both the handler-failure path and the no-handler path end in y_2.a; only the
                // exception passed differs.
                y_2.a(context, error)
                return
            }
            y_2.a(context, exception)
        }

        @JvmStatic
        fun getDelay(context: yd.f_2): e0_2 {
            val interceptor = context.get(yd.e_2.a_2.u)
            // The interceptor is used only if it also implements e0_2; otherwise the shared d0_2.a
            // is used.
            val delay = if (interceptor is e0_2) interceptor else null
            return delay ?: d0_2.a
        }

        @JvmStatic
        fun cancelJob(context: yd.f_2) {
            // Calls d(null) on the context's job; a context without a job is a no-op.
            context.get(y0_2.b_2.u)?.d(null)
        }

        @JvmStatic
        fun delay(timeMillis: Long, continuation: yd.d_2<Any?>): Any? {
            // Zero or negative delays complete at once without creating anything or suspending.
            if (timeMillis <= 0L) return Unit
            val cancellable = qe.i_2<Any?>(ld.p_2.l(continuation), 1)
            cancellable.s()
            // For Long.MAX_VALUE nothing is scheduled, so the wait ends only when something else
            // completes cancellable.
            if (timeMillis < Long.MAX_VALUE) {
                getDelay(cancellable.f()).v(timeMillis, cancellable)
            }
            val result = cancellable.r()
            // The suspension marker is passed up so the caller suspends; any other result means
            // the wait already finished, and Unit is returned.
            if (result === zd.a_2.COROUTINE_SUSPENDED) {
                return result
            }
            return Unit
        }

        @JvmStatic
        fun startUndispatchedOrReturn(coroutine: ve.q_2, receiver: Any?, block: (Any?, Any?) -> Any?): Any? {
            var result: Any?
            try {
                // The block runs directly on the current thread, with coroutine as its second
                // argument; a thrown exception is wrapped in qe.q_2 so it follows the same path as
                // a normal result.
                result = block(receiver, coroutine)
            } catch (e: Throwable) {
                result = qe.q_2(e)
            }
            var outcome: Any? = zd.a_2.COROUTINE_SUSPENDED
            // If the block suspended, the marker is returned without touching coroutine.
            if (result !== outcome) {
                val state = coroutine.h0(result)
                // o9.v_2.w from h0 maps to the suspension marker; a qe.q_2 state rethrows its
                // stored exception; any other state is unwrapped through o9.v_2.d.
                if (state !== o9.v_2.w) {
                    if (state is qe.q_2) {
                        throw state.a
                    }
                    outcome = o9.v_2.d(state)
                }
            }
            return outcome
        }

        @JvmStatic
        fun mf.f_2.isProbablyUtf8(): Boolean {
            try {
                val prefix = mf.f_2()
                // At most 64 bytes are copied from offset 0 into prefix through y; a smaller v
                // copies only that many.
                val byteCount = if (this.v > 64L) 64L else this.v
                this.y(prefix, 0L, byteCount)
                // Up to 16 values from prefix.T() are checked, stopping early once prefix.C() is
                // true; a tab passes because it is also whitespace, while 0x00 fails.
                for (i in 0 until 16) {
                    if (prefix.C()) {
                        break
                    }
                    val codePoint = prefix.T()
                    if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                        return false
                    }
                }
                return true
            } catch (e: EOFException) {
                return false
            }
        }

        @JvmStatic
        fun randomInRange(range: le.f_2): Int {
            val random = je.c_2.u
            if (range.isEmpty()) {
                throw IllegalArgumentException("Cannot get random in empty range: $range")
            }
            // Both bounds are inclusive, so the exclusive upper bound is v + 1; for example, 1..6
            // calls c(1, 7). When v is Int.MAX_VALUE, v + 1 would overflow, so the range is
            // shifted down by one instead: 5..MAX calls c(4, MAX) and adds 1.
            return if (range.v < Int.MAX_VALUE) {
                random.c(range.u, range.v + 1)
            } else if (range.u > Int.MIN_VALUE) {
                random.c(range.u - 1, range.v) + 1
            } else {
                // Only the full Int range reaches here, where any Int is valid.
                random.b()
            }
        }

        @JvmStatic
        fun binarySearch(list: List<*>, element: Comparable<*>?): Int {
            var low = 0
            var high = list.size
            val size = list.size
            // The search always spans the whole list; the list must already be sorted in the order
            // g7.e_2.f defines.
            if (high < 0) {
                throw IllegalArgumentException("fromIndex (0) is greater than toIndex ($high).")
            }
            if (high > size) {
                throw IndexOutOfBoundsException("toIndex ($high) is greater than size ($size).")
            }
            high--
            while (low <= high) {
                // An unsigned shift keeps the midpoint correct even if low + high overflows Int.
                val mid = (low + high) ushr 1
                val comparison = g7.e_2.f(list[mid] as Comparable<*>?, element)
                if (comparison < 0) {
                    low = mid + 1
                } else if (comparison > 0) {
                    high = mid - 1
                } else {
                    return mid
                }
            }
            // A miss returns minus the insertion point minus one; for example, searching 4 in [1,
            // 3, 5] ends with low = 2 and returns -3.
            return -(low + 1)
        }

        @JvmStatic
        fun checkRadix(radix: Int): Int {
            // Accepts radixes 2 to 36, the span the ten digits plus 26 Latin letters can express;
            // the range object is built only for the message.
            if (radix !in 2..36) {
                throw IllegalArgumentException("radix $radix was not in valid range " + le.f_2(2, 36))
            }
            return radix
        }

        @JvmStatic
        fun setParentAbsoluteElevation(view: View, drawable: qa.f_2) {
            val overlayProvider = drawable.u.b
            // Nothing happens unless drawable.u.b exists and its flag a is true.
            if (overlayProvider != null && overlayProvider.a) {
                var parent: ViewParent? = view.parent
                var absoluteElevation = 0.0f
                // Sums v_2.i_2.i over every View ancestor and stops at the first parent that isn't
                // a View.
                while (parent is View) {
                    absoluteElevation += v_2.i_2.i(parent)
                    parent = parent.parent
                }
                val state = drawable.u
                // The stored value and the call to drawable.w() change only when the sum differs,
                // so repeated calls on an unchanged hierarchy do no work.
                if (state.m != absoluteElevation) {
                    state.m = absoluteElevation
                    drawable.w()
                }
            }
        }

        @JvmStatic
        fun encodeLong(value: Long): Long =
            (value shl 1) + 1L

        @JvmStatic
        fun toRawLong(value: Long): Long =
            value shl 1

        @JvmStatic
        fun fromOrdinal(ordinal: Int): Int {
            // Maps ordinals 0 to 5 onto 1 to 6; every other ordinal, negatives included, gives 1.
            val values = intArrayOf(1, 2, 3, 4, 5, 6)
            for (value in values) {
                if (value - 1 == ordinal) {
                    return value
                }
            }
            return 1
        }

        @JvmStatic
        fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            // Identical characters match first; with ignoreCase, the uppercase forms are compared,
            // then their lowercase forms, which catches characters whose uppercase forms differ
            // but whose lowercase forms agree.
            if (first == second) return true
            if (!ignoreCase) return false
            val upperFirst = Character.toUpperCase(first)
            val upperSecond = Character.toUpperCase(second)
            return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
        }

        @JvmStatic
        fun hasLowestBit(value: Int): Boolean = (value and 1) != 0

        @JvmStatic
        fun javaObjectType(kClass: me.b_2): Class<*> {
            // Non-primitive classes are returned unchanged; primitives are mapped by name to their
            // boxed class, so int gives java.lang.Integer.
            val javaClass = (kClass as ge.c_2).b()
            if (!javaClass.isPrimitive) {
                return javaClass
            }
            return when (javaClass.name) {
                "double" -> java.lang.Double::class.java
                "int" -> java.lang.Integer::class.java
                "byte" -> java.lang.Byte::class.java
                "char" -> java.lang.Character::class.java
                "long" -> java.lang.Long::class.java
                "void" -> java.lang.Void::class.java
                "boolean" -> java.lang.Boolean::class.java
                "float" -> java.lang.Float::class.java
                "short" -> java.lang.Short::class.java
                else -> javaClass
            }
        }

        @JvmStatic
        fun lastIndex(list: List<*>): Int = list.size - 1

        @JvmStatic
        fun Context.openNotificationSettings() {
            // FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context.
            val intent = Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

            // API 26 and later take EXTRA_APP_PACKAGE; older releases get the package and uid
            // under plain string keys. startActivity is not guarded, so a missing handler throws.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, packageName)
            } else {
                // Fallback for older versions
                intent.putExtra("app_package", packageName)
                    .putExtra("app_uid", applicationInfo.uid)
            }

            startActivity(intent)
        }

        @JvmStatic
        fun Context.openAppStore() {
            // The two literals differ, so the second branch is the one that runs. Each branch
            // first tries the store app's scheme and returns on success; ActivityNotFoundException
            // leads to a web-page intent instead.
            val storeIntent = if ("gmsFlavor" == "hmsFlavor") {
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("appmarket://details?id=" + packageName)))
                    return
                } catch (_: ActivityNotFoundException) {
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://appgallery.cloud.huawei.com/marketshare/app/C" + "APP_GALLERY_ID")
                    )
                }
            } else {
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)))
                    return
                } catch (_: ActivityNotFoundException) {
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)
                    )
                }
            }
            // Only reached after the store app scheme failed; this web fallback is not guarded.
            startActivity(storeIntent)
        }

        @JvmStatic
        fun isNetworkAvailable(context: Context): Boolean {
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            val activeNetwork = connectivityManager?.activeNetwork
            val networkCapabilities = connectivityManager?.getNetworkCapabilities(activeNetwork)

            // Only Wi-Fi, cellular or Ethernet transport counts; a missing service or missing
            // capabilities gives false.
            if (networkCapabilities != null) {
                return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
            }

            return false
        }

        @JvmStatic
        fun Long.toFloatArray(): FloatArray {
            // The order is s_2.h, s_2.g, s_2.e, s_2.d; toArgb relies on index 3 going to the top
            // byte.
            return floatArrayOf(
                s_2.h(this),
                s_2.g(this),
                s_2.e(this),
                s_2.d(this)
            )
        }

        @JvmStatic
        fun openUrl(context: Context, url: String) {
            // Any failure, such as no app able to open the URI, is swallowed, and nothing happens.
            val intent = Intent(Intent.ACTION_VIEW, "$url".toUri())
            try {
                context.startActivity(intent)
            } catch (_: Exception) {}
        }

        @JvmStatic
        fun openCustomTab(context: Context, url: String) {
            try {
                val intent = Intent(Intent.ACTION_VIEW)
                // The session extra is added even with a null binder because Custom Tabs
                // recognizes a tab intent by the extra's presence.
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    val bundle = Bundle()
                    bundle.putBinder("android.support.customtabs.extra.SESSION", null)
                    intent.putExtras(bundle)
                }
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true)
                intent.putExtras(Bundle())
                intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0)
                intent.data = Uri.parse(url)
                q2.a_2.a_3.b(context, intent, null)
            } catch (_: Throwable) {
                // Any failure while building or launching the tab falls back to a plain
                // ACTION_VIEW.
                openUrl(context, url)
            }
        }

        @JvmStatic
        fun packColor(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: v0.c_2): Long {
            // Each of the first three values must lie in colorSpace.c(i)..colorSpace.b(i) for its
            // index, and alpha in 0..1; otherwise require throws IllegalArgumentException with the
            // values in the message.
            require(red in colorSpace.c(0)..colorSpace.b(0) &&
                    green in colorSpace.c(1)..colorSpace.b(1) &&
                    blue in colorSpace.c(2)..colorSpace.b(2) &&
                    alpha in 0.0f..1.0f
            ) {
                "red = $red, green = $green, blue = $blue, alpha = $alpha" +
                        " outside the range for $colorSpace"
            }

            // Example: 1, 0, 0, 1 gives 0xFFFF0000, and the shift places it in the upper 32 bits,
            // leaving the lower 32 bits, and so the 6-bit id field, zero.
            if (colorSpace.d()) {
                // 8-bit ARGB in the upper 32 bits
                return ((red * 255.0f + 0.5f).toInt().shl(16) or
                        (green * 255.0f + 0.5f).toInt().shl(8) or
                        (blue * 255.0f + 0.5f).toInt() or
                        (alpha * 255.0f + 0.5f).toInt().shl(24))
                    .toLong().and(0xffffffffL).shl(32)
            }

            // The upper 32 bits of colorSpace.b must equal 3.
            require(colorSpace.b.ushr(32) == 3L) {
                "Color only works with ColorSpaces with 3 components"
            }

            val id = colorSpace.c
            // An id of -1 is rejected because it cannot fit the 6-bit id field.
            require(id != -1) {
                "Unknown color space, please use a color space in ColorSpaces"
            }
            // Half-float red, green and blue, 10-bit alpha and a 6-bit color space id
            return (u_2.d(red).toLong() and 0xffffL shl 48) or
                    (u_2.d(green).toLong() and 0xffffL shl 32) or
                    (u_2.d(blue).toLong() and 0xffffL shl 16) or
                    (((alpha.coerceIn(0f, 1f) * 1023.0f + 0.5f).toInt().toLong() and 0x3FFL) shl 6) or
                    (id.toLong() and 0x3FL)
        }

        @JvmStatic
        fun lerpColor(start: Long, stop: Long, fraction: Float): Long {
            val oklab = v0.d_2.u
            // Both colors are converted into the space held in v0.d_2.u before any arithmetic, so
            // the interpolation happens in that space and not in either input's space.
            val startColor = s_2.a(start, oklab)
            val stopColor = s_2.a(stop, oklab)

            val startAlpha = s_2.d(startColor)
            val startRed = s_2.h(startColor)
            val startGreen = s_2.g(startColor)
            val startBlue = s_2.e(startColor)
            val stopAlpha = s_2.d(stopColor)
            val stopRed = s_2.h(stopColor)
            val stopGreen = s_2.g(stopColor)
            val stopBlue = s_2.e(stopColor)

            // Each channel is interpolated separately with a0_2.s using the same fraction.
            val alpha = a0_2.s(startAlpha, stopAlpha, fraction)
            // The packed result is converted into stop's color space, so the output always uses
            // stop's space, whatever start used.
            return s_2.a(
                packColor(
                    a0_2.s(startRed, stopRed, fraction),
                    a0_2.s(startGreen, stopGreen, fraction),
                    a0_2.s(startBlue, stopBlue, fraction),
                    alpha,
                    oklab
                ),
                s_2.f(stop)
            )
        }

        @JvmStatic
        fun blendColors(destColor: Long, srcColor: Long): Long {
            // Bring the first color into the color space of the second one
            val converted = s_2.a(destColor, s_2.f(srcColor))

            val backgroundAlpha = s_2.d(srcColor)
            val foregroundAlpha = s_2.d(converted)
            // destColor is weighted by its own alpha and srcColor by the remainder; with
            // foregroundAlpha 0.5 and backgroundAlpha 1.0, resultAlpha = 1.0 * 0.5 + 0.5 = 1.0.
            val inverseAlpha = 1.0f - foregroundAlpha

            val resultAlpha = backgroundAlpha * inverseAlpha + foregroundAlpha

            // Each channel is an alpha-weighted sum divided by resultAlpha; a zero result alpha
            // gives 0 instead of dividing by zero.
            val resultR = if (resultAlpha == 0f) 0f else
                (s_2.h(srcColor) * backgroundAlpha * inverseAlpha + s_2.h(converted) * foregroundAlpha) / resultAlpha
            val resultG = if (resultAlpha == 0f) 0f else
                (s_2.g(srcColor) * backgroundAlpha * inverseAlpha + s_2.g(converted) * foregroundAlpha) / resultAlpha
            val resultB = if (resultAlpha == 0f) 0f else
                (s_2.e(srcColor) * backgroundAlpha * inverseAlpha + s_2.e(converted) * foregroundAlpha) / resultAlpha

            // Packed in srcColor's color space, so the result's space follows the second argument.
            return packColor(
                resultR,
                resultG,
                resultB,
                resultAlpha,
                s_2.f(srcColor)
            )
        }

        /**
         * Returns the relative luminance of this color based on the ITU-R BT.709
         * standard.
         */
        @JvmStatic
        fun getLuminance(colorLong: Long): Float {
            val colorSpace = s_2.f(colorLong)

            // Colors from a non-RGB model are rejected because the weighting below needs three RGB
            // channels.
            if (!v0.b_2.a(colorSpace.b, v0.b_2.b)) {
                throw IllegalArgumentException(
                    "The specified color must be encoded in an RGB color space. The supplied color space is " +
                            v0.b_2.b(colorSpace.b)
                )
            }

            // The transfer function linearizes each channel before weighting.
            val eotf = (colorSpace as v0.i_2).n

            val r = eotf(s_2.h(colorLong).toDouble())
            val g = eotf(s_2.g(colorLong).toDouble())
            val b = eotf(s_2.e(colorLong).toDouble())

            val res = (0.2126 * r + 0.7152 * g + 0.0722 * b).toFloat()
            // The weights sum to 1, but the transfer function can push values past 1 or below 0,
            // so the result is clamped.
            return res.coerceIn(0f, 1f)
        }

        @JvmStatic
        fun GlideImage(
            imageModel: Any?,
            modifier: p0.k_2?,
            requestBuilder: ((d0.g_2, Int) -> com.bumptech.glide.h_2)?,
            requestOptions: ((d0.g_2, Int) -> p5.a_2)?,
            requestListener: p5.g_2?,
            alignment: p0.a_2?,
            contentScale: i1.f_2?,
            contentDescription: String?,
            alpha: Float,
            colorFilter: t_2?,
            previewPlaceholder: Int,
            loading: Function3<*, *, *, *>?,
            success: Function3<*, *, *, *>?,
            failure: Function3<*, *, *, *>?,
            parentComposer: d0.g_2,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            // Bit n of defaults replaces parameter n with its default; imageModel at bit 0 has no
            // default, and bits 0x400 and 0x800 are never tested here.
            val composer = parentComposer.z(-1184531470)
            // Each bit of the defaults mask selects the default value of one parameter
            val modifierValue = if ((defaults and 0x2) != 0) p0.k_2.a_2.u else modifier
            var dirty = changed
            val builder: ((d0.g_2, Int) -> com.bumptech.glide.h_2)?
            if ((defaults and 0x4) != 0) {
                // When the builder is defaulted, the caller's change bits for parameter 2 (0x380)
                // no longer describe the value in use, so they are cleared; options clears
                // parameter 3's bits (0x1c00) the same way.
                builder = ld.d_2(imageModel)
                dirty = dirty and 0x380.inv()
            } else {
                builder = requestBuilder
            }
            val options: ((d0.g_2, Int) -> p5.a_2)?
            if ((defaults and 0x8) != 0) {
                options = ld.e_2.v
                dirty = dirty and 0x1c00.inv()
            } else {
                options = requestOptions
            }
            val listener = if ((defaults and 0x10) != 0) null else requestListener
            val alignmentValue = if ((defaults and 0x20) != 0) p0.a_2.a_3.e else alignment
            val contentScaleValue = if ((defaults and 0x40) != 0) i1.f_2.a_2.b else contentScale
            val description = if ((defaults and 0x80) != 0) null else contentDescription
            val alphaValue = if ((defaults and 0x100) != 0) 1.0f else alpha
            val colorFilterValue = if ((defaults and 0x200) != 0) null else colorFilter
            val placeholderRes = if ((defaults and 0x1000) != 0) 0 else previewPlaceholder
            val loadingContent = if ((defaults and 0x2000) != 0) null else loading
            val successContent = if ((defaults and 0x4000) != 0) null else success
            val failureContent = if ((defaults and 0x8000) != 0) null else failure

            composer.g(-1184530514)
            // The placeholder path needs a non-zero resource; with 0, the real request runs even
            // when the flag read from the composer is true.
            if ((composer.R(d1_2.a_5) as Boolean) && placeholderRes != 0) {
                // In inspection mode only the preview placeholder is drawn
                val painter = p4.b_2.X(placeholderRes, composer)
                // The shifts move each parameter's three change bits into the slot b1_2.a expects;
                // for example, (dirty shr 18) and 0x70 moves contentDescription's bits 22 to 24
                // into the slot for b1_2.a's second argument.
                val shifted6 = dirty shr 6
                val shifted9 = dirty shr 9
                b1_2.a(
                    painter, description, modifierValue, alignmentValue, contentScaleValue, alphaValue, colorFilterValue,
                    composer,
                    (shifted6 and 0x1c00) or ((dirty shr 18) and 0x70) or 8 or ((dirty shl 3) and 0x380) or
                            (shifted6 and 0xe000) or (shifted9 and 0x70000) or (shifted9 and 0x380000),
                    0
                )
                composer.I()
                // All resolved values, plus the caller's original masks, go to ld.f_2, which is
                // passed to the object from composer.O() when that is non-null.
                composer.O()?.a(
                    ld.f_2(
                        imageModel, modifierValue, builder, options, listener, alignmentValue, contentScaleValue,
                        description, alphaValue, colorFilterValue, placeholderRes, loadingContent, successContent,
                        failureContent, changed, changed1, defaults
                    )
                )
            } else {
                composer.I()
                // builder and options must be non-null here: passing null for either without its
                // default bit throws NullPointerException. Each is called with its own change bits
                // shifted into slot 0.
                val request = builder!!(composer, (dirty shr 6) and 0xe)
                    .a(options!!(composer, (dirty shr 9) and 0xe))
                    .x(imageModel)
                // loading, failure and success content are combined into one content lambda passed
                // to e7.a_2.b with the request.
                val content = e.h_2.m(
                    composer, -819908817,
                    ld.g_2(
                        loadingContent, changed1, failureContent, successContent, alignmentValue, contentScaleValue,
                        description, alphaValue, colorFilterValue, dirty
                    )
                )
                e7.a_2.b(
                    imageModel, request, modifierValue, listener, content, composer,
                    ((dirty shl 3) and 0x380) or 0x31048 or 0x8000 or ((changed1 shl 9) and 0xe000),
                    0
                )
                composer.O()?.a(
                    ld.h_2(
                        imageModel, modifierValue, builder, options, listener, alignmentValue, contentScaleValue,
                        description, alphaValue, colorFilterValue, placeholderRes, loadingContent, successContent,
                        failureContent, changed, changed1, defaults
                    )
                )
            }
        }

        @JvmStatic
        fun GlideImageWithPlaceholder(
            imageModel: Any?,
            modifier: p0.k_2?,
            requestBuilder: ((d0.g_2, Int) -> com.bumptech.glide.h_2)?,
            requestOptions: ((d0.g_2, Int) -> p5.a_2)?,
            requestListener: p5.g_2?,
            alignment: p0.a_2?,
            contentScale: i1.f_2?,
            contentDescription: String?,
            alpha: Float,
            colorFilter: t_2?,
            placeholder: Any?,
            error: Any?,
            previewPlaceholder: Int,
            parentComposer: d0.g_2,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            // This wrapper uses its own bit layout: placeholder at 0x1000, error at 0x2000,
            // previewPlaceholder at 0x4000.
            val composer = parentComposer.z(-1184544306)
            val modifierValue = if ((defaults and 0x2) != 0) p0.k_2.a_2.u else modifier
            var dirty = changed
            val builder: ((d0.g_2, Int) -> com.bumptech.glide.h_2)?
            if ((defaults and 0x4) != 0) {
                builder = ld.i_2(imageModel)
                dirty = dirty and 0x380.inv()
            } else {
                builder = requestBuilder
            }
            val options: ((d0.g_2, Int) -> p5.a_2)?
            if ((defaults and 0x8) != 0) {
                options = ld.l_2.v
                dirty = dirty and 0x1c00.inv()
            } else {
                options = requestOptions
            }
            val listener = if ((defaults and 0x10) != 0) null else requestListener
            val alignmentValue = if ((defaults and 0x20) != 0) p0.a_2.a_3.e else alignment
            val contentScaleValue = if ((defaults and 0x40) != 0) i1.f_2.a_2.b else contentScale
            val description = if ((defaults and 0x80) != 0) null else contentDescription
            val alphaValue = if ((defaults and 0x100) != 0) 1.0f else alpha
            val colorFilterValue = if ((defaults and 0x200) != 0) null else colorFilter
            val placeholderValue = if ((defaults and 0x1000) != 0) null else placeholder
            val errorValue = if ((defaults and 0x2000) != 0) null else error
            val placeholderRes = if ((defaults and 0x4000) != 0) 0 else previewPlaceholder

            // The placeholder is shown while loading, the error image on failure
            val loadingContent = e.h_2.m(
                composer, -819892074,
                ld.m_2(placeholderValue, alignmentValue, contentScaleValue, description, colorFilterValue, alphaValue, dirty)
            )
            val failureContent = e.h_2.m(
                composer, -819891713,
                ld.n_2(errorValue, alignmentValue, contentScaleValue, description, colorFilterValue, alphaValue, dirty)
            )
            // The last argument, 16384 (0x4000), turns on GlideImage's default for success content
            // only, so the null passed there counts as a default, and every other resolved value
            // passes through unchanged.
            GlideImage(
                imageModel, modifierValue, builder, options, listener, alignmentValue, contentScaleValue, description,
                alphaValue, colorFilterValue, placeholderRes, loadingContent, null, failureContent, composer,
                0x8008 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or (dirty and 0x70000) or
                        (dirty and 0x380000) or (dirty and 0x1c00000) or (dirty and 0xe000000) or (dirty and 0x70000000),
                0x30c08 or (changed1 and 0xe) or 0x40 or (changed1 and 0x70) or ((changed1 shr 6) and 0x380),
                16384
            )
            composer.O()?.a(
                ld.o_2(
                    imageModel, modifierValue, builder, options, listener, alignmentValue, contentScaleValue,
                    description, alphaValue, colorFilterValue, placeholderValue, errorValue, placeholderRes,
                    changed, changed1, defaults
                )
            )
        }

        @JvmStatic
        fun BitmapImage(
            bitmap: u0.x_2,
            modifier: p0.k_2?,
            painter: x0.c_2?,
            alignment: p0.a_2?,
            contentScale: i1.f_2?,
            contentDescription: String?,
            alpha: Float,
            colorFilter: t_2?,
            parentComposer: d0.g_2,
            changed: Int,
            defaults: Int,
        ) {
            // contentDescription has no default bit (0x20 is never tested), so the caller's value
            // is always used; a defaulted painter is built from the bitmap through x0.a_2.
            val composer = parentComposer.z(868152710)
            val modifierValue = if ((defaults and 0x2) != 0) p0.k_2.a_2.u else modifier
            var dirty = changed
            val painterValue: x0.c_2?
            if ((defaults and 0x4) != 0) {
                painterValue = x0.a_2(bitmap)
                dirty = dirty and 0x380.inv()
            } else {
                painterValue = painter
            }
            val alignmentValue = if ((defaults and 0x8) != 0) p0.a_2.a_3.e else alignment
            val contentScaleValue = if ((defaults and 0x10) != 0) i1.f_2.a_2.b else contentScale
            val alphaValue = if ((defaults and 0x40) != 0) 1.0f else alpha
            val colorFilterValue = if ((defaults and 0x80) != 0) null else colorFilter
            composer.g(868153101)
            composer.I()
            // The shifts realign the caller's change bits to b1_2.a's parameter order, as in
            // GlideImage's placeholder path.
            val shifted = dirty shr 3
            b1_2.a(
                painterValue, contentDescription, modifierValue, alignmentValue, contentScaleValue, alphaValue,
                colorFilterValue, composer,
                ((dirty shr 12) and 0x70) or 8 or ((dirty shl 3) and 0x380) or (dirty and 0x1c00) or
                        (dirty and 0xe000) or (shifted and 0x70000) or (shifted and 0x380000),
                0
            )
            composer.O()?.a(
                kd.a_2(
                    bitmap, modifierValue, painterValue, alignmentValue, contentScaleValue, contentDescription,
                    alphaValue, colorFilterValue, changed, defaults
                )
            )
        }

        @JvmStatic
        fun isWhitespaceChar(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

        @JvmStatic
        fun singletonList(element: Any?): List<Any?> = Collections.singletonList(element)

        // Sign extension from toLong is harmless because shifting by 32 discards the upper half;
        // 0xFF000000 keeps all its bits in the upper word.
        @JvmStatic
        fun colorFromInt(color: Int): Long = color.toLong() shl 32

        // Only the lower 32 bits are kept before shifting, giving the same layout packColor's
        // 8-bit path produces.
        @JvmStatic
        fun colorFromLong(color: Long): Long = (color and 0xffffffffL) shl 32

        @JvmStatic
        fun listOfElements(vararg elements: Any?): List<Any?> =
            if (elements.isNotEmpty()) elements.asList() else emptyList()

        @JvmStatic
        fun mutableListOfElements(vararg elements: Any?): MutableList<Any?> =
            if (elements.isEmpty()) ArrayList() else ArrayList(vd.h_2(elements, true))

        @JvmStatic
        fun arrayListOfElements(vararg elements: Any?): ArrayList<Any?> =
            if (elements.isEmpty()) ArrayList() else ArrayList(vd.h_2(elements, true))

        @JvmStatic
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // The checks run in order, so (10, 5, 0, 0) fails on width before the negative-value
            // check is reached.
            require(maxWidth >= minWidth) { "maxWidth($maxWidth) must be >= than minWidth($minWidth)" }
            require(maxHeight >= minHeight) { "maxHeight($maxHeight) must be >= than minHeight($minHeight)" }
            require(minWidth >= 0 && minHeight >= 0) { "minWidth($minWidth) and minHeight($minHeight) must be >= 0" }
            return e2.a_2.b.b(minWidth, maxWidth, minHeight, maxHeight)
        }

        @JvmStatic
        fun createConstraintsDefault(maxWidth: Int, maxHeight: Int, defaults: Int): Long =
            createConstraints(
                0,
                if ((defaults and 2) != 0) Int.MAX_VALUE else maxWidth,
                0,
                if ((defaults and 8) != 0) Int.MAX_VALUE else maxHeight
            )

        @JvmStatic
        fun offsetConstraints(constraints: Long, horizontal: Int, vertical: Int): Long {
            var minWidth = e2.a_2.j(constraints) + horizontal
            if (minWidth < 0) minWidth = 0
            var maxWidth = e2.a_2.h(constraints)
            if (maxWidth != Int.MAX_VALUE) {
                maxWidth += horizontal
                if (maxWidth < 0) maxWidth = 0
            }
            var minHeight = e2.a_2.i(constraints) + vertical
            if (minHeight < 0) minHeight = 0
            var maxHeight = e2.a_2.g(constraints)
            if (maxHeight != Int.MAX_VALUE) {
                maxHeight += vertical
                if (maxHeight < 0) maxHeight = 0
            }
            return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        @JvmStatic
        fun constrainSize(constraints: Long, size: Long): Long =
            o9.y_2.c(
                (size shr 32).toInt().coerceIn(e2.a_2.j(constraints), e2.a_2.h(constraints)),
                e2.i_2.b(size).coerceIn(e2.a_2.i(constraints), e2.a_2.g(constraints))
            )

        @JvmStatic
        fun constrainConstraints(constraints: Long, other: Long): Long =
            createConstraints(
                e2.a_2.j(other).coerceIn(e2.a_2.j(constraints), e2.a_2.h(constraints)),
                e2.a_2.h(other).coerceIn(e2.a_2.j(constraints), e2.a_2.h(constraints)),
                e2.a_2.i(other).coerceIn(e2.a_2.i(constraints), e2.a_2.g(constraints)),
                e2.a_2.g(other).coerceIn(e2.a_2.i(constraints), e2.a_2.g(constraints))
            )

        @JvmStatic
        fun constrainHeight(constraints: Long, height: Int): Int =
            height.coerceIn(e2.a_2.i(constraints), e2.a_2.g(constraints))

        @JvmStatic
        fun constrainWidth(constraints: Long, width: Int): Int =
            width.coerceIn(e2.a_2.j(constraints), e2.a_2.h(constraints))

        @JvmStatic
        fun insertEntryAtIndex(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size + 2)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index + 2, index, array.size)
            result[index] = key
            result[index + 1] = value
            return result
        }

        @JvmStatic
        fun removeEntryAtIndex(array: Array<Any?>, index: Int): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size - 2)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index, index + 2, array.size)
            return result
        }

        @JvmStatic
        fun removeCellAtIndex(array: Array<Any?>, index: Int): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size - 1)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index, index + 1, array.size)
            return result
        }

        @JvmStatic
        fun compactList(list: List<Any?>): List<Any?> =
            when (list.size) {
                0 -> emptyList()
                1 -> singletonList(list[0])
                else -> list
            }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun appendToAccumulator(accumulator: Any?, element: Any?): Any? {
            if (accumulator == null) {
                return element
            }
            if (accumulator is ArrayList<*>) {
                (accumulator as ArrayList<Any?>).add(element)
                return accumulator
            }
            val list = ArrayList<Any?>(4)
            list.add(accumulator)
            list.add(element)
            return list
        }

        @JvmStatic
        fun finishListBuilder(list: List<Any?>): List<Any?> {
            val builder = list as wd.a_2
            // Fails when builder.y is set; otherwise n() runs and x is set to true, and the same
            // object is returned.
            if (builder.y != null) {
                throw IllegalStateException()
            }
            builder.n()
            builder.x = true
            return builder
        }

        @JvmStatic
        fun clamp(value: Int, min: Int, max: Int): Int {
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        @JvmStatic
        fun throwIndexOverflow() {
            throw ArithmeticException("Index overflow has happened.")
        }

        @JvmStatic
        fun toArgb(color: Long): Int {
            val colorSpace = s_2.f(color)
            // When colorSpace.d() is true, the ARGB value is already stored in the upper 32 bits.
            if (colorSpace.d()) {
                return (color ushr 32).toInt()
            }
            val components = color.toFloatArray()
            // The components are rewritten in place, and each one is then scaled to a byte with
            // rounding, so 0.5 becomes 128. Index 3 fills bits 24 to 31, and indices 0, 1 and 2
            // fill the lower bytes in order.
            p4.b_2.A(colorSpace, null, 3).a(components)
            return ((components[3] * 255.0f + 0.5f).toInt() shl 24) or
                    ((components[0] * 255.0f + 0.5f).toInt() shl 16) or
                    ((components[1] * 255.0f + 0.5f).toInt() shl 8) or
                    (components[2] * 255.0f + 0.5f).toInt()
        }
    }
}
