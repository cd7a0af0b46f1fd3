/*
 * Sets status bar flags on an activity's window, OR-ing each into the decor view's current flags
 * so flags set earlier stay set; applyImmersive applies the see-through bar and then the dark
 * text, and does nothing for a null activity.
 */
package util

import android.app.Activity
import android.graphics.Color
import android.view.View

/** Status bar styling: a see-through bar over the content, and dark text for light pages. */
object ImmersiveBarHelper {
    fun setTranslucentStatusBar(activity: Activity) {
        // Layout-fullscreen lets content draw under the bar; layout-stable keeps the insets fixed
        // as bars show and hide.
        activity.window.decorView.systemUiVisibility =
            activity.window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    fun setStatusBarDarkText(activity: Activity) {
        activity.window.decorView.systemUiVisibility =
            activity.window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    fun setTransparentStatusBar(activity: Activity) = setTranslucentStatusBar(activity)

    fun setLightStatusBar(activity: Activity) = setStatusBarDarkText(activity)

    fun applyImmersive(activity: Activity?) {
        activity ?: return
        setTranslucentStatusBar(activity)
        setStatusBarDarkText(activity)
    }
}
