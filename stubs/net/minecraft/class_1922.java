// Stand-in for Minecraft's BlockView (intermediary class_1922): a type only.
package net.minecraft;

public interface class_1922 {
}
