/*
 * Document kinds, with the integer codes that flushDocumentTypeUpdates writes into document_type.
 */
package unnamed;

public enum RemoteDocumentType {
  NO_DOCUMENT(1),
  FOUND_DOCUMENT(2),
  UNKNOWN_DOCUMENT(3),
  INVALID_DOCUMENT(4);

  public final int code;

  RemoteDocumentType(int code) {
    this.code = code;
  }

  /**
   * Checks run in order, so a document with flag 3 is NO_DOCUMENT even if it is found; the last
   * branch rejects unknown documents before returning INVALID_DOCUMENT.
   */
  public static RemoteDocumentType fromDocument(LocalDocument document) {
    if (StringUtils.hasFlag(document.flags, 3)) {
      return NO_DOCUMENT;
    } else if (document.isFound()) {
      return FOUND_DOCUMENT;
    } else if (StringUtils.hasFlag(document.flags, 4)) {
      return UNKNOWN_DOCUMENT;
    } else {
      StateChecks.checkArgument(!document.isUnknownDocument(), "MutableDocument has an unknown type");
      return INVALID_DOCUMENT;
    }
  }
}
