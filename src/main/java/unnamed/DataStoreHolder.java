/*
 * Builds and holds a preferences data store for one file name, and lets callers apply a blocking
 * update to it. The constructor binds two ProducerCallback instances to this holder, one wrapped
 * as the serializer and one used as the producer, and feeds them into a StoreBuilder. It then
 * creates the store core at most once under the builder's lock and keeps the resulting wrapper in
 * dataStore. updateData wraps the caller's transform together with this holder and hands it to
 * BlockingRunner.runBlocking, waiting for the Preferences result.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import java.util.List;

public final class DataStoreHolder {
    public static final PropertyAccessor[] delegatedProperties;
    public final String fileName;
    public final ThreadLocal localState;
    public final DataStoreHandle dataStore;

    public DataStoreHolder(Context context, String str) {
        this.fileName = str;
        this.localState = new ThreadLocal();
        ProducerCallback producerCallback = new ProducerCallback(this, 0);
        CachingWrapper serializer = new CachingWrapper(producerCallback, 19);
        SingleArgCallback producer = new ProducerCallback(this, 1);
        CoroutineDispatch ioDispatcher = Dispatchers2.INSTANCE;
        DefaultDispatcher defaultDispatcher = DefaultDispatcher.DEFAULT;
        JobHandle job = JobFactory.create();
        // One scope, built from the default dispatcher plus a fresh job, is shared by the builder
        // and the store core.
        CoroutineScopeType newCoroutineScope = AppUtils.newCoroutineScope(ArgumentChecker.combine(defaultDispatcher, job));
        StoreBuilder storeBuilder = new StoreBuilder(str, serializer, producer, newCoroutineScope);
        // Lazily creates the store once, guarded by the builder's lock.
        ObjectWrapper objectWrapper = storeBuilder.instance;
        // Fast path: when the builder already holds an instance, the lock is skipped entirely.
        if (objectWrapper == null) {
            synchronized (storeBuilder.lock) {
                // Rechecked inside the lock because another thread may have created the instance
                // while this one waited, which keeps creation to a single store.
                if (storeBuilder.instance == null) {
                    Context applicationContext = context.getApplicationContext();
                    // The producer is called with the application context, and the list it returns
                    // becomes the input of the MigrationRunner given to the core.
                    List list = (List) producer.invoke(applicationContext);
                    StoreInitializer produceFile = new StoreInitializer(29, applicationContext, storeBuilder);
                    List listOf = TupleElements.listOf(new MigrationRunner(list, null, 19));
                    DataStoreCore dataStoreCore = new DataStoreCore(new LazyHolder(new InitTask(produceFile, 20)), listOf, serializer, newCoroutineScope);
                    storeBuilder.instance = new ObjectWrapper(new ObjectWrapper(dataStoreCore, 17), 17);
                }
                objectWrapper = storeBuilder.instance;
            }
        }
        this.dataStore = objectWrapper;
    }

    public final void updateData(SingleArgCallback transform) {
        MigrationRunner migrationRunner = new MigrationRunner(this, transform, null, 23);
        Preferences result = (Preferences) BlockingRunner.runBlocking(ExecutionContext.INSTANCE, migrationRunner);
    }

    static {
        // Records a property reference named dataStore with a getter signature that takes a
        // Context and returns a DataStore.
        DataStorePropertyRef dataStoreRef = new DataStorePropertyRef(0, DataStoreHolder.class, CallableRef.NO_RECEIVER, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegatedProperties = new PropertyAccessor[]{ReflectionHelper.FACTORY.property(dataStoreRef)};
    }
}
