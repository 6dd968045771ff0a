/*
 * Declares every item of the cp_bop mod as a static handle in a NeoForge item DeferredRegister.
 * The handles are created when the holder class is first loaded. Each entry pairs a registry path
 * with a factory. Nothing is constructed at that point: the register calls each factory later, in
 * declaration order, when the item registry is built, and only then do the handles resolve. Most
 * entries use a dedicated item class's constructor. Block-backed entries go through the private
 * block helpers, which wrap an already registered block from CpBopModBlocks in a plain BlockItem
 * and reuse that block's registry path as the item's path.
 */
package cn.cp.bop.init;

import cn.cp.bop.item.AmberAxeItem;
import cn.cp.bop.item.AmberEquipmentsItem;
import cn.cp.bop.item.AmberHoeItem;
import cn.cp.bop.item.AmberItem;
import cn.cp.bop.item.AmberPickaxeItem;
import cn.cp.bop.item.AmberScytheItem;
import cn.cp.bop.item.AmberSeedsItem;
import cn.cp.bop.item.AmberShovelItem;
import cn.cp.bop.item.AmberSwordItem;
import cn.cp.bop.item.AmethystItem;
import cn.cp.bop.item.AncientStaffHandleItem;
import cn.cp.bop.item.AncientStaffItem;
import cn.cp.bop.item.AncientStaffPoleItem;
import cn.cp.bop.item.AncientStaffTopperItem;
import cn.cp.bop.item.BiomeEssenceItem;
import cn.cp.bop.item.BiomeEssenceSeedsItem;
import cn.cp.bop.item.CPBOPLogoItem;
import cn.cp.bop.item.CopperScytheItem;
import cn.cp.bop.item.DepletedAncientStaffItem;
import cn.cp.bop.item.DiamondScytheItem;
import cn.cp.bop.item.EnderAmethystAxeItem;
import cn.cp.bop.item.EnderAmethystHoeItem;
import cn.cp.bop.item.EnderAmethystItem;
import cn.cp.bop.item.EnderAmethystPickaxeItem;
import cn.cp.bop.item.EnderAmethystScytheItem;
import cn.cp.bop.item.EnderAmethystSeedsItem;
import cn.cp.bop.item.EnderAmethystShovelItem;
import cn.cp.bop.item.EnderAmethystSwordItem;
import cn.cp.bop.item.EnderporterItem;
import cn.cp.bop.item.GoldenScytheItem;
import cn.cp.bop.item.IronScytheItem;
import cn.cp.bop.item.MalachiteAxeItem;
import cn.cp.bop.item.MalachiteEquipmentsItem;
import cn.cp.bop.item.MalachiteHoeItem;
import cn.cp.bop.item.MalachiteItem;
import cn.cp.bop.item.MalachitePickaxeItem;
import cn.cp.bop.item.MalachiteScytheItem;
import cn.cp.bop.item.MalachiteSeedsItem;
import cn.cp.bop.item.MalachiteShovelItem;
import cn.cp.bop.item.MalachiteSwordItem;
import cn.cp.bop.item.MudAxeItem;
import cn.cp.bop.item.MudBallItem;
import cn.cp.bop.item.MudHoeItem;
import cn.cp.bop.item.MudItem;
import cn.cp.bop.item.MudPickaxeItem;
import cn.cp.bop.item.MudScytheItem;
import cn.cp.bop.item.MudShovelItem;
import cn.cp.bop.item.MudSwordItem;
import cn.cp.bop.item.NetheriteScytheItem;
import cn.cp.bop.item.PeridotAxeItem;
import cn.cp.bop.item.PeridotEquipmentsItem;
import cn.cp.bop.item.PeridotHoeItem;
import cn.cp.bop.item.PeridotItem;
import cn.cp.bop.item.PeridotPickaxeItem;
import cn.cp.bop.item.PeridotScytheItem;
import cn.cp.bop.item.PeridotSeedsItem;
import cn.cp.bop.item.PeridotShovelItem;
import cn.cp.bop.item.PeridotSwordItem;
import cn.cp.bop.item.ReinforcedTerrestrialArtifactItem;
import cn.cp.bop.item.RubyAxeItem;
import cn.cp.bop.item.RubyEquipmentsItem;
import cn.cp.bop.item.RubyHoeItem;
import cn.cp.bop.item.RubyItem;
import cn.cp.bop.item.RubyPickaxeItem;
import cn.cp.bop.item.RubyScytheItem;
import cn.cp.bop.item.RubySeedsItem;
import cn.cp.bop.item.RubyShovelItem;
import cn.cp.bop.item.RubySwordItem;
import cn.cp.bop.item.SapphireAxeItem;
import cn.cp.bop.item.SapphireEquipmentsItem;
import cn.cp.bop.item.SapphireHoeItem;
import cn.cp.bop.item.SapphireItem;
import cn.cp.bop.item.SapphirePickaxeItem;
import cn.cp.bop.item.SapphireScytheItem;
import cn.cp.bop.item.SapphireSeedsItem;
import cn.cp.bop.item.SapphireShovelItem;
import cn.cp.bop.item.SapphireSwordItem;
import cn.cp.bop.item.StoneScytheItem;
import cn.cp.bop.item.TanzaniteAxeItem;
import cn.cp.bop.item.TanzaniteEquipmentsItem;
import cn.cp.bop.item.TanzaniteHoeItem;
import cn.cp.bop.item.TanzaniteItem;
import cn.cp.bop.item.TanzanitePickaxeItem;
import cn.cp.bop.item.TanzaniteScytheItem;
import cn.cp.bop.item.TanzaniteSeedsItem;
import cn.cp.bop.item.TanzaniteShovelItem;
import cn.cp.bop.item.TanzaniteSwordItem;
import cn.cp.bop.item.TerrestrialArtifactArmorItem;
import cn.cp.bop.item.TerrestrialArtifactItem;
import cn.cp.bop.item.TopazAxeItem;
import cn.cp.bop.item.TopazEquipmentsItem;
import cn.cp.bop.item.TopazHoeItem;
import cn.cp.bop.item.TopazItem;
import cn.cp.bop.item.TopazPickaxeItem;
import cn.cp.bop.item.TopazScytheItem;
import cn.cp.bop.item.TopazSeedsItem;
import cn.cp.bop.item.TopazShovelItem;
import cn.cp.bop.item.TopazSwordItem;
import cn.cp.bop.item.WoodenScytheItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class runs every field initializer top to bottom, so each
 * entry is queued on REGISTRY in the textual order of the fields. Other code reaches an item
 * through these fields, calling get() or value() once registration has happened. Calling either
 * before then fails, because the holder has nothing bound to it yet.
 */
