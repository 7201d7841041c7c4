// Stand-in for Minecraft: the armour layer, which sets its models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerBipedArmor {
	protected Object field_177189_c;
	protected Object field_177186_d;

	public LayerBipedArmor(RenderBiped renderer) {
		func_177177_a();
	}

	protected void func_177177_a() {
	}
}
