package util

import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext

/**
 * Stand-in for Koin's org.koin.core.context.GlobalContext under the first commit's name: [lock] is
 * GlobalContext itself (the lock its startKoin holds); [current] is the started application, and
 * setting it registers the application with GlobalContext (startKoin(application)), so that
 * GlobalContext.get() finds it; null stops it (stopKoin).
 */
object StartRegistry {
    val lock: Any
        get() = GlobalContext

    var current: KoinApplication?
        // stopKoin clears the Koin but keeps the last application: only a running one counts
        get() = GlobalContext.getKoinApplicationOrNull()?.takeIf { GlobalContext.getOrNull() != null }
        set(value) {
            if (value == null) GlobalContext.stopKoin() else GlobalContext.startKoin(value)
        }
}
