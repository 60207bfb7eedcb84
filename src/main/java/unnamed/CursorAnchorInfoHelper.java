/*
 * Puts one bounds value, converted by ca0.V, into both the editor bounds and the handwriting
 * bounds of the builder's editor-bounds info.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorInfoHelper {
   public static final CursorAnchorInfo.Builder withEditorAndHandwritingBounds(
      CursorAnchorInfo.Builder builder, fs2 editorBounds) {
      return builder.setEditorBoundsInfo(
         s2.l()
            .setEditorBounds(ca0.V(editorBounds))
            .setHandwritingBounds(ca0.V(editorBounds))
            .build());
   }
}
