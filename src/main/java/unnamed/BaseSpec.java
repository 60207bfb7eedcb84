/*
 * Abstract base for Specification implementations that adds no members of its own.
 */
package unnamed;

public abstract class BaseSpec implements Specification {
}
