package com.bravilin.fivegliveweatherreport.module.utils

import android.app.Activity
import util.ImmersiveBarHelper

object WindowUtil {
    /** The main window: content under a see-through status bar with dark text. */
    fun setup(activity: Activity) = ImmersiveBarHelper.applyImmersive(activity)
}
