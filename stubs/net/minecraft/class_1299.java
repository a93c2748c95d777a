// Stand-in for Minecraft's EntityType.
package net.minecraft;

public interface class_1299<T> {
}
