/*
 * On each session, sends a SessionMessage that pairs the sink with the provider's current
 * descriptor over the session stream, and then flushes the stream.
 */
package unnamed;

public final class SessionInitializer implements SessionListener {
    public final Provider provider;
    public final Sink sink;

    public SessionInitializer(Provider provider, Sink sink) {
        this.provider = provider;
        this.sink = sink;
    }

    @Override
    public final void onSession(Session session) {
        Stream stream = session.stream;
        // The holder's current value is cast to ProviderState, so the holder must contain one when
        // a session starts.
        ProviderState providerState = (ProviderState) this.provider.holder.current;
        stream.send(new SessionMessage(this.sink, providerState.descriptor));
        session.stream.flush();
    }
}
