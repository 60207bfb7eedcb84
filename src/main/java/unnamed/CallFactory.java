/*
 * Abstract factory that turns a request and its call context into a ScorerUtils.
 */
package unnamed;

public abstract class CallFactory {
    public abstract ScorerUtils create(Request request, CallContext context);
}
