/*
 * A file URL into the app's bundled assets folder.
 */
package unnamed;

public interface LocalWebConfig {

    /**
     * index页面的本地路径
     */
    String LOCAL_INDEX_URL = "file:///android_asset/web-mobile/index.html";
}
