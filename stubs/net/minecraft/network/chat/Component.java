// Stand-in of the game's type.
package net.minecraft.network.chat;

public interface Component { String m_6111_(); }
