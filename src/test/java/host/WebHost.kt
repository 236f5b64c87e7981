package host

import android.app.ActivityManager
import android.app.DownloadManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Process
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.di.modules.AppMessagingService
import com.example.deimobile.MainActivity
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The host's part around the app's WebViews and notifications, as a device does it:
 * - the page's side of a WebView (Robolectric's renders nothing): a message the page posts through
 *   the JavaScript interface the app registered, a download the page starts;
 * - the system's DownloadManager, which completes the download and broadcasts it;
 * - Firebase, which delivers a push message to the app's messaging service;
 * - the notification shade: the notifications posted, and opening one (its content intent).
 */
object WebHost {
    private val context get() = ApplicationProvider.getApplicationContext<Context>()
    private val printed = mutableSetOf<Notification>()

    /** The WebView on screen (the last one composed). */
    fun webView(scenario: ActivityScenario<MainActivity>): WebView {
        var found: WebView? = null
        scenario.onActivity { found = webViews(it.window.decorView).lastOrNull() }
        return found ?: error("no WebView on screen")
    }

    fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** `web TYPE JSON`: the page calls AndroidDEIMOB.postMessage(TYPE, JSON). */
    fun message(scenario: ActivityScenario<MainActivity>, rest: String) {
        val bridge = shadowOf(webView(scenario)).getJavascriptInterface("AndroidDEIMOB") ?: error("no AndroidDEIMOB interface")
        val method = bridge.javaClass.methods.first { it.name == "postMessage" && it.isAnnotationPresent(JavascriptInterface::class.java) }
        method.invoke(bridge, rest.substringBefore(' ').toInt(), rest.substringAfter(' '))
    }

    /**
     * `download URL [MIME]`: the page starts a download (the WebView's download listener), then the
     * system's DownloadManager completes what was enqueued and broadcasts each completion.
     */
    fun download(scenario: ActivityScenario<MainActivity>, rest: String) {
        shadowOf(webView(scenario)).downloadListener.onDownloadStart(rest.substringBefore(' '), "", "", rest.substringAfter(' ', "application/pdf"), 0)
        completeDownloads()
    }

    /** The system's DownloadManager finishes every download still running and broadcasts it. */
    fun completeDownloads() {
        val manager = context.getSystemService(DownloadManager::class.java)!!
        val ids = mutableListOf<Long>()
        manager.query(DownloadManager.Query()).use { rows ->
            while (rows.moveToNext()) ids += rows.getLong(rows.getColumnIndexOrThrow(DownloadManager.COLUMN_ID))
        }
        for (id in ids) {
            val request = shadowOf(shadowOf(manager).getRequest(id))
            if (request.status == DownloadManager.STATUS_SUCCESSFUL) continue
            request.status = DownloadManager.STATUS_SUCCESSFUL
            println("  [download] ${request.uri} ${request.mimeType} -> ${request.destination}")
            // (Robolectric writes every broadcast's receivers to stderr; the report prints what they did)
            val err = System.err
            System.setErr(java.io.PrintStream(java.io.OutputStream.nullOutputStream()))
            try {
                context.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
            } finally {
                System.setErr(err)
            }
        }
    }

    /**
     * `home`: the user leaves the app for the home screen: the activity stops, and Android ranks
     * the app's process as cached (what Firebase checks before it shows a notification itself).
     */
    fun home(scenario: ActivityScenario<MainActivity>) {
        scenario.moveToState(Lifecycle.State.CREATED)
        rank(ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED)
    }

    private fun rank(importance: Int) {
        val process = ActivityManager.RunningAppProcessInfo(context.packageName, Process.myPid(), arrayOf(context.packageName))
        process.importance = importance
        shadowOf(context.getSystemService(ActivityManager::class.java)).setProcesses(listOf(process))
    }

    /**
     * `push JSON`: Firebase delivers a message ({"notification": {...}, "data": {...}}, as sent) to the
     * app's messaging service, in the intent form Firebase's receiver hands over.
     */
    fun push(json: String) {
        val message = JSONObject(json)
        val intent = Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtra("from", playservices.PlayServices.APPLICATION_ID.split(':')[1])
            .putExtra("google.message_id", "0:${System.currentTimeMillis()}")
        message.optJSONObject("notification")?.let { n ->
            intent.putExtra("gcm.n.e", "1")
            n.keys().forEach { intent.putExtra("gcm.notification.$it", n.getString(it)) }
        }
        message.optJSONObject("data")?.let { d -> d.keys().forEach { intent.putExtra(it, d.getString(it)) } }
        Robolectric.setupService(AppMessagingService::class.java).handleIntent(intent)
    }

    /**
     * `notification TITLE`: the user opens the notification: Android starts the activity intent it
     * carries, in the foreground (the caller launches it; Firebase's intent is NEW_TASK|CLEAR_TOP, so
     * a MainActivity still open is finished first).
     */
    fun openNotification(title: String): Intent {
        val notification = notifications().lastOrNull { it.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString() == title }
            ?: error("no notification \"$title\"")
        rank(ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND)
        return shadowOf(notification.contentIntent).savedIntent
    }

    private fun notifications() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    /** Prints the notifications posted since the last report. */
    fun printNotifications() {
        notifications().filter { printed.add(it) }.forEach { n ->
            val intent = n.contentIntent?.let { shadowOf(it).savedIntent }
            // (Firebase's own extras, the sender and message id, left out)
            val extras = intent?.extras?.let { e -> e.keySet().filterNot { it == "from" || it.startsWith("google.") }.associateWith { e.get(it) } } ?: ""
            println("  [notification] ${n.channelId}: ${n.extras.getCharSequence(Notification.EXTRA_TITLE)} | ${n.extras.getCharSequence(Notification.EXTRA_TEXT) ?: ""}" +
                "  -> ${intent?.action ?: ""} ${intent?.component?.className ?: ""} $extras")
        }
    }
}
