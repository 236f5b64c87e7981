package host

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.swipeRight
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.example.deimobile.MainActivity
import com.google.firebase.analytics.FirebaseAnalytics
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The start command (not a test; it asserts nothing): Robolectric, as the host, creates the App
 * from the manifest and launches MainActivity, then the steps of the file given by -Dsteps are
 * played one by one. After the start and after each step it prints the texts on the screen (the
 * Compose semantics tree), the dialogs shown, the pages the WebViews were asked to load with their
 * cookies, the notifications posted, the intents fired, what the analytics stand-ins recorded and
 * the requests the stand-in servers received. Steps, one a line ('#' starts a comment):
 *   tap TEXT | type LABEL TEXT | back | wait MS | swipe left|right (a finger across the screen)
 *   offline | online (the phone loses or regains its network)
 *   location LAT LNG (the device's location fix) | grant-location (the user grants the app's
 *   pending location request) | marker N or marker LAT LNG (a tap on the map's marker N, as listed
 *   under [map], or on the marker at that position)
 *   web TYPE JSON (the page on screen posts a message to the app: AndroidDEIMOB.postMessage)
 *   download URL [MIME] (the page starts a download; the system's DownloadManager completes it)
 *   home (the user leaves the app) | push JSON (Firebase delivers {"notification":{..},"data":{..}})
 *   notification TITLE (the user opens the notification shown, printed under [notification])
 * and, only as the first lines, before MainActivity is launched:
 *   session USER_ID   (the user signed in earlier on this phone: see StoredSession)
 *   pref NAME true|false   (a flag the app stored on an earlier run, in its preferences)
 *   notifications off (the user turned the app's notifications off in the phone's settings)
 */
@RunWith(AppTestRunner::class)
class StartApp {
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var scenario: ActivityScenario<MainActivity>
    private var firebaseSeen = FirebaseAnalytics.events().size
    private var eventsSeen = x6.m_2.events().size
    private var serverSeen = server.StandInServers.received().size

    @Test
    fun start() {
        val steps = System.getProperty("steps")?.takeIf { it.isNotEmpty() }?.let { File(it).readLines() } ?: emptyList()
        val lines = steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }
        val device = lines.takeWhile { it.startsWith("session ") || it.startsWith("pref ") || it == "notifications off" }
        device.forEach {
            val context = ApplicationProvider.getApplicationContext<android.app.Application>()
            val args = it.split(' ').drop(1)
            if (it == "notifications off") shadowOf(context.getSystemService(android.app.NotificationManager::class.java)).setNotificationsEnabled(false)
            else if (it.startsWith("pref ")) app.util.AppUtils.setBooleanPref(context, args[0], args[1].toBoolean())
            else StoredSession.store(context, args[0])
        }
        installBrowser()
        scenario = ActivityScenario.launch(MainActivity::class.java)
        settle(500)
        report("start")
        for (line in lines.drop(device.size)) {
            try {
                step(line)
            } catch (e: Throwable) {
                println("  ! ${e.javaClass.simpleName}: ${e.message?.lineSequence()?.firstOrNull()}")
            }
            report(line)
        }
    }

    private fun step(line: String) {
        val command = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "")
        when (command) {
            "tap" -> {
                // A dialog shown is on top: its view with the text is tapped
                val inDialog = ShadowDialog.getShownDialogs().filter(Dialog::isShowing)
                    .mapNotNull { it.window?.decorView?.let { root -> findText(root, rest) } }.firstOrNull()
                if (inDialog != null) {
                    inDialog.performClick()
                    return settle(300)
                }
                // A clickable node with the text (a button's label merged into it, or an icon button's
                // click label) before any other
                val clickable = rule.onAllNodes((hasText(rest, substring = false) or hasClickLabel(rest)) and hasClickAction())
                // (scrolled into view first when it lies in a scrolling container, as a user would)
                if (clickable.fetchSemanticsNodes(false).isNotEmpty()) clickable[0].apply { rule.scrollIntoView(fetchSemanticsNode()) }.performClick()
                else rule.onAllNodes(hasText(rest, substring = false), useUnmergedTree = true)[0].performClick()
            }
            "type" -> {
                val label = rest.substringBefore(' ')
                rule.onNode(hasSetTextAction() and hasText(label, substring = true)).performTextInput(rest.substringAfter(' '))
            }
            "back" -> scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            "swipe" -> rule.onAllNodes(isRoot())[0].performTouchInput { if (rest == "right") swipeRight() else swipeLeft() }
            "wait" -> settle(rest.toLong())
            "offline", "online" -> {
                // The phone loses (or gets back) its network: no default network, and the default-network
                // callbacks hear of it as the system tells them.
                val manager = ApplicationProvider.getApplicationContext<android.app.Application>()
                    .getSystemService(android.net.ConnectivityManager::class.java)!!
                val network = manager.activeNetwork ?: org.robolectric.shadows.ShadowNetwork.newInstance(0)
                shadowOf(manager).setDefaultNetworkActive(command == "online")
                shadowOf(manager).networkCallbacks.forEach { if (command == "online") it.onAvailable(network) else it.onLost(network) }
            }
            "location" -> rest.split(' ').map(String::toDouble).let { (lat, lng) -> setLocation(lat, lng) }
            "grant-location" -> scenario.onActivity(::grantLocation)
            "marker" -> {
                val map = playservices.MapsService.current() ?: error("no map")
                val markers = synchronized(map.markers) { map.markers.toList() }
                val at = rest.split(' ').mapNotNull(String::toDoubleOrNull)
                map.click(if (at.size == 2) markers.first { Math.abs(it.position.latitude - at[0]) < 1e-4 && Math.abs(it.position.longitude - at[1]) < 1e-4 }
                    else markers[rest.toInt()])
            }
            "web" -> WebHost.message(scenario, rest)
            "download" -> WebHost.download(scenario, rest)
            "home" -> WebHost.home(scenario)
            "push" -> WebHost.push(rest)
            "notification" -> WebHost.openNotification(rest).let { scenario.close(); scenario = ActivityScenario.launch(it) }
            else -> println("  ! unknown step: $line")
        }
        settle(300)
    }

    /**
     * Lets the app run for about [millis]: background threads in real time, the main looper's clock
     * and Compose's frame clock (effects' delays, animations) alike.
     */
    private fun settle(millis: Long) {
        var left = millis
        do {
            Thread.sleep(minOf(left, 50))
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(minOf(left, 50)))
            rule.mainClock.advanceTimeBy(minOf(left, 50))
            left -= 50
        } while (left > 0)
        rule.waitForIdle()
    }

    private fun report(title: String) {
        println("== $title")
        runCatching {
            rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes(false).forEach { printNode(it, "  ") }
        }.onFailure { println("  (no Compose content: ${it.message?.lineSequence()?.firstOrNull()})") }
        ShadowDialog.getShownDialogs().filter(Dialog::isShowing).forEach { dialog ->
            val texts = mutableListOf<String>()
            dialog.window?.decorView?.let { collectTexts(it, texts) }
            println("  [dialog] ${texts.joinToString(" | ")}")
        }
        if (scenario.state == androidx.lifecycle.Lifecycle.State.DESTROYED) println("  [app] MainActivity finished")
        else scenario.onActivity { activity ->
            if (activity.isFinishing) println("  [app] MainActivity finished")
            WebHost.webViews(activity.window.decorView).forEach { web ->
                val url = shadowOf(web).lastLoadedUrl
                println("  [web] $url  cookies: ${url?.let { CookieManager.getInstance().getCookie(it) }}")
            }
        }
        playservices.MapsService.current()?.let { map ->
            val c = map.camera
            println("  [map] camera %.4f,%.4f zoom %.1f, %d moves%s%s".format(c.target.latitude, c.target.longitude, c.zoom,
                map.cameraMoves.size, map.cameraUpdates.lastOrNull()?.let { ", last $it" } ?: "",
                if (map.myLocationEnabled) ", my location on" + (map.myLocation?.let { " at %.4f,%.4f".format(it.latitude, it.longitude) } ?: "") else ""))
            synchronized(map.markers) { map.markers.toList() }.forEachIndexed { i, m ->
                // maps-utils draws a cluster as a marker without title or snippet.
                val kind = if (m.title == null && m.snippet == null) "untitled" else "\"${m.title}\" ${m.snippet}"
                println("  [map] marker $i at %.4f,%.4f $kind ${m.iconValue()}".format(m.position.latitude, m.position.longitude))
            }
        }
        // What the analytics stand-ins received since the last report (Firebase, the events logger)
        FirebaseAnalytics.events().drop(firebaseSeen).forEach { println("  [analytics] $it") }
        firebaseSeen = FirebaseAnalytics.events().size
        x6.m_2.events().drop(eventsSeen).forEach { println("  [app event] $it") }
        eventsSeen = x6.m_2.events().size
        // What the stand-in servers received since the last report
        server.StandInServers.received().drop(serverSeen).forEach { println("  [server] $it") }
        serverSeen = server.StandInServers.received().size
        WebHost.printNotifications()
        val app = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        while (true) {
            val intent: Intent = app.nextStartedActivity ?: break
            println("  [intent] ${intent.action} ${intent.dataString ?: ""} ${intent.component?.className ?: ""} ${intent.extras?.keySet()?.associateWith { intent.extras?.get(it).let { v -> if (v is Array<*>) v.contentToString() else v } } ?: ""}")
        }
    }

    private fun printNode(node: SemanticsNode, indent: String) {
        val config = node.config
        val parts = listOfNotNull(
            config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text },
            config.getOrNull(SemanticsProperties.EditableText)?.text?.let { "[field] $it" },
            config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.let { "($it)" },
            config.getOrNull(SemanticsActions.OnClick)?.label?.takeIf { config.getOrNull(SemanticsProperties.Text) == null }?.let { "[click: $it]" },
            config.getOrNull(SemanticsProperties.Disabled)?.let { "[disabled]" },
        )
        val next = if (parts.isEmpty()) indent else indent + "  "
        if (parts.isNotEmpty()) println(indent + parts.joinToString(" "))
        node.children.forEach { printNode(it, next) }
    }

    private fun collectTexts(view: View, out: MutableList<String>) {
        if (view is TextView && view.isShown && view.text.isNotEmpty()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), out)
    }

    private fun findText(view: View, text: String): View? {
        if (view is TextView && view.isShown && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }
}

