// Game stand-in
package net.minecraft.block;
/**
 * Empty here, unlike Minecraft's, which supplies default fluid pickup and filling methods.
 */
public interface IWaterLoggable {
}
