// Stand-in for an argument builder (Mojang's libraries): not the real class.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.tree.ArgumentCommandNode;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final String name;
	private final ArgumentType<T> type;

	private RequiredArgumentBuilder(String name, ArgumentType<T> type) {
		this.name = name;
		this.type = type;
	}

	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) { return new RequiredArgumentBuilder<>(name, type); }

	protected RequiredArgumentBuilder<S, T> getThis() { return this; }

	public ArgumentCommandNode<S, T> build() {
		ArgumentCommandNode<S, T> n = new ArgumentCommandNode<>(name, type, getCommand(), getRequirement());
		arguments.forEach(n::addChild);
		return n;
	}
}
