package unnamed;

import androidx.compose.ui.Modifier;

import com.example.data.model.MatchBroadcast;

/** The broadcast card under the name the watch section calls; it draws RecaptchaTokenProvider.MatchBroadcastCard. */
public final class BroadcastCards {
    private BroadcastCards() {
    }

    public static void matchCard(MatchBroadcast broadcast, Modifier modifier, String contentDescription, Action onClick, Composer composer, int changed, int defaultMask) {
        RecaptchaTokenProvider.MatchBroadcastCard(broadcast, modifier == null ? null : UiModifier.of(modifier), contentDescription, onClick,
                ComposerScope.of(composer.real), changed, defaultMask);
    }
}
