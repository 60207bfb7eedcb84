/*
 * Dispatches on caseId to a set of small jobs. Most cases emit Compose content for a captured
 * value and take a Composer and a changed mask as their two arguments. Case 9 edits a team's
 * player names, case 11 checks coroutine contexts, and cases 13 and above search text. Each case
 * casts captured to the type it expects, so caseId and captured must be paired correctly at
 * construction. Composable cases return Unit, the context case returns a running count, and the
 * search cases return an index and length pair or null.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.example.data.model.BallDelivery
import com.example.data.model.BallExtraType
import com.example.data.model.CricketMatch
import com.example.data.model.PlayerStats
import com.example.data.model.WicketType
import com.golicricket.scorer.R
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

class ScoreUiRenderer(val captured: Any?, val caseId: Int) : (Any?, Any?) -> Any? {

    /**
     * The marker argument is dropped, and only captured and caseId are kept.
     */
    constructor(captured: Any?, marker: Int, caseId: Int) : this(captured, caseId)

    override fun invoke(v0: Any?, v1: Any?): Any? {
        val modifier = Modifier
        val empty = Composer.Empty
        when (caseId) {
            0 -> {
                val holder = captured as ShareTarget
                val composer = v0 as Composer
                val changed = v1 as Int
                // When the low two bits of the changed mask equal 2 and the composer is skipping,
                // nothing needs redrawing and the whole group is skipped. Every composable case
                // except 1, 3 and 12 repeats this test.
                if (((changed and 3) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Row layout holding an icon, a spacer and the preview text
                    val policy = RowPolicies.rowMeasurePolicy(Arrangements.defaultHorizontal, AlignmentDefaults.verticalAlignment, composer, 48)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap
                    val materialized = ModifierMaterializer.materialize(composer, modifier)
                    val factory = NodeOps.factory
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(composer, NodeOps.setMeasurePolicy, policy)
                    Updaters.set(composer, NodeOps.setLocals, locals)
                    val setKeyHash = NodeOps.setKeyHash
                    // The key hash is written on first insertion, or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updaters.set(composer, NodeOps.setModifier, materialized)
                    // The icon is tinted with the accent colour read from the current ColorScheme
                    // local.
                    IconComposable.icon(IconVectors.previewIcon(), null, null, (composer.consume(ColorLocals.localColors) as ColorScheme).accent, composer, 48, 4)
                    Spacers.spacer(composer, androidx.compose.foundation.layout.n(8.0F))
                    // The preview text is formatted with the captured holder's label.
                    TextComposables.text(StringResources.format(R.string.share_browser_preview, arrayOf<Any?>(holder.label), composer), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, (composer.consume(TypographyLocals.localTypography) as Typography).captionStyle, composer, 0, 0, 65534)
                    // Closes the node opened by startReusableNode, so the icon, spacer and text
                    // emitted in between belong to it.
                    composer.endNode()
                }
                return Unit
            }
            // Cases 1, 3 and 12 forward to another composable without the skip test. They ignore
            // the incoming mask and pass a freshly computed one.
            1 -> { val callback=captured as ContentModel; val composer=v0 as Composer; v1 as Int; ContentScreens.content(callback, composer, ComposeUtils.updateChangedFlags(1)); return Unit }
            // BOWLED and NONE share the bowled label, and every other wicket type maps to its own
            // string.
            2 -> { val wicketType=captured as WicketType; val composer=v0 as Composer; val changed=v1 as Int; if(((changed and 3) == 2) && composer.skipping) { composer.skipToGroupEnd() } else { val text = when(wicketType) { WicketType.CAUGHT -> R.string.wicket_caught; WicketType.RUN_OUT -> R.string.wicket_run_out; WicketType.LBW -> R.string.wicket_lbw; WicketType.STUMPED -> R.string.wicket_stumped; WicketType.HIT_WICKET -> R.string.wicket_hit_wicket; WicketType.RETIRED_HURT -> R.string.wicket_retired; WicketType.BOWLED, WicketType.NONE -> R.string.wicket_bowled }; TextComposables.text(StringResources.stringResource(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070) }; return Unit }
            3 -> { val delivery=captured as BallDelivery; v0 as Composer; v1 as Int; ScoreComposables.renderBallChip(delivery,v0,ComposeUtils.updateChangedFlags(433)); return Unit }
            // The skip test is written inverted here but has the same effect. The extra's own
            // label is inserted into the manual-score title.
            4 -> { val kind=captured as BallExtraType; val composer=v0 as Composer; val changed=v1 as Int; if((changed and 3) != 2 || !composer.skipping) { val text=when(kind) { BallExtraType.NONE -> R.string.score_legal; BallExtraType.WIDE -> R.string.score_wide; BallExtraType.NO_BALL -> R.string.score_no_ball; BallExtraType.BYE -> R.string.score_bye; BallExtraType.LEG_BYE -> R.string.score_leg_bye }; TextComposables.text(StringResources.format(R.string.score_manual_title, arrayOf<Any?>(StringResources.stringResource(text, composer)), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070) } else { composer.skipToGroupEnd() }; return Unit }
            5 -> { val player=captured as PlayerStats; val composer=v0 as Composer; val changed=v1 as Int; if(((changed and 3) == 2) && composer.skipping) { composer.skipToGroupEnd() } else { TextComposables.text(player.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070) }; return Unit }
            // The click action is remembered in a composer slot. It is rebuilt only when the
            // captured UpdatePrompt instance changes or the slot is still empty, so recomposition
            // reuses the same lambda.
            6 -> { val weather=captured as UpdatePrompt; val composer=v0 as Composer; val changed=v1 as Int; if(((changed and 3) == 2) && composer.skipping) { composer.skipToGroupEnd() } else { val onUpdate=composer.changedInstance(weather); var target=composer.rememberedValue(); if (onUpdate || target === empty) { target = PromptAction(weather, 0); composer.updateRememberedValue(target) }; ButtonComposables.button(target as () -> Unit, modifier.testTag("update_later_button"), false, null, null, null, ButtonContents.laterLabel, composer, 805306416, 508) }; return Unit }
            7 -> { val update=captured as AppUpdate; val composer=v0 as Composer; val changed=v1 as Int; if(((changed and 3) == 2) && composer.skipping) { composer.skipToGroupEnd() } else { TextComposables.text(StringResources.format(R.string.main_update_text, arrayOf<Any?>(update.version), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070) }; return Unit }
            // Works like case 6 but uses the equality-based changed(entry), so a new
            // SelectionAction is built only when the selection state differs or nothing is
            // remembered yet.
            8 -> { val entry=captured as SelectionState; val composer=v0 as Composer; val changed=v1 as Int; if(((changed and 3) == 2) && composer.skipping) { composer.skipToGroupEnd() } else { val iconVector=entry.selectedIndex(); val changedEntry=composer.changed(entry); var action=composer.rememberedValue(); if (changedEntry || action === empty) { action = SelectionAction(entry, 4); composer.updateRememberedValue(action) }; SelectorComposables.selector(iconVector, action as (Int) -> Unit, composer, 0) }; return Unit }
            9 -> {
                // Renames one team's players from the entered names and stores the changed match
                val vm = captured as MatchViewModel
                // Here v0 is the team name and v1 is the list of entered names.
                val convertedTeam = v0 as String
                val rawPlayers = v1 as List<*>
                // Nothing happens when there is no current match.
                val match = vm.matchState.value as CricketMatch? ?: return Unit
                val resolved = secureRandom
                // If the name equals both team names, team A wins. If it equals neither, the match
                // is kept as it is.
                val isTeamA = convertedTeam == match.teamAName
                val isTeamB = convertedTeam == match.teamBName
                val updatedMatch = if (!isTeamA && !isTeamB) match else {
                    val originalList = match.teamPlayerNames(convertedTeam)
                    // Each existing slot takes the trimmed entry at the same index. It falls back
                    // to the old name when that entry is missing or blank.
                    val mergedNames = originalList.mapIndexed { index, name ->
                        val userInput = rawPlayers.getOrNull(index) as String?
                        (userInput?.trim()?.takeIf { it.isNotEmpty() } ?: name)
                    }.toCollection(ArrayList()).apply {
                        // Entries past the old list's length are trimmed and blank ones dropped.
                        // They are appended only while the list holds fewer than 15 names. For
                        // example, old [A, B] with input [" X ", "", "C"] gives [X, B, C].
                        rawPlayers.drop(originalList.size).map { (it as String).trim() }
                            .filter { it.isNotEmpty() }.forEach { if (size < 15) add(it) }
                    }
                    val lowercased = mergedNames.map { it.lowercase() }
                    // A case-insensitive duplicate, such as Sam and sam, or a result equal to the
                    // old list returns the same match instance. The identity check below relies on
                    // that.
                    if (lowercased.distinct().size < mergedNames.size || mergedNames == originalList) match
                    else {
                        val newATeam = if (isTeamA) mergedNames else match.teamAPlayers
                        val newBTeam = if (isTeamA) match.teamBPlayers else mergedNames
                        // The same withResolvedNames rewrite is applied to the live innings and to
                        // the innings of every undo snapshot, keeping the two aligned.
                        val newInnings = match.innings.map { withResolvedNames(convertedTeam, mergedNames, it) }
                        val newUndo = match.undoStack.map { snapshot ->
                            snapshot.copy(innings = snapshot.innings.map { withResolvedNames(convertedTeam, mergedNames, it) })
                        }
                        // The copy is stamped with the current time in updatedAtEpoch.
                        match.copy(teamAPlayers = newATeam, teamBPlayers = newBTeam, innings = newInnings, undoStack = newUndo, updatedAtEpoch = System.currentTimeMillis())
                    }
                }
                // This is an identity comparison, so only a freshly built copy is stored and
                // published. No-op edits never reach publish.
                if (updatedMatch !== match) {
                    vm.matchState.value = updatedMatch
                    vm.publish(updatedMatch, false)
                }
                return Unit
            }
            // Formats the range's first and last bounds into the rain overs label.
            10 -> { val range=captured as IntRange; val composer=v0 as Composer; val changed=v1 as Int; if(((changed and 3) == 2) && composer.skipping) { composer.skipToGroupEnd() } else { TextComposables.text(StringResources.format(R.string.rain_overs_label, arrayOf<Any?>(range.first.toString(), range.last.toString()), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070) }; return Unit }
            11 -> {
                // Counts context elements shared with the collector and rejects emissions from another coroutine
                val holder = captured as CollectorContextHolder
                // Runs as a fold step: v0 is the running count and v1 is the next element of the
                // emission context.
                var count = v0 as Int
                val element = v1 as CoroutineContext.Element
                val key = element.key
                val collectElement = holder.context.get(key)
                // For the Job key, the code walks up from the emitting job through ScopedCoroutine
                // parents. It stops at the collector's job or at the first job that is not scoped.
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    var current = element as Job?
                    var emissionParent: Job? = null
                    while (current != null) {
                        if (current === collectJob || current !is ScopedCoroutine) {
                            emissionParent = current
                            break
                        }
                        val link = ParentHandles.updater.get(current) as ChildLink?
                        current = link?.parent
                    }
                    // If the walk stopped anywhere other than the collector's job, the emission
                    // came from another coroutine and is rejected.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    // The Job counts only when the collector's context has one.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // Any other element that is not the identical instance in the collector's
                    // context sets the count to Int.MIN_VALUE. Later increments then cannot bring
                    // it back to a valid total.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
            12 -> { val inningsData=captured as InningsData; val composer = v0 as Composer; v1 as Int; ScorerUtils.inningsHeader(inningsData, composer, ComposeUtils.updateChangedFlags(1)); return Unit }
            // Returns the index of the first delimiter at or after the start index, paired with
            // length 1, or null when none occurs.
            13 -> { val delimiters=captured as CharArray; val text = v0 as CharSequence; val value = v1 as Int; val idx = text.indexOfAny(delimiters, value, false); return if (idx < 0) null else Pair(idx, 1) }
            else -> {
                // Finds the first of the strings at or after the start index; yields its index and length
                val vals = captured as List<*>
                val text = v0 as CharSequence
                var start = v1 as Int
                // A single search string goes straight to indexOf.
                val result: Pair<Int, String>? = if (vals.size == 1) {
                    val first = vals.single() as String
                    val idx = text.indexOf(first, start, false)
                    if (idx < 0) null else Pair(idx, first)
                } else {
                    // A negative start is clamped to 0. The scan runs up to text.length inclusive,
                    // so an empty string can still match at the very end.
                    start = if (start < 0) 0 else start
                    val iRange = start..text.length
                    var found: Pair<Int, String>? = null
                    // String input uses String.regionMatches. Other char sequences use the
                    // CharSequence overload with case-sensitive comparison.
                    if (text is String) {
                        for (index in iRange) {
                            // At each index the first string in list order that matches wins, not
                            // the longest. Over "xab", [a, ab] yields (1, 1) and [ab, a] yields
                            // (1, 2).
                            val matched = vals.firstOrNull { (it as String).regionMatches(0, text, index, it.length) } as String?
                            if (matched != null) {
                                found = Pair(index, matched)
                                break
                            }
                        }
                    } else {
                        for (index in iRange) {
                            val matched = vals.firstOrNull { (it as String).regionMatches(0, text, index, it.length, false) } as String?
                            if (matched != null) {
                                found = Pair(index, matched)
                                break
                            }
                        }
                    }
                    found
                }
                // Only the matched string's length is returned, together with its index.
                return if (result == null) null else Pair(result.first, result.second.length)
            }
        }
    }
}
