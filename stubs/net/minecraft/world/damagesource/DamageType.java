package net.minecraft.world.damagesource;

/** Stand-in for the game's DamageType; the stand-in knows damage types by key only. */
public class DamageType {
}
