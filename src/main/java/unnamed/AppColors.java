package unnamed;

/** The app's colour palette as the hotspot log and the watch card read it (Theme.colors fills it from the theme). */
public final class AppColors {
    public long dividerTint;
    public long highlight;
    public long panelBackground;
    public long mutedText;
    public long titleText;
    public long emphasisText;
}
