/*
 * Draws a theme settings section as Compose content, with kind choosing what invoke emits. The
 * default kind builds a column that holds an icon-and-title row and then a wrapping flow row. The
 * content of that flow row is another instance of this class with kind 0 and the same mode and
 * callback. Kind 0 emits one filter chip for each theme mode, marks the chip whose mode equals
 * themeMode as selected, and sends clicks through a remembered handler built on onThemeChange.
 * Both branches skip their work when the changed flags and the composer allow it, and both return
 * Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;

import com.golicricket.scorer.R;

import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so an instance can be passed as composable content; invoke reads only the
 * Composer and the changed-flags integer from its three arguments.
 */
public final class ThemeSettingsContent implements Function3 {

  /** The contrast icon, built on first use. */
  private static ImageVector contrastIcon;

  /**
   * 0 draws only the chips; any other value draws the whole section, which creates a kind-0
   * instance for its chips.
   */
  public final int kind;

  /**
   * Compared by reference with each option's mode to decide selection and the check icon.
   */
  public final ThemeMode themeMode;

  /**
   * Passed unchanged to the nested kind-0 instance and captured by each chip's click handler.
   */
  public final Function1 onThemeChange;

  public ThemeSettingsContent(ThemeMode themeMode, Function1 onThemeChange, int kind) {
    this.kind = kind;
    this.themeMode = themeMode;
    this.onThemeChange = onThemeChange;
  }

