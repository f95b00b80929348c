// Stand-in for Minecraft 1.20.1's ItemPropertyFunction: a model property, computed by the renderer, which is not here.
package net.minecraft.client.renderer.item;

public interface ItemPropertyFunction {
}
