/*
 * Global mutable switch CreeperCrushing, enabled by default.
 */
package garsavik.config;

public class Config {

	public static boolean CreeperCrushing = true;

}
