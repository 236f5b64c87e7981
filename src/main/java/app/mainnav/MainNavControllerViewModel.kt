/*
 * Loads the settings, version check and marketing popup that the main navigation needs when the
 * view model is created, and exposes the results as LiveData that background coroutines update
 * through postValue. The settings are cached as JSON in a private preferences file, so a failed
 * fetch can fall back to the last saved copy. The user id is either read from encrypted storage or
 * fetched with the stored token and saved. The user's customer codes then decide whether the plans
 * menu item shows, and a separate check records whether the user counts as gas only. Flags and
 * timestamps written to preferences let callers tell that a fetch is running or when it last
 * finished.
 */
package app.mainnav

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.util.AppUtils
import app.webview.WebUtils
import com.example.domain.classes.models.ebill.input.UserCustomerCodesInput
import com.example.domain.classes.models.ebill.input.UserToken
import com.example.domain.classes.models.ppc.settings.MarketingPopupResponse
import com.example.domain.classes.models.ppc.settings.PpcSettingsResponse
import com.example.domain.classes.usecases.EbillControllerUseCase
import com.example.domain.classes.usecases.NotificationHubControllerUseCase
import com.example.domain.classes.usecases.PpcControllerUseCase
import com.example.domain.common.ResponseResult
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainNavControllerViewModel(
    private val ppcControllerUseCase: PpcControllerUseCase,
    private val notificationHubControllerUseCase: NotificationHubControllerUseCase,
    private val ebillControllerUseCase: EbillControllerUseCase,
    val applicationInstance: Application
) : AndroidViewModel(applicationInstance) {


    /**
     * fetchPpcSettings both writes the settings JSON to this private file and reads it back from
     * here when the network fails.
     */
    val sharedPreferences: SharedPreferences =
        this.getAppContext().getSharedPreferences("com.example.deimobile.prefs", Context.MODE_PRIVATE)


    /**
     * A single editor is kept and reused for every settings write, and each write is followed by
     * apply.
     */
    val preferencesEditor = sharedPreferences.edit()


    val ppcSettingsLiveData: MutableLiveData<PpcSettingsResponse> =
        MutableLiveData(PpcSettingsResponse())


    val marketingPopupLiveData: MutableLiveData<MarketingPopupResponse> =
        MutableLiveData(MarketingPopupResponse())

    /**
     * Starts at zero, and no method here changes it.
     */
    val unreadCountLiveData = MutableLiveData(0)




    /**
     * Seeded from the stored flag so the menu item keeps its last known state until
     * getUserCustomerCodes3 posts a fresh value.
     */
    val showPlansMenuItemLiveData = MutableLiveData<Boolean>(AppUtils.getBooleanPref(this.getAppContext(), "show_plans_menu_item", false))

    val gson: Gson = GsonBuilder().create()

    /**
     * Set while getUserCustomerCodes3 waits on the network, and cleared on success, on error and
     * on a success without a result list.
     */
    var isFetchingPlans = false

    var isCheckingGasOnly = false

    val loadingLiveData = MutableLiveData<Boolean>(false)

    /**
     * The version check, the settings fetch and the popup fetch run in separate IO coroutines, so
     * their results can arrive in any order.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) {

            // These coroutines run off the main thread, so both loader callbacks use postValue
            // rather than setting the value directly.
            val showLoaderCallback = {
                loadingLiveData.postValue(true)
            }

            val hideLoaderCallback = {
                loadingLiveData.postValue(false)
            }

            when (val response = ppcControllerUseCase.getApiVersions()) {
                is ResponseResult.Success -> {
                    val getApiVersionsResponse = response.data
                    // The build flavor compared against the Huawei flavor
                    val minimumSupportedApiVersion = if ("gmsFlavor" == "hmsFlavor") {
                        getApiVersionsResponse?.huaweiMinimumSupportedApiVersion
                    } else {
                        getApiVersionsResponse?.androidMinimumSupportedApiVersion
                    }

                    when {
                        // A missing minimum version shows the loader, and so does one above 12.
                        // For example, 13 shows it and 12 hides it. A failed call hides it.
                        minimumSupportedApiVersion == null -> showLoaderCallback()
                        minimumSupportedApiVersion > 12 -> showLoaderCallback()
                        else -> hideLoaderCallback()
                    }
                }

                is ResponseResult.Error -> hideLoaderCallback()
                else -> {}
            }

        }

        fetchPpcSettings()

        viewModelScope.launch(Dispatchers.IO) {


            // Only a success replaces the popup value. On error the LiveData keeps the empty
            // MarketingPopupResponse it was created with.
            when (val response = ppcControllerUseCase.getMarketingPopupContent()) {
                is ResponseResult.Success -> {
                    marketingPopupLiveData.postValue(response.data)
                }

                is ResponseResult.Error -> {
                    Log.d(
                        "GET_MARKETING_POP_UP_ERROR",
                        "Network Call Failed With Exception: ${response.exception.message}"
                    )
                }
                else -> {}
            }
        }

    }

    /**
     * Returns the application context rather than an activity, so the reference lives as long as
     * the view model does.
     */
    fun getAppContext(): Context {
        return getApplication<Application>().applicationContext
    }

    fun fetchPpcSettings() {
        viewModelScope.launch(Dispatchers.IO) {
            // The settings are always requested with the "el" argument.
            when (val response = ppcControllerUseCase.getPpcSettings("el")) {
                is ResponseResult.Success -> {
                    // The response is cached as JSON before it is posted, so that a later error
                    // can restore this copy.
                    preferencesEditor.putString(
                        "settings_response", gson.toJson(response.data)
                    )
                    preferencesEditor.apply()
                    // A success is expected to carry non-null data here, because the !! throws
                    // otherwise.
                    ppcSettingsLiveData.postValue(response.data!!)
                }

                is ResponseResult.Error -> {
                    // If cached JSON exists, it is parsed and posted, and the error is then
                    // logged. If nothing is cached, the coroutine returns before reaching the log.
                    sharedPreferences.getString("settings_response", null)
                        ?.run {
                            gson.fromJson(
                                this, PpcSettingsResponse::class.java
                            ).let {
                                ppcSettingsLiveData.postValue(it)
                            }
                        } ?: return@launch
                    Log.d(
                        "GET_PPC_SETTINGS_ERROR",
                        "Network Call Failed With Exception: ${response.exception.message}"
                    )
                }
                else -> {}
            }
        }

    }


    /**
     * Takes one of two paths to loadUserPlans. An id already in encrypted storage is used
     * directly. Otherwise the stored token is exchanged for the user information, and the id is
     * saved before the plans are loaded.
     */
    fun saveUserId() {
        val userTokenLiveData = AppUtils.getDecryptedPref(applicationInstance.applicationContext, "user_token")
        val userIdLiveData = AppUtils.getDecryptedPref(applicationInstance.applicationContext, "user_id")

        // Compares against the text "null", so any other stored value, including an empty one,
        // takes the early branch.
        if (userIdLiveData != "null") {
            viewModelScope.launch(Dispatchers.IO) {
                loadUserPlans(userIdLiveData.toString())
            }
            return
        }

        viewModelScope.launch(Dispatchers.IO) {
            when (val response =
                ebillControllerUseCase.getUserInformation2(UserToken(userTokenLiveData))) {
                is ResponseResult.Success -> {
                    val userId = response.data?.getUserInformation2Result?.userId
                    if (userId != null) {
                        // Each field is stored only when the response has it, so a missing name
                        // leaves the earlier cookie in place.
                        WebUtils.storeEncryptedCookie(userId, "user_id")
                    }

                    val userFullName = response.data?.getUserInformation2Result?.customerName
                    if (userFullName != null) {
                        WebUtils.storeEncryptedCookie(userFullName, "user_full_name")
                    }

                    // Runs after both cookies are written, so the refreshed tracking sees the new
                    // id and name.
                    AppUtils.refreshUserTracking(applicationInstance.applicationContext)

                    // Reads the id back through getDecryptedPref so loadUserPlans gets it in the same
                    // form as the early branch. If the response had no userId, this is whatever
                    // the cookie held before.
                    val initializedUserId = AppUtils.getDecryptedPref(applicationInstance.applicationContext, "user_id")
                    // The plans load runs in its own coroutine, so this job ends once the load is
                    // started.
                    this@MainNavControllerViewModel.viewModelScope.launch(Dispatchers.IO) {
                        loadUserPlans(initializedUserId.toString())
                    }
                }

                is ResponseResult.Error -> {
                    Log.d(
                        "GET_PPC_USER_INFORMATION_2_ERROR",
                        "Network Call Failed With Exception: ${response.exception.message}"
                    )
                }
                else -> {}
            }
        }
    }

    // The plans of the user whose id was read: the customer codes fetched with the stored token.
    private fun loadUserPlans(userId: String) =
        getUserCustomerCodes3(UserCustomerCodesInput(AppUtils.getDecryptedPref(getAppContext(), "user_token"), null, 1, 7))

    /**
     * Sends the given input and turns the number of returned customer codes into the plans menu
     * flag. The flag is stored in preferences and posted to showPlansMenuItemLiveData.
     */
    fun getUserCustomerCodes3(userCustomerCodesInput: UserCustomerCodesInput) {
        viewModelScope.launch(Dispatchers.IO) {
            isFetchingPlans = true

            when (val response = ebillControllerUseCase.getUserCustomerCodes3(userCustomerCodesInput)) {
                is ResponseResult.Success -> {
                    // A success with no result list clears the flag and stops, leaving the
                    // timestamp and the stored menu flag unchanged.
                    if (response.data?.getUserCustomerCodes3Result == null) {
                        isFetchingPlans = false
                        return@launch
                    }

                    // The timestamp is written only after a usable result arrives, so it marks the
                    // last completed plans check.
                    AppUtils.setLongPref(
                        this@MainNavControllerViewModel.getAppContext(),
                        "last_plans_check_timestamp",
                        System.currentTimeMillis()
                    )

                    // Six or fewer codes show the menu item. For example, 6 codes give true and 7
                    // give false.
                    val shouldShowMenuItem = response.data?.getUserCustomerCodes3Result!!.size <= 6
                    AppUtils.setBooleanPref(this@MainNavControllerViewModel.getAppContext(), "show_plans_menu_item", shouldShowMenuItem)
                    showPlansMenuItemLiveData.postValue(shouldShowMenuItem)
                    isFetchingPlans = false
                }
                is ResponseResult.Error -> {
                    isFetchingPlans = false
                    Log.d("getUserCustomerCodes3_error", "Network Call Failed With Exception: ${response.exception.message}")
                }
                else -> {}
            }
        }
    }

    /**
     * Sends the same request as getUserCustomerCodes3 but stores a gas-only flag instead. onResult
     * is called only on success and runs on the IO thread. An error clears the flag and logs
     * without calling back.
     */
    fun isUserGasOnly(userCustomerCodesInput: UserCustomerCodesInput, onResult: (Boolean) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            isCheckingGasOnly = true
            when(val response = ebillControllerUseCase.getUserCustomerCodes3(userCustomerCodesInput)) {
                is ResponseResult.Success -> {
                    AppUtils.setLongPref(
                        this@MainNavControllerViewModel.getAppContext(),
                        "last_gas_only_check_timestamp",
                        System.currentTimeMillis()
                    )
                    isCheckingGasOnly = false
                    // A null result or an empty list counts as gas only. For example, a list of 2
                    // codes gives false.
                    val isGasOnly = response.data?.getUserCustomerCodes3Result?.isEmpty() ?: true
                    AppUtils.setBooleanPref(this@MainNavControllerViewModel.getAppContext(), "is_user_gas_only", isGasOnly)
                    onResult(isGasOnly)
                }

                is ResponseResult.Error -> {
                    isCheckingGasOnly = false
                    Log.d("GET_USER_CUSTOMER_CODES_ERROR", "Network Call Failed With Exception: ${response.exception.message}")
                }
                else -> {}
            }
        }
    }

}
