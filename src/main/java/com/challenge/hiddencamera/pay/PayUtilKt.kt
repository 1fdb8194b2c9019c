@file:JvmName("PayUtilKt")

package com.challenge.hiddencamera.pay

/**
 * Longest delay between reconnect attempts.
 */
internal const val RECONNECT_TIMER_MAX_TIME_MILLISECONDS = 15L * 60L * 1000L // 15 minutes
internal const val RECONNECT_TIMER_START_MILLISECONDS = 1L * 1000L
internal const val SKU_DETAILS_REQUERY_TIME = 4L * 60L * 60L * 1000L // 4 hours
