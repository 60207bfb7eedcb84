package unnamed

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/** Turns a file under the app's cache into a content:// Uri that other apps may read (see res/xml/file_paths.xml). */
class FileUriProvider(private val context: Context) : (File) -> Uri {
    override fun invoke(file: File): Uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
}
