/*
 * Builds a Type from a scope context, a string and two positions.
 */
package unnamed;

public interface LabelFactory {
    Type createLabel(ScopeContext ctx, String str, Position position, Position secondPosition);
}
