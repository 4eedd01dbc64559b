// Stand-in for Forge 47 (PlayMessages): only the spawn message type that client factories take.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
