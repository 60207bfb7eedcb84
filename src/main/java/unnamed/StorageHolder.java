/*
 * Builds the shared ContextStorage once, when the class loads. If
 * io.grpc.override.ContextStorageOverride is on the classpath, it is created through its
 * no-argument constructor; otherwise DefaultContextStorage is used and the missing class is logged
 * at FINE. Any other reflective failure goes to LogUtils.fail and leaves the storage null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public abstract class StorageHolder {
  public static final ContextStorage STORAGE = createStorage();

  // Uses the override class when present, otherwise falls back to the default storage.
  @SuppressWarnings({"rawtypes", "unchecked"})
  private static ContextStorage createStorage() {
    ContextStorage storage;
    // Keeps the ClassNotFoundException so it is logged after the try block, once the default is
    // chosen.
    AtomicReference<Throwable> deferral = new AtomicReference();
    try {
      storage =
          Class.forName("io.grpc.override.ContextStorageOverride")
              .asSubclass(ContextStorage.class)
              .getConstructor()
              .newInstance();
    } catch (ClassNotFoundException e) {
      deferral.set(e);
      storage = new DefaultContextStorage();
    } catch (Exception e) {
      LogUtils.fail("Storage override failed to initialize", e);
      return null;
    }
    ContextStorage toReturn = storage;
    Throwable failure = deferral.get();
    if (failure != null) {
      Logger2.LOGGER.log(
          Level.FINE, "Storage override doesn't exist. Using default", failure);
    }
    return toReturn;
  }
}
