/*
 * BaseHandler with no additions; the config goes straight to the base constructor.
 */
package unnamed;

public final class DefaultHandler extends BaseHandler {
    public DefaultHandler(HandlerConfig config) {
        super(config);
    }
}
