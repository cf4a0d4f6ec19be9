/*
 * Sends a support mail through the remote mailer data store and attaches photos as downscaled PNG
 * parts. sendMail defers photo preparation until subscription, then passes subject, message,
 * token, sender, recipient and file parts as multipart pieces. The token is a double MD5 over
 * subject, sender and recipient with a salt, built from the same strings that are sent.
 */
package ru.n1.provider.n1.provider

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import java.io.ByteArrayOutputStream
import java.io.File
import java.util.ArrayList

import javax.inject.Inject
import javax.inject.Named

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import ru.n1.Constant
import ru.n1.objects.api_result.MailerResult
import ru.n1.objects.domain.LocalPhoto
import ru.n1.provider.n1.MailerN1DataStore
import ru.n1.provider.n1.MailerN1Provider
import ru.n1.ui.utils.UtilsString

import rx.Observable

class MailerN1ProviderImpl @Inject constructor(@Named("remote") val dataStore: MailerN1DataStore) : MailerN1Provider {

    private val SALT = "YOUR_MAILER_SALT"

    override fun sendMail(subject: String, message: String, from: String, files: ArrayList<LocalPhoto>?): Observable<MailerResult> {
        // An empty sender falls back to the support address, and that fallback also goes into the
        // token.
        val realFrom = if (from.isEmpty()) Constant.SUPPORT_MAIL else from
        val to = Constant.SUPPORT_MAIL

        // defer makes bitmap decoding run at subscription time rather than when sendMail is
        // called.
        return Observable.defer {
            return@defer Observable.just(prepareFiles(files))
        }.flatMap {
            return@flatMap dataStore.sendMail(createPartFromString(subject),
                    createPartFromString(message),
                    createPartFromString(generateToken(subject, realFrom, to)),
                    createPartFromString(realFrom),
                    createPartFromString(to),
                    it)
        }
    }

    private fun prepareFiles(files: ArrayList<LocalPhoto>?): ArrayList<MultipartBody.Part>? {
        // Null is returned when there are no files, and it is passed on to the data store. An
        // empty list results only when every photo fails to decode.
        if (files.isNullOrEmpty()) return null
        val result = ArrayList<MultipartBody.Part>()
        files.forEach { file ->
            val options = BitmapFactory.Options().apply {
                inPreferredConfig = Bitmap.Config.ARGB_8888
            }
            val photo = BitmapFactory.decodeFile(file.localResourcePath, options)
            val localFile = File(file.localResourcePath)
            // Files that cannot be decoded, or that decode to zero size, are skipped.
            if (photo == null || photo.width == 0 || photo.height == 0) return@forEach
            val width = 480
            // Scale to a fixed width while keeping the aspect ratio
            val height = maxOf(1, photo.height * width / photo.width)
            // A 1920x1080 photo becomes 480x270, and narrower photos are scaled up to 480. maxOf
            // keeps very wide images at least one pixel tall.
            val resizedBmp = Bitmap.createScaledBitmap(photo, width, height, false)
            val bos = ByteArrayOutputStream()
            // PNG compression is lossless, so the quality argument has no effect. Each part goes
            // under "files[]" with the original file name.
            resizedBmp.compress(Bitmap.CompressFormat.PNG, 100, bos)
            result.add(MultipartBody.Part.createFormData("files[]",
                    localFile.name,
                    RequestBody.create("multipart/form-data".toMediaTypeOrNull(), bos.toByteArray())))
        }

        return result
    }

    private fun generateToken(subject: String, from: String, to: String): String {
        val str = String.format("%s%s%s", subject, from, to)
        // The salt is appended to the first digest, and the result is hashed again.
        return UtilsString.md5(UtilsString.md5(str) + SALT)
    }


    private fun createPartFromString(partString: String) =
            RequestBody.create(MultipartBody.FORM, partString)


}
