package unnamed

import com.google.firebase.firestore.ListenerRegistration

/**
 * Removes a snapshot listener's registration when its producer scope closes.
 */
class RegistrationCloser(val registration: ListenerRegistration) : () -> Unit {
    override fun invoke() {
        registration.remove()
    }
}
