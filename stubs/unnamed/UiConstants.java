// Shim: Compose's structural equality policy (SnapshotStateKt.structuralEqualityPolicy()) under the name
// the UI code reads; and the scoreboard screen's default arrangements (Column's Top, Row's Start) and its header's
// icon-button contents (back arrow, save, share).
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

public final class UiConstants {
    public static final SnapshotMutationPolicy statePolicy = SnapshotStateKt.structuralEqualityPolicy();

    /** Arrangement.Top. */
    public static final Arrangement.Vertical COLUMN_ARRANGEMENT = Arrangement.INSTANCE.getTop();

    /** Arrangement.Start. */
    public static final Arrangement.Horizontal ROW_ARRANGEMENT = Arrangement.INSTANCE.getStart();

    public static final Function2 BACK_ICON = IconLambdas.buttonContent;

    public static final Function2 SAVE_ICON = ScoreboardIcons.save;

    public static final Function2 SHARE_ICON = ScoreboardIcons.share;

    public static final SnapshotMutationPolicy structuralPolicy = statePolicy;
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;
    public static final Alignment center = Alignment.Companion.getCenter();

    private UiConstants() {
    }
}
