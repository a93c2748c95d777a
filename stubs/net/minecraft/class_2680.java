// Stand-in for Minecraft's BlockState.
package net.minecraft;

public interface class_2680 {
}
