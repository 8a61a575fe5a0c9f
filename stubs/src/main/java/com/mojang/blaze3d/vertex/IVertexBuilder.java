// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

/**
 * Takes raw box arrays, unlike the game's builder, which takes vertices.
 */
public interface IVertexBuilder extends java.util.function.Consumer<float[]> {
}
