/*
 * Draws a match scorecard into a 1080-pixel-wide bitmap in two passes. First it turns the match
 * data and labels into an ordered list of rows: title text, a header per innings, batting and
 * bowling stat rows, summaries, dividers, fall-of-wickets rows and spacers. The sum of the row
 * heights gives the bitmap height. Then each row is drawn at a running y position according to its
 * concrete type. Shared static constants fix the column widths, the label width and the colours,
 * and every text that could overflow is shortened through ellipsize.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ScoreCardRenderer {
    /**
     * 984 minus the column total of 96+84+72+72+140 = 464 gives 520.
     */
    public static final float LABEL_WIDTH;
    /**
     * Indexed by value position in a stat row, so a row with more than five values throws
     * ArrayIndexOutOfBoundsException while drawing.
     */
    public static final float[] COLUMN_WIDTHS;

    static {
        float[] widths = new float[5];
        widths[0] = 96.0f;
        widths[1] = 84.0f;
        widths[2] = 72.0f;
        widths[3] = 72.0f;
        widths[4] = 140.0f;
        COLUMN_WIDTHS = widths;
        // The name column gets whatever width the stat columns leave over.
        float contentWidth = 984.0f;
        int length = widths.length;
        float columnsWidth = 0.0f;
        for (int index = 0; index < length; index++) {
            columnsWidth += widths[index];
        }
        LABEL_WIDTH = contentWidth - columnsWidth;
        TEXT_COLOR = Color.rgb(20, 32, 25);
        MUTED_COLOR = Color.rgb(91, 107, 98);
        ACCENT_COLOR = Color.rgb(11, 107, 58);
        DIVIDER_COLOR = Color.rgb(214, 226, 218);
    }

    public static final int TEXT_COLOR;
    public static final int MUTED_COLOR;
    public static final int ACCENT_COLOR;
    public static final int DIVIDER_COLOR;

    public static String ellipsize(Paint paint, String text, float maxWidth) {
        // Throws NullPointerException early on null text.
        text.getClass();
        if (paint.measureText(text) <= maxWidth) {
            return text;
        }
        // Shorten the text until it fits together with the ellipsis.
        int length = text.length();
        while (length > 0) {
            String prefix = TextUtil.trim(text.substring(0, length)).toString();
            String candidate = prefix + "…";
            float width = paint.measureText(candidate);
            if (width <= maxWidth) {
                break;
            }
            length--;
        }
        String basePrefix = TextUtil.trim(text.substring(0, length)).toString();
        return basePrefix + "…";
    }

    public static Paint createPaint(float textSize, boolean bold, int color, Paint.Align align) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint paint = new Paint(1);
        paint.setTextSize(textSize);
        paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        paint.setColor(color);
        paint.setTextAlign(align);
        return paint;
    }

    public static Bitmap renderScoreCard(MatchData match, ScorecardLabels labels) {
        // Read once and used only for the date in the footer.
        long now = System.currentTimeMillis();
        double totalContentHeight = 0.0;
        match.getClass();
        ArrayList<Row> rows = new ArrayList<>();
        int accentColor = ACCENT_COLOR;
        rows.add(new TextRow("Goli Cricket Score", 30f, true, accentColor, 14f));
        rows.add(new TextRow(match.title, 52f, true, TEXT_COLOR));
        rows.add(new TextRow(match.subtitle, 34f, false, MUTED_COLOR));
        String resultText = match.result;
        String fallbackResult = labels.inProgress;
        // A null result falls back to the in-progress label.
        rows.add(new TextRow(resultText != null ? resultText : fallbackResult, 38f, true, accentColor, 14f));
        rows.add(new SpacerRow(16f));

        for (InningsData innings : match.innings) {
            ArrayList<Row> inningsRows = new ArrayList<>();
            String inningsHeading = innings.teamName;
            // Holds the innings' did-not-bat names, which are later substituted into the
            // labels.didNotBat format.
            List<String> fallOfWickets = innings.didNotBat;
            int inningsScore = innings.runs;
            List<WicketEntry> wicketEntries = innings.fallOfWickets;
            int wicketCount = innings.wicketCount;
            // For example, 145 runs and 6 wickets give "145-6 (" followed by overs() and ")".
            String inningsSummary = inningsScore + "-" + wicketCount + " (" + innings.overs() + ")";
            inningsRows.add(new HeaderRow(inningsHeading, inningsSummary));
            String inningsNote = innings.note;
            if (inningsNote != null) {
                inningsRows.add(new TextRow(inningsNote, 28f, false, MUTED_COLOR, 14f));
            }

            String batsmanLabel = labels.batsman;
            List<String> headingValues = ListUtil.listOf(
                    "R", "B", "4s", "6s", "SR"
            );
            inningsRows.add(new StatRow(batsmanLabel, headingValues, true, false));

            for (BattingEntry batter : innings.batters) {
                String batterName = batter.name;
                List<String> batterValues = batter.values();
                inningsRows.add(new StatRow(batterName, batterValues, false, true));
                String batterNote = batter.note;
                inningsRows.add(new TextRow(batterNote, 28f, false, MUTED_COLOR, 12f));
            }
            // The did-not-bat line is added only when the list has names; they are joined into one
            // string and formatted into the label.
            if (!fallOfWickets.isEmpty()) {
                String joinedWickets = CollectionUtil.joinToString(fallOfWickets, null, null, null, null, 63);
                String fallOfWicketsLabel = String.format(labels.didNotBat, Arrays.copyOf(new Object[]{joinedWickets}, 1));
                inningsRows.add(new TextRow(fallOfWicketsLabel, 28f, false, MUTED_COLOR, 14f));
            }
            inningsRows.add(new DividerRow());
            String extrasLabel = labels.extras;
            String extrasValue = innings.extras.summary();
            inningsRows.add(new SummaryRow(extrasLabel, extrasValue, false));

            String totalLabel = labels.total;
            String oversText = innings.overs();
            double runsPerOver = 0.0;
            if (innings.balls > 0) {
                // Runs divided by overs as a decimal. For 145 runs off 111 balls, 111/6 = 18.5 and
                // 145/18.5 ≈ 7.837, shown as "7.84". With zero balls the rate stays 0.0, which
                // avoids division by zero.
                runsPerOver = (double) inningsScore / ((double) innings.balls / 6.0);
            }
            // Locale.US keeps a dot as the decimal separator whatever the device locale.
            String runRateText = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{runsPerOver}, 1));
            String totalValue = BuilderUtil.appendAll(new StringBuilder().append(inningsScore).append("-").append(wicketCount).append(" (").append(oversText), ") RR ", runRateText);
            inningsRows.add(new SummaryRow(totalLabel, totalValue, true));
            inningsRows.add(new DividerRow());
            String bowlerLabel = labels.bowler;
            List<String> bowlerValues = ListUtil.listOf("O", "M", "R", "W", "ER");
            inningsRows.add(new StatRow(bowlerLabel, bowlerValues, true, false));

            for (BowlingEntry bowler : innings.bowlers) {
                String bowlerStatName = bowler.name;
                List<String> statValues = bowler.values();
                inningsRows.add(new StatRow(bowlerStatName, statValues, false, false));
            }
            // The fall-of-wickets section appears only when there are entries: a heading row, then
            // one row per wicket.
            if (!wicketEntries.isEmpty()) {
                inningsRows.add(new DividerRow());
                String fallOfWicketsLabel = labels.fallOfWickets;
                String scoreLabel = labels.score;
                String overLabel = labels.over;
                inningsRows.add(new BowlerRow(fallOfWicketsLabel, scoreLabel, overLabel, true));
                for (WicketEntry wicket : wicketEntries) {
                    String batterDismissed = wicket.batter;
                    // For example, a score of 87 with 3 wickets shows as "87/3".
                    String wicketScore = wicket.score + "/" + wicket.wickets;
                    String dismissal = wicket.over;
                    inningsRows.add(new BowlerRow(batterDismissed, wicketScore, dismissal, false));
                }
            }
            inningsRows.add(new SpacerRow(28f));
            // Innings rows are gathered separately and then appended in order after the header
            // rows.
            ListAppender.addAll(rows, inningsRows);
        }
        String datePattern = "d MMM yyyy";
        // Locale.US gives English month abbreviations, such as "5 Mar 2024".
        String formattedDate = new SimpleDateFormat(datePattern, Locale.US).format(new Date(now));
        String scoredWithLabel = labels.scoredWith;
        String formattedDateValue = String.format(scoredWithLabel, Arrays.copyOf(new Object[]{formattedDate}, 1));
        rows.add(new TextRow(formattedDateValue, 28f, false, MUTED_COLOR, 8f));

        for (Row row : rows) {
            totalContentHeight += row.height;
        }
        // Adds 48 pixels above and 48 below the summed row heights; the fraction is dropped by the
        // int cast.
        double totalHeight = 96.0 + totalContentHeight;
        int totalHeightInt = (int) totalHeight;
        Bitmap bitmap = Bitmap.createBitmap(1080, totalHeightInt, Bitmap.Config.ARGB_8888);
        bitmap.getClass();
        Canvas canvas = new Canvas(bitmap);
        // -1 is opaque white.
        canvas.drawColor(-1);

        // renderY is the top of the current row; each branch draws relative to it, and it advances
        // by the row height after the branch.
        float renderY = 48f;
        for (Row row : rows) {
            if (row instanceof TextRow) {
                TextRow textRow = (TextRow) row;
                float fontSize = textRow.size;
                Paint paint = createPaint(fontSize, textRow.bold, textRow.color, Paint.Align.LEFT);
                float maxWidth = 984f;
                String ellipsized = ellipsize(paint, textRow.text, maxWidth);
                // The baseline sits one font size below the row top.
                canvas.drawText(ellipsized, 48f, renderY + fontSize, paint);
            } else if (row instanceof HeaderRow) {
                Paint rectPaint = new Paint();
                rectPaint.setColor(ACCENT_COLOR);
                float left = 32f;
                float right = 1048f;
                float top = renderY;
                float bottomAdjustment = 16f;
                // The bar stops 16 pixels short of the row's full height and extends 16 pixels
                // past the text margins on each side.
                float bottom = row.height + renderY - bottomAdjustment;
                canvas.drawRect(left, top, right, bottom, rectPaint);

                float headerFontSize = 40f;
                Paint scorePaint = createPaint(headerFontSize, true, -1, Paint.Align.RIGHT);
                Paint namePaint = createPaint(headerFontSize, true, -1, Paint.Align.LEFT);
                // The paints were already made at size 40; 50 only sets the baseline offset.
                headerFontSize = 50f;
                float headerY = renderY + headerFontSize;
                HeaderRow headerRow = (HeaderRow) row;
                String headerScore = headerRow.score;
                float rightEdge = 1032f;
                canvas.drawText(headerScore, rightEdge, headerY, scorePaint);
                float scoreWidth = scorePaint.measureText(headerScore);
                // The name gets the space left of the score minus a 24-pixel gap; a score 200 wide
                // leaves 760.
                float nameRightEdge = 984f - scoreWidth;
                float nameMaxWidth = nameRightEdge - 24f;
                String ellipsizedName = ellipsize(namePaint, headerRow.name, nameMaxWidth);
                float leftEdge = 48f;
                canvas.drawText(ellipsizedName, leftEdge, headerY, namePaint);
            } else if (row instanceof StatRow) {
                StatRow statRow = (StatRow) row;
                // Highlighted rows are drawn smaller, at 28, and muted; the others use 34 in the
                // text colour.
                int color = statRow.highlight ? MUTED_COLOR : TEXT_COLOR;
                float fontSize = statRow.highlight ? 28f : 34f;
                Paint leftPaint = createPaint(fontSize, statRow.bold, color, Paint.Align.LEFT);
                Paint rightPaint = createPaint(fontSize, false, color, Paint.Align.RIGHT);
                float baseline = renderY + fontSize + 4f;
                String statLabel = statRow.label;
                float maxWidth = LABEL_WIDTH - 12f;
                canvas.drawText(ellipsize(leftPaint, statLabel, maxWidth), 48f, baseline, leftPaint);
                // Starts at the first column's left edge, 48+520 = 568. Adding each width before
                // drawing right-aligned puts the value right edges at 664, 748, 820, 892 and 1032.
                float startX = LABEL_WIDTH + 48f;

                // Values are right-aligned at the end of each stat column.
                Iterator it = statRow.values.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object item = it.next();
                    int next = index + 1;
                    // The index turns negative only after int overflow, which is reported through
                    // ListUtil.
                    if (index < 0) {
                        ListUtil.throwIndexOverflow();
                        throw null;
                    }
                    String value = (String) item;
                    startX += COLUMN_WIDTHS[index];
                    canvas.drawText(value, startX, baseline, rightPaint);
                    index = next;
                }
            } else if (row instanceof SummaryRow) {
                SummaryRow summaryRow = (SummaryRow) row;
                boolean bold = summaryRow.highlight;
                float fontSize = 34f;
                String label = summaryRow.label;
                Paint labelPaint = createPaint(fontSize, bold, TEXT_COLOR, Paint.Align.LEFT);
                Paint amountPaint = createPaint(fontSize, bold, TEXT_COLOR, Paint.Align.RIGHT);
                float baseline = renderY + fontSize + 4f;
                canvas.drawText(label, 48f, baseline, labelPaint);
                float rightEdge = 1032f;
                String value = summaryRow.value;
                float labelWidth = labelPaint.measureText(label);
                // The value may use whatever the label leaves, less a 24-pixel gap.
                float maxWidth = 984f - labelWidth - 24f;
                canvas.drawText(ellipsize(amountPaint, value, maxWidth), rightEdge, baseline, amountPaint);
            } else if (row instanceof BowlerRow) {
                BowlerRow bowlerRow = (BowlerRow) row;
                int bowlerColor = bowlerRow.highlight ? MUTED_COLOR : TEXT_COLOR;
                float fontSize = bowlerRow.highlight ? 28f : 34f;
                Paint leftPaint = createPaint(fontSize, false, bowlerColor, Paint.Align.LEFT);
                Paint rightPaint = createPaint(fontSize, false, bowlerColor, Paint.Align.RIGHT);
                float baseline = renderY + fontSize + 4f;
                float maxWidth = 684f;
                // The name is capped at 684 pixels; the score is right-aligned at 882 and the over
                // at 1032.
                canvas.drawText(ellipsize(leftPaint, bowlerRow.name, maxWidth), 48f, baseline, leftPaint);
                float xScore = 882f;
                canvas.drawText(bowlerRow.score, xScore, baseline, rightPaint);
                canvas.drawText(bowlerRow.over, 1032f, baseline, rightPaint);
            } else if (row instanceof DividerRow) {
                Paint linePaint = new Paint();
                linePaint.setColor(DIVIDER_COLOR);
                float strokeWidth = 2f;
                linePaint.setStrokeWidth(strokeWidth);
                float lineOffsetY = 10f;
                float lineY = renderY + lineOffsetY;
                float startX = 48f;
                float endX = 1032f;
                canvas.drawLine(startX, lineY, endX, lineY, linePaint);
            } else if (!(row instanceof SpacerRow)) {
                Failure.unreachable();
                return null;
            }
            renderY += row.height;
        }
        return bitmap;
    }
}
