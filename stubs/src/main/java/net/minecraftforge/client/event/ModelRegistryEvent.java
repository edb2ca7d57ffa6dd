// Stand-in for Forge 31 (not the real Forge): fired on each mod's bus on the client when models and renderers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
