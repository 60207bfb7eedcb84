/*
 * A single callable whose behaviour is chosen by kind, with payload cast to whatever type that
 * branch needs. Depending on kind it builds a DAO, an iterator, an open helper, a set of parsed
 * values, a share intent, or a normalized list of query clauses. Any kind outside 0 to 11 returns
 * payload unchanged. A payload whose type does not match its kind fails at the cast with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.local.MatchDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

public final class DispatchInvoker implements ClickCallback {
    public final int kind;
    public final Object payload;

    /**
     * Note the argument order: payload comes first and kind second, the reverse of the field
     * order.
     */
    public DispatchInvoker(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppDatabase_Impl impl = (AppDatabase_Impl) this.payload;
                return new MatchDao_Impl(impl);
            case 1:
                Object[] array = (Object[]) this.payload;
                return new ArrayIterator(array);
            case 2:
                Iterable iterable = (Iterable) this.payload;
                return iterable.iterator();
            case 3:
                SqlOpener opener = (SqlOpener) this.payload;
                // In SQLite, ":memory:" names a database held in memory rather than in a file.
                return opener.open(":memory:");
            case 4:
                ChapterControlsViewModelFactory[] parsers = ((SharedResourceUtils) this.payload).parsers;
                // Presized to the parser count so that adding each parsed value never grows the
                // list.
                ArrayList parsed = new ArrayList<>(parsers.length);
                for (int index = 0; index < parsers.length; index++) {
                    parsed.add(parsers[index].parse());
                }
                // Collecting into a set collapses duplicates; for example, parsers yielding a, b,
                // a return {a, b}. The capacity comes from the list size, falling back to 12 for a
                // non-collection.
                HashSet parsedSet = new HashSet<>(MapsUtil.mapCapacity(TupleElements.collectionSizeOrDefault(parsed, 12)));
                CollectionOps.toCollection(parsed, parsedSet);
                return parsedSet;
            case 5:
                DatabaseBuilder databaseBuilder = (DatabaseBuilder) this.payload;
                Context context2 = databaseBuilder.context;
                String str = databaseBuilder.name;
                HelperOptions roomSQLiteQuery = new HelperOptions();
                roomSQLiteQuery.action = null;
                RoomOpenCallback databaseBuilder2 = databaseBuilder.callback;
                SQLiteOpenHelper roomOpenHelper = new SqliteHelper(context2, str, roomSQLiteQuery, databaseBuilder2);
                // Write-ahead logging is copied from the builder's setting onto the helper before
                // it is returned.
                roomOpenHelper.setWriteAheadLoggingEnabled(databaseBuilder.writeAheadLogging);
                return roomOpenHelper;
            case 6:
                InterceptorState interceptorState = (InterceptorState) this.payload;
                SaveData saveData = interceptorState.state;
                // A closed state always reports true; only an open state reports whether it is
                // actually empty.
                if (saveData.isOpen()) {
                    return Boolean.valueOf(saveData.isEmpty());
                }
                return true;
            case 7:
                Context context = (Context) this.payload;
                // Plain-text share intent with a fixed message; the chooser is given no title.
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", "Goli Cricket Score: https://scoreboard.example");
                Intent createChooser = Intent.createChooser(intent, null);
                context.startActivity(createChooser);
                return UnitValue.INSTANCE;
            case 8:
                ((Task) this.payload).onProductId();
                return UnitValue.INSTANCE;
            case 9:
                Task task = (Task) this.payload;
                task.onProductId();
                return UnitValue.INSTANCE;
            case 10:
                return AutomaticDebugConfigurationFactory.build((String) this.payload, TypeSystemContext.DEFAULT_CONTEXT);
            case 11:
                // Makes sure every order clause ends with a "__name__" ordering and that one precedes boundary clauses.
                Query query = (Query) this.payload;
                GrowableList result = TupleElements.newList();
                // Tracks whether any order clause has been emitted yet, so that the default order
                // is added at most once.
                boolean orderClauseAdded = false;
                for (ActivityDataStore filter : (ArrayList<ActivityDataStore>) query.filters) {
                    if (!(filter instanceof BoundaryClause)) {
                        if (filter instanceof Look) {
                            Look orderClause = (Look) filter;
                            boolean hasDocumentIdOrder = false;
                            // A "__name__" field at any position in the clause counts, not only in
                            // the last position.
                            for (LineId field : orderClause.fields) {
                                ConditionBuilderImpl fieldPath = field.path;
                                KeyPath keyPath;
                                if (fieldPath instanceof KeyPath) {
                                    keyPath = (KeyPath) fieldPath;
                                } else {
                                    keyPath = null;
                                }
                                // Fields whose path is not a KeyPath compare as null, so they
                                // never match.
                                if (AppUtils.safeEquals(keyPath != null ? keyPath.storageName : null, "__name__")) {
                                    hasDocumentIdOrder = true;
                                }
                            }
                            if (!hasDocumentIdOrder) {
                                // Example: an order on score alone becomes score followed by
                                // DOCUMENT_ID ascending, with the original snapshot kept.
                                orderClause = new Look((LineId[]) CollectionOps.plus(Arrays.asList(orderClause.fields), new LineId(KeyPath.DOCUMENT_ID, DayOfMonthCursor.ASCENDING)).toArray(new LineId[0]), orderClause.snapshot);
                            }
                            result.add(orderClause);
                            orderClauseAdded = true;
                        } else {
                            result.add(filter);
                        }
                    } else {
                        // Example: filters [W, B], where B is a boundary clause, become [W,
                        // DEFAULT_ORDER, B].
                        if (!orderClauseAdded) {
                            result.add(Look.DEFAULT_ORDER);
                            orderClauseAdded = true;
                        }
                        result.add(filter);
                    }
                }
                // With no order clause and no boundary clause, such as filters [W], the result is
                // [W, DEFAULT_ORDER].
                if (!orderClauseAdded) {
                    result.add(Look.DEFAULT_ORDER);
                }
                return TupleElements.freeze(result);
            default:
                return this.payload;
        }
    }
}
