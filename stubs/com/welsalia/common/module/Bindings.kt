// Stand-in for the maker's common library (com.welsalia.common): how its base pages get their
// data binding from their type argument.
package com.welsalia.common.module

import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

/** Inflates the binding class that [page]'s class gives as the type argument of [base]. */
internal fun <VB : ViewDataBinding> inflateBinding(page: Any, base: Class<*>, inflater: LayoutInflater): VB {
    var cls: Class<*> = page.javaClass
    while (cls.superclass != base) cls = cls.superclass
    val type = (cls.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
    @Suppress("UNCHECKED_CAST")
    return type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as VB
}
