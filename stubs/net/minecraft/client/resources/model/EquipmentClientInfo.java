// Stand-in for Minecraft 1.21.4's EquipmentClientInfo: only its LayerType and Layer types are named.
package net.minecraft.client.resources.model;

public record EquipmentClientInfo() {
	public enum LayerType {
	}

	public record Layer() {
	}
}
