// Shim: Compose's Updater.set (a value-class member Java cannot call) as the layout code calls it when
// it writes a layout node's measure policy, locals, key hash and modifier.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object Updaters {
    /** Updater(composer).set(value, block). */
    @JvmStatic
    fun <T, V> set(composer: Composer, block: T.(V) -> Unit, value: V) {
        Updater<T>(composer).set(value, block)
    }

    /** The same from the composer view (BoxContentLambda); the holders it passes are unwrapped. */
    @JvmStatic
    fun set(composer: unnamed.Composer, block: Function2<*, *, *>, value: Any?) {
        NodeUpdater.set(composer, block, value)
    }

    /** The write inside Updater.set once the key hash differs: remember it, then apply it to the node. */
    @JvmStatic
    fun <T> updateCompositeKeyHash(value: Int, composer: Composer, key: Int, block: T.(Int) -> Unit) {
        composer.updateRememberedValue(value)
        composer.apply(key, block)
    }
}