  /**
   * composerObj must be a Composer and p3 an Integer: other types fail with ClassCastException,
   * and a null p3 fails when it is unboxed.
   */
  @Override
  public final Object invoke(Object p1, Object composerObj, Object p3) {
    switch (this.kind) {
      case 0:
        {
          Composer composer = (Composer) composerObj;
          int changed = (Integer) p3;
          // When (changed & 0x11) == 16 and the composer is skipping, the content is skipped to the
          // group end.
          if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // Three fixed options in display order SYSTEM, LIGHT, DARK; each pairs a mode with its
            // localized label and the test tag for its chip.
            Triple[] options = new Triple[3];
            options[0] =
                new Triple(
                    ThemeMode.SYSTEM,
                    StringResources.stringResource(R.string.settings_theme_system, composer),
                    "theme_system");
            options[1] =
                new Triple(
                    ThemeMode.LIGHT,
                    StringResources.stringResource(R.string.settings_theme_light, composer),
                    "theme_light");
            options[2] =
                new Triple(
                    ThemeMode.DARK,
                    StringResources.stringResource(R.string.settings_theme_dark, composer),
                    "theme_dark");

            // The loop runs once per option, so three chips are emitted in this order on every
            // composition.
            for (Triple option : (List<Triple>) CollectionsKt.listOf(options)) {
              ThemeMode mode = (ThemeMode) option.getFirst();
              String label = (String) option.getSecond();
              String testTag = (String) option.getThird();
              boolean optionSelected = this.themeMode == mode;
              // Only the currently selected mode gets the check icon (m73.f). The other options pass null.
              Function2 leadingIcon = this.themeMode == mode ? m73.f : null;
              // The tag lets UI tests find each chip as theme_system, theme_light or theme_dark.
              Modifier optionModifier = TestTagKt.testTag(Modifier.Companion, testTag);

              // Remembered click handler, recreated when the callback or the mode changes.
              boolean changedInputs =
                  composer.changedInstance(this.onThemeChange) | composer.changed(mode.ordinal());
              // Remembered slots are read by position. Reading and updating one slot in the same
              // order on each iteration keeps each chip paired with its own handler.
              Object onClick = composer.rememberedValue();
              // A new handler is stored when its inputs changed or when the slot still holds
              // the empty value.
              if (changedInputs || onClick == Composer.Companion.getEmpty()) {
                // The new handler captures onThemeChange and this option's mode.
                onClick = new ThemeOptionClick(6, this.onThemeChange, mode);
                composer.updateRememberedValue(onClick);
              }

              // optionSelected drives the chip's selected state; the label is a remembered
              // composable lambda that wraps the option's text in ChipLabel.
              FilterChips.filterChip(
                  optionSelected,
                  (Function0) onClick,
                  ComposableLambdaKt.rememberComposableLambda(
                      1718947557, true, new ChipLabel(label, 4, (byte) 0), composer, 54),
                  optionModifier,
                  false,
                  leadingIcon,
                  null,
                  null,
                  null,
                  null,
                  composer,
                  384,
                  4048);
            }
          }
          return Unit.INSTANCE;
        }
      default:
        {
          Composer composer = (Composer) composerObj;
          int changed = (Integer) p3;
          if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.f(Modifier.Companion, 16.0F);
            // The column spaces its children 10 apart and aligns them to the start; it holds the
            // row and then the flow row.
            MeasurePolicy columnPolicy =
                ColumnKt.columnMeasurePolicy(
                    Arrangements.spacedBy(10.0F), Alignment.Companion.getStart(), composer, 6);
            // The hash and the locals are captured before the node is started, then written into
            // it by the updaters that follow.
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // getInserting() decides whether nodeFactory is used or useNode() is called. The same
            // branch repeats for the row below.
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }

            // These updaters act on the node that was just created or reused, so they must follow
            // startReusableNode and the createNode/useNode branch.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updaters.set(composer, setLocals, columnLocals);
            Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite hash is written only when the composer is inserting or the stored value
            // differs from columnHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
              Updaters.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updaters.set(composer, setModifier, columnModifier);

            // The row centers the icon, the spacer and the title vertically.
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy =
                RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            // The icon-and-title row is nested inside the column. The two endNode() calls
            // close the row first and then the column, so their order must stay paired with these
            // openings.
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }

            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            Updaters.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
              Updaters.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeHash);
            }
            Updaters.set(composer, setModifier, rowModifier);

            // Lazily built and cached contrast icon.
            ImageVector icCard = contrastIcon;
            // Built only while the cached field is empty; later calls reuse the stored vector. The
            // path is a circle of radius 10 centered at (12,12) in the 24-unit viewport, followed
            // by a closed shape on its right side spanning x from 13 to 20, all filled black.
            if (icCard == null) {
              VectorIconBuilder iconBuilder =
                  new VectorIconBuilder("Filled.Contrast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
              long fillColor = ColorMath.BLACK;
              SolidColor fill = ColorMath.solidColor(fillColor);
              PathBuilder path = new PathBuilder();
              path.moveTo(12.0F, 22.0F);
              path.curveToRelative(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
              path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
              path.reflectiveCurveTo(2.0F, 6.48F, 2.0F, 12.0F);
              path.reflectiveCurveTo(6.48F, 22.0F, 12.0F, 22.0F);
              path.close();
              path.moveTo(13.0F, 4.07F);
              path.curveToRelative(3.94F, 0.49F, 7.0F, 3.85F, 7.0F, 7.93F);
              path.reflectiveCurveToRelative(-3.05F, 7.44F, -7.0F, 7.93F);
              path.verticalLineTo(4.07F);
              path.close();
              VectorIconBuilder.addPath(iconBuilder, path.getNodes(), fill);
              icCard = iconBuilder.build().vector;
              contrastIcon = icCard;
            }

            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            // The icon is tinted with the primary color of the color scheme read from the
            // composer.
            IconElement.draw(icCard, null, null, ColorSchemes.primary((ColorScheme) composer.consume(colorSchemeLocal)), composer, 48, 4);
            // Spacer between the icon and the title.
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.n(14.0F), composer, 0);
            String title = StringResources.stringResource(R.string.settings_theme, composer);
            // The title uses titleMedium from ScoreTypographyKt.LocalTypography and is colored
            // onSurface.
            TextStyle titleStyle = ((Typography) composer.consume(ScoreTypographyKt.LocalTypography)).getTitleMedium();
            TextComposables.text(
                title,
                null,
                ColorSchemes.onSurface((ColorScheme) composer.consume(colorSchemeLocal)),
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                titleStyle,
                composer,
                0,
                0,
                65530);
            // Closes the row, so the flow row below becomes the column's second child.
            composer.endNode();
            // The chips wrap across lines with spacings of 8 and 6; the content is this class with
            // kind 0, sharing themeMode and onThemeChange.
            FlowRows.flowRow(
                null,
                Arrangements.spacedBy(8.0F),
                Arrangements.spacedBy(6.0F),
                0,
                0,
                null,
                ComposableLambdaKt.rememberComposableLambda(
                    -1252140305,
                    true,
                    new ThemeSettingsContent(this.themeMode, this.onThemeChange, 0),
                    composer,
                    54),
                composer,
                1573296,
                57);
            // Closes the column opened at the start of this branch.
            composer.endNode();
          }
          return Unit.INSTANCE;
        }
    }
  }
}
