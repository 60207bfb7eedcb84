/*
 * Holds a message with two ints, a mode, a text-or-bytes data value and two int lists. The nx
 * constructor parses it from a stream and f writes it back. Parsing dispatches on each tag value,
 * sets a bit in bitField0 for each scalar read, collects list entries into fresh ArrayLists and
 * routes anything unrecognized into unknownFields; the lists are made unmodifiable when parsing
 * ends, even on error. c computes and caches the encoded size, including the list lengths that f
 * writes, so f calls c first. String data is converted to UTF-8 bytes on first sizing or writing
 * and kept in that form.
 */
package unnamed;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SyncMessage extends n11 {
    public static final mh1 PARSER = new mh1(4);
    /**
     * Shared instance built with the no-argument constructor; the static block fills in its
     * defaults.
     */
    public static final SyncMessage DEFAULT_INSTANCE = new SyncMessage();
    /**
     * Sum of ge.e over the packedIndices entries. c stores it and f writes it as the length before
     * the entries; it is -1 until c runs.
     */
    public int packedIndicesSize = -1;
    /**
     * The same cached sum for indices, set by c and written by f before the indices entries.
     */
    public int indicesSize = -1;
    /**
     * Becomes 1 on the first call to b; -1 means b has not run yet.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached result of c, where -1 means not yet computed. This class never resets it.
     */
    public int memoizedSerializedSize = -1;
    public final jq unknownFields;
    /**
     * Defaults to 1, and counts as present only when bit 1 of bitField0 is set.
     */
    public int ordinal;
    public int kind;
    /**
     * Either a String or a jq. The parser stores a js1 here, and c or f replaces a String with its
     * UTF-8 bytes the first time they meet one.
     */
    public Object data;
    public uh1 mode;
    public List packedIndices;
    public List indices;
    /**
     * Presence bits: 1 for ordinal, 2 for kind, 4 for data and 8 for mode. The lists have no bit
     * and count as present when non-empty.
     */
    public int bitField0;

    static {
        // These defaults mirror the values the parsing constructor starts from, with ordinal at 1
        // rather than 0.
        DEFAULT_INSTANCE.ordinal = 1;
        DEFAULT_INSTANCE.kind = 0;
        DEFAULT_INSTANCE.data = "";
        DEFAULT_INSTANCE.mode = uh1.NONE;
        // Both lists share the immutable empty list, so the parser swaps in a new ArrayList before
        // the first add rather than adding to this one.
        List emptyList = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE.packedIndices = emptyList;
        DEFAULT_INSTANCE.indices = emptyList;
    }

    public SyncMessage(nx codedInputStream) {
        try {
            this.ordinal = 1;
            boolean done = false;
            this.kind = 0;
            this.data = "";
            this.mode = uh1.NONE;
            this.indices = this.packedIndices = Collections.EMPTY_LIST;
            hq outputBuffer = new hq();
            ge unknownFieldsOutput = ge.s(outputBuffer, 1);
            // 0x10 and 0x20 mark the lists that were replaced by mutable copies while parsing
            int mutableLists = 0;
            try {
                while (!done) {
                    try {
                        if (false) {
                            throw (rd1) null;
                        }
                        int tag = codedInputStream.n();
                        // A zero tag ends the loop, as does q returning false for an unrecognized
                        // tag further down.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0 |= 1;
                            this.ordinal = codedInputStream.k();
                        } else if (tag == 16) {
                            this.bitField0 |= 2;
                            this.kind = codedInputStream.k();
                        } else if (tag == 24) {
                            // Only 0, 1 and 2 map to a mode. Any other number is passed to
                            // unknownFieldsOutput.H together with its tag, and mode and bit 8 keep
                            // their previous values.
                            int value = codedInputStream.k();
                            uh1 parsedMode = null;
                            if (value == 0) {
                                parsedMode = uh1.NONE;
                            } else if (value == 1) {
                                parsedMode = uh1.INTERNAL_TO_CLASS_ID;
                            } else if (value == 2) {
                                parsedMode = uh1.DESC_TO_CLASS_ID;
                            }
                            if (parsedMode == null) {
                                unknownFieldsOutput.H(tag);
                                unknownFieldsOutput.H(value);
                            } else {
                                this.bitField0 |= 8;
                                this.mode = parsedMode;
                            }
                        } else if (tag == 32) {
                            // Tags 32 and 40 add one entry per occurrence, while 34 and 42 read a
                            // run of entries. Both forms append to the same list, so mixed
                            // encodings combine in arrival order.
                            if ((mutableLists & 16) != 16) {
                                this.packedIndices = new ArrayList();
                                mutableLists |= 16;
                            }
                            this.packedIndices.add(Integer.valueOf(codedInputStream.k()));
                        } else if (tag == 34) {
                            // The value d returns is handed back to c after the run, and the inner
                            // loop stops once b() is no longer positive. A new list is made only
                            // when the run has at least one entry.
                            int oldLimit = codedInputStream.d(codedInputStream.k());
                            if ((mutableLists & 16) != 16 && codedInputStream.b() > 0) {
                                this.packedIndices = new ArrayList();
                                mutableLists |= 16;
                            }
                            while (codedInputStream.b() > 0) {
                                this.packedIndices.add(Integer.valueOf(codedInputStream.k()));
                            }
                            codedInputStream.c(oldLimit);
                        } else if (tag == 40) {
                            if ((mutableLists & 32) != 32) {
                                this.indices = new ArrayList();
                                mutableLists |= 32;
                            }
                            this.indices.add(Integer.valueOf(codedInputStream.k()));
                        } else if (tag == 42) {
                            int oldLimit = codedInputStream.d(codedInputStream.k());
                            if ((mutableLists & 32) != 32 && codedInputStream.b() > 0) {
                                this.indices = new ArrayList();
                                mutableLists |= 32;
                            }
                            while (codedInputStream.b() > 0) {
                                this.indices.add(Integer.valueOf(codedInputStream.k()));
                            }
                            codedInputStream.c(oldLimit);
                        } else if (tag == 50) {
                            // The bytes are stored as they are; no String conversion happens while
                            // parsing.
                            js1 bytes = codedInputStream.e();
                            this.bitField0 |= 4;
                            this.data = bytes;
                        } else if (!codedInputStream.q(tag, unknownFieldsOutput)) {
                            done = true;
                        }
                    } catch (rd1 parseError) {
                        // The error leaves with this partly filled message assigned to its a
                        // field. IOExceptions are wrapped in an rd1 that carries the same message
                        // text.
                        parseError.a = this;
                        throw parseError;
                    } catch (IOException ioError) {
                        rd1 parseError = new rd1(ioError.getMessage());
                        parseError.a = this;
                        throw parseError;
                    }
                }
            } finally {
                // Runs even when parsing throws, so a list replaced during parsing is always made
                // unmodifiable before the constructor exits.
                if ((mutableLists & 16) == 16) {
                    this.packedIndices = Collections.unmodifiableList(this.packedIndices);
                }
                if ((mutableLists & 32) == 32) {
                    this.indices = Collections.unmodifiableList(this.indices);
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // An IOException from v is swallowed, and unknownFields is assigned in the
                    // inner finally either way, so it is set whether the constructor completes or
                    // rethrows.
                    unknownFieldsOutput.v();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = outputBuffer.m();
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable itself through sneakyThrow, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean b() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        // Always reports true: there are no required-field checks, and the memo only records that
        // b has run.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int c() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total;
        // Only fields whose presence bit is set count toward the size, matching the conditional
        // writes in f.
        if ((this.bitField0 & 1) == 1) {
            total = ge.d(1, this.ordinal);
        } else {
            total = 0;
        }
        if ((this.bitField0 & 2) == 2) {
            total += ge.d(2, this.kind);
        }
        if ((this.bitField0 & 8) == 8) {
            total += ge.c(3, this.mode.a);
        }
        int packedDataSize = 0;
        // The packed list adds the sum of ge.e over its entries. When the list is non-empty, it
        // also adds 1 plus ge.e of that sum, for the 34 marker and the length that f writes ahead
        // of the entries.
        for (int index = 0; index < this.packedIndices.size(); index++) {
            packedDataSize += ge.e((Integer) this.packedIndices.get(index));
        }
        total += packedDataSize;
        List packedList = this.packedIndices;
        if (!packedList.isEmpty()) {
            total += 1 + ge.e(packedDataSize);
        }
        // Cached for f, which writes this number as the list length; that is why f must call c
        // before writing.
        this.packedIndicesSize = packedDataSize;
        int indicesDataSize = 0;
        for (int index = 0; index < this.indices.size(); index++) {
            indicesDataSize += ge.e((Integer) this.indices.get(index));
        }
        total += indicesDataSize;
        List indexList = this.indices;
        if (!indexList.isEmpty()) {
            total += 1 + ge.e(indicesDataSize);
        }
        this.indicesSize = indicesDataSize;
        if ((this.bitField0 & 4) == 4) {
            Object value = this.data;
            jq byteString;
            // A String is encoded as UTF-8 and stored back into data, so later calls reuse the
            // bytes. The encoding-failure branch returns 0 and caches nothing.
            if (value instanceof String) {
                try {
                    byteString = new js1(((String) value).getBytes("UTF-8"));
                } catch (UnsupportedEncodingException encodingError) {
                    u1.l("UTF-8 not supported?", encodingError);
                    return 0;
                }
                this.data = byteString;
            } else {
                byteString = (jq) value;
            }
            // Adds the byte count, ge.h of that count and ge.j(6), matching f's calls to J(6, 2),
            // H(size) and D(bytes).
            total += byteString.size() + ge.h(byteString.size()) + ge.j(6);
        }
        // Unknown fields are added last and the total is cached, so later calls return it without
        // recounting.
        return this.memoizedSerializedSize = this.unknownFields.size() + total;
    }

    @Override
    public final e11 d() {
        return th1.g();
    }

    @Override
    public final e11 e() {
        th1 builder = th1.g();
        builder.h(this);
        return builder;
    }

    @Override
    public final void f(ge codedOutputStream) {
        // Called first because packedIndicesSize and indicesSize, written below, are set only by
        // c.
        c();
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.y(1, this.ordinal);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.y(2, this.kind);
        }
        if ((this.bitField0 & 8) == 8) {
            codedOutputStream.x(3, this.mode.a);
        }
        // Writes 34 and the cached length once, then every entry; an empty list writes nothing at
        // all.
        if (this.packedIndices.size() > 0) {
            codedOutputStream.H(34);
            codedOutputStream.H(this.packedIndicesSize);
        }
        for (int index = 0; index < this.packedIndices.size(); index++) {
            codedOutputStream.z((Integer) this.packedIndices.get(index));
        }
        // The indices list follows the same scheme, using 42 and indicesSize.
        if (this.indices.size() > 0) {
            codedOutputStream.H(42);
            codedOutputStream.H(this.indicesSize);
        }
        for (int index = 0; index < this.indices.size(); index++) {
            codedOutputStream.z((Integer) this.indices.get(index));
        }
        if ((this.bitField0 & 4) == 4) {
            Object value = this.data;
            jq byteString;
            if (value instanceof String) {
                try {
                    byteString = new js1(((String) value).getBytes("UTF-8"));
                } catch (UnsupportedEncodingException encodingError) {
                    u1.l("UTF-8 not supported?", encodingError);
                    return;
                }
                this.data = byteString;
            } else {
                byteString = (jq) value;
            }
            // Data is written after both lists and before unknownFields, which always come last.
            codedOutputStream.J(6, 2);
            codedOutputStream.H(byteString.size());
            codedOutputStream.D(byteString);
        }
        codedOutputStream.D(this.unknownFields);
    }

    /**
     * Used for DEFAULT_INSTANCE, starting with jq.a as the unknown fields.
     */
    public SyncMessage() {
        this.unknownFields = jq.a;
    }

    public SyncMessage(th1 builder) {
        this.unknownFields = builder.a;
    }

    // Lets parse errors leave a constructor that declares no checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable leave without being declared, and the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
