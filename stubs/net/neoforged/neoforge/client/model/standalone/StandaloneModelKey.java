// Stand-in for NeoForge's StandaloneModelKey.
package net.neoforged.neoforge.client.model.standalone;

public class StandaloneModelKey<T> {
}
