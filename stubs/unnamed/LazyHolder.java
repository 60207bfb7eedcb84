// Library fragment: DataStore's file storage as DataStoreHolder builds it: where the file comes from.
package unnamed;

public final class LazyHolder {
    public final InitTask produceFile;

    public LazyHolder(InitTask produceFile) {
        this.produceFile = produceFile;
    }
}
