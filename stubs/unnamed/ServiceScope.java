/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** The scope a service runs in, built over its finished config. */
public final class ServiceScope {
    public final ServiceConfig config;

    public ServiceScope(ServiceConfig config) {
        this.config = config;
    }
}
