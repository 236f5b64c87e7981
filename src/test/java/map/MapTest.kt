package map

import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.example.deimobile.MainActivity
import com.google.android.gms.maps.model.LatLng
import com.google.gson.JsonParser
import host.AppTestRunner
import host.grantLocation
import host.hasClickLabel
import host.installBrowser
import host.setLocation
import java.io.File
import java.net.URLDecoder
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import more.startedIntents
import nav.run
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import playservices.MapsService
import server.StandInServers

/** The branch map from the sign-in screen's "Find a branch": branches from the PPC stand-in (en). */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MapTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun openMap(test: (ActivityScenario<MainActivity>) -> Unit) = ActivityScenario.launch(MainActivity::class.java).use {
        rule.run(2000)
        rule.onAllNodes(hasText("Skip") and hasClickAction())[0].performClick()
        rule.run(1000)
        rule.onAllNodes(hasText("Find a branch") and hasClickAction())[0].performScrollTo().performClick()
        rule.run(2500)
        test(it)
    }

    private fun click(label: String) {
        rule.onAllNodes(hasClickLabel(label))[0].performClick()
        rule.run(1000)
    }

    private fun labelled(label: String) = rule.onAllNodes(hasClickLabel(label)).fetchSemanticsNodes(false).isNotEmpty()

    private fun shown(text: String) = rule.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes(false).isNotEmpty()

    @Test
    fun branchListHoldsTheBranchesWithEverySelectedTag() {
        openMap {
            click("List of branches")
            assertTrue(shown("Syntagma branch") && shown("Piraeus branch") && shown("Marousi branch"))
            rule.onAllNodes(hasText("Branch list") and hasClickAction())[0].performClick()
            rule.run(1000)
            // Open on Saturday (tag 3): Marousi, Thessaloniki and Kifisia.
            rule.onNodeWithText("Open on Saturday").performClick()
            rule.run(1500)
            click("List of branches")
            assertEquals(listOf(false, false, true, true, true),
                listOf("Syntagma branch", "Piraeus branch", "Marousi branch", "Thessaloniki branch", "Kifisia branch").map(::shown))
        }
    }

    @Test
    fun choosingAPredictionMovesTheCameraToThePlace() {
        // What OkHttp writes to the log (where a logging interceptor would write each request and answer)
        val httpLog = mutableListOf<String>()
        val logger = Logger.getLogger("okhttp3.OkHttpClient")
        val handler = object : Handler() {
            override fun publish(record: LogRecord) { httpLog += record.message }
            override fun flush() {}
            override fun close() {}
        }
        logger.addHandler(handler)
        // The device is at Omonoia, and the user grants the map's location request.
        setLocation(37.9842, 23.7281)
        openMap { scenario ->
            scenario.onActivity(::grantLocation)
            rule.run(1000)
            rule.onNode(hasSetTextAction()).performTextInput("Patr")
            rule.run(1500)
            assertTrue(shown("Patras"))
            // The request biased to the device's position, in the app's language, within Greece.
            val request = StandInServers.received().last { "/autocomplete/" in it }
            assertEquals("input=Patr&key=YOUR_MAPS_API_KEY&location=37.9842,23.7281&language=en&components=country:gr",
                URLDecoder.decode(request.substringAfter('?'), "UTF-8"))
            rule.onAllNodes(hasText("Patras") and hasClickAction())[0].performClick()
            rule.run(1500)
            val map = MapsService.current()!!
            // The place (Patras, from the Places stand-in) gets its marker, and the camera frames it with
            // the nearest branch (Piraeus).
            assertTrue(map.markers.any { it.position == LatLng(38.2466, 21.7346) })
            val bounds = map.visibleRegion().latLngBounds
            assertTrue(bounds.contains(LatLng(38.2466, 21.7346)) && bounds.contains(LatLng(37.942, 23.6465)))
            assertTrue(map.camera.target.longitude < 23.0)
        }
        logger.removeHandler(handler)
        // The release build logs none of the PPC and Places requests, nor their answers.
        assertEquals(emptyList<String>(), httpLog)
    }

    @Test
    fun aTappedBranchShowsItsDetailsAndDirections() {
        openMap { scenario ->
            val map = MapsService.current()!!
            // At the start the four Athens branches are one cluster (drawn at Syntagma): a tap frames
            // them, then a tap on Syntagma's own marker selects it.
            repeat(2) {
                map.click(map.markers.first { it.position == LatLng(37.9755, 23.7348) })
                rule.run(1500)
            }
            assertTrue(shown("Syntagma branch"))
            assertTrue(shown("Ermou 10, Athens"))
            assertTrue(labelled("Book an appointment"))
            // The device's browser takes the maps link.
            installBrowser()
            rule.onAllNodes(hasText("Directions") and hasClickAction())[0].performClick()
            rule.run(500)
            // (after the permission requests the app started earlier)
            val intent = startedIntents().first { it.action == Intent.ACTION_VIEW }
            assertEquals("http://maps.google.com/maps?daddr=37.9755,23.7348", intent.dataString)
            // Back closes the branch's details.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            rule.run(1000)
            assertFalse(shown("Ermou 10, Athens"))
        }
    }

    @Test
    fun aBranchWithoutCoordinatesIsLeftOffTheMap() {
        // The PPC answer holds one more English branch, with no lat and lng.
        val ppc = JsonParser.parseString(File("stubs/server/data/ppc.json").readText()).asJsonObject
        ppc.getAsJsonObject("branches").getAsJsonObject("en").getAsJsonArray("branches")
            .add(JsonParser.parseString("""{"id":106,"title":"Online branch","tags":[1]}"""))
        val changes = File.createTempFile("ppc", ".json").apply { writeText(ppc.toString()) }
        System.setProperty("deimobile.ppc.changes", changes.path)
        try {
            openMap {
                assertTrue(MapsService.current()!!.markers.isNotEmpty())
                click("List of branches")
                assertTrue(shown("Syntagma branch") && !shown("Online branch"))
            }
        } finally {
            System.clearProperty("deimobile.ppc.changes")
        }
    }
}
