package com.lansadex.baseproject

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.app.Activity
import com.dalroto.module_video.databinding.ActivityBaseVideoBinding
import com.dalroto.module_video.ui.PidVideoActivity3
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import videoapi.VideoApiServer
import java.io.File

/** Starts the video API stand-in once and sends the app's HTTP through it as a proxy. */
object VideoApi {
    private lateinit var server: VideoApiServer

    init {
        start()
        System.setProperty("http.proxyHost", "localhost")
    }

    private fun start() {
        server = VideoApiServer(File("stubs/videoapi/videos.json"))
        System.setProperty("http.proxyPort", server.start().toString())
    }

    fun use() = Unit

    /** Runs [block] with the server down (the app's requests fail) and returns what went uncaught meanwhile. */
    fun down(block: () -> Unit): List<Throwable> {
        val uncaught = java.util.Collections.synchronizedList(mutableListOf<Throwable>())
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught.add(e) }
        server.stop()
        try {
            block()
            Thread.sleep(500)
            waitUntil { true }
        } finally {
            start()
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        return uncaught
    }
}

/** Runs the main looper until [condition] holds, while IO work goes on in other threads. */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

fun View.texts(): List<String> = when (this) {
    is TextView -> if (isShown) listOf(text.toString()) else emptyList()
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

fun host(): MainActivity = Robolectric.setupActivity(MainActivity::class.java)

/** Opens the activity of class [cls] that the app started last. */
fun <T : Activity> opened(cls: Class<T>): T {
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    assertEquals(cls.name, intent.component!!.className)
    return Robolectric.buildActivity(cls, intent).setup().get()
}

/** Opens the player that the app started last and waits until it has been handed a url. */
fun openPlayer(): PidVideoActivity3 = opened(PidVideoActivity3::class.java).also {
    waitUntil { it.player().url != null }
}

fun PidVideoActivity3.player() = (binding as ActivityBaseVideoBinding).video
