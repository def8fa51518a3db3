/*
 * Plays a sound at a block position under SoundCategory.BLOCKS, passing null as the player; volume
 * and pitch pass through unchanged.
 */
package garsavik.util;

import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ModUtil {

	public static void sound(World world, BlockPos pos, SoundEvent sound,
			float volume, float pitch) {
		world.func_184133_a(null, pos, sound, SoundCategory.BLOCKS, volume,
				pitch);
	}

}
