package unnamed;

/** The app's colour palette as the hotspot log and the watch card read it; the palette itself is not recovered yet. */
public final class AppColors {
    public long dividerTint;
    public long highlight;
    public long panelBackground;
    public long mutedText;
    public long titleText;
    public long emphasisText;
}
