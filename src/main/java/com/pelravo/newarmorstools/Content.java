/*
 * Defines the stats for eleven material families and turns them into 99 registered items, then
 * lists those items for two vanilla creative tabs. Each family has five ToolMaterial values (one
 * per tool kind), one ArmorMaterial, one Specs.ArmorSet that wraps that armor material, and five
 * Specs.ToolSpec records. register() pairs each material and spec with a fresh Item.Properties
 * inside add(), which stamps the registry key, lets a factory build the ToolPiece or ArmorPiece,
 * registers it and records it in BY_ID under its short id. registerCreativeTabs() installs
 * listeners that read BY_ID only when a tab builds its contents, so register() must have run by
 * then, but the two methods may be called in either order. All static fields, including the tab
 * lists declared below register(), are built during class initialization, before any method here
 * runs.
 */
package com.pelravo.newarmorstools;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Materials, specs and registration of all the mod's tools and armor pieces.
 */
public final class Content {
    /**
     * The private constructor keeps the class from being instantiated, since it holds only static
     * state and static methods.
     */
    private Content() {}

    /**
     * Maps each short id, without namespace, to the Item that Registry.register returned.
     * LinkedHashMap keeps entries in registration order, so iteration follows the add() calls in
     * register(). The map starts empty and only add() fills it, so count() and get() report
     * nothing until register() has run.
     */
    private static final Map<String, Item> BY_ID = new LinkedHashMap<>();

