// Stand-in for the maker's base library (com.welsalia.base): the activity that hosts a fragment
// page started through IntentStarter, and the navigation between such pages.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

class FragmentHostActivity : AppCompatActivity() {

    val fragmentClass: String? get() = intent.getStringExtra(EXTRA_FRAGMENT)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AhzyNav.pages.add(this)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, fragmentClass!!)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        }
    }

    override fun onDestroy() {
        AhzyNav.pages.remove(this)
        super.onDestroy()
    }

    companion object {
        const val EXTRA_FRAGMENT = "ahzy_fragment_class"
    }
}

/** Navigation between the fragment pages that [FragmentHostActivity] hosts. */
object AhzyNav {
    internal val pages = mutableListOf<FragmentHostActivity>()

    /** Ends the top page with [result]. */
    fun back(result: Bundle) {
        pages.lastOrNull()?.run {
            setResult(Activity.RESULT_OK, Intent().putExtras(result))
            finish()
        }
    }

    /** Ends every open page of the fragment class [cls]. */
    fun close(cls: Class<out Fragment>) {
        pages.filter { it.fragmentClass == cls.name }.forEach { it.finish() }
    }
}
