package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.model.CricketMatch;
import com.example.data.model.InningsState;
import com.golicricket.scorer.R;

/**
 * Composable content lambda; {@code caseIndex} selects which of the three layouts is emitted.
 */
public final class MatchCardContent implements a01 {
    /**
     * Selects the layout: 0 is the icon row, 1 is the share panel, and any other value is the
     * last-match card.
     */
    public final int caseIndex;
    /**
     * content, text and state mean different things per case: case 0 holds title, icon and
     * subtitle; case 1 holds share text, match and cloud flag; any other index holds the
     * scoreboard callback, match and undo callback. A mismatched set fails with ClassCastException
     * in g.
     */
    public final Object content;
    public final Object text;
    public final Object state;

    /**
     * Always builds the share panel, placing each argument in the slot that case 1 reads from.
     */
    public MatchCardContent(String shareText, CricketMatch match, h52 cloudEnabled) {
        this.content = shareText;
        this.text = match;
        this.state = cloudEnabled;
        this.caseIndex = 1;
    }

    /**
     * Emits the layout chosen by caseIndex and always returns the unit value. Every node follows
     * one order: open with U, create it with l when composer.O is set or reuse it with d0, apply
     * policy, locals, key and modifier, and close it later with p(true).
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        w22 modifier = w22.a;
        xt3 unit = xt3.a;
        switch (caseIndex) {
            case 0:
                {
                    c81 icon = (c81) text;
                    String title = (String) content;
                    String subtitle = (String) state;
                    o10 composer = (o10) composerArg;
                    int changed = (Integer) changedArg;
                    // Skip when the composer reports nothing has changed
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        z22 paddedModifier = androidx.compose.foundation.layout.a.f(modifier, 14.0F);
                        dl verticalAlignment = ef4.u;
                        kz2 rowPolicy = jz2.b(jl1.a_2, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        jg2 rowLocals = composer.m();
                        z22 rowModifier = hd1.C(composer, paddedModifier);
                        c20 nodeFactory = f10.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        i policyUpdater = f10.f;
                        o53.A(composer, policyUpdater, rowPolicy);
                        i localsUpdater = f10.e;
                        o53.A(composer, localsUpdater, rowLocals);
                        i keyUpdater = f10.g;
                        // The key is written only when inserting or when the stored key differs.
                        if (composer.O || !hd1.f(composer.H(), rowKey)) {
                            nb.n(rowKey, composer, rowKey, keyUpdater);
                        }
                        i modifierUpdater = f10.d;
                        o53.A(composer, modifierUpdater, rowModifier);
                        z22 circleModifier = gd1.j(androidx.compose.foundation.layout.b.j(modifier, 44.0F), gz2.a);
                        xd3 colorsLocal = ky.a;
                        z22 badgeModifier = androidx.compose.foundation.a.a(circleModifier,
                                ey.b(0.14F, ((jy) composer.k(colorsLocal)).a), iv3.h);
                        r02 boxPolicy = en.e(ef4.f, false);
                        int boxKey = composer.P;
                        jg2 boxLocals = composer.m();
                        z22 boxModifier = hd1.C(composer, badgeModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        o53.A(composer, policyUpdater, boxPolicy);
                        o53.A(composer, localsUpdater, boxLocals);
                        if (composer.O || !hd1.f(composer.H(), boxKey)) {
                            nb.n(boxKey, composer, boxKey, keyUpdater);
                        }
                        o53.A(composer, modifierUpdater, boxModifier);
                        long iconTint = ((jy) composer.k(colorsLocal)).a;
                        w71.a(icon, null, androidx.compose.foundation.layout.b.j(modifier, 22.0F), iconTint, composer, 432, 0);
                        // Closes the badge box. The column and the row opened around it are closed
                        // at the end, innermost first.
                        composer.p(true);
                        w73.a(composer, androidx.compose.foundation.layout.b.n(14.0F));
                        // With weight 1 the text column takes the width left after the 44-wide
                        // badge and the 14-wide spacer.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        wy columnPolicy = uy.a(jl1.c, ef4.w, composer, 0);
                        int columnKey = composer.P;
                        jg2 columnLocals = composer.m();
                        z22 columnModifier = hd1.C(composer, weightElement);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        o53.A(composer, policyUpdater, columnPolicy);
                        o53.A(composer, localsUpdater, columnLocals);
                        if (composer.O || !hd1.f(composer.H(), columnKey)) {
                            nb.n(columnKey, composer, columnKey, keyUpdater);
                        }
                        o53.A(composer, modifierUpdater, columnModifier);
                        xd3 typographyLocal = et3.a;
                        ym3 titleStyle = ((dt3) composer.k(typographyLocal)).i;
                        fm3.b(title, null, ((jy) composer.k(colorsLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        w73.a(composer, androidx.compose.foundation.layout.b.d(modifier, 2.0F));
                        ym3 subtitleStyle = ((dt3) composer.k(typographyLocal)).l;
                        fm3.b(subtitle, null, ((jy) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                        // Closes the column, then the row. Each p(true) must match one earlier U,
                        // or the node nesting goes out of step.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    String shareText = (String) content;
                    CricketMatch match = (CricketMatch) text;
                    h52 cloudEnabled = (h52) state;
                    o10 composer = (o10) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        z22 paddedModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.b.a, 18.0F);
                        cl horizontalAlignment = ef4.x;
                        wy columnPolicy = uy.a(jl1.c, horizontalAlignment, composer, 48);
                        int columnKey = composer.P;
                        jg2 columnLocals = composer.m();
                        z22 columnModifier = hd1.C(composer, paddedModifier);
                        c20 nodeFactory = f10.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        o53.A(composer, f10.f, columnPolicy);
                        o53.A(composer, f10.e, columnLocals);
                        i keyUpdater = f10.g;
                        if (composer.O || !hd1.f(composer.H(), columnKey)) {
                            nb.n(columnKey, composer, columnKey, keyUpdater);
                        }
                        o53.A(composer, f10.d, columnModifier);
                        // The card body is built from cloudEnabled, so its content follows the
                        // same cloud flag as the text below.
                        qu0.a(null, new df(8.0F, new i63(2, 10)), new df(4.0F, i.u), 0, 0, null,
                                ua1.J(-1970402788, new CardBody(cloudEnabled, 2), composer), composer, 1573296, 57);
                        w73.a(composer, androidx.compose.foundation.layout.b.d(modifier, 12.0F));
                        // QR image of shareText at size 196, tagged "broadcast_qr_code" so it can
                        // be looked up.
                        yx.e(shareText, androidx.compose.ui.platform.a.a(modifier, "broadcast_qr_code"), 196.0F, 0L, 0L, composer, 432);
                        w73.a(composer, androidx.compose.foundation.layout.b.d(modifier, 12.0F));
                        String label;
                        // cloudEnabled is read separately for the label, the colour and the hint,
                        // and each choice uses the value at its own read. Each branch opens a
                        // group with its own R key, and exactly one p(false) closes it.
                        if ((Boolean) cloudEnabled.getValue()) {
                            composer.R(590209659);
                            // In cloud mode the label includes the match code. Otherwise it is the
                            // fixed share_local_url string.
                            label = r53.j(R.string.share_match_code, new Object[]{match.getMatchCode()}, composer);
                        } else {
                            composer.R(590211689);
                            label = r53.i(R.string.share_local_url, composer);
                        }
                        composer.p(false);
                        xd3 typographyLocal = et3.a;
                        ym3 labelStyle = ((dt3) composer.k(typographyLocal)).n;
                        xd3 colorsLocal = ky.a;
                        fm3.b(label, null, ((jy) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                        ym3 codeStyle = ((dt3) composer.k(typographyLocal)).h;
                        dx0 codeWeight = dx0.q;
                        long codeColor;
                        if ((Boolean) cloudEnabled.getValue()) {
                            composer.R(590223529);
                            codeColor = ((jy) composer.k(colorsLocal)).j;
                        } else {
                            composer.R(590224808);
                            codeColor = ((jy) composer.k(colorsLocal)).a;
                        }
                        composer.p(false);
                        // The share text itself, in a heavier weight: colour j when cloud sharing
                        // is on, colour a otherwise.
                        fm3.b(shareText, null, codeColor, 0L, codeWeight, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 196608, 0, 65498);
                        w73.a(composer, androidx.compose.foundation.layout.b.d(modifier, 4.0F));
                        String hint;
                        if ((Boolean) cloudEnabled.getValue()) {
                            // Here p(false) sits inside each branch rather than after them, so
                            // there is still one close per open.
                            composer.R(1117219309);
                            hint = r53.j(R.string.share_cloud_hint, new Object[]{match.getMatchCode()}, composer);
                            composer.p(false);
                        } else {
                            composer.R(1117308124);
                            hint = r53.i(R.string.share_hotspot_hint, composer);
                            composer.p(false);
                        }
                        ym3 hintStyle = ((dt3) composer.k(typographyLocal)).l;
                        fm3.b(hint, null, ((jy) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    CricketMatch match = (CricketMatch) text;
                    iz0 onScoreboardClick = (iz0) content;
                    iz0 onUndoClick = (iz0) state;
                    o10 composer = (o10) composerArg;
                    int changed = (Integer) changedArg;
                    af rowArrangement = jl1.a_2;
                    dl verticalAlignment = ef4.u;
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        z22 paddedModifier = androidx.compose.foundation.layout.a.j(modifier, 14.0F, 12.0F, 6.0F, 0.0F, 8);
                        wy columnPolicy = uy.a(new df(4.0F, i.u), ef4.w, composer, 6);
                        int columnKey = composer.P;
                        jg2 columnLocals = composer.m();
                        z22 columnModifier = hd1.C(composer, paddedModifier);
                        c20 nodeFactory = f10.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        o53.A(composer, f10.f, columnPolicy);
                        o53.A(composer, f10.e, columnLocals);
                        i keyUpdater = f10.g;
                        if (composer.O || !hd1.f(composer.H(), columnKey)) {
                            nb.n(columnKey, composer, columnKey, keyUpdater);
                        }
                        o53.A(composer, f10.d, columnModifier);
                        String heading = r53.i(R.string.home_last_match, composer);
                        xd3 typographyLocal = et3.a;
                        ym3 headingStyle = ((dt3) composer.k(typographyLocal)).m;
                        xd3 colorsLocal = ky.a;
                        fm3.b(heading, null, ((jy) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 1, 0, headingStyle, composer, 0, 3456, 53242);
                        String matchResult = match.getMatchResult();
                        ym3 resultStyle = ((dt3) composer.k(typographyLocal)).h;
                        dx0 resultWeight = dx0.q;
                        long resultColor = ((jy) composer.k(colorsLocal)).f;
                        fm3.b(matchResult, androidx.compose.foundation.layout.a.j(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), resultColor,
                                0L, resultWeight, 0L, null, 0L, 0, false, 0, 0, resultStyle, composer, 196656, 0, 65496);
                        // One group wraps all innings rows. It opens and closes even when
                        // getInnings() is empty, and then the actions row follows the result text
                        // directly.
                        composer.R(789778618);
                        for (InningsState innings : match.getInnings()) {
                            z22 rowPadding = androidx.compose.foundation.layout.a.j(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                            kz2 rowPolicy = jz2.b(rowArrangement, verticalAlignment, composer, 48);
                            int rowKey = composer.P;
                            jg2 rowLocals = composer.m();
                            z22 rowModifier = hd1.C(composer, rowPadding);
                            c20 rowNodeFactory = f10.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.d0();
                            }
                            o53.A(composer, f10.f, rowPolicy);
                            o53.A(composer, f10.e, rowLocals);
                            i rowKeyUpdater = f10.g;
                            if (composer.O || !hd1.f(composer.H(), rowKey)) {
                                nb.n(rowKey, composer, rowKey, rowKeyUpdater);
                            }
                            o53.A(composer, f10.d, rowModifier);
                            String battingTeamName = innings.getBattingTeamName();
                            xd3 rowTypography = et3.a;
                            ym3 teamStyle = ((dt3) composer.k(rowTypography)).k;
                            xd3 rowColors = ky.a;
                            long teamColor = ((jy) composer.k(rowColors)).q;
                            // Weight 1 lets the team name take the free width, which keeps the
                            // score at the end of the row.
                            fm3.b(battingTeamName, new LayoutWeightElement(1.0F, true), teamColor, 0L, null, 0L, null, 0L, 2,
                                    false, 1, 0, teamStyle, composer, 0, 3120, 55288);
                            w73.a(composer, androidx.compose.foundation.layout.b.n(8.0F));
                            // For example, 142 runs, 6 wickets and overs "18.3" give "142/6
                            // (18.3)".
                            String score = innings.getTotalRuns() + "/" + innings.getWickets() + " ("
                                    + innings.getOversFormatted() + ")";
                            ym3 scoreStyle = ((dt3) composer.k(rowTypography)).k;
                            dx0 scoreWeight = dx0.p;
                            fm3.b(score, null, ((jy) composer.k(rowColors)).q, 0L, scoreWeight, 0L, null, 0L, 0, false, 1, 0, scoreStyle, composer, 196608,
                                    3456, 53210);
                            // Closes this innings row before the next iteration opens another.
                            composer.p(true);
                        }
                        composer.p(false);
                        kz2 actionsPolicy = jz2.b(rowArrangement, verticalAlignment, composer, 48);
                        int actionsKey = composer.P;
                        jg2 actionsLocals = composer.m();
                        z22 actionsModifier = hd1.C(composer, modifier);
                        c20 actionsNodeFactory = f10.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(actionsNodeFactory);
                        } else {
                            composer.d0();
                        }
                        o53.A(composer, f10.f, actionsPolicy);
                        o53.A(composer, f10.e, actionsLocals);
                        i actionsKeyUpdater = f10.g;
                        if (composer.O || !hd1.f(composer.H(), actionsKey)) {
                            nb.n(actionsKey, composer, actionsKey, actionsKeyUpdater);
                        }
                        o53.A(composer, f10.d, actionsModifier);
                        yx.g(onScoreboardClick, androidx.compose.ui.platform.a.a(modifier, "last_match_scoreboard"), false, null, null, null,
                                ComposableSingletons.scoreboardButtonContent, composer, 805306416, 508);
                        // This weighted spacer pushes the undo button to the far end of the row.
                        w73.a(composer, new LayoutWeightElement(1.0F, true));
                        // Undo is enabled only while the match has undo entries. The check is
                        // re-read on every pass that is not skipped.
                        boolean canUndo = !match.getUndoStack().isEmpty();
                        yx.g(onUndoClick, androidx.compose.ui.platform.a.a(modifier, "undo_button"), canUndo, null, null, null,
                                ComposableSingletons.undoButtonContent, composer, 805306416, 504);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    public MatchCardContent(Object text, Object content, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.content = content;
        this.state = state;
    }
}
