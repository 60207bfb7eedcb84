/*
 * A FragmentCore subclass with pass-through constructors, with or without a FragmentConfig.
 */
package unnamed;

public class FragmentBase extends FragmentCore {
    public FragmentBase() {
    }

    public FragmentBase(FragmentConfig config) {
        super(config);
    }
}
