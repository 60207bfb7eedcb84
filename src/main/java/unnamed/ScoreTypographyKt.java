package unnamed;

public abstract class ScoreTypographyKt {
    public static final StaticLocal LocalTypography;

    public static final TextStyling textStyleFor(int composition, ComposerScope composer) {
        TypographySet typography = (TypographySet) composer.consume(LocalTypography);
        switch (StringUtils.toIndex(composition)) {
            case 0:
                return typography.bodyLarge;
            case 1:
                return typography.bodyMedium;
            case 2:
                return typography.bodySmall;
            case 3:
                return typography.displayLarge;
            case 4:
                return typography.displayMedium;
            case 5:
                return typography.displaySmall;
            case 6:
                return typography.headlineLarge;
            case 7:
                return typography.headlineMedium;
            case 8:
                return typography.headlineSmall;
            case 9:
                return typography.labelLarge;
            case 10:
                return typography.labelMedium;
            case 11:
                return typography.labelSmall;
            case 12:
                return typography.titleLarge;
            case 13:
                return typography.titleMedium;
            case 14:
                return typography.titleSmall;
            default:
                Failure.noWhenBranchMatched();
                return null;
        }
    }

    static {
        LocalDefaults localProvider = LocalDefaults.typography;
        LocalTypography = new StaticLocal(localProvider);
    }
}
