package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * The app's settings: the theme in the preferences DataStore (DataStoreHolder, one store per application), and the
 * language of the result texts where ObjectWrapper.loadAppLanguage reads it (goli_settings, app_language).
 */
object AppSettings {
    private val themeKey = stringPreferencesKey("theme_mode")
    private var store: Pair<Context, DataStoreHolder>? = null

    private fun store(context: Context): DataStoreHolder {
        val app = context.applicationContext
        return store?.takeIf { it.first === app }?.second
            ?: DataStoreHolder(app, "goli_settings").also { store = app to it }
    }

    /** The stored theme, SYSTEM until one is chosen; the store's data is collected through its Node. */
    fun themeMode(context: Context): Flow<ThemeMode> {
        val data = store(context).dataStore.data
        return flow<Any?> {
            val out = this
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                data.collect(object : ValueCollector {
                    override suspend fun emit(value: Any?) = out.emit(value)
                }, object : Resumable {
                    override val context get() = cont.context
                    override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
                })
            }
        }.map { prefs -> ThemeMode.values().firstOrNull { it.name == (prefs as Preferences)[themeKey] } ?: ThemeMode.SYSTEM }
    }

    fun setThemeMode(context: Context, mode: ThemeMode) {
        store(context).updateData(object : SingleArgCallback {
            override fun invoke(prefs: Any?): Any? {
                (prefs as MutablePreferences)[themeKey] = mode.name
                return Unit
            }
        })
    }

    fun setLanguage(context: Context, language: AppLanguage) {
        context.getSharedPreferences("goli_settings", 0).edit().putString("app_language", language.name).apply()
    }

    /** The result texts of a language: Bengali in TypeSystemContext, English in DlsMessages. */
    fun templates(language: AppLanguage): StringTemplates =
        if (language == AppLanguage.BENGALI) TypeSystemContext.Type2 else DlsMessages.FIRST
}
