/* Stand-in: a fragment of Compose, as TypeSystemContext and ComposableContent name it (the real class is internal, or its JVM form is not callable from Java); no job reaches it. */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

/** The outlined text field's decoration box (material3's takes other argument types); not served here. */
public final class FieldDecoration {
    /** The text field's content padding, 16 dp. */
    public static final float defaultPadding = 16.0F;

    private FieldDecoration() {
    }

    public static void Decoration(String value, ComposableContent innerTextField, FeatureState visualTransformation, ComposableContent label,
            ComposableContent placeholder, boolean enabled, boolean singleLine, boolean isError, InteractionSource interactionSource,
            PaddingValues contentPadding, FieldColors colors, ContentAlignment container, ComposerScope composer, int changed, int changed1) {
        throw new UnsupportedOperationException("the text field decoration box is not served");
    }
}
