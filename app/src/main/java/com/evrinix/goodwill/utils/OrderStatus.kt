package com.evrinix.goodwill.utils

import com.evrinix.goodwill.R

/**
 * The server's order statuses in the order an order goes through them. getStatusInt gives the
 * step that view_status_progress shows: 1 for "Pending" up to 5 for "Finished", 0 for "Canceled",
 * an unknown status or null.
 */
private val orderStatuses = listOf("Pending", "Payed", "InProgress", "OnTheWay", "Finished")

fun getStatusInt(status: String?): Int = orderStatuses.indexOf(status) + 1

@JvmName("getStatusIntOf")
fun String?.getStatusInt(): Int = getStatusInt(this)

/**
 * The label of a status as a string resource.
 */
fun getStatusName(status: String?): Int = when (status) {
    "Pending" -> R.string.status_pending
    "Payed" -> R.string.status_payed
    "InProgress" -> R.string.status_in_progress
    "OnTheWay" -> R.string.status_on_the_way
    "Finished" -> R.string.status_finished
    "Canceled" -> R.string.status_canceled
    else -> R.string.status_unknown
}
