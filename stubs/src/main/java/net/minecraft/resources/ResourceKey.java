// Stand-in for Minecraft's ResourceKey: names a registry, equal by value.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
