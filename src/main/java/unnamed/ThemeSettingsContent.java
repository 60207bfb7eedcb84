package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

import com.golicricket.scorer.R;

import java.util.List;

/**
 * Kind 0 draws the three theme options. Any other kind draws the titled section, which embeds a
 * kind-0 instance.
 */
public final class ThemeSettingsContent implements a01 {

  public final int kind;

  public final ThemeMode themeMode;

  public final kz0 onThemeChange;

  public ThemeSettingsContent(ThemeMode themeMode, kz0 onThemeChange, int kind) {
    this.kind = kind;
    this.themeMode = themeMode;
    this.onThemeChange = onThemeChange;
  }

  @Override
  public final Object g(Object p1, Object composerObj, Object p3) {
    switch (this.kind) {
      case 0:
        {
          Composer composer = (Composer) composerObj;
          int changed = (Integer) p3;
          // When (changed & 0x11) == 16 and composer.y() holds, the content is skipped through
          // composer.M().
          if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // The array order is the display order. The tags give each option a fixed test
            // identifier.
            nq3[] options = new nq3[3];
            options[0] =
                new nq3(
                    ThemeMode.SYSTEM,
                    r53.i(R.string.settings_theme_system, composer),
                    "theme_system");
            options[1] =
                new nq3(
                    ThemeMode.LIGHT,
                    r53.i(R.string.settings_theme_light, composer),
                    "theme_light");
            options[2] =
                new nq3(
                    ThemeMode.DARK,
                    r53.i(R.string.settings_theme_dark, composer),
                    "theme_dark");

            for (nq3 option : (List<nq3>) yx.P(options)) {
              ThemeMode mode = (ThemeMode) option.a;
              String label = (String) option.b;
              String testTag = (String) option.c;
              boolean optionSelected = this.themeMode == mode;
              // Only the currently selected mode gets m73.f colors. The other options pass null.
              m00 optionColors = this.themeMode == mode ? m73.f : null;
              z22 optionModifier = androidx.compose.ui.platform.a.a(w22.a, testTag);

              // Remembered click handler, recreated when the callback or the mode changes.
              boolean changedInputs =
                  composer.changedInstance(this.onThemeChange) | composer.changed(mode.ordinal());
              Object onClick = composer.rememberedValue();
              // A new handler is stored when its inputs changed or when the slot still holds
              // j10.a.
              if (changedInputs || onClick == j10.a) {
                onClick = new v51(6, this.onThemeChange, mode);
                composer.updateRememberedValue(onClick);
              }

              uu.a(
                  optionSelected,
                  (iz0) onClick,
                  ua1.J(1718947557, new zz1(label, 4, (byte) 0), composer),
                  optionModifier,
                  false,
                  optionColors,
                  null,
                  null,
                  null,
                  null,
                  composer,
                  384,
                  4048);
            }
          }
          return xt3.a;
        }
      default:
        {
          Composer composer = (Composer) composerObj;
          int changed = (Integer) p3;
          i spacedAlignment = i.u;
          if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // A column with padding 16 and spacing 10 between its children.
            z22 paddedModifier = androidx.compose.foundation.layout.a.f(w22.a, 16.0F);
            wy columnPolicy = uy.a(new df(10.0F, spacedAlignment), ef4.w, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            z22 columnModifier = hd1.C(composer, paddedModifier);
            c20 nodeFactory = f10.b;
            // composer.O decides whether nodeFactory is used or composer.d0() is called. The same
            // branch repeats for the row below.
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }

            i setMeasurePolicy = f10.f;
            o53.A(composer, setMeasurePolicy, columnPolicy);
            i setLocals = f10.e;
            o53.A(composer, setLocals, columnLocals);
            i setCompositeHash = f10.g;
            // The composite hash is written only when composer.O is set or the stored value
            // differs from columnHash.
            if (composer.getInserting() || !hd1.f(composer.rememberedValue(), columnHash)) {
              nb.n(columnHash, composer, columnHash, setCompositeHash);
            }
            i setModifier = f10.d;
            o53.A(composer, setModifier, columnModifier);

            dl verticalAlignment = ef4.u;
            kz2 rowPolicy = jz2.b(jl1.a_2, verticalAlignment, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            z22 rowModifier = hd1.C(composer, w22.a);
            // The icon-and-title row is nested inside the column. The two composer.p(true) calls
            // close the row first and then the column, so their order must stay paired with these
            // openings.
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }

            o53.A(composer, setMeasurePolicy, rowPolicy);
            o53.A(composer, setLocals, rowLocals);
            if (composer.getInserting() || !hd1.f(composer.rememberedValue(), rowHash)) {
              nb.n(rowHash, composer, rowHash, setCompositeHash);
            }
            o53.A(composer, setModifier, rowModifier);

            // Lazily built and cached contrast icon.
            c81 icCard = ml4.A;
            if (icCard == null) {
              b81 iconBuilder =
                  new b81("Filled.Contrast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
              int fillType = lx3.a;
              long fillColor = ey.b;
              yb3 fill = new yb3(fillColor);
              qa1 path = new qa1(1);
              path.i(12.0F, 22.0F);
              path.d(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
              path.j(17.52F, 2.0F, 12.0F, 2.0F);
              path.j(2.0F, 6.48F, 2.0F, 12.0F);
              path.j(6.48F, 22.0F, 12.0F, 22.0F);
              path.b();
              path.i(13.0F, 4.07F);
              path.d(3.94F, 0.49F, 7.0F, 3.85F, 7.0F, 7.93F);
              path.k(-3.05F, 7.44F, -7.0F, 7.93F);
              path.l(4.07F);
              path.b();
              b81.a(iconBuilder, path.b, fill);
              icCard = iconBuilder.b();
              ml4.A = icCard;
            }

            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            IconElement.draw(icCard.vector, null, null, ColorSchemes.primary((ColorScheme) composer.consume(colorSchemeLocal)), composer, 48, 4);
            w73.a(composer, androidx.compose.foundation.layout.b.n(14.0F));
            String title = r53.i(R.string.settings_theme, composer);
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
            // Closes the row, so the options that follow sit under the title inside the column.
            composer.endNode();
            qu0.a(
                null,
                new df(8.0F, spacedAlignment),
                new df(6.0F, spacedAlignment),
                0,
                0,
                null,
                ua1.J(
                    -1252140305,
                    new ThemeSettingsContent(this.themeMode, this.onThemeChange, 0),
                    composer),
                composer,
                1573296,
                57);
            composer.endNode();
          }
          return xt3.a;
        }
    }
  }
}
