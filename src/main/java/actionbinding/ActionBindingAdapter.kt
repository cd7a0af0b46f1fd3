package actionbinding

import android.view.View

object ActionBindingAdapter {
    /** Clicks on [view] run [action]; the generated bindings hand it in as a Function0. */
    @JvmStatic
    fun bindOnClickAction(view: View, action: kotlin.jvm.functions.Function0<Unit>?) =
        view.setOnClickListener(action?.let { run -> View.OnClickListener { run.invoke() } })
}
