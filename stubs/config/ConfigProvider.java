// Stand-in for a class of play-services-ads (not served), under the name R8 gave it.
package config;

/** Only the type is named. */
public class ConfigProvider {
}