public class CpBopModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order, and every field below
	 * calls REGISTRY.register or a block helper that reads REGISTRY. Moving this line further down
	 * would leave REGISTRY null for the earlier initializers and throw a NullPointerException
	 * during class loading. The string is the namespace for every entry, so a path like "ruby"
	 * becomes the id cp_bop:ruby. The register only fills the game registry after it has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cp_bop");

	/**
	 * 普通物品。
	 */
	public static final DeferredItem<Item> ENDER_AMETHYST = REGISTRY.register("ender_amethyst", EnderAmethystItem::new);
	/**
	 * The method reference is stored as a factory and is not called here. The item object is built
	 * later, during registration, and that single instance is what every later get() on this
	 * handle returns. The field is typed DeferredItem<Item>, so callers see only Item. Code that
	 * needs methods of the concrete class has to cast the result.
	 */
	public static final DeferredItem<Item> BIOME_ESSENCE = REGISTRY.register("biome_essence", BiomeEssenceItem::new);
	public static final DeferredItem<Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> PERIDOT = REGISTRY.register("peridot", PeridotItem::new);
	public static final DeferredItem<Item> TOPAZ = REGISTRY.register("topaz", TopazItem::new);
	public static final DeferredItem<Item> TANZANITE = REGISTRY.register("tanzanite", TanzaniteItem::new);
	public static final DeferredItem<Item> MALACHITE = REGISTRY.register("malachite", MalachiteItem::new);
	public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	/**
	 * Seed entries follow the same pattern with a "_seeds" suffix on the path. Every path in this
	 * class must be unique within REGISTRY. The deferred register rejects a second registration
	 * under the same name with an exception, and that exception is thrown while the class
	 * initializes, so a copied line with an unchanged name breaks loading of all items.
	 */
	public static final DeferredItem<Item> ENDER_AMETHYST_SEEDS = REGISTRY.register("ender_amethyst_seeds",
			EnderAmethystSeedsItem::new);
	public static final DeferredItem<Item> BIOME_ESSENCE_SEEDS = REGISTRY.register("biome_essence_seeds",
			BiomeEssenceSeedsItem::new);
	public static final DeferredItem<Item> AMBER_SEEDS = REGISTRY.register("amber_seeds", AmberSeedsItem::new);
	public static final DeferredItem<Item> RUBY_SEEDS = REGISTRY.register("ruby_seeds", RubySeedsItem::new);
	public static final DeferredItem<Item> PERIDOT_SEEDS = REGISTRY.register("peridot_seeds", PeridotSeedsItem::new);
	public static final DeferredItem<Item> TOPAZ_SEEDS = REGISTRY.register("topaz_seeds", TopazSeedsItem::new);
	public static final DeferredItem<Item> TANZANITE_SEEDS = REGISTRY.register("tanzanite_seeds", TanzaniteSeedsItem::new);
	public static final DeferredItem<Item> MALACHITE_SEEDS = REGISTRY.register("malachite_seeds", MalachiteSeedsItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SEEDS = REGISTRY.register("sapphire_seeds", SapphireSeedsItem::new);

	/**
	 * 方块的物品形式。
	 */
	public static final DeferredItem<Item> ENDER_AMETHYST_ORE = block(CpBopModBlocks.ENDER_AMETHYST_ORE);
	/**
	 * From here on, entries come from the block helper instead of an explicit name. The item path
	 * is taken from the block holder's id. For example, if CpBopModBlocks.BIOME_ESSENCE_ORE has
	 * the id cp_bop:biome_essence_ore, this registers the item cp_bop:biome_essence_ore. Renaming
	 * the block therefore renames its item as well.
	 */
	public static final DeferredItem<Item> BIOME_ESSENCE_ORE = block(CpBopModBlocks.BIOME_ESSENCE_ORE);
	public static final DeferredItem<Item> AMBER_ORE = block(CpBopModBlocks.AMBER_ORE);
	public static final DeferredItem<Item> RUBY_ORE = block(CpBopModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> PERIDOT_ORE = block(CpBopModBlocks.PERIDOT_ORE);
	public static final DeferredItem<Item> TOPAZ_ORE = block(CpBopModBlocks.TOPAZ_ORE);
	public static final DeferredItem<Item> TANZANITE_ORE = block(CpBopModBlocks.TANZANITE_ORE);
	public static final DeferredItem<Item> MALACHITE_ORE = block(CpBopModBlocks.MALACHITE_ORE);
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(CpBopModBlocks.SAPPHIRE_ORE);
	/**
	 * The crop stages get BlockItems too. Each one wraps the block held by the referenced
	 * CpBopModBlocks field, so placing the item places that exact block, whatever growth state
	 * that block defaults to. The path again follows the block's own id.
	 */
	public static final DeferredItem<Item> ENDER_AMETHYST_CROP_2 = block(CpBopModBlocks.ENDER_AMETHYST_CROP_2);
	public static final DeferredItem<Item> BIOME_ESSENCE_CROP_2 = block(CpBopModBlocks.BIOME_ESSENCE_CROP_2);
	public static final DeferredItem<Item> AMBER_CROP_2 = block(CpBopModBlocks.AMBER_CROP_2);
	public static final DeferredItem<Item> RUBY_CROP_2 = block(CpBopModBlocks.RUBY_CROP_2);
	public static final DeferredItem<Item> PERIDOT_CROP_2 = block(CpBopModBlocks.PERIDOT_CROP_2);
	public static final DeferredItem<Item> TOPAZ_CROP_2 = block(CpBopModBlocks.TOPAZ_CROP_2);
	public static final DeferredItem<Item> TANZANITE_CROP_2 = block(CpBopModBlocks.TANZANITE_CROP_2);
	public static final DeferredItem<Item> MALACHITE_CROP_2 = block(CpBopModBlocks.MALACHITE_CROP_2);
	public static final DeferredItem<Item> SAPPHIRE_CROP_2 = block(CpBopModBlocks.SAPPHIRE_CROP_2);
	/**
	 * Deepslate ore items are registered with default Item.Properties through the one-argument
	 * helper. Only this group lists no ender amethyst or biome essence variant, since those
	 * holders are not referenced here.
	 */
	public static final DeferredItem<Item> DEEPSLATE_AMBER_ORE = block(CpBopModBlocks.DEEPSLATE_AMBER_ORE);
	public static final DeferredItem<Item> DEEPSLATE_RUBY_ORE = block(CpBopModBlocks.DEEPSLATE_RUBY_ORE);
	public static final DeferredItem<Item> DEEPSLATE_PERIDOT_ORE = block(CpBopModBlocks.DEEPSLATE_PERIDOT_ORE);
	public static final DeferredItem<Item> DEEPSLATE_TOPAZ_ORE = block(CpBopModBlocks.DEEPSLATE_TOPAZ_ORE);
	public static final DeferredItem<Item> DEEPSLATE_TANZANITE_ORE = block(CpBopModBlocks.DEEPSLATE_TANZANITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_MALACHITE_ORE = block(CpBopModBlocks.DEEPSLATE_MALACHITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_SAPPHIRE_ORE = block(CpBopModBlocks.DEEPSLATE_SAPPHIRE_ORE);
	/**
	 * Storage-block items. No BIOME_ESSENCE_BLOCK is referenced in this group, so only the eight
	 * block holders named below get an item.
	 */
	public static final DeferredItem<Item> ENDER_AMETHYST_BLOCK = block(CpBopModBlocks.ENDER_AMETHYST_BLOCK);
	public static final DeferredItem<Item> AMBER_BLOCK = block(CpBopModBlocks.AMBER_BLOCK);
	public static final DeferredItem<Item> RUBY_BLOCK = block(CpBopModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> PERIDOT_BLOCK = block(CpBopModBlocks.PERIDOT_BLOCK);
	public static final DeferredItem<Item> TOPAZ_BLOCK = block(CpBopModBlocks.TOPAZ_BLOCK);
	public static final DeferredItem<Item> TANZANITE_BLOCK = block(CpBopModBlocks.TANZANITE_BLOCK);
	public static final DeferredItem<Item> MALACHITE_BLOCK = block(CpBopModBlocks.MALACHITE_BLOCK);
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(CpBopModBlocks.SAPPHIRE_BLOCK);

	/**
	 * 杖。
	 */
	public static final DeferredItem<Item> TERRESTRIAL_ARTIFACT = REGISTRY.register("terrestrial_artifact",
			TerrestrialArtifactItem::new);
	/**
	 * Staff-related items use their own classes' constructors. The depleted staff and the three
	 * staff parts are separate registry entries, each with its own path, so each is a distinct
	 * item to recipes, loot and inventories.
	 */
	public static final DeferredItem<Item> ANCIENT_STAFF = REGISTRY.register("ancient_staff", AncientStaffItem::new);
	public static final DeferredItem<Item> DEPLETED_ANCIENT_STAFF = REGISTRY.register("depleted_ancient_staff",
			DepletedAncientStaffItem::new);
	public static final DeferredItem<Item> ANCIENT_STAFF_TOPPER = REGISTRY.register("ancient_staff_topper",
			AncientStaffTopperItem::new);
	public static final DeferredItem<Item> ANCIENT_STAFF_POLE = REGISTRY.register("ancient_staff_pole",
			AncientStaffPoleItem::new);
	public static final DeferredItem<Item> ANCIENT_STAFF_HANDLE = REGISTRY.register("ancient_staff_handle",
			AncientStaffHandleItem::new);
	/**
	 * Registered with its class constructor like the staff entries. Any behavior of this item
	 * lives in EnderporterItem, not in this class.
	 */
	public static final DeferredItem<Item> ENDERPORTER = REGISTRY.register("enderporter", EnderporterItem::new);

	/**
	 * 模组其他的方块们。
	 */
	public static final DeferredItem<Item> MUD_BALL = REGISTRY.register("mud_ball", MudBallItem::new);
	/**
	 * These three mud brick entries are block-backed, while MUD_BALL above is a standalone item
	 * class. All four share the category comment above them but reach the registry by different
	 * routes.
	 */
	public static final DeferredItem<Item> RAW_MUD_BRICK = block(CpBopModBlocks.RAW_MUD_BRICK);
	public static final DeferredItem<Item> FIRED_MUD_BRICK = block(CpBopModBlocks.FIRED_MUD_BRICK);
	public static final DeferredItem<Item> MUD_BRICK = block(CpBopModBlocks.MUD_BRICK);

	/**
	 * 阿米希斯盔甲与工具们。
	 */
	public static final DeferredItem<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet",
			AmethystItem.Helmet::new);
	/**
	 * Armor pieces use nested constructors of one outer class per material (Helmet, Chestplate,
	 * Leggings, Boots). The armor paths in this group start with "amethyst_" while the tools start
	 * with "ender_amethyst_", so ids inside one category do not share a prefix.
	 */
	public static final DeferredItem<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate",
			AmethystItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings",
			AmethystItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots", AmethystItem.Boots::new);
	public static final DeferredItem<Item> ENDER_AMETHYST_SWORD = REGISTRY.register("ender_amethyst_sword",
			EnderAmethystSwordItem::new);
	public static final DeferredItem<Item> ENDER_AMETHYST_AXE = REGISTRY.register("ender_amethyst_axe",
			EnderAmethystAxeItem::new);
	public static final DeferredItem<Item> ENDER_AMETHYST_HOE = REGISTRY.register("ender_amethyst_hoe",
			EnderAmethystHoeItem::new);
	public static final DeferredItem<Item> ENDER_AMETHYST_PICKAXE = REGISTRY.register("ender_amethyst_pickaxe",
			EnderAmethystPickaxeItem::new);
	public static final DeferredItem<Item> ENDER_AMETHYST_SHOVEL = REGISTRY.register("ender_amethyst_shovel",
			EnderAmethystShovelItem::new);
	public static final DeferredItem<Item> ENDER_AMETHYST_SCYTHE = REGISTRY.register("ender_amethyst_scythe",
			EnderAmethystScytheItem::new);

	/**
	 * 泥巴盔甲与工具们。
	 */
	public static final DeferredItem<Item> MUD_HELMET = REGISTRY.register("mud_helmet", MudItem.Helmet::new);
	/**
	 * The mud set repeats the same pattern: four nested armor classes from MudItem, then one class
	 * per tool. Each piece is an independent registry entry.
	 */
	public static final DeferredItem<Item> MUD_CHESTPLATE = REGISTRY.register("mud_chestplate", MudItem.Chestplate::new);
	public static final DeferredItem<Item> MUD_LEGGINGS = REGISTRY.register("mud_leggings", MudItem.Leggings::new);
	public static final DeferredItem<Item> MUD_BOOTS = REGISTRY.register("mud_boots", MudItem.Boots::new);
	public static final DeferredItem<Item> MUD_SWORD = REGISTRY.register("mud_sword", MudSwordItem::new);
	public static final DeferredItem<Item> MUD_AXE = REGISTRY.register("mud_axe", MudAxeItem::new);
	public static final DeferredItem<Item> MUD_HOE = REGISTRY.register("mud_hoe", MudHoeItem::new);
	public static final DeferredItem<Item> MUD_PICKAXE = REGISTRY.register("mud_pickaxe", MudPickaxeItem::new);
	public static final DeferredItem<Item> MUD_SHOVEL = REGISTRY.register("mud_shovel", MudShovelItem::new);
	public static final DeferredItem<Item> MUD_SCYTHE = REGISTRY.register("mud_scythe", MudScytheItem::new);

	/**
	 * 大地遗器盔甲。
	 */
	public static final DeferredItem<Item> TERRESTRIAL_ARTIFACT_ARMOR_HELMET = REGISTRY.register(
			"terrestrial_artifact_armor_helmet", TerrestrialArtifactArmorItem.Helmet::new);
	/**
	 * The path prefix "terrestrial_artifact_armor_" differs from the reinforced set's
	 * "reinforced_terrestrial_artifact_" prefix, which has no "armor" segment. Lookups by id must
	 * use these exact strings.
	 */
	public static final DeferredItem<Item> TERRESTRIAL_ARTIFACT_ARMOR_CHESTPLATE = REGISTRY.register(
			"terrestrial_artifact_armor_chestplate", TerrestrialArtifactArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TERRESTRIAL_ARTIFACT_ARMOR_LEGGINGS = REGISTRY.register(
			"terrestrial_artifact_armor_leggings", TerrestrialArtifactArmorItem.Leggings::new);
	public static final DeferredItem<Item> TERRESTRIAL_ARTIFACT_ARMOR_BOOTS = REGISTRY.register(
			"terrestrial_artifact_armor_boots", TerrestrialArtifactArmorItem.Boots::new);

	/**
	 * 大地遗器盔甲：加强版。
	 */
	public static final DeferredItem<Item> REINFORCED_TERRESTRIAL_ARTIFACT_HELMET = REGISTRY.register(
			"reinforced_terrestrial_artifact_helmet", ReinforcedTerrestrialArtifactItem.Helmet::new);
	/**
	 * The reinforced pieces come from ReinforcedTerrestrialArtifactItem's nested types and are
	 * registered independently of the plain set. Nothing in this class links the two sets.
	 */
	public static final DeferredItem<Item> REINFORCED_TERRESTRIAL_ARTIFACT_CHESTPLATE = REGISTRY.register(
			"reinforced_terrestrial_artifact_chestplate", ReinforcedTerrestrialArtifactItem.Chestplate::new);
	public static final DeferredItem<Item> REINFORCED_TERRESTRIAL_ARTIFACT_LEGGINGS = REGISTRY.register(
			"reinforced_terrestrial_artifact_leggings", ReinforcedTerrestrialArtifactItem.Leggings::new);
	public static final DeferredItem<Item> REINFORCED_TERRESTRIAL_ARTIFACT_BOOTS = REGISTRY.register(
			"reinforced_terrestrial_artifact_boots", ReinforcedTerrestrialArtifactItem.Boots::new);

	/**
	 * CPBOP 标志物品。
	 */
	public static final DeferredItem<Item> CPBOP_LOGO = REGISTRY.register("cpbop_logo", CPBOPLogoItem::new);

	/**
	 * 琥珀盔甲与工具们。
	 */
	public static final DeferredItem<Item> AMBER_EQUIPMENTS_HELMET = REGISTRY.register("amber_equipments_helmet",
			AmberEquipmentsItem.Helmet::new);
	/**
	 * Gem equipment groups all follow one layout: four armor entries named
	 * "<gem>_equipments_<slot>", then sword, axe, hoe, pickaxe, shovel and scythe entries named
	 * "<gem>_<tool>".
	 */
	public static final DeferredItem<Item> AMBER_EQUIPMENTS_CHESTPLATE = REGISTRY.register("amber_equipments_chestplate",
			AmberEquipmentsItem.Chestplate::new);
	public static final DeferredItem<Item> AMBER_EQUIPMENTS_LEGGINGS = REGISTRY.register("amber_equipments_leggings",
			AmberEquipmentsItem.Leggings::new);
	public static final DeferredItem<Item> AMBER_EQUIPMENTS_BOOTS = REGISTRY.register("amber_equipments_boots",
			AmberEquipmentsItem.Boots::new);
	public static final DeferredItem<Item> AMBER_SWORD = REGISTRY.register("amber_sword", AmberSwordItem::new);
	public static final DeferredItem<Item> AMBER_AXE = REGISTRY.register("amber_axe", AmberAxeItem::new);
	public static final DeferredItem<Item> AMBER_HOE = REGISTRY.register("amber_hoe", AmberHoeItem::new);
	public static final DeferredItem<Item> AMBER_PICKAXE = REGISTRY.register("amber_pickaxe", AmberPickaxeItem::new);
	public static final DeferredItem<Item> AMBER_SHOVEL = REGISTRY.register("amber_shovel", AmberShovelItem::new);
	public static final DeferredItem<Item> AMBER_SCYTHE = REGISTRY.register("amber_scythe", AmberScytheItem::new);

	/**
	 * 红宝石盔甲与工具们。
	 */
	public static final DeferredItem<Item> RUBY_EQUIPMENTS_HELMET = REGISTRY.register("ruby_equipments_helmet",
			RubyEquipmentsItem.Helmet::new);
	/**
	 * Same layout as the amber group, with ruby classes and "ruby_" paths.
	 */
	public static final DeferredItem<Item> RUBY_EQUIPMENTS_CHESTPLATE = REGISTRY.register("ruby_equipments_chestplate",
			RubyEquipmentsItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_EQUIPMENTS_LEGGINGS = REGISTRY.register("ruby_equipments_leggings",
			RubyEquipmentsItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_EQUIPMENTS_BOOTS = REGISTRY.register("ruby_equipments_boots",
			RubyEquipmentsItem.Boots::new);
	public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_SCYTHE = REGISTRY.register("ruby_scythe", RubyScytheItem::new);

	/**
	 * 橄榄石盔甲与工具们。
	 */
	public static final DeferredItem<Item> PERIDOT_EQUIPMENTS_HELMET = REGISTRY.register("peridot_equipments_helmet",
			PeridotEquipmentsItem.Helmet::new);
	/**
	 * Same layout, with peridot classes and "peridot_" paths.
	 */
	public static final DeferredItem<Item> PERIDOT_EQUIPMENTS_CHESTPLATE = REGISTRY.register(
			"peridot_equipments_chestplate", PeridotEquipmentsItem.Chestplate::new);
	public static final DeferredItem<Item> PERIDOT_EQUIPMENTS_LEGGINGS = REGISTRY.register("peridot_equipments_leggings",
			PeridotEquipmentsItem.Leggings::new);
	public static final DeferredItem<Item> PERIDOT_EQUIPMENTS_BOOTS = REGISTRY.register("peridot_equipments_boots",
			PeridotEquipmentsItem.Boots::new);
	public static final DeferredItem<Item> PERIDOT_SWORD = REGISTRY.register("peridot_sword", PeridotSwordItem::new);
	public static final DeferredItem<Item> PERIDOT_AXE = REGISTRY.register("peridot_axe", PeridotAxeItem::new);
	public static final DeferredItem<Item> PERIDOT_HOE = REGISTRY.register("peridot_hoe", PeridotHoeItem::new);
	public static final DeferredItem<Item> PERIDOT_PICKAXE = REGISTRY.register("peridot_pickaxe",
			PeridotPickaxeItem::new);
	public static final DeferredItem<Item> PERIDOT_SHOVEL = REGISTRY.register("peridot_shovel", PeridotShovelItem::new);
	public static final DeferredItem<Item> PERIDOT_SCYTHE = REGISTRY.register("peridot_scythe",
			PeridotScytheItem::new);

	/**
	 * 黄玉盔甲与工具们。
	 */
	public static final DeferredItem<Item> TOPAZ_EQUIPMENTS_HELMET = REGISTRY.register("topaz_equipments_helmet",
			TopazEquipmentsItem.Helmet::new);
	/**
	 * Same layout, with topaz classes and "topaz_" paths.
	 */
	public static final DeferredItem<Item> TOPAZ_EQUIPMENTS_CHESTPLATE = REGISTRY.register(
			"topaz_equipments_chestplate", TopazEquipmentsItem.Chestplate::new);
	public static final DeferredItem<Item> TOPAZ_EQUIPMENTS_LEGGINGS = REGISTRY.register("topaz_equipments_leggings",
			TopazEquipmentsItem.Leggings::new);
	public static final DeferredItem<Item> TOPAZ_EQUIPMENTS_BOOTS = REGISTRY.register("topaz_equipments_boots",
			TopazEquipmentsItem.Boots::new);
	public static final DeferredItem<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", TopazSwordItem::new);
	public static final DeferredItem<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", TopazAxeItem::new);
	public static final DeferredItem<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", TopazHoeItem::new);
	public static final DeferredItem<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", TopazPickaxeItem::new);
	public static final DeferredItem<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", TopazShovelItem::new);
	public static final DeferredItem<Item> TOPAZ_SCYTHE = REGISTRY.register("topaz_scythe", TopazScytheItem::new);

	/**
	 * 坦桑石盔甲与工具们。
	 */
	public static final DeferredItem<Item> TANZANITE_EQUIPMENTS_HELMET = REGISTRY.register(
			"tanzanite_equipments_helmet", TanzaniteEquipmentsItem.Helmet::new);
	/**
	 * Same layout, with tanzanite classes and "tanzanite_" paths.
	 */
	public static final DeferredItem<Item> TANZANITE_EQUIPMENTS_CHESTPLATE = REGISTRY.register(
			"tanzanite_equipments_chestplate", TanzaniteEquipmentsItem.Chestplate::new);
	public static final DeferredItem<Item> TANZANITE_EQUIPMENTS_LEGGINGS = REGISTRY.register(
			"tanzanite_equipments_leggings", TanzaniteEquipmentsItem.Leggings::new);
	public static final DeferredItem<Item> TANZANITE_EQUIPMENTS_BOOTS = REGISTRY.register("tanzanite_equipments_boots",
			TanzaniteEquipmentsItem.Boots::new);
	public static final DeferredItem<Item> TANZANITE_SWORD = REGISTRY.register("tanzanite_sword", TanzaniteSwordItem::new);
	public static final DeferredItem<Item> TANZANITE_AXE = REGISTRY.register("tanzanite_axe", TanzaniteAxeItem::new);
	public static final DeferredItem<Item> TANZANITE_HOE = REGISTRY.register("tanzanite_hoe", TanzaniteHoeItem::new);
	public static final DeferredItem<Item> TANZANITE_PICKAXE = REGISTRY.register("tanzanite_pickaxe",
			TanzanitePickaxeItem::new);
	public static final DeferredItem<Item> TANZANITE_SHOVEL = REGISTRY.register("tanzanite_shovel",
			TanzaniteShovelItem::new);
	public static final DeferredItem<Item> TANZANITE_SCYTHE = REGISTRY.register("tanzanite_scythe",
			TanzaniteScytheItem::new);

	/**
	 * 孔雀石盔甲与工具们。
	 */
	public static final DeferredItem<Item> MALACHITE_EQUIPMENTS_HELMET = REGISTRY.register(
			"malachite_equipments_helmet", MalachiteEquipmentsItem.Helmet::new);
	/**
	 * Same layout, with malachite classes and "malachite_" paths.
	 */
	public static final DeferredItem<Item> MALACHITE_EQUIPMENTS_CHESTPLATE = REGISTRY.register(
			"malachite_equipments_chestplate", MalachiteEquipmentsItem.Chestplate::new);
	public static final DeferredItem<Item> MALACHITE_EQUIPMENTS_LEGGINGS = REGISTRY.register(
			"malachite_equipments_leggings", MalachiteEquipmentsItem.Leggings::new);
	public static final DeferredItem<Item> MALACHITE_EQUIPMENTS_BOOTS = REGISTRY.register("malachite_equipments_boots",
			MalachiteEquipmentsItem.Boots::new);
	public static final DeferredItem<Item> MALACHITE_SWORD = REGISTRY.register("malachite_sword", MalachiteSwordItem::new);
	public static final DeferredItem<Item> MALACHITE_AXE = REGISTRY.register("malachite_axe", MalachiteAxeItem::new);
	public static final DeferredItem<Item> MALACHITE_HOE = REGISTRY.register("malachite_hoe", MalachiteHoeItem::new);
	public static final DeferredItem<Item> MALACHITE_PICKAXE = REGISTRY.register("malachite_pickaxe",
			MalachitePickaxeItem::new);
	public static final DeferredItem<Item> MALACHITE_SHOVEL = REGISTRY.register("malachite_shovel",
			MalachiteShovelItem::new);
	public static final DeferredItem<Item> MALACHITE_SCYTHE = REGISTRY.register("malachite_scythe",
			MalachiteScytheItem::new);

	/**
	 * 蓝宝石盔甲与工具们。
	 */
	public static final DeferredItem<Item> SAPPHIRE_EQUIPMENTS_HELMET = REGISTRY.register(
			"sapphire_equipments_helmet", SapphireEquipmentsItem.Helmet::new);
	/**
	 * The sapphire armor follows the shared layout.
	 */
	public static final DeferredItem<Item> SAPPHIRE_EQUIPMENTS_CHESTPLATE = REGISTRY.register(
			"sapphire_equipments_chestplate", SapphireEquipmentsItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIRE_EQUIPMENTS_LEGGINGS = REGISTRY.register(
			"sapphire_equipments_leggings", SapphireEquipmentsItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIRE_EQUIPMENTS_BOOTS = REGISTRY.register("sapphire_equipments_boots",
			SapphireEquipmentsItem.Boots::new);
	/**
	 * This sapphire group declares no axe. SAPPHIRE_AXE is registered as a separate field further
	 * down, after the netherite scythe, so it is queued later than the rest of its set.
	 */
	public static final DeferredItem<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
	public static final DeferredItem<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe",
			SapphirePickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel",
			SapphireShovelItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SCYTHE = REGISTRY.register("sapphire_scythe",
			SapphireScytheItem::new);

	/**
	 * 钻石镰刀。
	 */
	public static final DeferredItem<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", DiamondScytheItem::new);

	/**
	 * 下界合金镰刀。
	 */
	public static final DeferredItem<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe",
			NetheriteScytheItem::new);

	/**
	 * 蓝宝石斧。
	 */
	public static final DeferredItem<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);

	/**
	 * 原版其他原材料镰刀们。
	 */
	public static final DeferredItem<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe", WoodenScytheItem::new);
	/**
	 * Scythes for vanilla materials are plain class-constructor entries. Their registration order
	 * is the textual order of these lines, which puts them after every gem set.
	 */
	public static final DeferredItem<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe", StoneScytheItem::new);
	public static final DeferredItem<Item> COPPER_SCYTHE = REGISTRY.register("copper_scythe", CopperScytheItem::new);
	public static final DeferredItem<Item> GOLDEN_SCYTHE = REGISTRY.register("golden_scythe", GoldenScytheItem::new);
	public static final DeferredItem<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", IronScytheItem::new);

	// 以方块的注册名注册对应的 BlockItem
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Convenience overload that supplies a fresh default Item.Properties. Each call creates
		// its own instance, so two block items never share one properties object.
		return block(block, new Item.Properties());
	}

	/**
	 * Called from static field initializers while the class is loading, so REGISTRY is already set
	 * by then. The block holder only needs its id at this point, not its value.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId().getPath() drops the block's namespace. The item is always registered under
		// cp_bop with just the path. The lambda defers block.get() until the item factory runs at
		// registration time. By then NeoForge has already filled the block registry, which runs
		// before the item registry, so the block resolves. Calling block.get() eagerly here,
		// during class loading, would fail because the block holder is not yet bound. The captured
		// properties object is passed unchanged to the BlockItem constructor.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
