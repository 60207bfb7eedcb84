// Shim: the vector PathBuilder under the second name the watch section builds (see IconPathBuilder).
package unnamed;

public final class IconPath extends IconPathBuilder {
    public IconPath(int defaults) {
        super(defaults);
    }
}
