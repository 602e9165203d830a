/*
 * Constants that identify the addon, its network channels and the texture folder prefixes inside
 * its resource domain.
 */
package cz.beldavik.train.common.library;

public class Ctyrk4AddonInfo {
    
	public static final String modID = "tc_4ka_addon";
	public static final String modName = "Ctyrk4 Addon for Traincraft";
	public static final String modVersion = "1.6";
	public static final String channel = "Ctyrk4_Addon";
    
	public static final String keyChannel = "Ctyrk4Key";
	public static final String rotationChannel = "4AddonRotation";


	/* Resource Strings */
	public static final String resourceLocation = "tc_4ka_addon";

	/**
	 * These prefixes are joined with names under resourceLocation to form texture paths.
	 */
	public static final String guiPrefix = "textures/gui/";
	public static final String trainsPrefix = "textures/trains/";
	public static final String modelTexPrefix = "textures/models/";

}
