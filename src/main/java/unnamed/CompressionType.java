/*
 * Names three compression modes as shared constants whose toString gives back the name. Equality
 * is not overridden, so instances compare by identity.
 */
package unnamed;

public final class CompressionType {
  public final String name;

  public static final CompressionType COMPRESSED = new CompressionType("COMPRESSED");

  public static final CompressionType UNCOMPRESSED = new CompressionType("UNCOMPRESSED");

  public static final CompressionType LEGACY_UNCOMPRESSED =
      new CompressionType("LEGACY_UNCOMPRESSED");

  public CompressionType(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
