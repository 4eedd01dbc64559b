/*
 * Gives a tamed entity a rare chance on each call to receive a fixed item in its main hand, then
 * records this by setting the hasShiny persistent flag that the display procedure reads. The roll
 * draws an integer from 1 to 12000 inclusive, and only the top value passes.
 */
package net.mcreator.coldcritters.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RavenGetShinyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// tamed ravens have a 1 in 12000 chance per call to pick up a shiny item
		if ((entity instanceof TamableAnimal _tamEnt0 && (_tamEnt0.m_21824_() && Mth.m_216271_(RandomSource.m_216327_(), 1, 12000) == 12000))) {
			// A TamableAnimal is always a LivingEntity, so this block runs whenever the roll
			// succeeds.
			if (entity instanceof LivingEntity _entity) {
				// A fresh stack is forced to a count of 1 before it goes into the main hand.
				ItemStack _setstack2 = new ItemStack(Items.f_42749_).m_41777_();
				_setstack2.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack2);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The flag is only ever set to true here, so a later successful roll leaves it true
			// and hands over another stack.
			entity.getPersistentData().m_128379_("hasShiny", (true));
		}
	}
}
