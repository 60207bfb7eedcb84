// Library fragment: DataStore's preferencesDataStore delegate as DataStoreHolder builds it: the file name, corruption handler, migrations and scope, and the one store made under its lock.
package unnamed;

public final class StoreBuilder {
    public final String name;
    public final CachingWrapper corruptionHandler;
    public final SingleArgCallback produceMigrations;
    public final CoroutineScopeType scope;
    public final Object lock = new Object();
    public volatile ObjectWrapper instance;

    public StoreBuilder(String name, CachingWrapper corruptionHandler, SingleArgCallback produceMigrations, CoroutineScopeType scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
