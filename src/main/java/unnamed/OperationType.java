/*
 * Four operation kinds plus OPERATION_NOT_SET, listed in declaration order.
 */
package unnamed;

public enum OperationType {
    UPDATE,
    DELETE,
    VERIFY,
    TRANSFORM,
    OPERATION_NOT_SET
}
