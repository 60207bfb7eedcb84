package unnamed;

/** DlsMessages' companion: it has no members. */
public final class MessagesCompanion {
}
