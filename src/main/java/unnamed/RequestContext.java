/*
 * An immutable holder for the descriptor, config, scope and id of a request. The base class
 * getters expose three of these values, and the config can be reached only through its public
 * field.
 */
package unnamed;

public final class RequestContext extends BaseRequestContext {
    public final RequestDescriptor descriptor;
    public final RequestConfig config;
    /**
     * It is a boxed Integer, so it may be null, and getRequestId returns it unchanged.
     */
    public final Integer requestId;
    public final RequestScope scope;

    public RequestContext(RequestDescriptor descriptor, RequestConfig config, RequestScope scope, Integer requestId) {
        this.descriptor = descriptor;
        this.config = config;
        this.scope = scope;
        this.requestId = requestId;
    }

    @Override
    public final DescriptorBase getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Integer getRequestId() {
        return this.requestId;
    }

    @Override
    public final RequestScope getScope() {
        return this.scope;
    }
}
