/*
 * Lists the class files next to BannerActivityBinding to find the package's plain view bindings.
 * For each one it checks that inflate builds a LinearLayout root that is the parent of the
 * binding's one TextView. It also checks that bind on an empty LinearLayout fails and names the
 * missing view's resource id.
 */
package com.bravilin.fivegliveweatherreport.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class JunkViewBindingTest {

    private val context = RuntimeEnvironment.getApplication()

    /** Every view binding of the package whose layout is a LinearLayout holding one TextView. */
    private val bindings: List<Class<*>> by lazy {
        // Turning the class file's URL into a directory works only when classes sit unpacked on
        // disk, not inside a jar.
        val dir = File(BannerActivityBinding::class.java.getResource("BannerActivityBinding.class")!!.toURI()).parentFile
        // Data-binding classes also implement ViewBinding, so the second filter drops them.
        dir.list()!!.filter { it.endsWith("Binding.class") }
            .map { Class.forName("${BannerActivityBinding::class.java.`package`!!.name}.${it.removeSuffix(".class")}") }
            .filter { ViewBinding::class.java.isAssignableFrom(it) && !ViewDataBinding::class.java.isAssignableFrom(it) }
    }

    @Test
    fun eachBindingInflatesItsLayoutAndBindsItsTextView() {
        // The count pins the set, so an added or lost binding class fails here.
        assertEquals(110, bindings.size)
        for (cls in bindings) {
            val binding = cls.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, LayoutInflater.from(context)) as ViewBinding
            val root = binding.root as LinearLayout
            // single throws unless exactly one public field is a TextView.
            val text = cls.fields.single { it.type == TextView::class.java }.get(binding) as TextView
            assertSame(cls.simpleName, root, text.parent)
        }
    }

    @Test
    fun bindOnARootWithoutTheViewFailsNamingTheId() {
        for (cls in bindings) {
            val inflated = cls.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, LayoutInflater.from(context)) as ViewBinding
            val id = (inflated.root as LinearLayout).getChildAt(0).id
            val error = try {
                // bind is static and takes the root; an empty LinearLayout lacks the child with
                // that id.
                cls.getMethod("bind", View::class.java).invoke(null, LinearLayout(context))
                null
            } catch (e: InvocationTargetException) {
                // Reflection wraps what bind throws, so the real exception is unwrapped here.
                e.targetException
            }
            assertTrue(cls.simpleName, error is NullPointerException)
            assertEquals(
                "Missing required view with ID: " + context.resources.getResourceName(id),
                error!!.message
            )
        }
    }
}
