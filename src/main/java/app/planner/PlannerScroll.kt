package app.planner

/**
 * Brings the planner's scrollable city list back to its start after a city is picked, so the
 * picked city's card (shown first) is in view.
 */
@Suppress("RedundantSuspendModifier")
suspend fun scrollToStart(state: o.y0_2) {
    state.value = 0
}
