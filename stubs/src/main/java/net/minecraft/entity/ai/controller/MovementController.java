// Minecraft stand-in.
package net.minecraft.entity.ai.controller;

public class MovementController {
}
