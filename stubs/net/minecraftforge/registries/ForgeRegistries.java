// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(key("block"));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(key("item"));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(key("entity_type"));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(key("sound_event"));

	static {
		// Only these five sounds are built in, where Forge's registries hold all of Minecraft's
		// entries.
		for (String sound : new String[]{"entity.iron_golem.repair", "entity.iron_golem.step", "entity.iron_golem.hurt", "entity.iron_golem.death", "block.end_portal_frame.fill"})
			SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
	}

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}
