package unnamed;

/**
 * The language of the result texts: ENGLISH through DlsMessages, BENGALI through TypeSystemContext.
 * Stored by name under "app_language" in the goli_settings preferences.
 */
public enum AppLanguage {
    ENGLISH,
    BENGALI;

    /** The entries in declaration order, as loadAppLanguage searches them by name. */
    public static final ValueList VALUES = new ValueList(values());
}
