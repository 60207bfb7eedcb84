package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.golicricket.scorer.R

/** The watch section's fixed contents: the code field's label and the watch button's text. */
object SectionLambdas {
    @JvmField
    val codeLabel: @Composable () -> Unit = { Text(stringResource(R.string.watch_code_label)) }

    @JvmField
    val watchButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.watch_button)) }
}
