/*
 * Applies one of several actions to the receiver it is given, chosen by kind, and each action uses
 * the same stored id. Kind 0 writes the id into an ArgumentWriter. Kind 1 turns CreationExtras
 * into a MatchViewModel, after getting or creating the Firestore instance for the database id held
 * in string resources and the shared Room AppDatabase. Kind 2 deletes the matching row from
 * local_matches over a SQLiteConnection, and every other kind stores the id as a one-item list
 * through a PreferenceEditor. Each branch casts the receiver without checking it, so a receiver of
 * the wrong type for the kind throws ClassCastException.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.example.data.local.AppDatabase;
import com.golicricket.scorer.R;
import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ScorerTaskFunction implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value falls to
     * the preference branch.
     */
    public final int kind;
    public final String id;

    /**
     * The owner argument is not stored or read; this always builds a kind-0 instance.
     */
    public ScorerTaskFunction(MatchArgs owner, String id) {
        this.kind = 0;
        this.id = id;
    }

    // Deletes the local match row with the stored id.
    private final Object invoke(SQLiteConnection connection) {
        String id = this.id;
        connection.getClass();
        // The id is bound as text to the single placeholder and step runs the delete once; a
        // missing row simply deletes nothing.
        SQLiteStatement statement = connection.prepare("DELETE FROM local_matches WHERE id = ?");
        try {
            statement.bindText(1, id);
            statement.step();
            return UnitValue.INSTANCE;
        } finally {
            statement.close();
        }
    }

    public ScorerTaskFunction(int kind, String id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke(Object dispatchReceiver) {
        int kind = this.kind;
        String id = this.id;
        switch (kind) {
            case 0:
                ArgumentWriter writer = (ArgumentWriter) dispatchReceiver;
                // Puts the id directly under MatchArgs.ID_KEY, then passes the same writer and id
                // to MatchArgs.writeId; the branch returns null.
                writer.put(MatchArgs.ID_KEY, id);
                MatchArgs.writeId(writer, id);
                return null;
            case 1:
                CreationExtras extras = (CreationExtras) dispatchReceiver;
                // getClass throws NullPointerException when extras is null.
                extras.getClass();
                Object application = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
                if (application != null) {
                    Application app = (Application) application;
                    String string = app.getString(R.string.firestore_database_id);
                    string.getClass();
                    FirebaseAppHolder firebaseApp = FirebaseAppHolder.getInstance();
                    String databaseId = string;
                    firebaseApp.ensureActive();
                    Object component = firebaseApp.components.get(FirestoreInstanceRegistry.class);
                    // Fails with this message if the Firebase app has no Firestore component
                    // registered.
                    java.util.Objects.requireNonNull(component, "Firestore component is not present.");
                    FirestoreInstanceRegistry registry = (FirestoreInstanceRegistry) component;
                    FirebaseFirestore firebaseFirestore;
                    // Locking on the registry lets only one thread create the instance for a
                    // database id; later calls with the same id get the cached one from instances.
                    synchronized (registry) {
                        firebaseFirestore = (FirebaseFirestore) registry.instances.get(databaseId);
                        if (firebaseFirestore == null) {
                            firebaseFirestore = FirebaseFirestore.b(registry.context, registry.app, registry.authProvider, registry.appCheckProvider, databaseId, registry.metadataProvider);
                            registry.instances.put(databaseId, firebaseFirestore);
                        }
                    }
                    // Lazily creates the shared local database (double-checked locking).
                    Object lock = AppDatabase.LOCK;
                    AppDatabase database = AppDatabase.INSTANCE;
                    if (database == null) {
                        synchronized (lock) {
                            // Reading INSTANCE again under the lock stops a second thread that
                            // waited on the lock from building another database.
                            database = AppDatabase.INSTANCE;
                            if (database == null) {
                                Context applicationContext = app.getApplicationContext();
                                if (StringsKt.isBlank("cricket_scorer_local.db")) {
                                    throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                                }
                                RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(applicationContext, AppDatabase.class, "cricket_scorer_local.db");
                                // When no migration path exists for a schema change, Room drops
                                // and recreates the tables, so locally stored matches are lost.
                                builder.fallbackToDestructiveMigration(true);
                                AppDatabase built = builder.build();
                                AppDatabase.INSTANCE = built;
                                database = built;
                            }
                        }
                    }
                    // Wires the view model to the local DAO repository, the Firestore repository,
                    // a new hotspot server, a BLE scanner built on the application, and the stored
                    // id.
                    return new MatchViewModel(new LocalMatchRepository(database.localMatchDao()), new MatchFirestoreRepository(firebaseFirestore), new CricketHotspotServer(), new BleScanner(app), id);
                }
                // Without the application there is no context for resources or the database, so
                // the branch logs and returns null instead of a view model.
                android.util.Log.e("ScorerTaskFunction", "APPLICATION_KEY missing from CreationExtras");
                return null;
            case 2:
                return invoke((SQLiteConnection) dispatchReceiver);
            default:
                // Reached for every kind other than 0, 1 and 2.
                PreferenceEditor editor = (PreferenceEditor) dispatchReceiver;
                editor.getClass();
                // Writes a list holding only the stored id under StoredKeys.IDS.
                editor.set(StoredKeys.IDS, CollectionsKt.listOf(id));
                return UnitValue.INSTANCE;
        }
    }
}
