// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether"), f_46430_ = key("the_end");
	public final boolean f_46443_;
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	public Level(boolean isClientSide, ResourceKey<Level> dimension) { this.f_46443_ = isClientSide; this.dimension = dimension; }
	private static ResourceKey<Level> key(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Both sound methods only record the call, on either side; Minecraft's server broadcasts the
	 * first, and only a client plays the second.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound("m_5594_", sound, pos)); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(new Sound("m_7785_", sound, new BlockPos(x, y, z))); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public record Sound(String call, SoundEvent sound, BlockPos pos) {}
}