    /**
     * ToolMaterial arguments in order: the block tag of blocks this tool gets no drops from,
     * durability in uses, mining speed, an attack damage bonus added to each tool's own damage
     * offset, enchantability, and the item tag key for repairs. For the slime pickaxe that is
     * wooden-tier drops, 95 uses, speed 1.5, no bonus and enchantability 10. TagKey.create builds
     * only the key, so which items repair the tool depends on what that tag holds once it loads.
     * Identifier.parse runs during class initialization, so a malformed id would fail there.
     */
    private static final ToolMaterial SLIME_TOOLS_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 95, 1.5F, 0.0F, 10, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:slime_tools_pickaxe_repair_items")));
    /**
     * Same profile as the slime pickaxe; only the repair tag key differs.
     */
    private static final ToolMaterial SLIME_TOOLS_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 95, 1.5F, 0.0F, 10, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:slime_tools_axe_repair_items")));
    /**
     * Unlike the other slime materials, the sword material uses the iron-tier drop tag and speed
     * 4.0.
     */
    private static final ToolMaterial SLIME_TOOLS_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 95, 4.0F, 0.0F, 10, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:slime_tools_sword_repair_items")));
    /**
     * The shovel is the only slime tool with enchantability 7 instead of 10.
     */
    private static final ToolMaterial SLIME_TOOLS_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 95, 1.5F, 0.0F, 7, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:slime_tools_shovel_repair_items")));
    /**
     * Matches the pickaxe and axe profile apart from its own repair tag.
     */
    private static final ToolMaterial SLIME_TOOLS_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 95, 1.5F, 0.0F, 10, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:slime_tools_hoe_repair_items")));
    /**
     * ArmorMaterial arguments in order: base durability, defense per ArmorType, enchantability,
     * equip sound, toughness, knockback resistance, the repair item tag key, and the equipment
     * asset key that selects the worn model. Base durability is multiplied per slot by the vanilla
     * ArmorType factors (helmet 11, chestplate 16, leggings 15, boots 13), so 4 gives a 64-use
     * slime chestplate and a 44-use helmet. The four worn pieces add 1+3+3+1 = 8 armor.
     */
    private static final ArmorMaterial SLIME_ARMOR_MAT = new ArmorMaterial(4, Map.of(ArmorType.BODY, 3, ArmorType.BOOTS, 1, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.LEGGINGS, 3), 10, Helpers.sound("minecraft:block.slime_block.break"), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:slime_armor_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("newarmorstools:slime_armor_armor")));
    /**
     * The ametyst tools share one profile: diamond-tier drops, 320 uses, speed 7, no damage bonus
     * and enchantability 25. Only the repair tag differs among the five.
     */
    private static final ToolMaterial AMETYST_TOOLS_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 320, 7, 0, 25, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:ametyst_tools_pickaxe_repair_items")));
    private static final ToolMaterial AMETYST_TOOLS_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 320, 7, 0, 25, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:ametyst_tools_axe_repair_items")));
    private static final ToolMaterial AMETYST_TOOLS_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 320, 7, 0, 25, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:ametyst_tools_sword_repair_items")));
    private static final ToolMaterial AMETYST_TOOLS_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 320, 7, 0, 25, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:ametyst_tools_shovel_repair_items")));
    private static final ToolMaterial AMETYST_TOOLS_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 320, 7, 0, 25, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:ametyst_tools_hoe_repair_items")));
    /**
     * Base 18 gives the chestplate 18×16 = 288 uses and the boots 18×13 = 234 uses. Helmet,
     * chestplate, leggings and boots give 2+6+5+2 = 15 armor, with no toughness and no knockback
     * resistance.
     */
    private static final ArmorMaterial AMETYST_ARMOR_MAT = new ArmorMaterial(18, Map.of(ArmorType.BODY, 6, ArmorType.BOOTS, 2, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 5), 25, Helpers.sound("minecraft:block.amethyst_block.break"), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:ametyst_armor_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("newarmorstools:ametyst_armor_armor")));
    /**
     * The skulk tools share 500 uses and enchantability 10 but vary speed by kind: pickaxe 8, axe,
     * shovel and hoe 7, and sword 4.
     */
    private static final ToolMaterial SKULK_TOOLS_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 8, 0, 10, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:skulk_tools_pickaxe_repair_items")));
    private static final ToolMaterial SKULK_TOOLS_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 7, 0, 10, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:skulk_tools_axe_repair_items")));
    private static final ToolMaterial SKULK_TOOLS_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 4, 0, 10, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:skulk_tools_sword_repair_items")));
    /**
     * The skulk shovel drops to the stone-tier drop tag, while the other skulk tools use diamond
     * tier.
     */
    private static final ToolMaterial SKULK_TOOLS_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 500, 7, 0, 10, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:skulk_tools_shovel_repair_items")));
    private static final ToolMaterial SKULK_TOOLS_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 7, 0, 10, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:skulk_tools_hoe_repair_items")));
    /**
     * Skulk armor is the only set here with toughness 1 and no knockback resistance. Base 30 gives
     * a 480-use chestplate, and armor totals 2+5+5+2 = 14.
     */
    private static final ArmorMaterial SKULK_ARMOR_MAT = new ArmorMaterial(30, Map.of(ArmorType.BODY, 5, ArmorType.BOOTS, 2, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 5), 10, Helpers.sound("minecraft:block.sculk_catalyst.bloom"), 1, 0, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:skulk_armor_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("newarmorstools:skulk_armor_armor")));
    /**
     * The shulker tools are the most durable here at 5000 uses, with netherite-tier drops and
     * enchantability 20. The sword is the only one with speed 8.
     */
    private static final ToolMaterial SHULKER_TOOLS_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 7, 0, 20, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:shulker_tools_pickaxe_repair_items")));
    private static final ToolMaterial SHULKER_TOOLS_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 7, 0, 20, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:shulker_tools_axe_repair_items")));
    private static final ToolMaterial SHULKER_TOOLS_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 8, 0, 20, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:shulker_tools_sword_repair_items")));
    private static final ToolMaterial SHULKER_TOOLS_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 7, 0, 20, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:shulker_tools_shovel_repair_items")));
    private static final ToolMaterial SHULKER_TOOLS_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 7, 0, 20, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:shulker_tools_hoe_repair_items")));
    /**
     * Toughness and knockback resistance apply per piece. Four pieces give 3.5×4 = 14 toughness
     * and 0.3×4 = 1.2 knockback resistance, which the attribute's 0–1 range holds at 1. Base 125
     * makes a 2000-use chestplate, and armor totals 5+8+8+5 = 26.
     */
    private static final ArmorMaterial SHULKER_ARMOR_MAT = new ArmorMaterial(125, Map.of(ArmorType.BODY, 8, ArmorType.BOOTS, 5, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 5, ArmorType.LEGGINGS, 8), 20, Helpers.sound("minecraft:block.shulker_box.open"), 3.5F, 0.3F, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:shulker_armor_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("newarmorstools:shulker_armor_armor")));
    /**
     * The ender tools use diamond-tier drops, speed 8, enchantability 10 and 1200 uses; the sword
     * is the one exception to the uses.
     */
    private static final ToolMaterial ENDER_TOOLS_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 8, 0, 10, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:ender_tools_pickaxe_repair_items")));
    private static final ToolMaterial ENDER_TOOLS_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 8, 0, 10, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:ender_tools_axe_repair_items")));
    /**
     * The ender sword keeps the family's speed and tier but has only 350 uses.
     */
    private static final ToolMaterial ENDER_TOOLS_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 350, 8, 0, 10, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:ender_tools_sword_repair_items")));
    private static final ToolMaterial ENDER_TOOLS_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 8, 0, 10, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:ender_tools_shovel_repair_items")));
    private static final ToolMaterial ENDER_TOOLS_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 8, 0, 10, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:ender_tools_hoe_repair_items")));
    /**
     * Toughness 2 per piece gives 8 for a full set, and armor totals 4+8+8+3 = 23. Base 27 gives a
     * 432-use chestplate.
     */
    private static final ArmorMaterial ENDER_ARMOR_MAT = new ArmorMaterial(27, Map.of(ArmorType.BODY, 8, ArmorType.BOOTS, 3, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.LEGGINGS, 8), 10, Helpers.sound("minecraft:entity.ender_eye.launch"), 2, 0, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:ender_armor_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("newarmorstools:ender_armor_armor")));
    /**
     * The end tools are uniform across all five kinds: iron-tier drops, 250 uses, speed 6 and
     * enchantability 14.
     */
    private static final ToolMaterial END_TOOLS_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:end_tools_pickaxe_repair_items")));
    private static final ToolMaterial END_TOOLS_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:end_tools_axe_repair_items")));
    private static final ToolMaterial END_TOOLS_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:end_tools_sword_repair_items")));
    private static final ToolMaterial END_TOOLS_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:end_tools_shovel_repair_items")));
    private static final ToolMaterial END_TOOLS_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:end_tools_hoe_repair_items")));
    /**
     * End armor adds 0.1 knockback resistance and 3 toughness per piece, so a full set gives 0.4
     * and 12. Armor totals 2+5+5+2 = 14.
     */
    private static final ArmorMaterial END_ARMOR_MAT = new ArmorMaterial(15, Map.of(ArmorType.BODY, 5, ArmorType.BOOTS, 2, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 5), 14, Helpers.sound("minecraft:block.stone.hit"), 3, 0.1F, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:end_armor_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("newarmorstools:end_armor_armor")));
    /**
     * The lapis tools trade durability (120 uses) for enchantability 50, the highest among the
     * tool materials here, with iron-tier drops and speed 5.
     */
    private static final ToolMaterial LAPIS_TOOLS_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 120, 5, 0, 50, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:lapis_tools_pickaxe_repair_items")));
    private static final ToolMaterial LAPIS_TOOLS_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 120, 5, 0, 50, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:lapis_tools_axe_repair_items")));
    /**
     * The lapis sword differs from its siblings only in speed 7.
     */
    private static final ToolMaterial LAPIS_TOOLS_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 120, 7, 0, 50, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:lapis_tools_sword_repair_items")));
    private static final ToolMaterial LAPIS_TOOLS_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 120, 5, 0, 50, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:lapis_tools_shovel_repair_items")));
    private static final ToolMaterial LAPIS_TOOLS_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 120, 5, 0, 50, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:lapis_tools_hoe_repair_items")));
    /**
     * Base durability 8 gives only 128 uses on the chestplate and 104 on the boots. Enchantability
     * 50 matches the lapis tools.
     */
    private static final ArmorMaterial LAPIS_ARMOR_MAT = new ArmorMaterial(8, Map.of(ArmorType.BODY, 5, ArmorType.BOOTS, 2, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 5), 50, Helpers.sound("minecraft:block.enchantment_table.use"), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:lapis_armor_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("newarmorstools:lapis_armor_armor")));
    /**
     * The redstone tools use diamond-tier drops, 286 uses, speed 6 and enchantability 15,
     * identical across the five kinds apart from the repair tag.
     */
    private static final ToolMaterial REDSTONE_TOOLS_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6, 0, 15, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:redstone_tools_pickaxe_repair_items")));
    private static final ToolMaterial REDSTONE_TOOLS_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6, 0, 15, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:redstone_tools_axe_repair_items")));
    private static final ToolMaterial REDSTONE_TOOLS_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6, 0, 15, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:redstone_tools_sword_repair_items")));
    private static final ToolMaterial REDSTONE_TOOLS_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6, 0, 15, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:redstone_tools_shovel_repair_items")));
    private static final ToolMaterial REDSTONE_TOOLS_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6, 0, 15, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:redstone_tools_hoe_repair_items")));
    /**
     * Armor totals 2+6+5+2 = 15, the same spread as the ametyst set. Base 16 gives a 256-use
     * chestplate.
     */
    private static final ArmorMaterial REDSTONE_ARMOR_MAT = new ArmorMaterial(16, Map.of(ArmorType.BODY, 6, ArmorType.BOOTS, 2, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 5), 15, Helpers.sound("minecraft:block.redstone_torch.burnout"), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:redstone_armor_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("newarmorstools:redstone_armor_armor")));
    /**
     * The dripstone tools use stone-tier drops, 152 uses and enchantability 5, the lowest here.
     */
    private static final ToolMaterial DRIPSTONE_TOOLS_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 4, 0, 5, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:dripstone_tools_pickaxe_repair_items")));
    private static final ToolMaterial DRIPSTONE_TOOLS_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 4, 0, 5, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:dripstone_tools_axe_repair_items")));
    /**
     * The dripstone sword is the only one with speed 5; the rest have 4.
     */
    private static final ToolMaterial DRIPSTONE_TOOLS_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5, 0, 5, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:dripstone_tools_sword_repair_items")));
    private static final ToolMaterial DRIPSTONE_TOOLS_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 4, 0, 5, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:dripstone_tools_shovel_repair_items")));
    private static final ToolMaterial DRIPSTONE_TOOLS_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 4, 0, 5, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:dripstone_tools_hoe_repair_items")));
    /**
     * Base 10 gives a 160-use chestplate, and armor totals 2+5+4+2 = 13.
     */
    private static final ArmorMaterial DRIPSTONE_ARMOR_MAT = new ArmorMaterial(10, Map.of(ArmorType.BODY, 5, ArmorType.BOOTS, 2, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 4), 5, Helpers.sound("minecraft:block.dripstone_block.fall"), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:dripstone_armor_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("newarmorstools:dripstone_armor_armor")));
    /**
     * The honey tools use wooden-tier drops, 90 uses, speed 2 and enchantability 20.
     */
    private static final ToolMaterial HONEY_TOOLS_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 90, 2, 0, 20, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:honey_tools_pickaxe_repair_items")));
    private static final ToolMaterial HONEY_TOOLS_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 90, 2, 0, 20, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:honey_tools_axe_repair_items")));
    /**
     * The honey sword has speed 4, against 2 for the other honey tools.
     */
    private static final ToolMaterial HONEY_TOOLS_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 90, 4, 0, 20, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:honey_tools_sword_repair_items")));
    private static final ToolMaterial HONEY_TOOLS_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 90, 2, 0, 20, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:honey_tools_shovel_repair_items")));
    private static final ToolMaterial HONEY_TOOLS_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 90, 2, 0, 20, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:honey_tools_hoe_repair_items")));
    /**
     * Knockback resistance 0.2 per piece reaches 0.8 with four pieces. Armor totals 1+3+2+1 = 7,
     * and base 5 gives an 80-use chestplate.
     */
    private static final ArmorMaterial HONEY_ARMOR_MAT = new ArmorMaterial(5, Map.of(ArmorType.BODY, 3, ArmorType.BOOTS, 1, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.LEGGINGS, 2), 20, Helpers.sound("minecraft:block.honey_block.hit"), 0, 0.2F, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:honey_armor_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("newarmorstools:honey_armor_armor")));
    /**
     * The emerald tools break after 3 uses but mine at speed 50, with diamond-tier drops and
     * enchantability 30.
     */
    private static final ToolMaterial EMERALD_TOOLS_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3, 50, 0, 30, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:emerald_tools_pickaxe_repair_items")));
    private static final ToolMaterial EMERALD_TOOLS_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3, 50, 0, 30, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:emerald_tools_axe_repair_items")));
    /**
     * The emerald sword has a single use and speed 5.
     */
    private static final ToolMaterial EMERALD_TOOLS_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1, 5, 0, 30, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:emerald_tools_sword_repair_items")));
    private static final ToolMaterial EMERALD_TOOLS_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3, 50, 0, 30, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:emerald_tools_shovel_repair_items")));
    private static final ToolMaterial EMERALD_TOOLS_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3, 50, 0, 30, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:emerald_tools_hoe_repair_items")));
    /**
     * Base durability 1 leaves each piece with only its slot factor as durability: helmet 11,
     * chestplate 16, leggings 15 and boots 13 uses. Defense 40+100+100+40 = 280 and toughness 40
     * per piece are far above every other set. Knockback resistance 3 per piece already exceeds
     * the attribute's upper bound of 1.
     */
    private static final ArmorMaterial EMERALD_ARMOR_MAT = new ArmorMaterial(1, Map.of(ArmorType.BODY, 100, ArmorType.BOOTS, 40, ArmorType.CHESTPLATE, 100, ArmorType.HELMET, 40, ArmorType.LEGGINGS, 100), 30, Helpers.sound("minecraft:entity.villager.celebrate"), 40, 3, TagKey.create(Registries.ITEM, Identifier.parse("newarmorstools:emerald_armor_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("newarmorstools:emerald_armor_armor")));
    /**
     * An ArmorSet pairs the armor material with a list of entries built by Helpers.effect from a
     * MobEffects holder and two numbers. The remaining arguments (Condition.NONE, null, 0, null)
     * are the same for every set here. The slime set lists a single jump boost entry.
     */
    private static final Specs.ArmorSet SLIME_ARMOR_SET = new Specs.ArmorSet(SLIME_ARMOR_MAT, List.of(Helpers.effect(MobEffects.JUMP_BOOST, 40, 5)), Specs.Condition.NONE, null, 0, null);
    /**
     * The ametyst set has one strength entry.
     */
    private static final Specs.ArmorSet AMETYST_ARMOR_SET = new Specs.ArmorSet(AMETYST_ARMOR_MAT, List.of(Helpers.effect(MobEffects.STRENGTH, 40, 1)), Specs.Condition.NONE, null, 0, null);
    /**
     * The skulk set has an empty effect list, as does END_ARMOR_SET below.
     */
    private static final Specs.ArmorSet SKULK_ARMOR_SET = new Specs.ArmorSet(SKULK_ARMOR_MAT, List.of(), Specs.Condition.NONE, null, 0, null);
    /**
     * Shulker armor lists two entries, slow falling then slowness, in that order.
     */
    private static final Specs.ArmorSet SHULKER_ARMOR_SET = new Specs.ArmorSet(SHULKER_ARMOR_MAT, List.of(Helpers.effect(MobEffects.SLOW_FALLING, 40, 5), Helpers.effect(MobEffects.SLOWNESS, 40, 2)), Specs.Condition.NONE, null, 0, null);
    /**
     * The ender set has one night vision entry.
     */
    private static final Specs.ArmorSet ENDER_ARMOR_SET = new Specs.ArmorSet(ENDER_ARMOR_MAT, List.of(Helpers.effect(MobEffects.NIGHT_VISION, 40, 1)), Specs.Condition.NONE, null, 0, null);
    private static final Specs.ArmorSet END_ARMOR_SET = new Specs.ArmorSet(END_ARMOR_MAT, List.of(), Specs.Condition.NONE, null, 0, null);
    /**
     * The lapis set has one luck entry.
     */
    private static final Specs.ArmorSet LAPIS_ARMOR_SET = new Specs.ArmorSet(LAPIS_ARMOR_MAT, List.of(Helpers.effect(MobEffects.LUCK, 40, 3)), Specs.Condition.NONE, null, 0, null);
    /**
     * The redstone set has one speed entry.
     */
    private static final Specs.ArmorSet REDSTONE_ARMOR_SET = new Specs.ArmorSet(REDSTONE_ARMOR_MAT, List.of(Helpers.effect(MobEffects.SPEED, 40, 2)), Specs.Condition.NONE, null, 0, null);
    /**
     * The dripstone set combines jump boost and strength, each with its own second number.
     */
    private static final Specs.ArmorSet DRIPSTONE_ARMOR_SET = new Specs.ArmorSet(DRIPSTONE_ARMOR_MAT, List.of(Helpers.effect(MobEffects.JUMP_BOOST, 40, 2), Helpers.effect(MobEffects.STRENGTH, 40, 1)), Specs.Condition.NONE, null, 0, null);
    /**
     * The honey set follows the shulker pairing of slow falling then slowness, but with second
     * numbers 3 and 1 instead of 5 and 2.
     */
    private static final Specs.ArmorSet HONEY_ARMOR_SET = new Specs.ArmorSet(HONEY_ARMOR_MAT, List.of(Helpers.effect(MobEffects.SLOW_FALLING, 40, 3), Helpers.effect(MobEffects.SLOWNESS, 40, 1)), Specs.Condition.NONE, null, 0, null);
    /**
     * The emerald set has one hero of the village entry.
     */
    private static final Specs.ArmorSet EMERALD_ARMOR_SET = new Specs.ArmorSet(EMERALD_ARMOR_MAT, List.of(Helpers.effect(MobEffects.HERO_OF_THE_VILLAGE, 40, 1)), Specs.Condition.NONE, null, 0, null);
    /**
     * ToolSpec positions are four effect lists, three Conditions, six numbers, a boolean and three
     * nullable references. Every tool spec here keeps all three conditions at NONE, the boolean
     * false and the last three references null. The only other non-default values are a
     * second-list entry on every sword except the end and lapis swords, and the numbers set on the
     * lapis specs, the redstone sword and the emerald sword.
     */
    private static final Specs.ToolSpec SLIME_TOOLS_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec SLIME_TOOLS_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Swords put their effects in the second list; the slime sword has one slowness entry.
     */
    private static final Specs.ToolSpec SLIME_TOOLS_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.SLOWNESS, 100, 5)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec SLIME_TOOLS_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec SLIME_TOOLS_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec AMETYST_TOOLS_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec AMETYST_TOOLS_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * The ametyst sword has a single wither entry in the second list.
     */
    private static final Specs.ToolSpec AMETYST_TOOLS_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.WITHER, 40, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec AMETYST_TOOLS_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec AMETYST_TOOLS_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec SKULK_TOOLS_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec SKULK_TOOLS_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Three entries in order: glowing, blindness and invisibility. The invisibility entry has 60
     * where the other two have 100.
     */
    private static final Specs.ToolSpec SKULK_TOOLS_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.GLOWING, 100, 1), Helpers.effect(MobEffects.BLINDNESS, 100, 1), Helpers.effect(MobEffects.INVISIBILITY, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec SKULK_TOOLS_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec SKULK_TOOLS_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec SHULKER_TOOLS_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec SHULKER_TOOLS_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Levitation then slowness, both with the same numbers 50 and 1.
     */
    private static final Specs.ToolSpec SHULKER_TOOLS_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.LEVITATION, 50, 1), Helpers.effect(MobEffects.SLOWNESS, 50, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec SHULKER_TOOLS_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec SHULKER_TOOLS_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec ENDER_TOOLS_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec ENDER_TOOLS_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Blindness, invisibility and speed; speed is the only entry with 40 and 3.
     */
    private static final Specs.ToolSpec ENDER_TOOLS_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.BLINDNESS, 60, 1), Helpers.effect(MobEffects.INVISIBILITY, 60, 1), Helpers.effect(MobEffects.SPEED, 40, 3)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec ENDER_TOOLS_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec ENDER_TOOLS_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec END_TOOLS_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec END_TOOLS_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec END_TOOLS_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec END_TOOLS_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec END_TOOLS_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * The lapis pickaxe, axe, shovel and hoe set the fifth number to 10 and leave every other
     * number at 0.
     */
    private static final Specs.ToolSpec LAPIS_TOOLS_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 10, 0, false, null, null, null);
    private static final Specs.ToolSpec LAPIS_TOOLS_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 10, 0, false, null, null, null);
    /**
     * The lapis sword instead sets the second number to 1 and the third to 15, leaves the fifth at
     * 0, and has no effect entries.
     */
    private static final Specs.ToolSpec LAPIS_TOOLS_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 1, 15, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec LAPIS_TOOLS_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 10, 0, false, null, null, null);
    private static final Specs.ToolSpec LAPIS_TOOLS_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 10, 0, false, null, null, null);
    private static final Specs.ToolSpec REDSTONE_TOOLS_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec REDSTONE_TOOLS_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * The redstone sword is the only spec with a nonzero first number, 2, alongside one speed
     * entry.
     */
    private static final Specs.ToolSpec REDSTONE_TOOLS_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.SPEED, 60, 2)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 2, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec REDSTONE_TOOLS_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec REDSTONE_TOOLS_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec DRIPSTONE_TOOLS_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec DRIPSTONE_TOOLS_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * The dripstone sword has one weakness entry.
     */
    private static final Specs.ToolSpec DRIPSTONE_TOOLS_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.WEAKNESS, 40, 2)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec DRIPSTONE_TOOLS_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec DRIPSTONE_TOOLS_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec HONEY_TOOLS_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec HONEY_TOOLS_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * The honey sword repeats the slime sword's single slowness entry with the same numbers.
     */
    private static final Specs.ToolSpec HONEY_TOOLS_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.SLOWNESS, 100, 5)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec HONEY_TOOLS_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec HONEY_TOOLS_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec EMERALD_TOOLS_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec EMERALD_TOOLS_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * The emerald sword lists instant damage and is the only spec with a nonzero sixth number,
     * 100.
     */
    private static final Specs.ToolSpec EMERALD_TOOLS_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.INSTANT_DAMAGE, 10, 5)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 100, false, null, null, null);
    private static final Specs.ToolSpec EMERALD_TOOLS_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec EMERALD_TOOLS_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);

    /**
     * Creates and registers every item.
     */
    public static void register() {
        // Each add call supplies the short id and a factory that finishes the pre-keyed
        // Item.Properties. Tool factories call pickaxe, axe, sword, shovel or hoe with the
        // material, an attack damage offset and an attack speed offset. Vanilla adds the damage
        // offset and the material bonus to the player's base 1, and the speed offset to base 4, so
        // -1.0 and -3.0 give 0 damage at speed 1.0. The ids are registered, and enter BY_ID, in
        // the order below.
        add("slime_tools_pickaxe", p -> new ToolPiece(p.pickaxe(SLIME_TOOLS_PICKAXE_MAT, -1.0F, -3.0F).rarity(Rarity.RARE), SLIME_TOOLS_PICKAXE_SPEC));
        add("slime_tools_axe", p -> new ToolPiece(p.axe(SLIME_TOOLS_AXE_MAT, 0.0F, -2.5F).rarity(Rarity.RARE), SLIME_TOOLS_AXE_SPEC));
        // Offset 3.0 with bonus 0 gives the slime sword 4 damage, and -2.0 gives speed 2.0.
        add("slime_tools_sword", p -> new ToolPiece(p.sword(SLIME_TOOLS_SWORD_MAT, 3.0F, -2.0F).rarity(Rarity.RARE), SLIME_TOOLS_SWORD_SPEC));
        add("slime_tools_shovel", p -> new ToolPiece(p.shovel(SLIME_TOOLS_SHOVEL_MAT, 0.0F, -3.0F).rarity(Rarity.RARE), SLIME_TOOLS_SHOVEL_SPEC));
        // The hoe passes the int 0, which widens to 0.0F, the same as the other tools' float
        // literals.
        add("slime_tools_hoe", p -> new ToolPiece(p.hoe(SLIME_TOOLS_HOE_MAT, 0, -3.0F).rarity(Rarity.RARE), SLIME_TOOLS_HOE_SPEC));
        // Armor factories set rarity first and then call humanoidArmor with the material and slot,
        // which applies that slot's defense, durability, toughness and knockback resistance. The
        // third ArmorPiece argument is false here and true only for the lapis pieces.
        add("slime_armor_armor_helmet", p -> new ArmorPiece(p.rarity(Rarity.RARE).humanoidArmor(SLIME_ARMOR_MAT, ArmorType.HELMET), SLIME_ARMOR_SET, false));
        add("slime_armor_armor_chestplate", p -> new ArmorPiece(p.rarity(Rarity.RARE).humanoidArmor(SLIME_ARMOR_MAT, ArmorType.CHESTPLATE), SLIME_ARMOR_SET, false));
        add("slime_armor_armor_leggings", p -> new ArmorPiece(p.rarity(Rarity.RARE).humanoidArmor(SLIME_ARMOR_MAT, ArmorType.LEGGINGS), SLIME_ARMOR_SET, false));
        add("slime_armor_armor_boots", p -> new ArmorPiece(p.rarity(Rarity.RARE).humanoidArmor(SLIME_ARMOR_MAT, ArmorType.BOOTS), SLIME_ARMOR_SET, false));
        // Offset 2.0 gives the ametyst pickaxe 3 damage, and -3.0 gives speed 1.0.
        add("ametyst_tools_pickaxe", p -> new ToolPiece(p.pickaxe(AMETYST_TOOLS_PICKAXE_MAT, 2.0F, -3.0F).rarity(Rarity.RARE), AMETYST_TOOLS_PICKAXE_SPEC));
        add("ametyst_tools_axe", p -> new ToolPiece(p.axe(AMETYST_TOOLS_AXE_MAT, 4.0F, -3.0F).rarity(Rarity.RARE), AMETYST_TOOLS_AXE_SPEC));
        // The ametyst sword does 1 + 6 = 7 damage at speed 2.0.
        add("ametyst_tools_sword", p -> new ToolPiece(p.sword(AMETYST_TOOLS_SWORD_MAT, 6.0F, -2.0F).rarity(Rarity.RARE), AMETYST_TOOLS_SWORD_SPEC));
        add("ametyst_tools_shovel", p -> new ToolPiece(p.shovel(AMETYST_TOOLS_SHOVEL_MAT, 2.0F, -3.0F).rarity(Rarity.RARE), AMETYST_TOOLS_SHOVEL_SPEC));
        // At -1.5, the ametyst hoe is faster than its siblings, with speed 2.5.
        add("ametyst_tools_hoe", p -> new ToolPiece(p.hoe(AMETYST_TOOLS_HOE_MAT, 2.0F, -1.5F).rarity(Rarity.RARE), AMETYST_TOOLS_HOE_SPEC));
        add("ametyst_armor_armor_helmet", p -> new ArmorPiece(p.rarity(Rarity.RARE).humanoidArmor(AMETYST_ARMOR_MAT, ArmorType.HELMET), AMETYST_ARMOR_SET, false));
        add("ametyst_armor_armor_chestplate", p -> new ArmorPiece(p.rarity(Rarity.RARE).humanoidArmor(AMETYST_ARMOR_MAT, ArmorType.CHESTPLATE), AMETYST_ARMOR_SET, false));
        add("ametyst_armor_armor_leggings", p -> new ArmorPiece(p.rarity(Rarity.RARE).humanoidArmor(AMETYST_ARMOR_MAT, ArmorType.LEGGINGS), AMETYST_ARMOR_SET, false));
        add("ametyst_armor_armor_boots", p -> new ArmorPiece(p.rarity(Rarity.RARE).humanoidArmor(AMETYST_ARMOR_MAT, ArmorType.BOOTS), AMETYST_ARMOR_SET, false));
        // The skulk tools add fireResistant(), as do the shulker tools; no other items here call
        // it, armor included.
        add("skulk_tools_pickaxe", p -> new ToolPiece(p.pickaxe(SKULK_TOOLS_PICKAXE_MAT, 1.0F, -2.5F).rarity(Rarity.RARE).fireResistant(), SKULK_TOOLS_PICKAXE_SPEC));
        add("skulk_tools_axe", p -> new ToolPiece(p.axe(SKULK_TOOLS_AXE_MAT, 1.0F, -2.5F).rarity(Rarity.RARE).fireResistant(), SKULK_TOOLS_AXE_SPEC));
        // The skulk sword does 1 + 5 = 6 damage at speed 4 − 1.5 = 2.5.
        add("skulk_tools_sword", p -> new ToolPiece(p.sword(SKULK_TOOLS_SWORD_MAT, 5.0F, -1.5F).rarity(Rarity.RARE).fireResistant(), SKULK_TOOLS_SWORD_SPEC));
        add("skulk_tools_shovel", p -> new ToolPiece(p.shovel(SKULK_TOOLS_SHOVEL_MAT, 1.0F, -2.5F).rarity(Rarity.RARE).fireResistant(), SKULK_TOOLS_SHOVEL_SPEC));
        add("skulk_tools_hoe", p -> new ToolPiece(p.hoe(SKULK_TOOLS_HOE_MAT, 1.0F, -2.5F).rarity(Rarity.RARE).fireResistant(), SKULK_TOOLS_HOE_SPEC));
        // Skulk armor uses RARE rarity like the tools but has no fireResistant() call.
        add("skulk_armor_armor_helmet", p -> new ArmorPiece(p.rarity(Rarity.RARE).humanoidArmor(SKULK_ARMOR_MAT, ArmorType.HELMET), SKULK_ARMOR_SET, false));
        add("skulk_armor_armor_chestplate", p -> new ArmorPiece(p.rarity(Rarity.RARE).humanoidArmor(SKULK_ARMOR_MAT, ArmorType.CHESTPLATE), SKULK_ARMOR_SET, false));
        add("skulk_armor_armor_leggings", p -> new ArmorPiece(p.rarity(Rarity.RARE).humanoidArmor(SKULK_ARMOR_MAT, ArmorType.LEGGINGS), SKULK_ARMOR_SET, false));
        add("skulk_armor_armor_boots", p -> new ArmorPiece(p.rarity(Rarity.RARE).humanoidArmor(SKULK_ARMOR_MAT, ArmorType.BOOTS), SKULK_ARMOR_SET, false));
        // The shulker items take Rarity.EPIC, as do the ender items. The other families use RARE
        // or UNCOMMON, or keep the default rarity.
        add("shulker_tools_pickaxe", p -> new ToolPiece(p.pickaxe(SHULKER_TOOLS_PICKAXE_MAT, 2.0F, -2.0F).rarity(Rarity.EPIC).fireResistant(), SHULKER_TOOLS_PICKAXE_SPEC));
        add("shulker_tools_axe", p -> new ToolPiece(p.axe(SHULKER_TOOLS_AXE_MAT, 2.0F, -2.0F).rarity(Rarity.EPIC).fireResistant(), SHULKER_TOOLS_AXE_SPEC));
        // The shulker sword does 7 damage at speed 3.0, the fastest of the swords apart from
        // honey.
        add("shulker_tools_sword", p -> new ToolPiece(p.sword(SHULKER_TOOLS_SWORD_MAT, 6.0F, -1.0F).rarity(Rarity.EPIC).fireResistant(), SHULKER_TOOLS_SWORD_SPEC));
        add("shulker_tools_shovel", p -> new ToolPiece(p.shovel(SHULKER_TOOLS_SHOVEL_MAT, 2.0F, -2.0F).rarity(Rarity.EPIC).fireResistant(), SHULKER_TOOLS_SHOVEL_SPEC));
        add("shulker_tools_hoe", p -> new ToolPiece(p.hoe(SHULKER_TOOLS_HOE_MAT, 2.0F, -2.0F).rarity(Rarity.EPIC).fireResistant(), SHULKER_TOOLS_HOE_SPEC));
        add("shulker_armor_armor_helmet", p -> new ArmorPiece(p.rarity(Rarity.EPIC).humanoidArmor(SHULKER_ARMOR_MAT, ArmorType.HELMET), SHULKER_ARMOR_SET, false));
        add("shulker_armor_armor_chestplate", p -> new ArmorPiece(p.rarity(Rarity.EPIC).humanoidArmor(SHULKER_ARMOR_MAT, ArmorType.CHESTPLATE), SHULKER_ARMOR_SET, false));
        add("shulker_armor_armor_leggings", p -> new ArmorPiece(p.rarity(Rarity.EPIC).humanoidArmor(SHULKER_ARMOR_MAT, ArmorType.LEGGINGS), SHULKER_ARMOR_SET, false));
        add("shulker_armor_armor_boots", p -> new ArmorPiece(p.rarity(Rarity.EPIC).humanoidArmor(SHULKER_ARMOR_MAT, ArmorType.BOOTS), SHULKER_ARMOR_SET, false));
        // The ender tools are EPIC but have no fireResistant() call.
        add("ender_tools_pickaxe", p -> new ToolPiece(p.pickaxe(ENDER_TOOLS_PICKAXE_MAT, 2.0F, -2.5F).rarity(Rarity.EPIC), ENDER_TOOLS_PICKAXE_SPEC));
        add("ender_tools_axe", p -> new ToolPiece(p.axe(ENDER_TOOLS_AXE_MAT, 2.0F, -2.5F).rarity(Rarity.EPIC), ENDER_TOOLS_AXE_SPEC));
        // Offset 9 gives the ender sword 10 damage at speed 2.0, on its own 350-use material.
        add("ender_tools_sword", p -> new ToolPiece(p.sword(ENDER_TOOLS_SWORD_MAT, 9.0F, -2.0F).rarity(Rarity.EPIC), ENDER_TOOLS_SWORD_SPEC));
        add("ender_tools_shovel", p -> new ToolPiece(p.shovel(ENDER_TOOLS_SHOVEL_MAT, 2.0F, -2.5F).rarity(Rarity.EPIC), ENDER_TOOLS_SHOVEL_SPEC));
        add("ender_tools_hoe", p -> new ToolPiece(p.hoe(ENDER_TOOLS_HOE_MAT, 2.0F, -2.5F).rarity(Rarity.EPIC), ENDER_TOOLS_HOE_SPEC));
        add("ender_armor_armor_helmet", p -> new ArmorPiece(p.rarity(Rarity.EPIC).humanoidArmor(ENDER_ARMOR_MAT, ArmorType.HELMET), ENDER_ARMOR_SET, false));
        add("ender_armor_armor_chestplate", p -> new ArmorPiece(p.rarity(Rarity.EPIC).humanoidArmor(ENDER_ARMOR_MAT, ArmorType.CHESTPLATE), ENDER_ARMOR_SET, false));
        add("ender_armor_armor_leggings", p -> new ArmorPiece(p.rarity(Rarity.EPIC).humanoidArmor(ENDER_ARMOR_MAT, ArmorType.LEGGINGS), ENDER_ARMOR_SET, false));
        add("ender_armor_armor_boots", p -> new ArmorPiece(p.rarity(Rarity.EPIC).humanoidArmor(ENDER_ARMOR_MAT, ArmorType.BOOTS), ENDER_ARMOR_SET, false));
        // The end tools do 3 damage at speed 2.0.
        add("end_tools_pickaxe", p -> new ToolPiece(p.pickaxe(END_TOOLS_PICKAXE_MAT, 2.0F, -2.0F).rarity(Rarity.RARE), END_TOOLS_PICKAXE_SPEC));
        add("end_tools_axe", p -> new ToolPiece(p.axe(END_TOOLS_AXE_MAT, 2.0F, -2.0F).rarity(Rarity.RARE), END_TOOLS_AXE_SPEC));
        // The end sword does 6 damage at speed 2.5.
        add("end_tools_sword", p -> new ToolPiece(p.sword(END_TOOLS_SWORD_MAT, 5.0F, -1.5F).rarity(Rarity.RARE), END_TOOLS_SWORD_SPEC));
        add("end_tools_shovel", p -> new ToolPiece(p.shovel(END_TOOLS_SHOVEL_MAT, 2.0F, -2.0F).rarity(Rarity.RARE), END_TOOLS_SHOVEL_SPEC));
        add("end_tools_hoe", p -> new ToolPiece(p.hoe(END_TOOLS_HOE_MAT, 2.0F, -2.0F).rarity(Rarity.RARE), END_TOOLS_HOE_SPEC));
        add("end_armor_armor_helmet", p -> new ArmorPiece(p.rarity(Rarity.RARE).humanoidArmor(END_ARMOR_MAT, ArmorType.HELMET), END_ARMOR_SET, false));
        add("end_armor_armor_chestplate", p -> new ArmorPiece(p.rarity(Rarity.RARE).humanoidArmor(END_ARMOR_MAT, ArmorType.CHESTPLATE), END_ARMOR_SET, false));
        add("end_armor_armor_leggings", p -> new ArmorPiece(p.rarity(Rarity.RARE).humanoidArmor(END_ARMOR_MAT, ArmorType.LEGGINGS), END_ARMOR_SET, false));
        add("end_armor_armor_boots", p -> new ArmorPiece(p.rarity(Rarity.RARE).humanoidArmor(END_ARMOR_MAT, ArmorType.BOOTS), END_ARMOR_SET, false));
        // The lapis items take Rarity.UNCOMMON; the pickaxe does 2 damage at speed 1.0.
        add("lapis_tools_pickaxe", p -> new ToolPiece(p.pickaxe(LAPIS_TOOLS_PICKAXE_MAT, 1.0F, -3.0F).rarity(Rarity.UNCOMMON), LAPIS_TOOLS_PICKAXE_SPEC));
        add("lapis_tools_axe", p -> new ToolPiece(p.axe(LAPIS_TOOLS_AXE_MAT, 1.0F, -3.0F).rarity(Rarity.UNCOMMON), LAPIS_TOOLS_AXE_SPEC));
        // Speed offset -2.4 gives the lapis sword 1.6 attacks per second, with 5 damage.
        add("lapis_tools_sword", p -> new ToolPiece(p.sword(LAPIS_TOOLS_SWORD_MAT, 4.0F, -2.4F).rarity(Rarity.UNCOMMON), LAPIS_TOOLS_SWORD_SPEC));
        add("lapis_tools_shovel", p -> new ToolPiece(p.shovel(LAPIS_TOOLS_SHOVEL_MAT, 1.0F, -3.0F).rarity(Rarity.UNCOMMON), LAPIS_TOOLS_SHOVEL_SPEC));
        add("lapis_tools_hoe", p -> new ToolPiece(p.hoe(LAPIS_TOOLS_HOE_MAT, 1.0F, -2.5F).rarity(Rarity.UNCOMMON), LAPIS_TOOLS_HOE_SPEC));
        // The lapis armor pieces are the only ones that pass true as the third ArmorPiece
        // argument.
        add("lapis_armor_armor_helmet", p -> new ArmorPiece(p.rarity(Rarity.UNCOMMON).humanoidArmor(LAPIS_ARMOR_MAT, ArmorType.HELMET), LAPIS_ARMOR_SET, true));
        add("lapis_armor_armor_chestplate", p -> new ArmorPiece(p.rarity(Rarity.UNCOMMON).humanoidArmor(LAPIS_ARMOR_MAT, ArmorType.CHESTPLATE), LAPIS_ARMOR_SET, true));
        add("lapis_armor_armor_leggings", p -> new ArmorPiece(p.rarity(Rarity.UNCOMMON).humanoidArmor(LAPIS_ARMOR_MAT, ArmorType.LEGGINGS), LAPIS_ARMOR_SET, true));
        add("lapis_armor_armor_boots", p -> new ArmorPiece(p.rarity(Rarity.UNCOMMON).humanoidArmor(LAPIS_ARMOR_MAT, ArmorType.BOOTS), LAPIS_ARMOR_SET, true));
        add("redstone_tools_pickaxe", p -> new ToolPiece(p.pickaxe(REDSTONE_TOOLS_PICKAXE_MAT, 2.0F, -2.5F).rarity(Rarity.UNCOMMON), REDSTONE_TOOLS_PICKAXE_SPEC));
        add("redstone_tools_axe", p -> new ToolPiece(p.axe(REDSTONE_TOOLS_AXE_MAT, 2.0F, -2.5F).rarity(Rarity.UNCOMMON), REDSTONE_TOOLS_AXE_SPEC));
        // The redstone sword does 6 damage at speed 2.0.
        add("redstone_tools_sword", p -> new ToolPiece(p.sword(REDSTONE_TOOLS_SWORD_MAT, 5.0F, -2.0F).rarity(Rarity.UNCOMMON), REDSTONE_TOOLS_SWORD_SPEC));
        add("redstone_tools_shovel", p -> new ToolPiece(p.shovel(REDSTONE_TOOLS_SHOVEL_MAT, 2.0F, -2.5F).rarity(Rarity.UNCOMMON), REDSTONE_TOOLS_SHOVEL_SPEC));
        add("redstone_tools_hoe", p -> new ToolPiece(p.hoe(REDSTONE_TOOLS_HOE_MAT, 2.0F, -2.5F).rarity(Rarity.UNCOMMON), REDSTONE_TOOLS_HOE_SPEC));
        add("redstone_armor_armor_helmet", p -> new ArmorPiece(p.rarity(Rarity.UNCOMMON).humanoidArmor(REDSTONE_ARMOR_MAT, ArmorType.HELMET), REDSTONE_ARMOR_SET, false));
        add("redstone_armor_armor_chestplate", p -> new ArmorPiece(p.rarity(Rarity.UNCOMMON).humanoidArmor(REDSTONE_ARMOR_MAT, ArmorType.CHESTPLATE), REDSTONE_ARMOR_SET, false));
        add("redstone_armor_armor_leggings", p -> new ArmorPiece(p.rarity(Rarity.UNCOMMON).humanoidArmor(REDSTONE_ARMOR_MAT, ArmorType.LEGGINGS), REDSTONE_ARMOR_SET, false));
        add("redstone_armor_armor_boots", p -> new ArmorPiece(p.rarity(Rarity.UNCOMMON).humanoidArmor(REDSTONE_ARMOR_MAT, ArmorType.BOOTS), REDSTONE_ARMOR_SET, false));
        // The dripstone tools skip rarity(), so they keep the default rarity of Item.Properties;
        // the honey tools do the same.
        add("dripstone_tools_pickaxe", p -> new ToolPiece(p.pickaxe(DRIPSTONE_TOOLS_PICKAXE_MAT, 3.0F, -3.0F), DRIPSTONE_TOOLS_PICKAXE_SPEC));
        add("dripstone_tools_axe", p -> new ToolPiece(p.axe(DRIPSTONE_TOOLS_AXE_MAT, 3.0F, -3.0F), DRIPSTONE_TOOLS_AXE_SPEC));
        add("dripstone_tools_sword", p -> new ToolPiece(p.sword(DRIPSTONE_TOOLS_SWORD_MAT, 4.0F, -2.5F), DRIPSTONE_TOOLS_SWORD_SPEC));
        add("dripstone_tools_shovel", p -> new ToolPiece(p.shovel(DRIPSTONE_TOOLS_SHOVEL_MAT, 3.0F, -3.0F), DRIPSTONE_TOOLS_SHOVEL_SPEC));
        add("dripstone_tools_hoe", p -> new ToolPiece(p.hoe(DRIPSTONE_TOOLS_HOE_MAT, 3.0F, -3.0F), DRIPSTONE_TOOLS_HOE_SPEC));
        // Dripstone armor calls humanoidArmor directly, with no rarity call.
        add("dripstone_armor_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(DRIPSTONE_ARMOR_MAT, ArmorType.HELMET), DRIPSTONE_ARMOR_SET, false));
        add("dripstone_armor_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(DRIPSTONE_ARMOR_MAT, ArmorType.CHESTPLATE), DRIPSTONE_ARMOR_SET, false));
        add("dripstone_armor_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(DRIPSTONE_ARMOR_MAT, ArmorType.LEGGINGS), DRIPSTONE_ARMOR_SET, false));
        add("dripstone_armor_armor_boots", p -> new ArmorPiece(p.humanoidArmor(DRIPSTONE_ARMOR_MAT, ArmorType.BOOTS), DRIPSTONE_ARMOR_SET, false));
        // Offset -1.0 gives the honey tools 0 damage, and speed offset -1.0 gives 3.0.
        add("honey_tools_pickaxe", p -> new ToolPiece(p.pickaxe(HONEY_TOOLS_PICKAXE_MAT, -1.0F, -1.0F), HONEY_TOOLS_PICKAXE_SPEC));
        add("honey_tools_axe", p -> new ToolPiece(p.axe(HONEY_TOOLS_AXE_MAT, -1.0F, -1.0F), HONEY_TOOLS_AXE_SPEC));
        // The honey sword has the only positive speed offset, giving 4 + 1 = 5.0 attacks per
        // second with 1 damage.
        add("honey_tools_sword", p -> new ToolPiece(p.sword(HONEY_TOOLS_SWORD_MAT, 0.0F, 1.0F), HONEY_TOOLS_SWORD_SPEC));
        add("honey_tools_shovel", p -> new ToolPiece(p.shovel(HONEY_TOOLS_SHOVEL_MAT, -1.0F, -1.0F), HONEY_TOOLS_SHOVEL_SPEC));
        add("honey_tools_hoe", p -> new ToolPiece(p.hoe(HONEY_TOOLS_HOE_MAT, -1.0F, -1.0F), HONEY_TOOLS_HOE_SPEC));
        add("honey_armor_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(HONEY_ARMOR_MAT, ArmorType.HELMET), HONEY_ARMOR_SET, false));
        add("honey_armor_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(HONEY_ARMOR_MAT, ArmorType.CHESTPLATE), HONEY_ARMOR_SET, false));
        add("honey_armor_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(HONEY_ARMOR_MAT, ArmorType.LEGGINGS), HONEY_ARMOR_SET, false));
        add("honey_armor_armor_boots", p -> new ArmorPiece(p.humanoidArmor(HONEY_ARMOR_MAT, ArmorType.BOOTS), HONEY_ARMOR_SET, false));
        // The emerald tools do 3 damage at speed 1.0.
        add("emerald_tools_pickaxe", p -> new ToolPiece(p.pickaxe(EMERALD_TOOLS_PICKAXE_MAT, 2.0F, -3.0F).rarity(Rarity.UNCOMMON), EMERALD_TOOLS_PICKAXE_SPEC));
        add("emerald_tools_axe", p -> new ToolPiece(p.axe(EMERALD_TOOLS_AXE_MAT, 2.0F, -3.0F).rarity(Rarity.UNCOMMON), EMERALD_TOOLS_AXE_SPEC));
        // Offset 34 plus base 1 gives the emerald sword 35 damage at speed 1.0, on a material with
        // a single use.
        add("emerald_tools_sword", p -> new ToolPiece(p.sword(EMERALD_TOOLS_SWORD_MAT, 34.0F, -3.0F).rarity(Rarity.UNCOMMON), EMERALD_TOOLS_SWORD_SPEC));
        add("emerald_tools_shovel", p -> new ToolPiece(p.shovel(EMERALD_TOOLS_SHOVEL_MAT, 2.0F, -3.0F).rarity(Rarity.UNCOMMON), EMERALD_TOOLS_SHOVEL_SPEC));
        add("emerald_tools_hoe", p -> new ToolPiece(p.hoe(EMERALD_TOOLS_HOE_MAT, 2.0F, -3.0F).rarity(Rarity.UNCOMMON), EMERALD_TOOLS_HOE_SPEC));
        // The emerald armor pieces take UNCOMMON rarity.
        add("emerald_armor_armor_helmet", p -> new ArmorPiece(p.rarity(Rarity.UNCOMMON).humanoidArmor(EMERALD_ARMOR_MAT, ArmorType.HELMET), EMERALD_ARMOR_SET, false));
        add("emerald_armor_armor_chestplate", p -> new ArmorPiece(p.rarity(Rarity.UNCOMMON).humanoidArmor(EMERALD_ARMOR_MAT, ArmorType.CHESTPLATE), EMERALD_ARMOR_SET, false));
        add("emerald_armor_armor_leggings", p -> new ArmorPiece(p.rarity(Rarity.UNCOMMON).humanoidArmor(EMERALD_ARMOR_MAT, ArmorType.LEGGINGS), EMERALD_ARMOR_SET, false));
        add("emerald_armor_armor_boots", p -> new ArmorPiece(p.rarity(Rarity.UNCOMMON).humanoidArmor(EMERALD_ARMOR_MAT, ArmorType.BOOTS), EMERALD_ARMOR_SET, false));
    }

    // Item ids placed into each creative tab, in order.
    private static final List<String> TAB_TOOLS_AND_UTILITIES = List.of(
            "slime_tools_pickaxe", "slime_tools_axe", "slime_tools_shovel", "slime_tools_hoe",
            "ametyst_tools_pickaxe", "ametyst_tools_axe", "ametyst_tools_shovel", "ametyst_tools_hoe",
            "skulk_tools_pickaxe", "skulk_tools_axe", "skulk_tools_shovel", "skulk_tools_hoe",
            "shulker_tools_pickaxe", "shulker_tools_axe", "shulker_tools_shovel", "shulker_tools_hoe",
            "ender_tools_pickaxe", "ender_tools_axe", "ender_tools_shovel", "ender_tools_hoe",
            "end_tools_pickaxe", "end_tools_axe", "end_tools_shovel", "end_tools_hoe",
            "lapis_tools_pickaxe", "lapis_tools_axe", "lapis_tools_shovel", "lapis_tools_hoe",
            "redstone_tools_pickaxe", "redstone_tools_axe", "redstone_tools_shovel", "redstone_tools_hoe",
            "dripstone_tools_pickaxe", "dripstone_tools_axe", "dripstone_tools_shovel", "dripstone_tools_hoe",
            "honey_tools_pickaxe", "honey_tools_axe", "honey_tools_shovel", "honey_tools_hoe",
            "emerald_tools_pickaxe", "emerald_tools_axe", "emerald_tools_shovel", "emerald_tools_hoe");

    /**
     * The combat tab lists each family's sword followed by its helmet, chestplate, leggings and
     * boots. The tools tab above holds the other four tool kinds, so its 44 ids and these 55 cover
     * the 99 add calls once each.
     */
    private static final List<String> TAB_COMBAT = List.of(
            "slime_tools_sword", "slime_armor_armor_helmet", "slime_armor_armor_chestplate", "slime_armor_armor_leggings", "slime_armor_armor_boots",
            "ametyst_tools_sword", "ametyst_armor_armor_helmet", "ametyst_armor_armor_chestplate", "ametyst_armor_armor_leggings", "ametyst_armor_armor_boots",
            "skulk_tools_sword", "skulk_armor_armor_helmet", "skulk_armor_armor_chestplate", "skulk_armor_armor_leggings", "skulk_armor_armor_boots",
            "shulker_tools_sword", "shulker_armor_armor_helmet", "shulker_armor_armor_chestplate", "shulker_armor_armor_leggings", "shulker_armor_armor_boots",
            "ender_tools_sword", "ender_armor_armor_helmet", "ender_armor_armor_chestplate", "ender_armor_armor_leggings", "ender_armor_armor_boots",
            "end_tools_sword", "end_armor_armor_helmet", "end_armor_armor_chestplate", "end_armor_armor_leggings", "end_armor_armor_boots",
            "lapis_tools_sword", "lapis_armor_armor_helmet", "lapis_armor_armor_chestplate", "lapis_armor_armor_leggings", "lapis_armor_armor_boots",
            "redstone_tools_sword", "redstone_armor_armor_helmet", "redstone_armor_armor_chestplate", "redstone_armor_armor_leggings", "redstone_armor_armor_boots",
            "dripstone_tools_sword", "dripstone_armor_armor_helmet", "dripstone_armor_armor_chestplate", "dripstone_armor_armor_leggings", "dripstone_armor_armor_boots",
            "honey_tools_sword", "honey_armor_armor_helmet", "honey_armor_armor_chestplate", "honey_armor_armor_leggings", "honey_armor_armor_boots",
            "emerald_tools_sword", "emerald_armor_armor_helmet", "emerald_armor_armor_chestplate", "emerald_armor_armor_leggings", "emerald_armor_armor_boots");

    /**
     * Appends the registered items to the vanilla creative tabs.
     */
    public static void registerCreativeTabs() {
        // Fabric calls this listener when the tools tab builds its entries, not now. BY_ID is read
        // at that point, so items registered after this method returns are still found.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(output -> {
            // Items are appended to the tab's output in the order of the id list, so reordering
            // TAB_TOOLS_AND_UTILITIES reorders the tab.
            for (String id : TAB_TOOLS_AND_UTILITIES) {
                // A null lookup means the id was never added, either because register() has not
                // run or because the id does not match an add() call.
                Item item = BY_ID.get(id);
                // Skipping nulls keeps a missing item out of the tab instead of passing null to
                // accept.
                if (item != null) {
                    output.accept(item);
                }
            }
        });
        // The combat tab uses the same lazy lookup, walking TAB_COMBAT in order.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(output -> {
            for (String id : TAB_COMBAT) {
                Item item = BY_ID.get(id);
                if (item != null) {
                    output.accept(item);
                }
            }
        });
    }

    /**
     * Returns the number of registered items: 0 before register() runs and 99 after it.
     */
    public static int count() {
        return BY_ID.size();
    }

    /**
     * Looks up an item by its short id, without namespace, and returns null for an unknown id or
     * before register() has run.
     */
    public static Item get(String id) {
        return BY_ID.get(id);
    }

    /**
     * Builds the properties, lets the factory finish them and construct the item, registers it
     * under the mod namespace, and records the result under the short id.
     */
    private static void add(String id, Function<Item.Properties, Item> factory) {
        // NewarmorstoolsMod.id turns the short id into the full Identifier, which is used for both
        // the item key and the registry entry.
        Identifier identifier = NewarmorstoolsMod.id(id);
        // The item key must be on the properties before the factory runs, because the Item
        // constructor reads it from them. Using the same identifier here and in Registry.register
        // keeps the key and the registry entry in agreement.
        Item.Properties props = new Item.Properties().setId(ResourceKey.create(Registries.ITEM, identifier));
        // Java evaluates Registry.register before put, so if the factory or the registration
        // throws, BY_ID is left unchanged. The stored value is the instance that Registry.register
        // returns.
        BY_ID.put(id, Registry.register(BuiltInRegistries.ITEM, identifier, factory.apply(props)));
    }
}
