// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

import java.util.ArrayList;

public final class Decoder {
    private Decoder() {
    }

    public static ArrayList parse(Bytes bytes) throws DecodeException {
        throw new DecodeException("index encoding is not served");
    }
}
