/*
 * Lists the kinds of dismissal, each with a display label and a flag for whether it counts as the
 * bowler's wicket.
 */
package com.example.data.model

enum class WicketType(val label: String, val creditsBowler: Boolean) {
    NONE("None", false),
    BOWLED("Bowled", true),
    CAUGHT("Caught", true),
    LBW("LBW", true),
    STUMPED("Stumped", true),
    RUN_OUT("Run Out", false),
    HIT_WICKET("Hit Wicket", true),
    RETIRED_HURT("Retired Out", false)
}
