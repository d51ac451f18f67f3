package net.minecraft.network.protocol.game;

/** Stand-in for the game's ClientGamePacketListener. */
public interface ClientGamePacketListener {
}
