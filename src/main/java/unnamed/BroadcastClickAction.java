package unnamed;

import com.example.data.model.MatchBroadcast;

/** The remembered click of the watched match's card in the watch section: hands the broadcast to onCardClick. */
public final class BroadcastClickAction implements Action {
    public final ValueCallback onCardClick;
    public final MatchBroadcast broadcast;
    public final int kind;

    public BroadcastClickAction(ValueCallback onCardClick, MatchBroadcast broadcast, int kind) {
        this.onCardClick = onCardClick;
        this.broadcast = broadcast;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onCardClick.invoke(broadcast);
    }
}
