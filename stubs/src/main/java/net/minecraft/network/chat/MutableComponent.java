// Stand-in for editable chat text (the game): not the real class.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final Object[] args;

	MutableComponent(String text, Object... args) {
		this.text = text;
		this.args = args;
	}

	public String getString() {
		StringBuilder b = new StringBuilder(text);
		for (Object a : args) b.append(b.length() == text.length() ? " " : ", ").append(a instanceof Component c ? c.getString() : a);
		return b.toString();
	}

	public String toString() { return getString(); }
}
