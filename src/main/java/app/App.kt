/*
 * Hands the application context to ResourceStrings at startup, before any lookup runs.
 */
package app

import android.app.Application
import util.ResourceStrings

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        ResourceStrings.context = this
    }
}
