/*
 * Measures a layout's children in one of ten ways, chosen by the integer kind, and reports a size
 * plus a placement object through measureScope.c0, and every such call passes mm0.a. Most
 * strategies measure each child once with the incoming constraints and take their size from the
 * largest child or from the constraint bounds. Kind 4 finds children by the tag strings
 * leadingIcon, trailingIcon and label and sets them side by side, and the default kind wraps
 * children into lines. flushFlowLine serves that wrapping path: it shares is2 counters through
 * their field a and three lists that each grow by one entry per closed line.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each constant below is a separate instance whose kind picks a branch of f; the instances hold no
 * other state.
 */
public final class FlexMeasurePolicy implements r02 {
  public static final FlexMeasurePolicy MODE_ROW = new FlexMeasurePolicy(0);
  public static final FlexMeasurePolicy MODE_COLUMN = new FlexMeasurePolicy(1);
  public static final FlexMeasurePolicy MODE_BOX = new FlexMeasurePolicy(2);
  public static final FlexMeasurePolicy MODE_FLOW_ROW = new FlexMeasurePolicy(3);
  public static final FlexMeasurePolicy MODE_TEXT_FIELD = new FlexMeasurePolicy(4);
  public static final FlexMeasurePolicy MODE_OUTLINED_FIELD = new FlexMeasurePolicy(5);
  public static final FlexMeasurePolicy MODE_INTRINSIC_ROW = new FlexMeasurePolicy(6);
  public static final FlexMeasurePolicy MODE_INTRINSIC_BOX = new FlexMeasurePolicy(7);
  public static final FlexMeasurePolicy MODE_SPACED = new FlexMeasurePolicy(8);
  /** The policy LabeledIconContent lays out its leading icon and label with. */
  public static final FlexMeasurePolicy INSTANCE = MODE_TEXT_FIELD;
  /**
   * Values 0 to 8 have their own branch in f; any other value, negatives included, takes the
   * wrapping default branch.
   */
  public final int kind;

  public FlexMeasurePolicy(int kind) {
    this.kind = kind;
  }

  /** Closes the current line of a wrapping layout and resets the per-line counters. */
  public static final void flushFlowLine(
      ArrayList rows,
      is2 crossTotal,
      t02 scope,
      ArrayList lineItems,
      ArrayList lineCrossSizes,
      is2 lineCross,
      ArrayList lineOffsets,
      is2 maxMain,
      is2 lineMain) {
    // No gap comes before the first line; each later line is moved down by scope.K(12.0F) before
    // its offset is recorded.
    if (!rows.isEmpty()) {
      int previousTotal = crossTotal.a;
      crossTotal.a = scope.K(12.0F) + previousTotal;
    }

    // rows, lineCrossSizes and lineOffsets are all appended in line order.
    rows.add(xx.P0(lineItems));
    // The stored offset is where this line starts on the cross axis. If K(12.0F) returns 12 and
    // the line heights are 20 and 30, the first line gets 0 and crossTotal becomes 20, then the
    // second gets 32 and crossTotal becomes 62.
    lineCrossSizes.add(Integer.valueOf(lineCross.a));
    lineOffsets.add(Integer.valueOf(crossTotal.a));
    crossTotal.a += lineCross.a;
    // maxMain keeps the widest line seen so far, which later sets the width of the whole layout.
    maxMain.a = Math.max(maxMain.a, lineMain.a);
    // The three per-line counters are reset so the next item starts an empty line.
    lineItems.clear();
    lineMain.a = 0;
    lineCross.a = 0;
  }

