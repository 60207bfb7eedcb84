package unnamed

import com.example.data.local.AppDatabase
import org.junit.rules.ExternalResource

/** Drops the database a previous test opened, before the activity under test is launched. */
class FreshDatabase : ExternalResource() {
    override fun before() {
        AppDatabase.INSTANCE = null
    }
}
