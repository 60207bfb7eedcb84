// Shim: material3's OutlinedTextField under the name and positional arguments MatchScreenContent (outlined) and the
// watch section (outlinedTextField, from its composer view) call; both hand on to the bridge in TextFields.kt.
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    public static void outlined(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, Function2 label,
            Object placeholder, boolean isError, Object visualTransformation, KeyboardOptions keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // The bridge this calls passes only value, onValueChange, modifier, label, keyboardOptions
        // and singleLine to OutlinedTextField, so enabled, isError, textStyle, placeholder,
        // maxLines, minLines and colors have no effect here, unlike material3, which applies them.
        TextFieldsKt.outlined(value, onValueChange, modifier, enabled, textStyle, label, placeholder, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }

    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, Function2 label,
            Object placeholder, boolean isError, Object visualTransformation, KeyboardOptions keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer,
            int changed, int changed1, int defaults) {
        outlined(value, onValueChange, modifier, enabled, textStyle, label, placeholder, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer.real, changed, changed1, defaults);
    }
}
