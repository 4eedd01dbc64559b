/*
 * Defines a block whose properties chain ends in a predicate that answers false for every state,
 * reader and position. Its m_5940_ override returns a box one unit lower than it is wide, and
 * m_5909_ returns a shape taken from Shapes.
 */
package net.mcreator.coldcritters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PeatBlock extends Block {
	/**
	 * The box spans 0 to 16 on x and z but stops at 15 on y, and it is static so every call
	 * returns one shared instance.
	 */
	private static final VoxelShape SHAPE = m_49796_(0.0, 0.0, 0.0, 16.0, 15.0, 16.0);

	public PeatBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60978_(0.5F).m_60956_(0.8F).m_60967_(0.7F).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
}
