/*
 * Holds one shared feed ad in a static field, null until assigned.
 */
package ads.mediation;

import com.bytedance.sdk.openadsdk.TTFeedAd;

public abstract class FeedAdHolder {
    public static TTFeedAd feedAd = null;
}
