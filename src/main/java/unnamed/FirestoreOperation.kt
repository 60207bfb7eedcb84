package unnamed

/**
 * The kind of Firestore write that failed, as logged by [ErrorReporter.logFirestoreError].
 */
enum class FirestoreOperation {
    CREATE,
    UPDATE,
    DELETE
}
