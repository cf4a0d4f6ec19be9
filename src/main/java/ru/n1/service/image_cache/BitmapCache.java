package ru.n1.service.image_cache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;

import ru.n1.di.scope.PerActivity;

/**
 * Кеширование изображений во временный каталог
 * <p>
 * для работы нужно создавать инстанс класса на некоторое время (например на время жизни activity, которую переворачивают)
 * при помощи методов store сохранять изображения во временную папку, в ответ получать хэш
 * по хэшу можно получить либо bitmap из файла, либо абсолютный путь к файлу или удалить файл
 * <p>
 * в конце работы с изображениями (например по событию onDestroy) нужно вызвать метод onDestroy
 * для удаления созданного временного каталога с файлами
 */
@PerActivity
public class BitmapCache {

    /**
     * Maps each hash returned by store to the absolute path of its file; an entry leaves the map
     * only through deleteFile, and onDestroy removes files without clearing it.
     */
    private Map<String, String> mStoredBitmaps;

    private File mCustomCacheDirectory;
    private File mTempDirectory;

    /**
     * Создает инстанс
     *
     * @param context - контекст
     */
    @Inject
    public BitmapCache(AppCompatActivity context) {
        // getExternalCacheDir returns null when shared storage is unavailable, and the
        // per-instance directory is then built from the bare name.
        mTempDirectory = context.getExternalCacheDir();

        mStoredBitmaps = new HashMap<>();

        try {
            // Each instance gets its own random directory, so onDestroy of one instance (for
            // example before a rotation) never removes files of another. If this field stays null,
            // every store returns null.
            mCustomCacheDirectory = createTempDirectory(getDirectoryHash());
        } catch (IOException e) {
            Log.e("default_error", "Can't create cache directory");
        }
    }

    /**
     * Сохранить изображение во временную папку
     *
     * @param bitmap  - изображение для сохранения
     * @param format  - формат сохранения
     * @param quality - качество сохранения
     * @return - хэш, по которому можно получить путь к файлу или bitmap
     * возвращает null, если не удалось сохранить файл
     */
    public String store(Bitmap bitmap, Bitmap.CompressFormat format, int quality) {
        // The hash is only the prefix of the file name, because createTempFile adds random digits
        // and ".png". Always read the real path from the map.
        String fileHash = getFileHash();

        try {
            File tempFile = createTempFile(fileHash);
            // No cache directory exists, so nothing can be stored.
            if (tempFile == null) {
                return null;
            }

            FileOutputStream out = new FileOutputStream(tempFile);

            boolean compressed = bitmap.compress(format, quality, out);
            out.close();

            if (!compressed) {
                tempFile.delete();
                return null;
            }

            // The hash is registered only after the bitmap is written and the stream closed, so a
            // failed write leaves no hash pointing at a partial file.
            mStoredBitmaps.put(fileHash, tempFile.getAbsolutePath());

            return fileHash;
        } catch (IOException e) {
            Log.e("default_error", "Can't save bitmap to file");

            return null;
        }
    }

    /**
     * Получить абсолютный путь к файлу по хэшу
     *
     * @param hash - хэш, полученный при сохранении файла
     * @return - путь к файлу, если найден, null, если нет такого файла
     */
    public String getAbsolutePathByHash(String hash) {

        if (mStoredBitmaps.get(hash) == null) {
            return null;
        }

        return mStoredBitmaps.get(hash);
    }

    /**
     * Получить bitmap из файла по хэшу
     *
     * @param hash - хэш, полученный при сохранении файла
     * @return - bitmap, если найден, null, если нет такого файла
     */
    public Bitmap getBitmap(String hash) {
        String bitmapPath = mStoredBitmaps.get(hash);

        if (bitmapPath == null) {
            return null;
        }

        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decodes as 32-bit ARGB whatever format was used in store. decodeFile returns null if the
        // file is gone or cannot be decoded.
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;

        return BitmapFactory.decodeFile(bitmapPath, options);
    }

    /**
     * Получить bitmap из файла по хэшу и удалить файл после чтения
     *
     * @param hash - хэш, полученный при сохранении файла
     * @return - bitmap, если найден, null, если нет такого файла
     */
    public Bitmap getBitmapAndClean(String hash) {
        // When decoding fails, both the entry and the file are kept.
        Bitmap bitmap = getBitmap(hash);
        if (bitmap == null) {
            return null;
        }

        // The file is deleted only after the bitmap is already in memory.
        deleteFile(hash);

        return bitmap;
    }

    /**
     * Удалить файл по хэшу
     *
     * @param hash - хэш, полученный при сохранении файла
     * @return - true, если файл найден и удален, иначе false
     */
    public boolean deleteFile(String hash) {
        String bitmapPath = mStoredBitmaps.get(hash);

        if (bitmapPath == null) {
            return false;
        }

        // The entry is removed even if the disk delete fails, so the hash becomes unknown either
        // way. The return value reports only File.delete.
        mStoredBitmaps.remove(hash);

        return new File(bitmapPath).delete();
    }

    /**
     * Метод удаляет созданный каталог для кеша с файлами
     */
    public void onDestroy() {
        try {
            // Skips a directory that was never created. Errors are logged and not rethrown to the
            // caller.
            if (mCustomCacheDirectory != null && mCustomCacheDirectory.isDirectory()) {
                deleteFolder(mCustomCacheDirectory);
            }
        } catch (Exception e) {
            Log.e("default_error", "error on deleting files");
        }
    }

    /**
     * Depth first: children are removed before their directory, because delete fails on a
     * non-empty one. It stops at the first failure and returns false.
     */
    private static boolean deleteFolder(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteFolder(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
        }
        return dir.delete();
    }

    private File createTempFile(String fileName) throws IOException {
        if (mCustomCacheDirectory == null) {
            return null;
        }

        // The ".png" suffix is used for every compress format. The random part of the name keeps
        // files unique within the directory.
        return File.createTempFile(fileName, ".png", mCustomCacheDirectory);
    }

    private File createTempDirectory(String directoryName) throws IOException {
        File tempFile = new File(mTempDirectory, directoryName);
        tempFile.mkdirs();

        return tempFile;
    }

    private String getFileHash() {
        return "tempFile" + UUID.randomUUID().toString();
    }

    private String getDirectoryHash() {
        return "tempDir" + UUID.randomUUID().toString();
    }
}
