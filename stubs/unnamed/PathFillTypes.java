// Shim: the default path fill type (VectorDefaults.fillType) under the name the watch screen's icon code reads.
package unnamed;

public final class PathFillTypes {
    public static final int DEFAULT = VectorDefaults.fillType;

    private PathFillTypes() {
    }
}
