/*
 * Value type that wraps a nullable uid string, and NONE holds a null uid. equals requires exactly
 * the UserId class and compares uids, with null equal to null. hashCode is the uid's hash, or 0
 * for a null uid, so it stays consistent with equals.
 */
package unnamed;

public final class UserId {
    public static final UserId NONE = new UserId(null);
    public final String uid;

    public UserId(String uid) {
        this.uid = uid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The getClass comparison means an instance of another class is never equal, even if it
        // has the same uid.
        if (other == null || UserId.class != other.getClass()) {
            return false;
        }
        String otherUid = ((UserId) other).uid;
        String myUid = this.uid;
        return myUid != null ? myUid.equals(otherUid) : otherUid == null;
    }

    @Override
    public final int hashCode() {
        String str = this.uid;
        return str != null ? str.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return StringUtils.append(new StringBuilder("User(uid:"), this.uid, ")");
    }
}
