// Stand-in for a keyword builder (Mojang's libraries): not the real class.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.tree.LiteralCommandNode;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) { this.literal = literal; }

	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }

	protected LiteralArgumentBuilder<S> getThis() { return this; }

	/**
	 * No children are added, as this stub has no then.
	 */
	public LiteralCommandNode<S> build() {
		return new LiteralCommandNode<>(literal, getCommand(), getRequirement());
	}
}
