package unnamed

import com.google.firebase.firestore.ListenerRegistration

/**
 * Removes a snapshot listener's registration when its producer scope closes. kind tells a document's
 * closer (8) from a query's (9); both remove the same way.
 */
class RegistrationCloser(val registration: ListenerRegistration, val kind: Int) : () -> Unit {
    override fun invoke() {
        registration.remove()
    }
}
