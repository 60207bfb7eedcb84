// Library fragment: two of DataStoreHolder's lambdas. Kind 19 holds the store's migrations, which DataStoreCore
// hands to the real DataStore to run before the first read; kind 23 is the suspend block of updateData: it edits
// the holder's store (DataStore's Preferences.edit: the transform changes a mutable copy, which is stored).
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class MigrationRunner implements Function2 {
    public final Object owner;
    public final SingleArgCallback transform;
    public final int kind;

    public MigrationRunner(List migrations, Object unused, int kind) {
        this.owner = migrations;
        this.transform = null;
        this.kind = kind;
    }

    public MigrationRunner(DataStoreHolder holder, SingleArgCallback transform, Object unused, int kind) {
        this.owner = holder;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation caller = (Continuation) continuation;
        Transform edit = (data, next) -> {
            MutablePreferences edited = ((Preferences) data).toMutablePreferences();
            transform.invoke(edited);
            return edited;
        };
        return ((DataStoreHolder) owner).dataStore.update(edit, new UpdateContinuation() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                caller.resumeWith(result);
            }
        });
    }
}
