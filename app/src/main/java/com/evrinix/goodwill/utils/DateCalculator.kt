/*
 * Returned by calculateDate and destructured by position, so field order matters.
 */
package com.evrinix.goodwill.utils

import io.swagger.client.model.WorkingHour
import java.util.Date

data class DateCalculator(
    val dayInWeek: Int,
    val today: WorkingHour,
    val dateFrom: Date,
    val dateTo: Date,
    val currentTime: Long
)
