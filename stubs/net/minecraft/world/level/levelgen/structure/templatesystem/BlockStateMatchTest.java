// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	public final BlockState f_74060_;

	public BlockStateMatchTest(BlockState state) {
		this.f_74060_ = state;
	}

	public boolean m_213865_(BlockState state, RandomSource random) {
		return state == f_74060_;
	}
}
