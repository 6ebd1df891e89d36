/*
 * Launches the splash against a backend read from the sample.data system property, or the default
 * json path when it is unset. Each intent that is started is followed: its component class is
 * loaded by name, then built and set up. This stops at the first screen that starts nothing within
 * waitUntil's timeout. That last screen is drawn into a bitmap, saved as a PNG, and its name and
 * the file path are printed. The backend is stopped in finally, so it is released even when a step
 * throws.
 */
package br.com.norrorex.makaduevento

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import br.com.norrorex.makaduevento.ui.screen.splashScreen.SplashScreenActivity
import eventbackend.EventBackend
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): runs the launcher under Robolectric against the backend stand-in
 * loaded with stubs/eventbackend/sample-data.json, follows the screens it opens, prints the one it
 * reached and saves a screenshot of it. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val backend = EventBackend.fromFile(System.getProperty("sample.data", "stubs/eventbackend/sample-data.json")).start()
        try {
            var activity: Activity = launch<SplashScreenActivity>()
            var next: Intent? = activity.waitForStartOrNull()
            while (next != null) {
                @Suppress("UNCHECKED_CAST")
                val screen = Class.forName(next.component!!.className) as Class<Activity>
                activity = Robolectric.buildActivity(screen, next).setup().get()
                next = activity.waitForStartOrNull()
            }
            // One more idle of the main looper so pending work settles before drawing.
            waitUntil { true }
            val root = activity.window.decorView
            // A view that was never laid out can report 0 width or height, which createBitmap
            // rejects, so each is raised to at least 1.
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/start-screen.png").absoluteFile
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Reached screen: ${activity.javaClass.simpleName}")
            println("Screenshot: $file")
        } finally {
            backend.stop()
        }
    }

    /**
     * waitForStart fails with an AssertionError after its 10 s timeout; that ends the chain, so
     * the final screen costs a full timeout before it is captured.
     */
    private fun Activity.waitForStartOrNull(): Intent? = try {
        waitForStart()
    } catch (e: AssertionError) {
        null
    }
}
