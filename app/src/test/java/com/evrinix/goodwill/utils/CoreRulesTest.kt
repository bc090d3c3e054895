package com.evrinix.goodwill.utils

import com.evrinix.goodwill.R
import io.swagger.client.model.WorkingHour
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Calendar

/**
 * Rules of utils that need no running app: the order status steps and labels, the next working
 * day of a shop, and the server date format.
 */
class CoreRulesTest {

    private val workDays = listOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")

    @Test
    fun statusStepsFollowTheOrderOfTheStatuses() {
        assertEquals(1, getStatusInt("Pending"))
        assertEquals(2, getStatusInt("Payed"))
        assertEquals(3, getStatusInt("InProgress"))
        assertEquals(4, getStatusInt("OnTheWay"))
        assertEquals(5, getStatusInt("Finished"))
        assertEquals(0, getStatusInt("Canceled"))
        assertEquals(0, getStatusInt("Something"))
        assertEquals(0, getStatusInt(null))
        // The extension form gives the same step.
        assertEquals(2, "Payed".getStatusInt())
        assertEquals(0, (null as String?).getStatusInt())
    }

    @Test
    fun everyStatusHasItsOwnLabel() {
        assertEquals(R.string.status_pending, getStatusName("Pending"))
        assertEquals(R.string.status_payed, getStatusName("Payed"))
        assertEquals(R.string.status_in_progress, getStatusName("InProgress"))
        assertEquals(R.string.status_on_the_way, getStatusName("OnTheWay"))
        assertEquals(R.string.status_finished, getStatusName("Finished"))
        assertEquals(R.string.status_canceled, getStatusName("Canceled"))
        assertEquals(R.string.status_unknown, getStatusName("Something"))
        assertEquals(R.string.status_unknown, getStatusName(null))
    }

    @Test
    fun beforeTodaysOpeningTheShopOpensTodayAtItsHour() {
        val today = Calendar.getInstance()[Calendar.DAY_OF_WEEK] - 1
        // Opening in the last second of the day: now is before it.
        val hours = week { day -> if (day == today) hour("23:59:59", "23:59:59", true) else hour("09:00:00", "18:00:00", false) }

        assertEquals("${workDays[today]}, 23:59", CheckIfWorking.checkNextWorkingDay(hours, workDays))

        // A day off today gives the next working day, though today's hours are still ahead.
        val tomorrow = (today + 1) % 7
        val dayOff = week { day -> hour(if (day == today) "23:59:59" else "09:00:00", if (day == today) "23:59:59" else "18:00:00", day == tomorrow) }
        assertEquals("${workDays[tomorrow]} - 09:00", CheckIfWorking.checkNextWorkingDay(dayOff, workDays))
    }

    @Test
    fun afterTodaysClosingTheNextWorkingDayIsGiven() {
        val today = Calendar.getInstance()[Calendar.DAY_OF_WEEK] - 1
        val dayAfterTomorrow = (today + 2) % 7
        // Closed since midnight; tomorrow is not a working day, the day after is.
        val hours = week { day ->
            when (day) {
                today -> hour("00:00:00", "00:00:00", true)
                dayAfterTomorrow -> hour("10:30:00", "20:00:00", true)
                else -> hour("09:00:00", "18:00:00", false)
            }
        }

        assertEquals("${workDays[dayAfterTomorrow]} - 10:30", CheckIfWorking.checkNextWorkingDay(hours, workDays))
    }

    @Test
    fun afterClosingWithNoWorkingDayAheadNothingIsGiven() {
        val today = Calendar.getInstance()[Calendar.DAY_OF_WEEK] - 1
        val hours = week { day -> if (day == today) hour("00:00:00", "00:00:00", true) else hour("09:00:00", "18:00:00", false) }

        assertEquals("", CheckIfWorking.checkNextWorkingDay(hours, workDays))
    }

    @Test
    fun serverDatesAreReadAsLocalTime() {
        val calendar = Calendar.getInstance()
        calendar.time = Utils.stringToDate("2023-05-12T14:30:05")
        assertEquals(listOf(2023, Calendar.MAY, 12, 14, 30, 5), fields(calendar))

        // A fraction of a second and a zone after the seconds are left out.
        calendar.time = Utils.stringToDate("2024-01-02T08:07:06.1234567Z")
        assertEquals(listOf(2024, Calendar.JANUARY, 2, 8, 7, 6), fields(calendar))
    }

    private fun fields(calendar: Calendar) = listOf(
        calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH],
        calendar[Calendar.HOUR_OF_DAY], calendar[Calendar.MINUTE], calendar[Calendar.SECOND]
    )

    private fun week(hourOf: (Int) -> WorkingHour) = (0..6).map(hourOf)

    private fun hour(from: String, to: String, working: Boolean) = WorkingHour().apply {
        this.from = from
        this.to = to
        this.working = working
    }
}
