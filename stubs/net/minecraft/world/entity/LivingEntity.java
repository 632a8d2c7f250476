// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public LivingEntity(Level l) { super(l); }
	public boolean addEffect(MobEffectInstance e) { return effects.add(e); }
}
