/*
 * Implements the HChaCha20 derivation. Bytes are read as little-endian 32-bit words and laid into
 * a 16-word state after SIGMA, with the key words and four nonce words. That state is mixed by
 * twenty rounds of quarterRound, and words 0 to 3 and 12 to 15 are returned as bytes. hChaCha20 is
 * the byte-level entry that chains toLittleEndianInts, hChaCha20Core and the write back to bytes.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.util.Arrays;

public abstract class ChaCha20Core {
    public static final int[] SIGMA = toLittleEndianInts(new byte[]{});

    public static void chachaRounds(int[] iArr) {
        // Ten passes of four column and four diagonal quarter rounds give twenty rounds, eighty
        // quarterRound calls in all, applied in place to the 16-word state.
        for (int i = 0; i < 10; i++) {
            quarterRound(iArr, 0, 4, 8, 12);
            quarterRound(iArr, 1, 5, 9, 13);
            quarterRound(iArr, 2, 6, 10, 14);
            quarterRound(iArr, 3, 7, 11, 15);
            quarterRound(iArr, 0, 5, 10, 15);
            quarterRound(iArr, 1, 6, 11, 12);
            quarterRound(iArr, 2, 7, 8, 13);
            quarterRound(iArr, 3, 4, 9, 14);
        }
    }

    /**
     * Adds wrap modulo 2^32 through int overflow. Java masks shift distances to their low five
     * bits, so >>> -16 acts as >>> 16 and each pair of shifts is a left rotation. With i6 = 1, the
     * rotation by 16 yields 65536.
     */
    public static void quarterRound(int[] iArr, int i, int i2, int i3, int i4) {
        int i5 = iArr[i] + iArr[i2];
        iArr[i] = i5;
        int i6 = i5 ^ iArr[i4];
        iArr[i4] = (i6 << 16) | (i6 >>> (-16));
        int i7 = iArr[i3] + iArr[i4];
        iArr[i3] = i7;
        int i8 = i7 ^ iArr[i2];
        iArr[i2] = (i8 << 12) | (i8 >>> (-12));
        int i9 = iArr[i] + iArr[i2];
        iArr[i] = i9;
        int i10 = i9 ^ iArr[i4];
        iArr[i4] = (i10 << 8) | (i10 >>> (-8));
        int i11 = iArr[i3] + iArr[i4];
        iArr[i3] = i11;
        int i12 = i11 ^ iArr[i2];
        iArr[i2] = (i12 << 7) | (i12 >>> (-7));
    }

    /**
     * bArr must supply at least eight words and bArr2 at least four for hChaCha20Core. Each of the
     * eight output words becomes four bytes, so the result is 32 bytes long.
     */
    public static byte[] hChaCha20(byte[] bArr, byte[] bArr2) {
        int[] coreOutput = hChaCha20Core(toLittleEndianInts(bArr), toLittleEndianInts(bArr2));
        ByteBuffer buffer = ByteBuffer.allocate(coreOutput.length << 2).order(ByteOrder.LITTLE_ENDIAN);
        buffer.asIntBuffer().put(coreOutput);
        return buffer.array();
    }

    public static int[] toLittleEndianInts(byte[] bArr) {
        // A length that is not a multiple of four is reported and null is returned: six bytes
        // fail, while eight bytes such as 1,0,0,0,0,1,0,0 become the words 1 and 256.
        if (bArr.length % 4 != 0) {
            IllegalStateReporter.report("invalid input length");
            return null;
        }
        IntBuffer intBuffer = ByteBuffer.wrap(bArr).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
        int[] iArr = new int[intBuffer.remaining()];
        intBuffer.get(iArr);
        return iArr;
    }

    public static int[] hChaCha20Core(int[] iArr, int[] iArr2) {
        int[] iArr3 = new int[16];
        int[] iArr4 = SIGMA;
        System.arraycopy(iArr4, 0, iArr3, 0, iArr4.length);
        // The first eight key words follow SIGMA's words, and the four nonce words fill slots 12
        // to 15.
        System.arraycopy(iArr, 0, iArr3, iArr4.length, 8);
        iArr3[12] = iArr2[0];
        iArr3[13] = iArr2[1];
        iArr3[14] = iArr2[2];
        iArr3[15] = iArr2[3];
        chachaRounds(iArr3);
        // Copying the last row into slots 4 to 7 lets copyOf(8) return the first and last rows of
        // the mixed state together.
        iArr3[4] = iArr3[12];
        iArr3[5] = iArr3[13];
        iArr3[6] = iArr3[14];
        iArr3[7] = iArr3[15];
        return Arrays.copyOf(iArr3, 8);
    }
}
