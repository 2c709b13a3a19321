/*
 * Holds page URL strings. Most are relative paths under huyi_frontend_service told apart by funid,
 * and a few are absolute. Fields that call ProductConfig, ChannelUtil or Utils.getApp are worked
 * out when the interface is first initialized, so whatever those calls return then stays fixed for
 * the life of the process.
 */
package unnamed;

import com.blankj.utilcode.util.Utils;
import com.starbaba.base.ProductConfig;

import java.util.Locale;

public interface WebUrls {
    /**
     * Relative path with no leading slash; joined to a host that ends in "/".
     */
    String URL_FUNID_11 = "huyi_frontend_service/common?funid=11&appid=1";

    String URL_FUNID_10 = "huyi_frontend_service/common?funid=10&appid=1";

    String URL_FUNID_7 = "huyi_frontend_service/common?funid=7&appid=1";

    String URL_FUNID_20 = "huyi_frontend_service/common?funid=20&appid=1";

    String URL_FUNID_6 = "huyi_frontend_service/common?funid=6&appid=1";

    /**
     * 退出弹窗
     */
    String URL_FUNID_44_EXIT_DIALOG = "huyi_frontend_service/common?funid=44&appid=1&sa_page_enter=%E9%80%80%E5%87%BA%E5%BC%B9%E7%AA%97";

    String URL_FUNID_54 = "huyi_frontend_service/common?funid=54&appid=1";

    String URL_FUNID_73 = "huyi_frontend_service/common?funid=73&appid=1";

    String URL_FUNID_51 = "huyi_frontend_service/common?funid=51&appid=1";

    String URL_FUNID_50 = "huyi_frontend_service/common?funid=50&appid=1";

    String URL_FUNID_46_TAB1 = "huyi_frontend_service/common?funid=46&appid=1&type=2&tab=1";

    /**
     * 日历页Url
     */
    String CALENDAR_INDEX_URL = "https://game.example/question-frontend/calendar/index";

    /**
     * 幸运星市场
     */
    String LUCKY_STAR_MARKET_URL = "huyi_frontend_service/files/html/lucky_star_market/index.html?scene=CheckScene&prdid=18503";

    String URL_FUNID_95_BACK = "huyi_frontend_service/common?funid=95&appid=1&type=2&tab=1&back=1";

    String URL_FUNID_131 = "huyi_frontend_service/common?funid=131&appid=1";

    /**
     * Ends in "topicId=" so the caller appends the value: adding "12" gives "...topicId=12".
     */
    String URL_FUNID_130_TOPIC = "huyi_frontend_service/common?funid=130&appid=1&ifJnStep=1&topicId=";

    String URL_FUNID_134 = "huyi_frontend_service/common?funid=134&appid=1";

    /**
     * Same string as URL_FUNID_50.
     */
    String URL_FUNID_50_ALT = "huyi_frontend_service/common?funid=50&appid=1";

    /**
     * Ends in "type=" and expects the caller to append the type value.
     */
    String URL_FUNID_135_TYPE = "huyi_frontend_service/common?funid=135&appid=1&type=";

    /**
     * The three funid=30 URLs differ only in their type parameter, 1, 2 or 3.
     */
    String URL_FUNID_30_TYPE1 = "huyi_frontend_service/common?funid=30&appid=1&prdid=" + ProductConfig.getInstance().getPrdId() + "&type=1";

    String URL_FUNID_30_TYPE2 = "huyi_frontend_service/common?funid=30&appid=1&prdid=" + ProductConfig.getInstance().getPrdId() + "&type=2";

    String URL_FUNID_30_TYPE3 = "huyi_frontend_service/common?funid=30&appid=1&prdid=" + ProductConfig.getInstance().getPrdId() + "&type=3";

    /**
     * 用户协议
     */
    String AGREEMENT_URL = String.format(Locale.CHINA,
            "https://commerce.portal.example/scenead-frontend/qa/agreement?prdid=%s&channel=%s",
            ProductConfig.getInstance().getPrdId(), ChannelUtil.getChannel(Utils.getApp()));

    /**
     *  隐私政策
     */
    String POLICY_URL = String.format(Locale.CHINA,
            "https://commerce.portal.example/scenead-frontend/qa/policy?prdid=%s&channel=%s",
            ProductConfig.getInstance().getPrdId(), ChannelUtil.getChannel(Utils.getApp()));

    /**
     * The product id is appended at the end with no other parameter after it.
     */
    String URL_FUNID_59_PRDID = "huyi_frontend_service/common?funid=59&appid=1&prdid=" + ProductConfig.getInstance().getPrdId();
}
