// Stand-in for BooleanOp (the game): not the real class.
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
    BooleanOp OR = (a, b) -> a || b, f_82695_ = OR;
    BooleanOp AND = (a, b) -> a && b, f_82689_ = AND;
    BooleanOp ONLY_FIRST = (a, b) -> a && !b, f_82685_ = ONLY_FIRST;
    BooleanOp ONLY_SECOND = (a, b) -> b && !a;

    boolean apply(boolean a, boolean b);
}
