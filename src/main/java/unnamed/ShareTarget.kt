package unnamed

/** Where a live match is shared to; the share-preview row shows its label. */
interface ShareTarget {
    val label: String
}
