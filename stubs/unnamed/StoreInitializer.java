// Library fragment: the delegate's file lambda (kind 29): the preferences file of the store's name, from the real preferencesDataStoreFile.
package unnamed;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class StoreInitializer implements Function0 {
    public final int kind;
    public final Context context;
    public final StoreBuilder builder;

    public StoreInitializer(int kind, Context context, StoreBuilder builder) {
        this.kind = kind;
        this.context = context;
        this.builder = builder;
    }

    @Override
    public File invoke() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, builder.name);
    }
}
