package imagebinding

import android.widget.ImageView

object ImageBindingAdapter {
    /** Shows the drawable [resId]; 0 shows nothing. */
    @JvmStatic
    fun bindImageResource(view: ImageView, resId: Int) {
        if (resId == 0) view.setImageDrawable(null) else view.setImageResource(resId)
    }
}
