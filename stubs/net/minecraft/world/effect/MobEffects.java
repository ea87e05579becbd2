// Stand-in for the game's MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(); // speed
	public static final MobEffect f_19603_ = new MobEffect(); // jump boost
	public static final MobEffect f_19606_ = new MobEffect(); // resistance
	public static final MobEffect f_19611_ = new MobEffect(); // night vision
}
