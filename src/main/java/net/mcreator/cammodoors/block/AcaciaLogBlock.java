/*
 * Despite the name, a DoorBlock adding nothing: Material.f_76320_ properties with m_60955_ then
 * applied.
 */
package net.mcreator.cammodoors.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.material.Material;

public class AcaciaLogBlock extends DoorBlock {
	public AcaciaLogBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60955_());
	}
}
