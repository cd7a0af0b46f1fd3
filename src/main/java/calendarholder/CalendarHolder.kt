package calendarholder

import android.content.Context
import android.util.AttributeSet
import java.util.Calendar

/** The calendar view that the calendar page shows; the almanac reads its current day. */
object CalendarHolder {
    lateinit var calendarView: CalendarView
}

/** A month calendar that starts on today's date; curMonth is 1 to 12. */
class CalendarView(context: Context, attrs: AttributeSet?) : android.widget.CalendarView(context, attrs) {
    private val current get() = Calendar.getInstance().apply { timeInMillis = date }
    val curYear get() = current.get(Calendar.YEAR)
    val curMonth get() = current.get(Calendar.MONTH) + 1
    val curDay get() = current.get(Calendar.DAY_OF_MONTH)
}
