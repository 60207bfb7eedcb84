/*
 * Names each kind of delivery extra with a display label and a short scoring code.
 */
package com.example.data.model

import androidx.annotation.Keep

@Keep
enum class BallExtraType(val label: String, val shortCode: String) {
    NONE("Legal", ""),
    WIDE("Wide", "WD"),
    NO_BALL("No Ball", "NB"),
    BYE("Bye", "B"),
    LEG_BYE("Leg Bye", "LB")
}
