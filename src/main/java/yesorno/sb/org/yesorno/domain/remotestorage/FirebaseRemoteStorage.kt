package yesorno.sb.org.yesorno.domain.remotestorage

import android.content.Context
import com.google.android.gms.tasks.Tasks
import com.google.firebase.storage.FirebaseStorage
import java.io.File
import javax.inject.Inject
import yesorno.sb.org.yesorno.domain.usecases.GetCurrentLanguageUC
import yesorno.sb.org.yesorno.model.data.RewardImageType

/**
 * Fetches reward image files from Firebase Storage into the app's files. Memes carry text, so they
 * are kept per language ("memes/en/x.jpg"); wallpapers are shared ("wallpapers/x.jpg").
 */
class FirebaseRemoteStorage @Inject constructor(
    private val context: Context,
    private val getCurrentLanguageUC: GetCurrentLanguageUC
) {
    /** Blocks until the file is downloaded; throws when the download fails. */
    fun getRewardImage(filename: String, type: RewardImageType): File {
        // Folder is the lowercased enum name plus "s": MEME gives "memes". Renaming an enum
        // constant moves both its remote and local folder.
        val folder = type.name.lowercase() + "s"
        val path = if (type == RewardImageType.MEME) "$folder/${getCurrentLanguageUC()}/$filename" else "$folder/$filename"
        val file = File(context.filesDir, path)
        // getFile needs the parent folders to exist before it writes.
        file.parentFile?.mkdirs()
        // Tasks.await throws when called on the main thread; run this off it.
        Tasks.await(FirebaseStorage.getInstance().reference.child(path).getFile(file))
        return file
    }
}
