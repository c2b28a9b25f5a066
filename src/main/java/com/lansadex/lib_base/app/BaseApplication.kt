/*
 * Stores the running Application in a static field during onCreate; the field is null before then.
 */
package com.lansadex.lib_base.app

import android.app.Application

open class BaseApplication : Application() {
    companion object {
        var application: Application? = null
    }

    override fun onCreate() {
        super.onCreate()
        application = this
    }
}
