/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** activity's OnBackPressedCallback, whose back handling is named handleBack here. */
public abstract class BackPressCallback extends androidx.activity.OnBackPressedCallback {
    public BackPressCallback(boolean enabled) {
        super(enabled);
    }

    public abstract void handleBack();

    @Override
    public void handleOnBackPressed() {
        handleBack();
    }
}
