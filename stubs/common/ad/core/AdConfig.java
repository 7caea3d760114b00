// Stands in for the ad SDK's config (common.ad.core): keeps what the app sets.
package common.ad.core;

public class AdConfig {
    public final String appId;
    public final String channel;
    public int type;
    public boolean enabled;

    public AdConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
