/*
 * Checks start-up and the mod's shared services: every RegistryObject field in the six init
 * classes resolves and the registry counts match, queueServerWork runs work after the given number
 * of server ticks, including work queued from inside queued work, and the fuel handler gives heavy
 * coal and its block their burn times while another item keeps the time it was posted with.
 */
package mod.foes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.Test;

import mod.foes.init.*;

import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.*;

class StartTest extends InGame {
	@Test
	void theLoaderRegistersEveryEntry() throws IllegalAccessException {
		int entries = 0;
		for (Class<?> init : List.of(FoesModBlocks.class, FoesModItems.class, FoesModEntities.class, FoesModMobEffects.class, FoesModSounds.class, FoesModParticleTypes.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertNotNull(entry.get());
					entries++;
				}
		// Per class in the order listed, totalling 164; adding an entry means raising the matching
		// term.
		assertEquals(4 + 75 + 31 + 7 + 43 + 4, entries);
		assertEquals(75, ForgeRegistries.ITEMS.getValues().size());
		// Both 21s equal the 31 entity entries less the 10 projectile types counted in
		// ProjectilesTest.
		assertEquals(21, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes::m_22301_).count());
		assertEquals(21, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(SpawnPlacements.DATA_BY_TYPE::containsKey).count());
	}

	@Test
	void queuedWorkRunsOnTheThirdServerTickAfterAndNestedWorkInTurn() {
		List<Integer> ranAt = new ArrayList<>();
		// An array so the lambdas can read the loop's changing tick number.
		int[] tick = {0};
		FoesMod.queueServerWork(3, () -> {
			ranAt.add(tick[0]);
			FoesMod.queueServerWork(3, () -> ranAt.add(tick[0]));
		});
		// tick[0] is set before each tick(1), so a task records the tick it ran in: the outer
		// task, queued for 3, runs in tick 3, and the inner one, queued from it, runs in tick 6,
		// so delays count from when the work was queued.
		for (tick[0] = 1; tick[0] <= 7; tick[0]++)
			tick(1);
		assertEquals(List.of(3, 6), ranAt);
	}

	@Test
	void heavyCoalBurnsLongAndOtherFuelsKeepTheirTime() {
		assertEquals(3200, burnTime(new ItemStack(FoesModItems.HEAVY_COAL.get()), 0));
		assertEquals(32000, burnTime(new ItemStack(FoesModItems.HEAVY_COAL_BLOCK.get()), 0));
		assertEquals(300, burnTime(new ItemStack(FoesModItems.GNAWM_CLAW.get()), 300));
	}

	private static int burnTime(ItemStack stack, int burnTime) {
		// Posts with the given starting time and a null recipe type and returns whatever the
		// handlers leave.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, burnTime, null);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
