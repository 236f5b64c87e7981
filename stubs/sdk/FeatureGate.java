package sdk;

/**
 * Stand-in for the Facebook SDK's crash-shield feature switch (FeatureManager, Facebook SDK: not a
 * served library). Its features come from the SDK's server settings, which are not fetched here,
 * so it reads as off, as the SDK does before the settings arrive.
 */
public final class FeatureGate {
    private FeatureGate() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
