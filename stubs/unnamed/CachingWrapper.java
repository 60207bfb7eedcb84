// Library fragment: DataStore's ReplaceFileCorruptionHandler as DataStoreHolder builds it (kind 19): the data that replaces a corrupt file.
package unnamed;

public final class CachingWrapper {
    public final SingleArgCallback produceNewData;
    public final int kind;

    public CachingWrapper(SingleArgCallback produceNewData, int kind) {
        this.produceNewData = produceNewData;
        this.kind = kind;
    }
}
