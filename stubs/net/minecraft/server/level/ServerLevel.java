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
	// The Nether's bedrock roof: y 124 to 127.
	public int m_6924_(Heightmap.Types type, int x, int z) { return m_46472_() == f_46429_ ? 128 : surfaceHeight; }
	/**
	 * A flat fill: the given block below surfaceHeight, the roof band, else air, unlike
	 * Minecraft's generated chunks.
	 */
	public BlockState m_8055_(BlockPos pos) { int y = pos.m_123342_(); return new BlockState(y < surfaceHeight ? surface : y > 123 && y < m_6924_(null, 0, 0) ? Blocks.f_50752_ : Blocks.f_50016_); }
}
