// Shim: the DataStore that DataStoreHolder builds, handed on to the real preferences DataStore
// (PreferenceDataStoreFactory) with the same file, corruption handler, migrations and scope.
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class DataStoreCore implements Consumer {
    private final DataStore store;

    public DataStoreCore(LazyHolder storage, List initTasks, CachingWrapper corruptionHandler, CoroutineScopeType scope) {
        List migrations = (List) ((MigrationRunner) initTasks.get(0)).owner;
        this.store = PreferenceDataStoreFactory.INSTANCE.create(new ReplaceFileCorruptionHandler(corruptionHandler.produceNewData),
                migrations, scope, storage.produceFile);
    }

    @Override
    public Node getData() {
        Flow data = store.getData();
        return (collector, continuation) -> data.collect(collector, continuation);
    }

    @Override
    public Object update(Transform transform, UpdateContinuation continuation) {
        return store.updateData(transform, continuation);
    }
}
