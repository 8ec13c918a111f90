// Stand-in for Minecraft's Entity: only the type that entity models are bound to.
package net.minecraft.world.entity;

public abstract class Entity {
}
