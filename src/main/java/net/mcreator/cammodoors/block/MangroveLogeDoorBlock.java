/*
 * A DoorBlock adding no behaviour, made from Material.f_76320_ properties with m_60955_ then
 * applied.
 */
package net.mcreator.cammodoors.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.material.Material;

public class MangroveLogeDoorBlock extends DoorBlock {
	public MangroveLogeDoorBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60955_());
	}
}
