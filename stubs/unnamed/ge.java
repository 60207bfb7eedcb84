/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/** protobuf's CodedOutputStream (minified): varints, tags and raw bytes to a stream. */
public final class ge {
    private final OutputStream out;

    private ge(OutputStream out) {
        this.out = out;
    }

    public static ge s(OutputStream out, int bufferSize) {
        return new ge(out);
    }

    /** computeRawVarint32Size. */
    public static int h(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    /** computeInt32SizeNoTag: a negative value takes ten bytes. */
    public static int e(int value) {
        return value >= 0 ? h(value) : 10;
    }

    /** computeTagSize. */
    public static int j(int field) {
        return h(field << 3);
    }

    /** computeInt32Size. */
    public static int d(int field, int value) {
        return j(field) + e(value);
    }

    /** computeEnumSize. */
    public static int c(int field, int value) {
        return d(field, value);
    }

    /** writeRawVarint32. */
    public void H(int value) {
        writeVarint(value & 0xFFFFFFFFL);
    }

    /** writeInt32NoTag: a negative value is sign-extended to 64 bits. */
    public void z(int value) {
        writeVarint(value);
    }

    /** writeTag. */
    public void J(int field, int wireType) {
        H(field << 3 | wireType);
    }

    /** writeInt32. */
    public void y(int field, int value) {
        J(field, 0);
        z(value);
    }

    /** writeEnum. */
    public void x(int field, int value) {
        y(field, value);
    }

    /** writeRawBytes. */
    public void D(jq bytes) {
        try {
            bytes.writeTo(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** flush. */
    public void v() throws IOException {
        out.flush();
    }

    private void writeVarint(long value) {
        try {
            while ((value & ~0x7FL) != 0) {
                out.write((int) (value & 0x7F) | 0x80);
                value >>>= 7;
            }
            out.write((int) value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
