package net.mcreator.gfhgfhfh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holders stay unbound until registration runs, so get() on any field here must not be called
 * during class initialisation.
 */
public class PickaxeWorldAndMoreModSounds {
	/**
	 * Entries here take effect only once this register is attached to the mod event bus. The
	 * namespace string must match the one used in every ResourceLocation below.
	 * Holders stay unbound until this register is attached to the mod event bus. Calling get()
	 * before the registry event fires fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pickaxe_world_and_more");
	/**
	 * The registry name and the ResourceLocation path are written twice and must stay identical.
	 * Otherwise the holder's id and the event's own location differ, and the sound definition
	 * keyed on that location is not found. Variable-range events have no fixed range, so their
	 * audible distance scales with the volume they are played at.
	 * The registry name and the sound location use the same path, which is also the key looked up
	 * in sounds.json, so keep all three identical. Variable range is audible to 16 blocks at
	 * volume 1 and scales above that, so volume 2 reaches 32.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GLASS_DOOR_OPENED_SOUND = REGISTRY.register("glass_door_opened_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "glass_door_opened_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUMGUM = REGISTRY.register("humgum", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "humgum")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOOOOOOOOOOOOOOOOOOOOOOOOOM = REGISTRY.register("boooooooooooooooooooooooooom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "boooooooooooooooooooooooooom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOBBIMNG = REGISTRY.register("sobbimng", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "sobbimng")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OILFUN = REGISTRY.register("oilfun", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "oilfun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEEMA = REGISTRY.register("beema", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "beema")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASFALTCHYBA = REGISTRY.register("asfaltchyba", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "asfaltchyba")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICANSEEU = REGISTRY.register("icanseeu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "icanseeu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLASTIC_PLACE = REGISTRY.register("plastic_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "plastic_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEEL_WALK = REGISTRY.register("steel_walk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "steel_walk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WW = REGISTRY.register("ww", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "ww")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THISISAVAN = REGISTRY.register("thisisavan", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "thisisavan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GGG = REGISTRY.register("ggg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "ggg")));
}
