/*
 * A suspending conversion of one untyped value into another.
 */
package unnamed

interface ValueMapper {
    /**
     * Both argument and result are untyped, so callers must cast.
     */
    suspend fun apply(t: Any?): Any?
}
