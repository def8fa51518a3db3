// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187737_v = new SoundEvent();
}
