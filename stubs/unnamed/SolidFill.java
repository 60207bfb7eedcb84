// Shim: a solid-colour brush under the second name the watch section builds (see SolidBrush).
package unnamed;

public final class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
