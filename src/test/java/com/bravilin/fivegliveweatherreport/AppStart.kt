package com.bravilin.fivegliveweatherreport

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import forecastservice.ForecastServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * Starts the app as a phone would: the manifest's Application, then its launcher activity and every
 * activity started after it, with loopers and timers running until the screen settles. The weather
 * and horoscope service's stand-in serves the sample data of stubs/data on loopback. The wall clock
 * is set to the current time, as a phone's is. Like a person at the phone it allows the location
 * permissions and agrees to the dialogs it is asked. Prints what is on screen and writes
 * target/screen.png. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("Application: ${app.javaClass.name}")
        val service = ForecastServer(0, File("stubs/data"))
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("api_base", service.base()).commit()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var top: Activity? = null
        var quiet = 0
        var waited = 0
        while (quiet < 60 && waited < 600) {
            if (intent != null) {
                val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
                top = Robolectric.buildActivity(cls, intent).setup().get()
                println("Started: ${cls.name}")
                quiet = 0
            }
            (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }?.let {
                println("Agreed to the dialog asked")
                it.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            }
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            intent = shadowOf(app).nextStartedActivity
            quiet++
            waited++
        }
        val shown = top!!
        println("On screen: ${shown.javaClass.name}${if (shown.isFinishing) " (finishing)" else ""}")
        if (shown is FragmentActivity) printFragments(shown.supportFragmentManager.fragments, "  ")
        val root = shown.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
        service.stop()
    }

    private fun printFragments(fragments: List<Fragment>, indent: String) {
        for (fragment in fragments.filter { it.isVisible }) {
            println("${indent}Fragment: ${fragment.javaClass.name}")
            printFragments(fragment.childFragmentManager.fragments, "$indent  ")
        }
    }
}
