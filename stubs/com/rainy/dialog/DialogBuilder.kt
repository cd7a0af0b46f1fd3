// Stand-in for the maker's dialog library (com.rainy.dialog): shows a dialog over a fragment.
package com.rainy.dialog

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

class DialogBuilder private constructor(private val dialog: DialogFragment) {

    fun show(fragment: Fragment) = dialog.show(fragment.childFragmentManager, dialog.javaClass.name)

    companion object {
        fun build(dialog: DialogFragment) = DialogBuilder(dialog)
    }
}
