// Stand-in for Minecraft's BlockPos (intermediary class_2338): a type only.
package net.minecraft;

public class class_2338 {
}
