/*
 * Trims the owner's cache on every configuration change, low-memory signal and trim request, each
 * under the owner's monitor so it cannot overlap other code synchronized on the owner.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
    public final ResourceOwner owner;

    public MemoryTrimCallbacks(ResourceOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        synchronized (owner) {
            owner.cache.trim();
        }
    }

    @Override
    public final void onLowMemory() {
        synchronized (owner) {
            owner.cache.trim();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        synchronized (owner) {
            owner.cache.trim();
        }
    }
}
