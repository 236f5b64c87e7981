/*
 * Starts the app signed in and drives its WebView from outside. The first test visits every web
 * route and checks two things: the address each one loads under the portal's English base, and the
 * session tokens sent as cookies. It then feeds the page's numbered messages (title, new tokens,
 * sign-out) through WebHost. After these it checks the title, the encrypted store, the session
 * timestamp, the next page's cookies and the return to sign-in. The second test starts downloads
 * through the WebView's listener and client, has WebHost complete them, and checks the
 * DownloadManager request, the notification and the chooser.
 */
package web

import android.app.Application
import android.app.DownloadManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.webkit.CookieManager
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import app.navigation.AppScreen
import app.util.AppUtils
import host.AppTestRunner
import host.WebHost
import more.startSignedIn
import nav.navController
import nav.route
import nav.run
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class WebTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * A getter, so each use fetches the application context afresh.
     */
    private val context get() = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun webRoutesLoadTheirPagesWithTheSessionAndHearThePage() {
        rule.startSignedIn().use { scenario ->
            // Every web route loads its page (the settings' English address, with the contract where
            // the route has one) with the stored tokens as the site's cookies.
            for (screen in AppScreen.values().filter { it.subRoute != null && it.route.isNotEmpty() }) {
                // Only these two routes take a contract account. It is added to the route as a
                // path segment and expected back as a contractAccount query.
                val contract = screen == AppScreen.BILL_ISSUANCE || screen == AppScreen.SELF_METERING
                scenario.onActivity { navController(it).navigate(if (contract) screen.route + "/300012345" else screen.route) }
                rule.run(700)
                // Underscores in the subRoute become hyphens. For example, a subRoute a_b with a
                // contract gives .../en/a-b?contractAccount=300012345.
                val page = "https://www.portal.example/en/" + screen.subRoute.replace('_', '-') + if (contract) "?contractAccount=300012345" else ""
                // The route is the failure message, so a failing route is named.
                assertEquals(screen.route, page, shadowOf(WebHost.webView(scenario)).lastLoadedUrl)
                assertEquals("userToken=1001-token; refreshToken=1001-refresh", CookieManager.getInstance().getCookie(page))
            }
            // The page's messages: a title, new tokens (kept for the next pages), a sign-out.
            WebHost.message(scenario, """1 {"title":"Your bill"}""")
            rule.run(300)
            rule.onNodeWithText("Your bill").assertExists()
            // Taken before the token message, so a timestamp at or after it shows the message
            // refreshed the session.
            val before = System.currentTimeMillis()
            WebHost.message(scenario, """4 {"userToken":"T2","refreshToken":"R2"}""")
            rule.run(300)
            assertEquals("T2", AppUtils.getDecryptedPref(context, "user_token"))
            assertTrue(context.getSharedPreferences("com.example.deimobile.prefs", 0).getLong("last_session_timestamp", 0) >= before)
            // A new page is loaded to show that later loads carry the refreshed tokens.
            scenario.onActivity { navController(it).navigate("outages") }
            rule.run(700)
            assertEquals("userToken=T2; refreshToken=R2", CookieManager.getInstance().getCookie("https://www.portal.example/"))
            WebHost.message(scenario, "3 {}")
            rule.run(1500)
            // The sign-out message alone brings the app back to the sign-in route.
            assertEquals("sign_in_screen", scenario.route())
            // Null means the cookie manager holds nothing for the site after sign-out.
            assertNull(CookieManager.getInstance().getCookie("https://www.portal.example/"))
        }
    }

    @Test
    fun pageDownloadGoesToDownloadManagerAndEndsInNotification() {
        rule.startSignedIn().use { scenario ->
            val web = WebHost.webView(scenario)
            // Called directly, as the WebView would call it, with empty user agent and content
            // disposition and a zero length.
            shadowOf(web).downloadListener.onDownloadStart(
                "https://www.portal.example/umbraco/surface/accountsurface/getoldbill?documentType=BILLS", "", "", "application/pdf", 0)
            val manager = shadowOf(context.getSystemService(DownloadManager::class.java))
            // Id 1 is the first request enqueued with the shadow manager.
            val request = shadowOf(manager.getRequest(1))
            // The page's session goes with the request; the file is named after what it is.
            assertTrue(request.requestHeaders.any { it.first == "Cookie" && it.second == "userToken=1001-token; refreshToken=1001-refresh" })
            // The file name comes from the documentType: BILLS gives bills.pdf.
            assertTrue(request.destination.toString().endsWith("/Download/bills.pdf"))
            WebHost.completeDownloads()
            rule.run(300)
            // single() also checks that exactly one notification was posted.
            val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
            assertEquals("channel1", notification.channelId)
            assertEquals("Download complete", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
            // The notification's saved intent carries the view intent inside EXTRA_INTENT.
            val open = shadowOf(notification.contentIntent).savedIntent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals(Intent.ACTION_VIEW to "application/pdf", open.action to open.type)
            // A bill link (getbill) is opened at once when its download ends, without a notification.
            web.webViewClient.shouldOverrideUrlLoading(web, "https://www.portal.example/umbraco/surface/accountsurface/getbill?id=7")
            WebHost.completeDownloads()
            rule.run(300)
            assertEquals(Intent.ACTION_CHOOSER, shadowOf(context).nextStartedActivity.action)
            // Still one notification, the earlier one, so the bill link posted none.
            assertEquals(1, shadowOf(context.getSystemService(NotificationManager::class.java)).size())
        }
    }
}