/** The device's browser: an app that takes http(s) links (a maps link included). */
fun installBrowser() {
    val browser = android.content.ComponentName("com.android.browser", "com.android.browser.BrowserActivity")
    val packages = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>().packageManager)
    packages.addActivityIfNotPresent(browser)
    packages.addIntentFilterForActivity(browser, android.content.IntentFilter(Intent.ACTION_VIEW).apply {
        addCategory(Intent.CATEGORY_DEFAULT)
        addDataScheme("http")
        addDataScheme("https")
    })
}

/** The device's location fix. */
fun setLocation(lat: Double, lng: Double) {
    val manager = ApplicationProvider.getApplicationContext<android.app.Application>()
        .getSystemService(android.location.LocationManager::class.java)
    val fix = android.location.Location(android.location.LocationManager.GPS_PROVIDER).apply {
        latitude = lat
        longitude = lng
        time = System.currentTimeMillis()
    }
    shadowOf(manager).setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, fix)
}

/** As the permission dialog does: grant what the app asked for, then hand the result back. */
fun grantLocation(activity: android.app.Activity) {
    val request = shadowOf(activity).lastRequestedPermission ?: error("no permission request")
    shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        IntArray(request.requestedPermissions.size) { android.content.pm.PackageManager.PERMISSION_GRANTED })
}
