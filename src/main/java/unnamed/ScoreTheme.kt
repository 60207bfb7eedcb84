package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The app theme: Material 3 with the logo's navy and amber. It provides the locals the screens read
 * (the colour scheme, and the typography through ScoreTypographyKt.LocalTypography).
 */
@Composable
fun ScoreTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    val navy = Color(HomeLogoComponents.LogoPrimaryColor.toULong())
    val amber = Color(HomeLogoComponents.LogoSecondaryColor.toULong())
    val colorScheme = if (darkTheme) darkColorScheme(secondary = amber) else lightColorScheme(primary = navy, secondary = amber)
    MaterialTheme(colorScheme = colorScheme, content = content)
}
