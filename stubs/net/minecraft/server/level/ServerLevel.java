// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public final List<StructureTemplate.Placement> placements = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager();
	private final int surfaceHeight;
	private final Block surface;
	public ServerLevel(ResourceKey<Level> dimension, int surfaceHeight, Block surface) { super(false, dimension); this.surfaceHeight = surfaceHeight; this.surface = surface; }
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return structureManager; }
	public int m_6924_(Heightmap.Types type, int x, int z) { return surfaceHeight; }
	public BlockState m_8055_(BlockPos pos) { return new BlockState(pos.m_123342_() < surfaceHeight ? surface : Blocks.f_50016_); }
}
