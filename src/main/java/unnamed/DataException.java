/*
 * Checked exception that carries only a caller-supplied message.
 */
package unnamed;

public final class DataException extends Exception {

    public DataException(String message) {
        super(message);
    }
}
