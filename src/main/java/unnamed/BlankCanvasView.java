/*
 * Canvas view that overrides dispatchDraw with an empty body, so this pass draws nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class BlankCanvasView extends BaseCanvasView {

  public BlankCanvasView(Context context) {
    super(context);
  }

  @Override
  public final void dispatchDraw(Canvas canvas) {
  }
}
