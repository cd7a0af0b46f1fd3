/*
 * Tests the constellation page against a local ForecastServer that serves readings from files in a
 * temporary folder. open writes one reading file for 狮子座, stores the server's base URL under
 * api_base in the settings preferences, starts the page through IntentStarter, then builds the
 * host from the started intent. settle sleeps between looper idles, so work that finishes off the
 * main thread has time to post its result before anything is read. The server is created on first
 * use and stopped after each test.
 */
package com.valsaria.wannianli.module.constellation

import android.content.Context
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.IntentStarter
import forecastservice.ForecastServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ConstellationTest {
    @get:Rule
    val folder = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication()
    private val server by lazy { ForecastServer(0, folder.root) }

    @After
    fun stop() = server.stop()

    /**
     * 40 rounds of a 20 ms sleep and an idle, about 0.8 s in total.
     */
    private fun settle() = repeat(40) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opens the constellation page as the calendar page does, with the service on loopback. */
    private fun open(): ConstellationFragment {
        // The only reading file, named after the sign; its reading gives all_text 顺利 and
        // lucky_number 1.
        folder.newFolder("constellation").resolve("狮子座.json").writeText("""{"*":{"all_text":"顺利","lucky_number":"1"}}""")
        // commit writes at once, so the page reads the server's base when it loads.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("api_base", server.base()).commit()
        // A plain FragmentActivity serves only as the starter; its started intent is read on the
        // next line.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        IntentStarter(host).startFragment(ConstellationFragment::class.java)
        val page = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        settle()
        return page.supportFragmentManager.fragments.single() as ConstellationFragment
    }

    /** The texts of the page, in the order of the binding's views. */
    private fun texts(page: ConstellationFragment) = mutableListOf<String>().also { out ->
        fun walk(view: android.view.View) {
            // Collects the text of every TextView, depth-first in child order.
            if (view is TextView) out.add(view.text.toString())
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(page.requireView())
    }

    @Test
    fun thePageShowsTheReadingOfTheSignPickedInTheDialog() {
        val page = open()
        // The sign name's view in the page header; clicking it opens the picker dialog in the
        // page's child fragment manager.
        val name = (((page.requireView() as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup)
            .getChildAt(1).let { (it as ViewGroup).getChildAt(1) as ViewGroup }.getChildAt(0)
        name.performClick()
        settle()
        val dialog = page.childFragmentManager.fragments.single() as ConstellationPickerDialog
        val list = dialog.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(com.valsaria.wannianli.R.id.rv_constellation)!!
        // Position 4 in the picker is 狮子座, the sign that has a reading file.
        list.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        settle()
        assertEquals("狮子座", page.getViewModel().constellationData.value!!.name)
        assertEquals("顺利", page.getViewModel().constellationDesc.value!!.all_text)
        // The name, its date range, the reading and the lucky number all appear on the page.
        assertEquals(true, texts(page).containsAll(listOf("狮子座", "07.23-08.22", "顺利", "1")))
    }

    @Test
    fun theDefaultSignFollowsTheDate() {
        // Each pair checks the day before a sign starts and that sign's first day, and one pair
        // crosses the year's end.
        assertEquals("射手座", ConstellationViewModel.signOf(LocalDate.of(2026, 12, 21)).name)
        assertEquals("摩羯座", ConstellationViewModel.signOf(LocalDate.of(2026, 12, 22)).name)
        assertEquals("摩羯座", ConstellationViewModel.signOf(LocalDate.of(2027, 1, 19)).name)
        assertEquals("水瓶座", ConstellationViewModel.signOf(LocalDate.of(2027, 1, 20)).name)
        // The page starts on today's sign.
        assertEquals(ConstellationViewModel.signOf(LocalDate.now()), open().getViewModel().constellationData.value)
    }

    @Test
    fun anUnknownSignsErrorReplyLeavesTheReadingEmpty() {
        val page = open()
        // signs[4] has a reading file, so this first selection fills the reading.
        page.getViewModel().select(ConstellationViewModel.signs[4])
        settle()
        assertEquals("顺利", page.getViewModel().constellationDesc.value!!.all_text)
        // signs[0] has no reading file, so the reading is cleared to null rather than keeping the
        // previous sign's text.
        page.getViewModel().select(ConstellationViewModel.signs[0])
        settle()
        assertEquals(null, page.getViewModel().constellationDesc.value)
        assertEquals(false, texts(page).contains("顺利"))
    }
}
