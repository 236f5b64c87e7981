package start

import com.example.domain.classes.models.ebill.input.LoginCredentials
import com.example.domain.classes.repositories.EbillRepository
import com.example.domain.classes.repositories.GoogleMapsRepository
import com.example.domain.classes.repositories.PpcRepository
import com.example.domain.common.ResponseResult
import host.AppTestRunner
import java.security.GeneralSecurityException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * Issue 5: the repositories that the app's container holds, through their clients and APIs, to the
 * stand-in servers (PPC, Places); the e-bill calls end in their error result (hidden key).
 */
@RunWith(AppTestRunner::class)
class NetworkTest {
    private inline fun <reified T : Any> fromApp(): T = GlobalContext.get().get()

    @Test
    fun ppcSettingsComeFromTheStandIn() = runBlocking {
        val settings = (fromApp<PpcRepository>().getPpcSettings("el") as ResponseResult.Success).data!!
        assertEquals("https://www.portal.example/el/dashboard", settings.first { it.screenId == "dashboard" }.endUrlEl)
    }

    @Test
    fun placesArePredictedFromTheTypedTextAndFoundById() = runBlocking {
        val maps = fromApp<GoogleMapsRepository>()
        val found = (maps.getAutocompleteResults("pir", "key", "session", "37.98,23.72", "en") as ResponseResult.Success).data!!
        assertEquals(listOf("Piraeus, Greece"), found.predictions!!.map { it.description })
        val place = (maps.getPlaceDetails(found.predictions!![0].placeId!!, "key") as ResponseResult.Success).data!!
        assertEquals(37.942, place.result!!.geometry!!.latLng!!.lat!!, 1e-9)
    }

    @Test
    fun anEbillCallEndsInItsErrorResult() = runBlocking {
        val result = fromApp<EbillRepository>().login(LoginCredentials("user", "secret"))
        assertTrue((result as ResponseResult.Error).exception is GeneralSecurityException)
    }
}
