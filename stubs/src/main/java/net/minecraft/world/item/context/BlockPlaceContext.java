// Stand-in for the context of placing a block (the game): not the real class.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean replaceClicked;

	public BlockPlaceContext(UseOnContext c) {
		super(c.getLevel(), c.getPlayer(), c.getHand(), c.getItemInHand(), c.getHitResult());
		BlockHitResult hit = c.getHitResult();
		relativePos = hit.getBlockPos().relative(hit.getDirection());
		replaceClicked = c.getLevel().getBlockState(hit.getBlockPos()).canBeReplaced(this);
	}

	public BlockPos getClickedPos() { return replaceClicked ? super.getClickedPos() : relativePos; }

	public boolean canPlace() { return replaceClicked || getLevel().getBlockState(getClickedPos()).canBeReplaced(this); }

	public boolean replacingClickedOnBlock() { return replaceClicked; }

	public Direction getNearestLookingDirection() { if (getPlayer() == null) return Direction.DOWN; var v = getPlayer().getLookAngle(); return Direction.getNearest(v.x, v.y, v.z); }

	public Direction[] getNearestLookingDirections() {
		Direction d = getNearestLookingDirection();
		return java.util.stream.Stream.concat(java.util.stream.Stream.of(d), Direction.stream().filter(x -> x != d)).toArray(Direction[]::new);
	}

	public boolean m_7059_() { return canPlace(); }
	public boolean m_7058_() { return replacingClickedOnBlock(); }
	public Direction m_7820_() { return getNearestLookingDirection(); }
	public Direction[] m_6232_() { return getNearestLookingDirections(); }
}
