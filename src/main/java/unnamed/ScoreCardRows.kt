package unnamed

/** The rows ScoreCardRenderer lays out top to bottom; height is the space each one takes. */
sealed class Row(@JvmField val height: Float)

/** Text at its size; spacing is the gap left below it. */
class TextRow @JvmOverloads constructor(
    @JvmField val text: String, @JvmField val size: Float, @JvmField val bold: Boolean, @JvmField val color: Int,
    spacing: Float = 12f
) : Row(size + spacing)

class SpacerRow(height: Float) : Row(height)

/** An innings band: the batting team and its score; the band stops 16 pixels short of the row height. */
class HeaderRow(@JvmField val name: String, @JvmField val score: String) : Row(80f)

/** A name and its stat columns; a heading row (highlight) is smaller and muted. */
class StatRow(
    @JvmField val label: String, @JvmField val values: List<String>, @JvmField val highlight: Boolean, @JvmField val bold: Boolean
) : Row(if (highlight) 44f else 52f)

/** A label with one value at the right edge, bold when highlighted. */
class SummaryRow(@JvmField val label: String, @JvmField val value: String, @JvmField val highlight: Boolean) : Row(52f)

/** A fall-of-wickets line: batter, score and over; the heading (highlight) is smaller and muted. */
class BowlerRow(@JvmField val name: String, @JvmField val score: String, @JvmField val over: String, @JvmField val highlight: Boolean) :
    Row(if (highlight) 44f else 52f)

class DividerRow : Row(20f)
