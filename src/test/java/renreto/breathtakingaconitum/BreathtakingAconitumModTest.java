/*
 * Drives the two registered effects through their hooks against a stub entity and checks the
 * effects and blocks left behind.
 */
package renreto.breathtakingaconitum;

import static org.junit.Assert.*;
import static renreto.breathtakingaconitum.init.BreathtakingAconitumModBlocks.*;
import static renreto.breathtakingaconitum.init.BreathtakingAconitumModMobEffects.*;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class BreathtakingAconitumModTest {
	static {
		// Building the mod once per class load runs every register, filling the holders before any
		// test reads them.
		new BreathtakingAconitumMod(BusBuilder.builder().build());
	}
	/**
	 * JUnit builds a new instance per test method, so each test gets an entity without effects.
	 */
	final LivingEntity entity = new LivingEntity();

	@Test
	public void aconitine() {
		entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 2));
		ACONITINE.get().onEffectStarted(entity, 1);
		ACONITINE.get().applyEffectTick(entity, 1);
		assertEquals(Set.of(MobEffects.DARKNESS, MobEffects.CONFUSION), entity.activeEffects.keySet());
		ACONITINE.get().onMobRemoved(entity, 1, Entity.RemovalReason.KILLED);
		// The entity's coordinates default to zero, so the aconitum block is expected at (0, 0,
		// 0).
		assertEquals(ACONITUM.get(), entity.level.blocks.get(new BlockPos(0, 0, 0)));
	}

	@Test
	public void immunity() {
		entity.addEffect(new MobEffectInstance(ACONITINE, 3600, 1));
		assertTrue(ACONITUM_IMMUNITY.get().shouldApplyEffectTickThisTick(1, 0));
		ACONITUM_IMMUNITY.get().applyEffectTick(entity, 0);
		assertEquals(Set.of(MobEffects.REGENERATION), entity.activeEffects.keySet());
	}
}
