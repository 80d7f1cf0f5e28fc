// Stand-in for the loader's model registry event.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
