/*
 * Marks which batter a dismissal removed, each with a display label.
 */
package com.example.data.model

enum class DismissedBatsmanSlot(val label: String) {
    STRIKER("Striker"),
    NON_STRIKER("Non-Striker")
}
