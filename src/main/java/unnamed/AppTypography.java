package unnamed;

/** The app's text styles as the hotspot log and the watch card read them (Theme.typography fills them from the theme). */
public final class AppTypography {
    public TextAppearance small;
    public TextAppearance title;
    public TextAppearance large;
    public TextAppearance medium;
    public TextAppearance body;
}
