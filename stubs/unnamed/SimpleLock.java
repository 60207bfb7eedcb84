/* Stand-in: a lock with only lock and unlock, as DlsMessages implements it (a library fragment). */
package unnamed;

public interface SimpleLock {
    void lock();
    void unlock();
}
