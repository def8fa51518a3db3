// Stand-in for Minecraft.
package net.minecraft.util;

public enum DamageSource { field_82729_p, field_76368_d, field_82728_o, field_76379_h }
