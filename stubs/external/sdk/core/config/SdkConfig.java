// Stand-in for the outside SDK's config type, which lifetimeDeferDebug only declares.
package external.sdk.core.config;

public class SdkConfig {
}
