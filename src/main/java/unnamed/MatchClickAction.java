package unnamed;

import com.example.data.model.MatchBroadcast;

/** The remembered click of a match card on the watch screen: opens that match through onOpenMatch. */
public final class MatchClickAction implements ClickCallback {
    public final ValueCallback onOpenMatch;
    public final MatchBroadcast match;
    public final int kind;

    public MatchClickAction(ValueCallback onOpenMatch, MatchBroadcast match, int kind) {
        this.onOpenMatch = onOpenMatch;
        this.match = match;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onOpenMatch.invoke(match);
    }
}
