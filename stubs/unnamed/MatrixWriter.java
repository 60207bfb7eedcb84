// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

import android.graphics.Matrix;

/** Writes a layer's transform into the given matrix. */
public interface MatrixWriter {
    void invoke(Object target, Matrix matrix);
}
