/*
 * Checks that WebUrls puts the product id from ProductConfig into its addresses and, for the
 * agreement and policy pages, the channel too, which the test expects to be official.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebUrlsTest {

    @Test
    public void urlsCarryProductIdAndChannel() {
        assertTrue(WebUrls.AGREEMENT_URL, WebUrls.AGREEMENT_URL.endsWith("/agreement?prdid=18503&channel=official"));
        assertTrue(WebUrls.POLICY_URL, WebUrls.POLICY_URL.endsWith("/policy?prdid=18503&channel=official"));
        assertTrue(WebUrls.URL_FUNID_30_TYPE1, WebUrls.URL_FUNID_30_TYPE1.endsWith("&prdid=18503&type=1"));
        assertTrue(WebUrls.URL_FUNID_59_PRDID, WebUrls.URL_FUNID_59_PRDID.endsWith("&prdid=18503"));
        // Parsing the query shows prdid is a real parameter, not just text at the end.
        assertEquals("18503", Uri.parse(WebUrls.LUCKY_STAR_MARKET_URL).getQueryParameter("prdid"));
    }
}
