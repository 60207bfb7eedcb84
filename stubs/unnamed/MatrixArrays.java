// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

/** Compose's Matrix() constructor: a 4x4 identity as a float array. */
public final class MatrixArrays {
    private MatrixArrays() {
    }

    public static float[] create() {
        return new float[]{1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}
