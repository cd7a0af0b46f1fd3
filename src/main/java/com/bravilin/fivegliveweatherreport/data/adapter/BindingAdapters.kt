package com.bravilin.fivegliveweatherreport.data.adapter

import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bravilin.fivegliveweatherreport.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** Shows the image at [url] (a file or content address), or [placeholder] when there is none. */
fun bindSrcToImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
    if (url.isNullOrEmpty()) {
        view.setImageDrawable(placeholder)
    } else {
        view.setImageURI(Uri.parse(url))
        if (view.drawable == null) view.setImageDrawable(error ?: placeholder)
    }
}

/** Clicks on [view] go to [listener], one per [interval] ms (500 unless given). */
fun throttleClick(view: View, listener: View.OnClickListener?, interval: Long?) {
    if (listener == null) return view.setOnClickListener(null)
    var last = 0L
    view.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - last >= (interval ?: 500L)) {
            last = now
            listener.onClick(it)
        }
    }
}

/** Clicks on [view] run [action], one per [interval] ms (500 unless given). */
fun bindThrottleClick(view: View, action: (() -> Unit)?, interval: Long?) =
    throttleClick(view, action?.let { View.OnClickListener { it() } }, interval)

/** Shows [view] when [show]; else hides it, leaving its room when [keepSpace]. */
fun isShow(view: View, show: Boolean, keepSpace: Boolean?, onShow: (() -> Unit)?, onHide: (() -> Unit)?) {
    view.visibility = if (show) View.VISIBLE else if (keepSpace == true) View.INVISIBLE else View.GONE
    (if (show) onShow else onHide)?.invoke()
}

/** Shows the weather icon of [code] (ic_home_weather_<code>; sunny when the code has none). */
fun bindWeatherIcon(view: ImageView, code: String?) = view.setImageResource(weatherDrawable(view, "ic", code))

/** The page background of the weather [code] (bg_home_weather_<code>; sunny when none). */
fun bindWeatherBackground(view: View, code: String?) = view.setBackgroundResource(weatherDrawable(view, "bg", code))

private fun weatherDrawable(view: View, kind: String, code: String?): Int {
    val res = view.resources
    val id = res.getIdentifier("${kind}_home_weather_$code", "drawable", view.context.packageName)
    return if (id != 0) id else res.getIdentifier("${kind}_home_weather_100", "drawable", view.context.packageName)
}

/** "12-16" of a date "2026-12-16". */
fun dayLabel(date: String?) = date?.substringAfter("-").orEmpty()

/** "13:00" of a time "2026-12-16T13:00+08:00". */
fun hourLabel(time: String?) = time?.substringAfter("T")?.take(5).orEmpty()

fun tempRange(min: String?, max: String?) = "${min.orEmpty()}°/${max.orEmpty()}°"

/**
 * Lists [items] in [view] with the item layout [layout], binding each item's item, position and
 * page variables.
 */
fun bindItems(view: RecyclerView, items: List<Any>?, layout: Int, page: Any?) {
    @Suppress("UNCHECKED_CAST")
    val adapter = view.adapter as? ItemsAdapter ?: ItemsAdapter(layout).also { view.adapter = it }
    adapter.page = page
    adapter.submitList(items)
}

private class ItemsAdapter(private val layout: Int) : CommonAdapter<Any>(BR.item, ListHelper.getSimpleItemCallback()) {
    var page: Any? = null

    override fun i() = layout

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.setVariable(BR.position, position)
        holder.binding.setVariable(BR.page, page)
        super.onBindViewHolder(holder, position)
    }
}
