// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.*;
/**
 * Places no blocks, unlike Minecraft: a non-empty template only logs its id, position, mirror and
 * rotation to the level's placements list.
 */
public class StructureTemplate {
	private final ResourceLocation id;
	private final boolean empty;
	StructureTemplate(ResourceLocation id, boolean empty) { this.id = id; this.empty = empty; }
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (empty)
			return false;
		level.m_6018_().placements.add(new Placement(id, pos, settings.mirror, settings.rotation));
		return true;
	}
	public record Placement(ResourceLocation template, BlockPos pos, Mirror mirror, Rotation rotation) {}
}
