/*
 * Caches the float values of the matrix that the mapper fills for a given object, and the values
 * of its inverse, recomputing each only after invalidate marks it dirty. getInverseValues reads
 * through getMatrixValues, so one invalidate refreshes both on the next inverse read.
 */
package unnamed;

import android.graphics.Matrix;

public final class MatrixInverseCache {
    public Matrix matrix;
    public Matrix lastMatrix;
    public float[] mapValues;
    public float[] inverseValues;
    public final MatrixWriter mapper;
    public boolean matrixDirty;
    public boolean inverseDirty;
    public boolean inverseValid;

    public MatrixInverseCache(MatrixWriter matrixWriter) {
        this.mapper = matrixWriter;
        this.matrixDirty = true;
        this.inverseDirty = true;
        this.inverseValid = true;
    }

    public final float[] getInverseValues(Object obj) {
        float[] fArr = this.inverseValues;
        if (fArr == null) {
            fArr = MatrixArrays.create();
            this.inverseValues = fArr;
        }
        if (this.inverseDirty) {
            // The boolean from invertMatrix is kept, so a non-invertible matrix keeps giving null
            // without retrying until the next invalidate.
            this.inverseValid = Coroutines.invertMatrix(getMatrixValues(obj), fArr);
            this.inverseDirty = false;
        }
        if (this.inverseValid) {
            return fArr;
        }
        return null;
    }

    public final float[] getMatrixValues(Object obj) {
        float[] fArr = this.mapValues;
        if (fArr == null) {
            fArr = MatrixArrays.create();
            this.mapValues = fArr;
        }
        if (!this.matrixDirty) {
            return fArr;
        }
        Matrix matrix = this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
        this.mapper.invoke(obj, matrix);
        Matrix matrix2 = this.lastMatrix;
        // If the new matrix equals the previous one, the cached values already match it, and both
        // the copy and the swap are skipped.
        if (matrix2 == null || !matrix.equals(matrix2)) {
            RangeUtils.toValues(matrix, fArr);
            // swap the two matrix buffers so the previous one is reused next time
            this.matrix = matrix2;
            this.lastMatrix = matrix;
        }
        this.matrixDirty = false;
        return fArr;
    }

    /**
     * Only sets the flags; the buffers stay allocated and are refilled lazily on the next read.
     */
    public final void invalidate() {
        this.matrixDirty = true;
        this.inverseDirty = true;
    }
}
