// Stand-in for the maker's base library (com.welsalia.base): starts activities, and fragments in a
// host activity, with extras and a request code.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class IntentStarter private constructor(
    private val activity: FragmentActivity?,
    private val fragment: Fragment?
) {
    constructor(activity: FragmentActivity) : this(activity, null)
    constructor(fragment: Fragment) : this(null, fragment)

    private val extras = Bundle()

    /** Starts for a result when 0 or more. */
    var requestCode = -1

    fun putExtra(key: String, value: Any?): IntentStarter {
        extras.putAll(bundleOf(key to value))
        return this
    }

    fun putExtras(key: String, values: List<String>): IntentStarter {
        extras.putStringArrayList(key, ArrayList(values))
        return this
    }

    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        val context = activity ?: fragment!!.requireActivity()
        val intent = Intent(context, cls).putExtras(extras)
        when {
            requestCode < 0 -> context.startActivity(intent, options)
            fragment != null -> fragment.startActivityForResult(intent, requestCode, options)
            else -> context.startActivityForResult(intent, requestCode, options)
        }
    }

    /** Opens [cls] in [FragmentHostActivity]; the extras become the fragment's arguments. */
    fun startFragment(cls: Class<out Fragment>) {
        putExtra(FragmentHostActivity.EXTRA_FRAGMENT, cls.name)
        startActivity(FragmentHostActivity::class.java, null)
    }

    companion object {
        fun startFragment(starter: IntentStarter, cls: Class<out Fragment>) = starter.startFragment(cls)
    }
}

/** Stand-in for the maker's page starter: opens a fragment page from a fragment. */
class PageStarter(fragment: Fragment) {
    private val starter = IntentStarter(fragment)

    companion object {
        fun startFragment(starter: PageStarter, cls: Class<out Fragment>) = starter.starter.startFragment(cls)
    }
}
