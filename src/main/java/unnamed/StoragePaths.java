/*
 * Builds path strings under the external storage root once, when the class is initialized. Every
 * other path is APP_ROOT_DIR joined by File.separator to a name: with root "/storage/emulated/0",
 * DATA_CACHE_DIR is "/storage/emulated/0/xmaili/data_cache". Only strings are made here; no
 * directory or file is created.
 */
package unnamed;

import android.os.Environment;

import java.io.File;

public class StoragePaths {

    /***
     * 外部存储的根目录
     */
    public final static String EXTERNAL_STORAGE_ROOT = Environment
            .getExternalStorageDirectory().getPath();

    /***
     * APP在外部存储中的根目录
     */
    public final static String APP_ROOT_DIR = EXTERNAL_STORAGE_ROOT + File.separator + "xmaili";


    /**
     * The cache paths below all derive from APP_ROOT_DIR, so changing it moves every one of them.
     */
    public final static String DATA_CACHE_DIR = APP_ROOT_DIR + File.separator + "data_cache";


    public final static String IMAGES_CACHE_DIR = APP_ROOT_DIR + File.separator + "images_cache";

    public final static String IMAGES_SCAN_DIR =
            APP_ROOT_DIR + File.separator + "images_scan";

    public final static String IMAGES_CAMERA_DIR =
            APP_ROOT_DIR + File.separator + "images_camera";

    /**
     * log文件路径
     */
    public final static String DEBUG_LOG_FILE = APP_ROOT_DIR + File.separator + "debug_log.txt";

    /**
     * A sibling of the cache directories under the same app root.
     */
    public final static String DOWNLOADS_DIR = APP_ROOT_DIR + File.separator + "downloads";

    /**
     * 调试文件
     */
    public final static String TEST_FILE = APP_ROOT_DIR + File.separator + "test.txt";
}
