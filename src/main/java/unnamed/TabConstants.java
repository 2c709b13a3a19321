/*
 * Keys for a tab's id, name and URL, each starting with key_tab_.
 */
package unnamed;

/**
 * Tab 常量定义
 */
public class TabConstants {

    /**
     * Tab 键常量
     */
    public interface TabKeys {
        String KEY_TAB_ID = "key_tab_id";
        String KEY_TAB_NAME = "key_tab_name";
        String KEY_TAB_URL = "key_tab_url";
    }
}
