/*
 * Holds one immutable match state: the innings list, the current innings index, a status and the
 * result text.
 */
package com.example.data.model

data class MatchSnapshot(
    val actionDescription: String = "",
    val currentInningsIndex: Int = 0,
    val innings: List<InningsState> = emptyList(),
    val status: String = "live",
    val matchResult: String = ""
)
