/*
 * Subscription that adds itself to its owner's listener collection on attach and removes itself on
 * detach; owner must be set first.
 */
package unnamed;

public final class ListenerSubscription extends Subscription implements Disposable {
    public SubscriptionOwner owner;

    @Override
    public final void attach() {
        this.owner.listeners.add(this);
    }

    @Override
    public final void detach() {
        this.owner.listeners.remove(this);
    }
}
