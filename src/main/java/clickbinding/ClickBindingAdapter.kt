/*
 * Lets a layout set a view's click listener, where null clears it.
 */
package clickbinding

import android.view.View

object ClickBindingAdapter {
    @JvmStatic
    fun bindOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
}
