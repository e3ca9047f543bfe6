// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class BlockIgnoreProcessor extends StructureProcessor {
	/**
	 * Holds no block list; Minecraft's processor names the blocks it skips.
	 */
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor();
}
