// Stand-in for the game's readable world.
package net.minecraft;

public interface class_4538 {
}
