/*
 * Sets up process-wide state when the application starts. It publishes itself as a static
 * instance, starts the dependency container once under a shared lock, registers a high-importance
 * notification channel where supported, and reports the stored user id to the analytics tracker.
 * The instance is assigned first because the final tracker call reads it.
 */
package com.example.deimobile

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import bootstrap.AppBuilder
import app.di.modules.BaseApplication
import app.di.modules.KoinStartup
import errors.AlreadyStartedException
import app.di.modules.AnalyticsTracker
import app.util.AppUtils
import util.StartRegistry

class App : BaseApplication() {

    companion object {
        /**
         * Set at the start of onCreate, so reading it earlier throws an uninitialized-property
         * exception.
         */
        lateinit var instance: App
    }

    lateinit var appContext: Context

    override fun onCreate() {
        super.onCreate()
        instance = this
        val startup = KoinStartup(this)
        // The dependency container may only be started once per process
        synchronized(StartRegistry.lock) {
            val builder = AppBuilder()
            // The check and the assignment share the lock, so two concurrent starts cannot both
            // pass, and the container is registered before startup runs.
            if (StartRegistry.current != null) {
                throw AlreadyStartedException()
            }
            StartRegistry.current = builder.container
            startup.invoke(builder)
        }

        appContext = applicationContext
        val preferences: SharedPreferences = getSharedPreferences("com.example.deimobile.prefs", Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor = preferences.edit()

        // Notification channels exist only from Android 8.0 (API 26), so older versions skip this
        // block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {


            val channel = NotificationChannel("channel1", "Channel 1", NotificationManager.IMPORTANCE_HIGH).apply {
                description = "DEIMOBILE"
            }

            val notificationManager: NotificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }

        var userId = AppUtils.getDecryptedPref(appContext,"user_id")
        // The decrypted preference can come back as the literal text "null", which is mapped to an
        // empty id.
        if(userId == "null")
            userId = ""
        AnalyticsTracker.getInstance(instance).updateUser(appContext, userId, false)
    }
}
