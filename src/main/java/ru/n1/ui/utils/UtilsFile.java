package ru.n1.ui.utils;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class UtilsFile {

    /**
     * Генерация файла для фотографии в камере
     * @param imageFileName имя файла
     * @param suffix формат файла
     * @param storageDir путь хранения
     * @return сгеннерированный файл
     */
    public static File createImageFile(String imageFileName, String suffix, File storageDir) {
            // Locale.US keeps the timestamp in ASCII digits. The file name is
            // imageFileName_yyyyMMdd_HHmmss_, then random characters from createTempFile, then the
            // suffix (".tmp" when suffix is null).
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
            imageFileName = imageFileName + "_" + timeStamp + "_";

            File imageFile;
            try {
                imageFile = File.createTempFile(imageFileName, suffix, storageDir);
                return imageFile;

            } catch (IOException e) {
                // Any I/O failure gives null.
                return null;
            }
        }

    /**
     * Удаление файла по заданному Uri
     * @param fileUri Uri файла
     */
    public static void deleteFile(Uri fileUri){
            if(fileUri != null) {
                // Only the URI path is used, so this suits file URIs. The delete result is
                // ignored.
                File photo = new File(fileUri.getPath());
                if(photo.exists()){
                    photo.delete();
                }
            }

        }
}
