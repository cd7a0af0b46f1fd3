package com.bravilin.fivegliveweatherreport.module.home

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/** The 15-day list's touch handling; none of them takes the touch, so the list scrolls as usual. */
class ScrollTouchListener : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent) = false
}

/** For a page without ads (ads off or a member). */
class AdTouchListener : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent) = false
}

/** Set again on resume for a page without ads. */
class ResumeTouchListener : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent) = false
}
