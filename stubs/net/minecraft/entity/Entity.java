// Stand-in for the game's Entity: only named as a model's argument.
package net.minecraft.entity;

public class Entity {}
