package event

/**
 * Asks the tax MainActivity to show the tab at index.
 */
data class ChangeTabEvent(val index: Int)
