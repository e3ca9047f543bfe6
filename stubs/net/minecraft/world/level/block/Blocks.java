// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
public class Blocks {
	public static final Block f_50016_ = block(), f_50011_ = block(), f_50134_ = block(), f_50136_ = block(), f_50259_ = block(), f_50310_ = block(), f_50440_ = block(),
			f_50493_ = block(), f_50599_ = block(), f_50690_ = block(), f_50699_ = block(), f_50752_ = block();
	/**
	 * All are unregistered and alike; Minecraft registers each with its own properties.
	 */
	private static Block block() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
