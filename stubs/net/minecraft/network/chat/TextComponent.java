// Stand-in of the game's TextComponent.
package net.minecraft.network.chat;

public record TextComponent(String m_6111_) implements Component {}
