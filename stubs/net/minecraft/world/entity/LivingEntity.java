// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public LivingEntity(Level l) { super(l); }
	/**
	 * Always appends, whereas Minecraft merges a repeated effect.
	 */
	public boolean addEffect(MobEffectInstance e) { return effects.add(e); }
}
