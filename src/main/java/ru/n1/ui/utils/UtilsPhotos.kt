/*
 * Helpers for runtime permissions and for turning an image Uri into a local file path. Both
 * permission helpers take a non-empty result from UtilsPermission.checkPermissionsArray to mean
 * that some permissions are still missing. getFilePath asks UtilsAndroid for a direct path first.
 * Only when there is none does it decode the stream into a bitmap and write it to a PNG temp file
 * in the cache directory.
 */
package ru.n1.ui.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity

import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

class UtilsPhotos {

    companion object {


        /**
         * Returns true when nothing is left to request. Otherwise it starts the system request
         * with requestId and returns false, so the caller has to wait for the permission result
         * callback.
         */
        @Suppress("SameParameterValue")
        @RequiresApi(Build.VERSION_CODES.M)
        fun requestPermissions(context: AppCompatActivity, permission: Array<String>, requestId:Int):Boolean{
            val array = UtilsPermission.checkPermissionsArray(context, permission)
            if (array.isNotEmpty() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                context.requestPermissions(array, requestId)
                return false
            }
            return true
        }

        /**
         * Only checks the permissions and never asks for them, so it returns true only when every
         * one is already granted.
         */
        @Suppress("SameParameterValue")
        fun checkPermissions(context: AppCompatActivity, permission: Array<String>):Boolean{
            val array = UtilsPermission.checkPermissionsArray(context, permission)
            return array.isEmpty()
        }

        fun getFilePath(context: Context, uri: Uri): String? {
            /**Получаю путь к файлу по URI, иначе создаю файл*/
            var uriPath = UtilsAndroid.getFilePathByUri(context, uri)
            // Each call without a direct path creates a new file in the cache directory with the
            // feedback prefix and the .png suffix.
            if (uriPath == null) {
                /**Пути нет: читаю изображение из потока и получаю его bitmap*/
                val drawable = UtilsAndroid.getFileStreamByUri(context, uri).use { stream ->
                    Drawable.createFromStream(
                        stream,
                        "name"
                    )
                }
                val bitmapFromDrawable = (drawable as BitmapDrawable).bitmap
                /**перед получение пути создаю файл с расширением png*/
                /**Методом createTempFile создаю временный файл в кэше*/
                val file = File.createTempFile(
                    "feedback",
                    ".png",
                    context.cacheDir
                )
                // PNG is lossless, so the quality value 90 does not change the output.
                FileOutputStream(file).use { outputStream: OutputStream ->
                    /**записываю в файл изображение, полученное из drawable*/
                    bitmapFromDrawable.compress(Bitmap.CompressFormat.PNG, 90, outputStream)
                }
                /**получаю путь к созданному файлу*/
                uriPath = file.path
            }
            return uriPath
        }
    }

}
