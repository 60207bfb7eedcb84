// Library fragment: DataStoreHolder's two lambdas. Kind 0 gives empty preferences in place of a corrupt file; kind 1 gives the store's migrations from a context (none).
package unnamed;

import androidx.datastore.preferences.core.PreferencesFactory;

import kotlin.collections.CollectionsKt;

public final class ProducerCallback implements SingleArgCallback {
    public final DataStoreHolder holder;
    public final int kind;

    public ProducerCallback(DataStoreHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            return PreferencesFactory.createEmpty();
        }
        return CollectionsKt.emptyList();
    }
}
