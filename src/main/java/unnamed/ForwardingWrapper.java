/*
 * Final concrete form of ForwardingBase that passes its delegate straight up.
 */
package unnamed;

public final class ForwardingWrapper extends ForwardingBase {
   public ForwardingWrapper(ForwardingDelegate delegate) {
      super(delegate);
   }
}
