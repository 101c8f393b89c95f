// Stand-in for Forge's ModelRegistryEvent, not the game: posted on the client when item models are bound.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
