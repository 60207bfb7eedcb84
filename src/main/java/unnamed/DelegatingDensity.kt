package unnamed

/**
 * Every conversion forwards unchanged to the wrapped provider; this class only adds the two flags
 * and the lock.
 */
class DelegatingDensity(val density: DensityProvider) : DensityProvider {
    var isScrolling: Boolean = false
    var isFlinging: Boolean = false
    val mutex = SuspendLock()
    override fun densityValue(): Float = density.densityValue()

    override fun pixelsToDp(value: Float): Float = density.pixelsToDp(value)
    override fun dpToPixels(value: Float): Float = density.dpToPixels(value)
    override fun dpToUnit(value: Float): Long = density.dpToUnit(value)
    override fun floatToUnit(value: Float): Long = density.floatToUnit(value)
    override fun sizeToDp(value: Long): Long = density.sizeToDp(value)

    override fun sizeToPixels(value: Long): Long = density.sizeToPixels(value)
    override fun unitToPixels(value: Long): Float = density.unitToPixels(value)
    override fun roundToPixels(value: Float): Int = density.roundToPixels(value)
    override fun intToDp(value: Int): Float = density.intToDp(value)
    override fun unitToDp(value: Long): Float = density.unitToDp(value)

    override fun fontScaleValue(): Float = density.fontScaleValue()

    // Takes the lock and clears both flags; the lock stays held until it is unlocked elsewhere
    suspend fun reset() {
        // The lock is taken before the flags are cleared, so a waiter that then sees both flags
        // false suspends until the lock is released.
        mutex.lock()
        isScrolling = false
        isFlinging = false
    }

    // Waits until the lock is released unless a flag is already set
    suspend fun awaitRelease(): Boolean {
        if (!isScrolling && !isFlinging) {
            // Locking and unlocking at once does not keep the lock; it only suspends until the
            // current holder releases it.
            mutex.lock()
            mutex.unlock(null)
        }
        // Only isScrolling is reported, so a set isFlinging alone yields false.
        return isScrolling
    }
}
