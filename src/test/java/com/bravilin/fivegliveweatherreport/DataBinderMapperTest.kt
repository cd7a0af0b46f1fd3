/*
 * Checks the data-binding mappers of the app and of the calendar module. Each inflated layout
 * yields its own binding class. A view with another layout's tag, or with no tag, is rejected with
 * a set message. A layout without a binder yields null, and the tag and BR-id lookups give their
 * answers, misses included.
 */
package com.bravilin.fivegliveweatherreport

import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bravilin.fivegliveweatherreport.databinding.FragmentHomeBindingImpl
import com.valsaria.wannianli.databinding.FragmentAlmanacBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The app module's mapper; calendar below is the calendar module's, and each answers only for
     * its own layouts.
     */
    private val app = DataBinderMapperImpl()
    private val calendar = com.valsaria.wannianli.DataBinderMapperImpl()

    @Test
    fun aLayoutsBindingComesBackForItsTagAndAWrongTagThrows() {
        val home = LayoutInflater.from(context).inflate(R.layout.fragment_home, null)
        assertTrue(app.getDataBinder(null, home, R.layout.fragment_home) is FragmentHomeBindingImpl)
        val almanac = LayoutInflater.from(context).inflate(com.valsaria.wannianli.R.layout.fragment_almanac, null)
        assertTrue(calendar.getDataBinder(null, almanac, com.valsaria.wannianli.R.layout.fragment_almanac) is FragmentAlmanacBindingImpl)
        // fragment_teday's root carries the tag layout/fragment_teday_0, which does not match
        // fragment_home, so the mapper throws.
        val wrong = LayoutInflater.from(context).inflate(R.layout.fragment_teday, null)
        try {
            app.getDataBinder(null, wrong, R.layout.fragment_home)
            fail()
        } catch (e: IllegalArgumentException) {
            assertEquals("The tag for fragment_home is invalid. Received: layout/fragment_teday_0", e.message)
        }
        try {
            // A bare FrameLayout has no tag at all, which fails differently from a wrong tag.
            app.getDataBinder(null, FrameLayout(context), R.layout.fragment_home)
            fail()
        } catch (e: RuntimeException) {
            assertEquals("view must have a tag", e.message)
        }
    }

    @Test
    fun anUnknownLayoutGivesNullAndTheLookupsAnswer() {
        assertNull(app.getDataBinder(null, FrameLayout(context), R.layout.banner_activity))
        assertNull(calendar.getDataBinder(null, FrameLayout(context), R.layout.fragment_home))
        assertEquals(R.layout.search_item, app.getLayoutId("layout/search_item_0"))
        // A tag with no data-binding layout maps to 0 rather than throwing.
        assertEquals(0, app.getLayoutId("layout/banner_activity_0"))
        assertEquals(com.valsaria.wannianli.R.layout.item_yi_h, calendar.getLayoutId("layout/item_yi_h_0"))
        assertEquals("item", app.convertBrIdToString(BR.item))
        // 32 still names vm; 33 has no name and gives null.
        assertEquals("vm", app.convertBrIdToString(32))
        assertNull(app.convertBrIdToString(33))
        assertEquals("viewModel", calendar.convertBrIdToString(23))
    }
}
