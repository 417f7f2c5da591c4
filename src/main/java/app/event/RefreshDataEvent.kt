package app.event

/**
 * Data class equality compares type, txt1 and txt2 together.
 */
data class RefreshDataEvent(
    val type:Int,
    val txt1:String,
    val txt2:String
)
