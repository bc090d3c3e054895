/*
 * Decides whether now falls inside today's working hours and, if not, when the next opening is.
 * Both public methods rely on calculateDate to find today's entry and its from/to instants.
 */
package com.evrinix.goodwill.utils

import io.swagger.client.model.WorkingHour
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object CheckIfWorking {

    private fun calculateDate(workingHours: List<WorkingHour>): DateCalculator {
        val cal = Calendar.getInstance()
        val dayInWeek = cal[Calendar.DAY_OF_WEEK]
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so the list needs seven entries starting with
        // Sunday.
        val today = workingHours[dayInWeek - 1]
        val dateFormat = SimpleDateFormat("dd-M-yyyy", Locale.getDefault()).format(Date())
        // Today's date is prefixed to the from/to strings, which must be HH:mm:ss, to get instants
        // for today.
        val dateFrom = SimpleDateFormat(
            "dd-MM-yyyy HH:mm:ss",
            Locale.getDefault()
        ).parse("${dateFormat} ${today.from}")
        val dateTo = SimpleDateFormat(
            "dd-MM-yyyy HH:mm:ss",
            Locale.getDefault()
        ).parse("${dateFormat} ${today.to}")
        val currentTime = System.currentTimeMillis()
        return DateCalculator(
            dayInWeek,
            today,
            dateFrom,
            dateTo,
            currentTime
        )
    }

    fun checkWorkingHours(workingHours: List<WorkingHour>): Boolean {
        val (_, today, dateFrom, dateTo, currentTime) = calculateDate(workingHours)

        // Both bounds are exclusive, and inside them the result still follows today's working
        // flag.
        return if (currentTime > dateFrom.time && currentTime < dateTo.time){
            today.working!!
        } else false
    }

    fun checkNextWorkingDay(workingHours: List<WorkingHour>, workDays: List<String>):String {
        val (dayInWeek, today, dateFrom, dateTo, currentTime) = calculateDate(workingHours)

        if (currentTime < dateFrom.time && today.working != false){
            // dropLast(3) strips the seconds, so 09:00:00 becomes 09:00.
            val from = today.from.dropLast(3)
            return "${workDays[dayInWeek-1]}, $from"
        } else if (currentTime > dateTo.time || today.working == false){
            // Wraps with modulo 7: on Friday (6), p runs 7..12 and indexes 6, 0, 1, 2, 3, 4, which
            // is Saturday through Thursday.
            for (p in dayInWeek + 1..dayInWeek + 6) {
                val nextDay =  workingHours[(p - 1) % 7]
                if (nextDay.working!!){
                    val from = nextDay.from.dropLast(3)
                    return "${workDays[(p - 1) % 7]} - $from"
                }
            }
        }
        // Reached when open now, or when none of the next six days is marked working.
        return ""
    }

}
