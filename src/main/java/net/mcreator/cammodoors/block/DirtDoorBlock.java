/*
 * A DoorBlock from Material.f_76314_ with m_60955_, plus a static handler giving DIRT_DOOR a grass
 * tint.
 */
package net.mcreator.cammodoors.block;

import net.mcreator.cammodoors.init.CammodoorsModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DirtDoorBlock extends DoorBlock {
	public DirtDoorBlock() {
		super(Properties.m_60939_(Material.f_76314_).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores its four arguments, so every face and position gets one
		// GrassColor.m_46415_(0.5, 1.0) value.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), CammodoorsModBlocks.DIRT_DOOR.get());
	}
}
