// Stand-in for Minecraft's SlabBlock: its type is a state property, BOTTOM by default.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> f_56353_ = new Property<>("type");

	public SlabBlock(Properties properties) {
		super(properties);
		defaultState = defaultState.m_61124_(f_56353_, SlabType.BOTTOM);
	}
}
