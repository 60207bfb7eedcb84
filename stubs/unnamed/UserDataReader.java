// Stand-in for Firestore's UserDataReader: the instance's reader of the app's values into stored ones.
package unnamed;

public final class UserDataReader {
    public ProtoValue parseQueryValue(Object input, ParseState context) {
        return context.parse(input);
    }
}
