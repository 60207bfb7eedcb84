/* Shim: Kotlin's NoSuchElementException for an empty collection, as DlsMessages calls it. */
package unnamed;

import java.util.NoSuchElementException;

public final class ElementErrors {
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
