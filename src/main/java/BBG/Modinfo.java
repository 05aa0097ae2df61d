/*
 * Holds the mod's identity strings, used by the @Mod and @Instance annotations in BBG_2.
 */
package BBG;

public class Modinfo {
    public static final String ID = "BBG";
    public static final String NAME = "BetterBedrockGen";
    public static final String Version = "1.0.0";
    
    public static final String CHANNEL = "BBG";
    public static final String CHANNEL_NAME = "BBG";
}
