/*
 * Carries a city name as an immutable, value-compared event payload.
 */
package app.event

data class ChangeCityEvent(
    val city:String
)
