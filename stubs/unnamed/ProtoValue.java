// Stand-in for Firestore's stored Value (the protobuf that documents hold, minified qw3): a value of one type,
// kept by the in-memory Firestore for each field. type is the code Values.typeOrder gives (0 null, 2 boolean,
// 3 integer, 4 double, 5 timestamp, 6 server timestamp, 7 string, 8 bytes, 10 reference, 13 geo point,
// 15 array, 16 vector, 17 map); its accessors keep the minified names the decoder calls.
package unnamed;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.GeoPoint;

import java.util.List;
import java.util.Map;

public record ProtoValue(int type, Object content) {
    public boolean I() {
        return (Boolean) content;
    }

    /** Whether the number is an integer. */
    public boolean X() {
        return type == 3;
    }

    public long P() {
        return (Long) content;
    }

    public double L() {
        return (Double) content;
    }

    public Timestamp T() {
        return (Timestamp) content;
    }

    public String S() {
        return (String) content;
    }

    public byte[] J() {
        return (byte[]) content;
    }

    /** A reference's resource name, projects/{p}/databases/{d}/documents/{path}. */
    public String R() {
        return (String) content;
    }

    public GeoPoint O() {
        return (GeoPoint) content;
    }

    public ArrayValue H() {
        return (ArrayValue) content;
    }

    /** A map's fields; a vector and a server timestamp are kept as maps too. */
    public MapValue Q() {
        return (MapValue) content;
    }

    /** The kind of value (its type code). */
    public int U() {
        return type;
    }

    public record ArrayValue(List<ProtoValue> a) {
    }

    public record MapValue(Map<String, ProtoValue> x) {
    }
}
