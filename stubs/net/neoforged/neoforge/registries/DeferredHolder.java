// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
public class DeferredHolder<R, T extends R> {
	final String name;
	T value;
	DeferredHolder(String n) { name = n; }
	public T get() { return Objects.requireNonNull(value, name); }
}
