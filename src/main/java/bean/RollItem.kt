package bean

/** A carousel entry of the VIP page: icon drawable name and text. */
data class RollItem(val icon: String, val text: String)
