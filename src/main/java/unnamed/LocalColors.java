package unnamed;

/** The composition local holding the app's palette (AppColors); not recovered yet. */
public final class LocalColors {
    public static final LocalKey INSTANCE = null;

    private LocalColors() {
    }
}