  /**
   * Each branch reports its result through measureScope.c0 with a width, a height, mm0.a and a
   * placement object; kind 4 returns null when no child is tagged label.
   */
  @Override
  public final s02 f(t02 measureScope, List measurables, long constraints) {
    switch (kind) {
      case 0:
        {
          ArrayList placeables = new ArrayList<>(measurables.size());
          int size = measurables.size();
          for (int index = 0; index < size; index++) {
            // Children are measured once each, in list order, with the unmodified constraints.
            placeables.add(((o02) measurables.get(index)).d(constraints));
          }

          Object widest;
          if (placeables.isEmpty()) {
            widest = null;
          } else {
            widest = placeables.get(0);
            int maxWidth = ((uh2) widest).a;
            int lastIndex = placeables.size() - 1;
            if (1 <= lastIndex) {
              int index = 1;
              while (true) {
                Object candidate = placeables.get(index);
                int candidateWidth = ((uh2) candidate).a;
                // Strict less-than keeps the earliest child on a tie: widths 40, 60, 60 select the
                // second child.
                if (maxWidth < candidateWidth) {
                  widest = candidate;
                  maxWidth = candidateWidth;
                }
                if (index == lastIndex) {
                  break;
                }
                index++;
              }
            }
          }

          uh2 widestPlaceable = (uh2) widest;
          // With no children the width falls back to j30.j(constraints). The widest and the
          // tallest child can be different children.
          int width = widestPlaceable != null ? widestPlaceable.a : j30.j(constraints);

          Object tallest;
          if (placeables.isEmpty()) {
            tallest = null;
          } else {
            tallest = placeables.get(0);
            int maxHeight = ((uh2) tallest).b;
            int lastIndex = placeables.size() - 1;
            if (1 <= lastIndex) {
              int index = 1;
              while (true) {
                Object candidate = placeables.get(index);
                int candidateHeight = ((uh2) candidate).b;
                if (maxHeight < candidateHeight) {
                  tallest = candidate;
                  maxHeight = candidateHeight;
                }
                if (index == lastIndex) {
                  break;
                }
                index++;
              }
            }
          }

          uh2 tallestPlaceable = (uh2) tallest;
          // Height likewise falls back to j30.i(constraints) when nothing was measured.
          int height = tallestPlaceable != null ? tallestPlaceable.b : j30.i(constraints);
          return measureScope.c0(width, height, mm0.a, new y7(0, placeables));
        }
      case 1:
        {
          int size = measurables.size();
          s02 result;
          // Zero children give 0 by 0 with t5.s, and a single child is passed alone to o9.
          // Otherwise the size is the largest width by the largest height over all children: 30x10
          // and 20x40 give 30x40.
          if (size != 0) {
            if (size != 1) {
              ArrayList placeables = new ArrayList<>(measurables.size());
              int measurableCount = measurables.size();
              for (int index = 0; index < measurableCount; index++) {
                placeables.add(((o02) measurables.get(index)).d(constraints));
              }

              int lastIndex = placeables.size() - 1;
              int maxWidth = 0;
              int maxHeight = 0;
              if (lastIndex >= 0) {
                int index = 0;
                while (true) {
                  uh2 placeable = (uh2) placeables.get(index);
                  maxWidth = Math.max(maxWidth, placeable.a);
                  maxHeight = Math.max(maxHeight, placeable.b);
                  if (index == lastIndex) {
                    break;
                  }
                  index++;
                }
              }
              result = measureScope.c0(maxWidth, maxHeight, mm0.a, new y7(1, placeables));
            } else {
              uh2 placeable = ((o02) measurables.get(0)).d(constraints);
              result = measureScope.c0(placeable.a, placeable.b, mm0.a, new o9(placeable, 0));
            }
          } else {
            result = measureScope.c0(0, 0, mm0.a, t5.s);
          }
          return result;
        }
      case 2:
        {
          ArrayList placeables = new ArrayList<>(measurables.size());
          int size = measurables.size();
          for (int index = 0; index < size; index++) {
            placeables.add(((o02) measurables.get(index)).d(constraints));
          }

          // The size comes only from j30.h and j30.g of the constraints; the children are measured
          // but do not affect it.
          return measureScope.c0(
              j30.h(constraints),
              j30.g(constraints),
              mm0.a,
              new y7(3, placeables));
        }
      case 3:
        // No child is measured; the size follows j30.j and j30.i, and placement is the constant
        // t5.C.
        return measureScope.c0(
            j30.j(constraints),
            j30.i(constraints),
            mm0.a,
            t5.C);
      case 4:
        {
          int size = measurables.size();
          // Only the first child whose layout tag equals leadingIcon is used; later children with
          // the same tag are ignored.
          int leadingIndex = 0;
          Object leadingMeasurable;
          while (true) {
            if (leadingIndex >= size) {
              leadingMeasurable = null;
              break;
            }
            leadingMeasurable = measurables.get(leadingIndex);
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a.a((o02) leadingMeasurable), "leadingIcon")) {
              break;
            }
            leadingIndex++;
          }

          o02 leading = (o02) leadingMeasurable;
          // A missing icon counts as zero width and zero height; a present one is measured with
          // constraints adjusted by j30.a.
          uh2 leadingPlaceable =
              leading != null ? leading.d(j30.a(constraints, 0, 0, 0, 0, 10)) : null;
          float spacing = al3.b_2;
          int leadingWidth = leadingPlaceable != null ? leadingPlaceable.a : 0;
          int leadingHeight = leadingPlaceable != null ? leadingPlaceable.b : 0;

          // The trailing search repeats the leading scan from the first child, this time looking
          // for trailingIcon.
          int trailingCount = measurables.size();
          int trailingIndex = 0;
          Object trailingMeasurable;
          while (true) {
            if (trailingIndex >= trailingCount) {
              trailingMeasurable = null;
              break;
            }
            trailingMeasurable = measurables.get(trailingIndex);
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a.a((o02) trailingMeasurable), "trailingIcon")) {
              break;
            }
            trailingIndex++;
          }

          o02 trailing = (o02) trailingMeasurable;
          uh2 trailingPlaceable =
              trailing != null ? trailing.d(j30.a(constraints, 0, 0, 0, 0, 10)) : null;
          int trailingWidth = trailingPlaceable != null ? trailingPlaceable.a : 0;
          int trailingHeight = trailingPlaceable != null ? trailingPlaceable.b : 0;

          int labelCount = measurables.size();
          int labelIndex = 0;
          // Only the first child tagged label is measured, and the method returns from inside this
          // loop once it is found.
          while (labelIndex < labelCount) {
            o02 measurable = (o02) measurables.get(labelIndex);
            if (!Intrinsics.areEqual(androidx.compose.ui.layout.a.a(measurable), "label")) {
              labelIndex++;
              continue;
            }

            // The label gets whatever width the icons leave free.
            uh2 labelPlaceable =
                measurable.d(pr3.h0(constraints, -(leadingWidth + trailingWidth), 0, 2));
            // Width is the sum of the three widths, and height is the tallest part: leading 24x24,
            // a 100x20 label and no trailing icon give 124 by 24.
            int width = leadingWidth + labelPlaceable.a + trailingWidth;
            int height = Math.max(leadingHeight, Math.max(labelPlaceable.b, trailingHeight));
            // nu receives the three placeables (either icon may be null), the leading width, each
            // icon height and the overall height.
            return measureScope.c0(
                width,
                height,
                mm0.a,
                new nu(
                    leadingPlaceable,
                    leadingHeight,
                    height,
                    labelPlaceable,
                    leadingWidth,
                    trailingPlaceable,
                    trailingHeight));
          }

          // With no child tagged label, r43.g is called with this message and the method returns
          // null.
          r43.g("Collection contains no element matching the predicate.");
          return null;
        }
      case 5:
        // Sized from j30.h and j30.g as in kind 2, but no child is measured and placement goes
        // through the constant ru.y.
        return measureScope.c0(
            j30.h(constraints),
            j30.g(constraints),
            mm0.a,
            ru.y);
      case 6:
        // No child is measured; the size follows j30.j and j30.i as in kind 3, with placement by
        // x31.c.
        return measureScope.c0(
            j30.j(constraints),
            j30.i(constraints),
            mm0.a,
            x31.c);
      case 7:
        {
          ArrayList placeables = new ArrayList<>(measurables.size());
          int size = measurables.size();
          for (int index = 0; index < size; index++) {
            placeables.add(((o02) measurables.get(index)).d(constraints));
          }

          // Unlike kind 1 there is no special case for zero or one child: an empty list gives 0 by
          // 0 through y7(5, ...).
          int placeableCount = placeables.size();
          int maxWidth = 0;
          for (int index = 0; index < placeableCount; index++) {
            uh2 placeable = (uh2) placeables.get(index);
            maxWidth = Math.max(maxWidth, placeable.a);
          }

          int maxHeight = 0;
          for (int index = 0; index < placeableCount; index++) {
            uh2 placeable = (uh2) placeables.get(index);
            maxHeight = Math.max(maxHeight, placeable.b);
          }

          return measureScope.c0(
              maxWidth,
              maxHeight,
              mm0.a,
              new y7(5, placeables));
        }
      case 8:
        // Each dimension takes the bound from j30.h or j30.g only when j30.f or j30.e returns
        // true, and 0 otherwise; no child is measured.
        return measureScope.c0(
            j30.f(constraints) ? j30.h(constraints) : 0,
            j30.e(constraints) ? j30.g(constraints) : 0,
            mm0.a,
            eb3.c);
      default:
        {
          ArrayList rows = new ArrayList<>();
          ArrayList lineCrossSizes = new ArrayList<>();
          ArrayList lineOffsets = new ArrayList<>();
          is2 maxMain = new is2();
          is2 crossTotal = new is2();
          ArrayList lineItems = new ArrayList<>();
          is2 lineMain = new is2();
          is2 lineCross = new is2();

          // Each child is measured with the full constraints, then joins the current line or first
          // closes it.
          int size = measurables.size();
          for (int index = 0; index < size; index++) {
            uh2 placeable = ((o02) measurables.get(index)).d(constraints);
            // Start a new line when the item would overflow the maximum width.
            if (!lineItems.isEmpty()) {
              int currentMain = lineMain.a;
              // A line closes when its width plus the K(8.0F) gap plus the new item's width
              // exceeds j30.h(constraints). With a limit of 100, a gap of 8 and two items 50 wide:
              // 50 + 8 + 50 = 108 > 100, so the second item starts a new line.
              if (measureScope.K(8.0F) + currentMain + placeable.a > j30.h(constraints)) {
                flushFlowLine(
                    rows,
                    crossTotal,
                    measureScope,
                    lineItems,
                    lineCrossSizes,
                    lineCross,
                    lineOffsets,
                    maxMain,
                    lineMain);
              }
            }
            // The gap is added only between items on the same line, so it is skipped for a line's
            // first item. An item wider than the limit still fills a line of its own.
            if (!lineItems.isEmpty()) {
              int currentMain = lineMain.a;
              lineMain.a = measureScope.K(8.0F) + currentMain;
            }
            lineItems.add(placeable);
            lineMain.a += placeable.a;
            lineCross.a = Math.max(lineCross.a, placeable.b);
          }

          // The last line is still open after the loop and is closed here. With no children
          // nothing is flushed, and both totals stay 0.
          if (!lineItems.isEmpty()) {
            flushFlowLine(
                rows,
                crossTotal,
                measureScope,
                lineItems,
                lineCrossSizes,
                lineCross,
                lineOffsets,
                maxMain,
                lineMain);
          }

          // The result is at least j30.j(constraints) wide and at least j30.i(constraints) tall,
          // and f4 is given this final width to place the rows within.
          int width = Math.max(maxMain.a, j30.j(constraints));
          return measureScope.c0(
              width,
              Math.max(crossTotal.a, j30.i(constraints)),
              mm0.a,
              new f4(rows, measureScope, width, lineOffsets));
        }
    }
  }
}
