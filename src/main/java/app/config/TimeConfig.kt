/*
 * Holds a duration as unit plus amount, defaulting to ten seconds.
 */
package app.config

import java.util.concurrent.TimeUnit

data class TimeConfig(
    val timeUnit: TimeUnit = TimeUnit.SECONDS,
    val time:Long = 10L
)
