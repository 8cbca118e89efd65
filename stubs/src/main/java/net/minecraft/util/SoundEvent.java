// Stand-in for Minecraft 1.12.2's SoundEvent: the sound registry, holding the vanilla sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these four names are registered, so looking up any other sound gives null here,
		// unlike Minecraft, whose registry holds every vanilla sound.
		for (String name : new String[]{"block.anvil.fall", "item.armor.equip_iron", "item.armor.equip_diamond", "item.armor.equip_leather"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
