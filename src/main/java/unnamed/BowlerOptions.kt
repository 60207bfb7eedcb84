package unnamed

/**
 * The bowlers who may take the next over, those whose quota that over would exceed, and whether
 * the quota was set aside because nobody else was left (selectableBowlers).
 */
data class BowlerOptions(
    @JvmField val available: Set<String>,
    @JvmField val overQuota: Set<String>,
    @JvmField val quotaRelaxed: Boolean
)
