// Stand-in for chat text (the game): not the real class. Text is kept as plain strings; keys are not translated.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) { return new MutableComponent(text); }

	static MutableComponent translatable(String key, Object... args) { return new MutableComponent(key, args); }

	static MutableComponent empty() { return literal(""); }

	static MutableComponent m_237113_(String text) { return literal(text); }

	static MutableComponent m_237115_(String key) { return translatable(key); }
}
