/*
 * A plain DoorBlock adding no behaviour, made from Material.f_76278_ properties with m_60955_ then
 * applied.
 */
package net.mcreator.cammodoors.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.material.Material;

public class DeepslateBricksDoorBlock extends DoorBlock {
	public DeepslateBricksDoorBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60955_());
	}
}
