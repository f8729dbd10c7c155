/*
 * Declares the mod's item registry and queues one pickaxe, axe, sword, shovel and hoe for each of
 * twenty material families, one hundred entries in all. Each field is set during static
 * initialization by calling register on the shared DeferredRegister, which records a name and a
 * supplier but builds no item yet. The items are built later, when Forge fires its item registry
 * event for a DeferredRegister that has been attached to the mod event bus. Only after that do the
 * RegistryObject fields resolve to real items, so the public fields act as handles that can be
 * read at any time but dereferenced only after registration.
 */
package net.mcreator.moretoolsbyanooshplusplus.init;

import net.mcreator.moretoolsbyanooshplusplus.item.AppleAxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.AppleHoeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.ApplePickaxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.AppleShovelItem;
import net.mcreator.moretoolsbyanooshplusplus.item.AppleSwordItem;
import net.mcreator.moretoolsbyanooshplusplus.item.BlazeAxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.BlazeHoeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.BlazePickaxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.BlazeShovelItem;
import net.mcreator.moretoolsbyanooshplusplus.item.BlazeSwordItem;
import net.mcreator.moretoolsbyanooshplusplus.item.BoneAxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.BoneHoeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.BonePickaxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.BoneShovelItem;
import net.mcreator.moretoolsbyanooshplusplus.item.BoneSwordItem;
import net.mcreator.moretoolsbyanooshplusplus.item.CarrotAxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.CarrotHoeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.CarrotPickaxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.CarrotShovelItem;
import net.mcreator.moretoolsbyanooshplusplus.item.CarrotSwordItem;
import net.mcreator.moretoolsbyanooshplusplus.item.CookedBeefAxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.CookedBeefHoeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.CookedBeefPickaxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.CookedBeefShovelItem;
import net.mcreator.moretoolsbyanooshplusplus.item.CookedBeefSwordItem;
import net.mcreator.moretoolsbyanooshplusplus.item.DirtAxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.DirtHoeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.DirtPickaxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.DirtShovelItem;
import net.mcreator.moretoolsbyanooshplusplus.item.DirtSwordItem;
import net.mcreator.moretoolsbyanooshplusplus.item.EderPearlAxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.EderPearlHoeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.EderPearlPickaxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.EderPearlShovelItem;
import net.mcreator.moretoolsbyanooshplusplus.item.EderPearlSwordItem;
import net.mcreator.moretoolsbyanooshplusplus.item.EggAxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.EggHoeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.EggPickaxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.EggShovelItem;
import net.mcreator.moretoolsbyanooshplusplus.item.EggSwordItem;
import net.mcreator.moretoolsbyanooshplusplus.item.EnchantedGoldenAppleAxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.EnchantedGoldenAppleHoeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.EnchantedGoldenApplePickaxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.EnchantedGoldenAppleShovelItem;
import net.mcreator.moretoolsbyanooshplusplus.item.EnchantedGoldenAppleSwordItem;
import net.mcreator.moretoolsbyanooshplusplus.item.GoldenAppleAxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.GoldenAppleHoeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.GoldenApplePickaxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.GoldenAppleShovelItem;
import net.mcreator.moretoolsbyanooshplusplus.item.GoldenAppleSwordItem;
import net.mcreator.moretoolsbyanooshplusplus.item.LeaveAxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.LeaveHoeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.LeavePickaxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.LeaveShovelItem;
import net.mcreator.moretoolsbyanooshplusplus.item.LeaveSwordItem;
import net.mcreator.moretoolsbyanooshplusplus.item.MagmaAxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.MagmaHoeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.MagmaPickaxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.MagmaShovelItem;
import net.mcreator.moretoolsbyanooshplusplus.item.MagmaSwordItem;
import net.mcreator.moretoolsbyanooshplusplus.item.ObsidianAxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.ObsidianHoeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.ObsidianPickaxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.ObsidianShovelItem;
import net.mcreator.moretoolsbyanooshplusplus.item.ObsidianSwordItem;
import net.mcreator.moretoolsbyanooshplusplus.item.SandAxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.SandHoeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.SandPickaxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.SandShovelItem;
import net.mcreator.moretoolsbyanooshplusplus.item.SandSwordItem;
import net.mcreator.moretoolsbyanooshplusplus.item.SaplingAxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.SaplingHoeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.SaplingPickaxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.SaplingShovelItem;
import net.mcreator.moretoolsbyanooshplusplus.item.SaplingSwordItem;
import net.mcreator.moretoolsbyanooshplusplus.item.SlimeBallAxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.SlimeBallHoeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.SlimeBallPickaxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.SlimeBallShovelItem;
import net.mcreator.moretoolsbyanooshplusplus.item.SlimeBallSwordItem;
import net.mcreator.moretoolsbyanooshplusplus.item.StickAxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.StickHoeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.StickPickaxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.StickShovelItem;
import net.mcreator.moretoolsbyanooshplusplus.item.StickSwordItem;
import net.mcreator.moretoolsbyanooshplusplus.item.StringAxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.StringHoeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.StringPickaxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.StringShovelItem;
import net.mcreator.moretoolsbyanooshplusplus.item.StringSwordItem;
import net.mcreator.moretoolsbyanooshplusplus.item.SugarAxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.SugarHoeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.SugarPickaxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.SugarShovelItem;
import net.mcreator.moretoolsbyanooshplusplus.item.SugarSwordItem;
import net.mcreator.moretoolsbyanooshplusplus.item.WaterAxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.WaterHoeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.WaterPickaxeItem;
import net.mcreator.moretoolsbyanooshplusplus.item.WaterShovelItem;
import net.mcreator.moretoolsbyanooshplusplus.item.WaterSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. All one hundred register calls run when the
 * class is first loaded, so loading it is enough to queue every entry before the registry event
 * fires.
 */
public class MoretoolsbyanooshplusplusModItems {
	/**
	 * Must stay the first field. Static initializers run in source order, so every register call
	 * below depends on REGISTRY already being assigned. If it were moved lower, those calls would
	 * hit a null reference and the class would fail to load with an ExceptionInInitializerError.
	 * The namespace string becomes the prefix of every registry name, and nothing is created until
	 * this register is handed the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"moretoolsbyanooshplusplus");
	/**
	 * Worked example: the name "dirt_pickaxe" plus the namespace gives the registry name
	 * moretoolsbyanooshplusplus:dirt_pickaxe. The lambda is not run here; Forge calls it once
	 * during registration. Calling DIRT_PICKAXE.get() before that point throws, because the
	 * RegistryObject is still empty.
	 */
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe",
			() -> new DirtPickaxeItem());
	/**
	 * The supplier builds a fresh DirtAxeItem on each call instead of returning a shared object,
	 * because an Item instance can be registered only once. Every entry below follows the same
	 * pattern.
	 */
	public static final RegistryObject<Item> DIRT_AXE = REGISTRY.register("dirt_axe", () -> new DirtAxeItem());
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	public static final RegistryObject<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel",
			() -> new DirtShovelItem());
	/**
	 * Each family lists its tools in the same order: pickaxe, axe, sword, shovel, then hoe. That
	 * order is only the order in which entries are queued, and nothing in this class depends on
	 * it.
	 */
	public static final RegistryObject<Item> DIRT_HOE = REGISTRY.register("dirt_hoe", () -> new DirtHoeItem());
	/**
	 * Registry names must be valid resource location paths, meaning lowercase letters, digits and
	 * a few symbols such as underscore. A name like "Obsidian_Pickaxe" would be rejected when the
	 * name is built, failing class loading along with every other entry.
	 */
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe",
			() -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe",
			() -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword",
			() -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel",
			() -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe",
			() -> new ObsidianHoeItem());
	/**
	 * Registry names are written into saved worlds and are used to look up item models, recipes,
	 * loot tables and language keys. Renaming "sugar_pickaxe" would break each of those references
	 * and drop the item from existing worlds, while renaming the Java field SUGAR_PICKAXE affects
	 * only Java callers.
	 */
	public static final RegistryObject<Item> SUGAR_PICKAXE = REGISTRY.register("sugar_pickaxe",
			() -> new SugarPickaxeItem());
	public static final RegistryObject<Item> SUGAR_AXE = REGISTRY.register("sugar_axe", () -> new SugarAxeItem());
	public static final RegistryObject<Item> SUGAR_SWORD = REGISTRY.register("sugar_sword",
			() -> new SugarSwordItem());
	public static final RegistryObject<Item> SUGAR_SHOVEL = REGISTRY.register("sugar_shovel",
			() -> new SugarShovelItem());
	public static final RegistryObject<Item> SUGAR_HOE = REGISTRY.register("sugar_hoe", () -> new SugarHoeItem());
	/**
	 * The field name and the registry string are set independently. Here they match by convention,
	 * MAGMA_PICKAXE to "magma_pickaxe", but the compiler would not catch a mismatch, so both must
	 * be edited together.
	 */
	public static final RegistryObject<Item> MAGMA_PICKAXE = REGISTRY.register("magma_pickaxe",
			() -> new MagmaPickaxeItem());
	public static final RegistryObject<Item> MAGMA_AXE = REGISTRY.register("magma_axe", () -> new MagmaAxeItem());
	public static final RegistryObject<Item> MAGMA_SWORD = REGISTRY.register("magma_sword",
			() -> new MagmaSwordItem());
	public static final RegistryObject<Item> MAGMA_SHOVEL = REGISTRY.register("magma_shovel",
			() -> new MagmaShovelItem());
	public static final RegistryObject<Item> MAGMA_HOE = REGISTRY.register("magma_hoe", () -> new MagmaHoeItem());
	/**
	 * A duplicate name within one DeferredRegister throws IllegalArgumentException from register.
	 * Since that happens inside static initialization, a single copy-pasted name stops the whole
	 * class from loading, not just the one entry.
	 */
	public static final RegistryObject<Item> SAPLING_PICKAXE = REGISTRY.register("sapling_pickaxe",
			() -> new SaplingPickaxeItem());
	public static final RegistryObject<Item> SAPLING_AXE = REGISTRY.register("sapling_axe",
			() -> new SaplingAxeItem());
	public static final RegistryObject<Item> SAPLING_SWORD = REGISTRY.register("sapling_sword",
			() -> new SaplingSwordItem());
	public static final RegistryObject<Item> SAPLING_SHOVEL = REGISTRY.register("sapling_shovel",
			() -> new SaplingShovelItem());
	public static final RegistryObject<Item> SAPLING_HOE = REGISTRY.register("sapling_hoe",
			() -> new SaplingHoeItem());
	/**
	 * Each field's type is RegistryObject<Item>, not the concrete subclass, so get() returns a
	 * plain Item. Code that needs members specific to SandPickaxeItem has to cast the result.
	 */
	public static final RegistryObject<Item> SAND_PICKAXE = REGISTRY.register("sand_pickaxe",
			() -> new SandPickaxeItem());
	/**
	 * Supplier and name are paired only by their position in this call. Swapping constructors
	 * between two lines would compile, but it would give an item the wrong registry name and
	 * therefore the wrong model and recipes.
	 */
	public static final RegistryObject<Item> SAND_AXE = REGISTRY.register("sand_axe", () -> new SandAxeItem());
	public static final RegistryObject<Item> SAND_SWORD = REGISTRY.register("sand_sword", () -> new SandSwordItem());
	public static final RegistryObject<Item> SAND_SHOVEL = REGISTRY.register("sand_shovel",
			() -> new SandShovelItem());
	public static final RegistryObject<Item> SAND_HOE = REGISTRY.register("sand_hoe", () -> new SandHoeItem());
	/**
	 * The prefix "leave" is used as it stands in both the field name and the registry name. By the
	 * standard resource layout, the model for this entry is looked up as
	 * assets/moretoolsbyanooshplusplus/models/item/leave_pickaxe.json.
	 */
	public static final RegistryObject<Item> LEAVE_PICKAXE = REGISTRY.register("leave_pickaxe",
			() -> new LeavePickaxeItem());
	public static final RegistryObject<Item> LEAVE_AXE = REGISTRY.register("leave_axe", () -> new LeaveAxeItem());
	public static final RegistryObject<Item> LEAVE_SWORD = REGISTRY.register("leave_sword",
			() -> new LeaveSwordItem());
	public static final RegistryObject<Item> LEAVE_SHOVEL = REGISTRY.register("leave_shovel",
			() -> new LeaveShovelItem());
	public static final RegistryObject<Item> LEAVE_HOE = REGISTRY.register("leave_hoe", () -> new LeaveHoeItem());
	/**
	 * Registration is keyed only by the string. WATER_PICKAXE could be renamed or reordered among
	 * the fields without any effect on worlds, as long as "water_pickaxe" stays the same.
	 */
	public static final RegistryObject<Item> WATER_PICKAXE = REGISTRY.register("water_pickaxe",
			() -> new WaterPickaxeItem());
	public static final RegistryObject<Item> WATER_AXE = REGISTRY.register("water_axe", () -> new WaterAxeItem());
	public static final RegistryObject<Item> WATER_SWORD = REGISTRY.register("water_sword",
			() -> new WaterSwordItem());
	public static final RegistryObject<Item> WATER_SHOVEL = REGISTRY.register("water_shovel",
			() -> new WaterShovelItem());
	public static final RegistryObject<Item> WATER_HOE = REGISTRY.register("water_hoe", () -> new WaterHoeItem());
	/**
	 * The RegistryObject handle stays the same object before and after registration; only what
	 * get() returns changes. That is why it can be stored in a static final field while the item
	 * it points to does not exist yet.
	 */
	public static final RegistryObject<Item> APPLE_PICKAXE = REGISTRY.register("apple_pickaxe",
			() -> new ApplePickaxeItem());
	public static final RegistryObject<Item> APPLE_AXE = REGISTRY.register("apple_axe", () -> new AppleAxeItem());
	public static final RegistryObject<Item> APPLE_SWORD = REGISTRY.register("apple_sword",
			() -> new AppleSwordItem());
	public static final RegistryObject<Item> APPLE_SHOVEL = REGISTRY.register("apple_shovel",
			() -> new AppleShovelItem());
	public static final RegistryObject<Item> APPLE_HOE = REGISTRY.register("apple_hoe", () -> new AppleHoeItem());
	/**
	 * The lambda defers running the StickPickaxeItem constructor until the registry event. Any
	 * work done in that constructor therefore happens at registration time, not when this class
	 * loads.
	 */
	public static final RegistryObject<Item> STICK_PICKAXE = REGISTRY.register("stick_pickaxe",
			() -> new StickPickaxeItem());
	public static final RegistryObject<Item> STICK_AXE = REGISTRY.register("stick_axe", () -> new StickAxeItem());
	public static final RegistryObject<Item> STICK_SWORD = REGISTRY.register("stick_sword",
			() -> new StickSwordItem());
	public static final RegistryObject<Item> STICK_SHOVEL = REGISTRY.register("stick_shovel",
			() -> new StickShovelItem());
	public static final RegistryObject<Item> STICK_HOE = REGISTRY.register("stick_hoe", () -> new StickHoeItem());
	/**
	 * Registry names stay unique across the mod because the namespace is shared and each material
	 * prefix differs, here "string_". A new family needs a prefix that is not already in use.
	 */
	public static final RegistryObject<Item> STRING_PICKAXE = REGISTRY.register("string_pickaxe",
			() -> new StringPickaxeItem());
	public static final RegistryObject<Item> STRING_AXE = REGISTRY.register("string_axe",
			() -> new StringAxeItem());
	public static final RegistryObject<Item> STRING_SWORD = REGISTRY.register("string_sword",
			() -> new StringSwordItem());
	public static final RegistryObject<Item> STRING_SHOVEL = REGISTRY.register("string_shovel",
			() -> new StringShovelItem());
	public static final RegistryObject<Item> STRING_HOE = REGISTRY.register("string_hoe", () -> new StringHoeItem());
	/**
	 * Multi-word materials join their words with underscores, giving names such as
	 * golden_apple_pickaxe. By the standard convention this becomes the translation key
	 * item.moretoolsbyanooshplusplus.golden_apple_pickaxe.
	 */
	public static final RegistryObject<Item> GOLDEN_APPLE_PICKAXE = REGISTRY.register("golden_apple_pickaxe",
			() -> new GoldenApplePickaxeItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_AXE = REGISTRY.register("golden_apple_axe",
			() -> new GoldenAppleAxeItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_SWORD = REGISTRY.register("golden_apple_sword",
			() -> new GoldenAppleSwordItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_SHOVEL = REGISTRY.register("golden_apple_shovel",
			() -> new GoldenAppleShovelItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_HOE = REGISTRY.register("golden_apple_hoe",
			() -> new GoldenAppleHoeItem());
	/**
	 * The line break before register is formatting only; this is the same single register call as
	 * every other entry, returning the handle stored in the field.
	 */
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_APPLE_PICKAXE = REGISTRY
			.register("enchanted_golden_apple_pickaxe", () -> new EnchantedGoldenApplePickaxeItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_APPLE_AXE = REGISTRY
			.register("enchanted_golden_apple_axe", () -> new EnchantedGoldenAppleAxeItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_APPLE_SWORD = REGISTRY
			.register("enchanted_golden_apple_sword", () -> new EnchantedGoldenAppleSwordItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_APPLE_SHOVEL = REGISTRY
			.register("enchanted_golden_apple_shovel", () -> new EnchantedGoldenAppleShovelItem());
	/**
	 * This is the longest registry name in the class. Its length causes no problem, since resource
	 * location paths have no practical length limit here.
	 */
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_APPLE_HOE = REGISTRY.register("enchanted_golden_apple_hoe",
			() -> new EnchantedGoldenAppleHoeItem());
	/**
	 * Each line builds its own RegistryObject, so the fields are independent: reading
	 * CARROT_PICKAXE does not force any other entry to be created, and all entries resolve
	 * together during the single registration pass.
	 */
	public static final RegistryObject<Item> CARROT_PICKAXE = REGISTRY.register("carrot_pickaxe",
			() -> new CarrotPickaxeItem());
	public static final RegistryObject<Item> CARROT_AXE = REGISTRY.register("carrot_axe",
			() -> new CarrotAxeItem());
	public static final RegistryObject<Item> CARROT_SWORD = REGISTRY.register("carrot_sword",
			() -> new CarrotSwordItem());
	public static final RegistryObject<Item> CARROT_SHOVEL = REGISTRY.register("carrot_shovel",
			() -> new CarrotShovelItem());
	public static final RegistryObject<Item> CARROT_HOE = REGISTRY.register("carrot_hoe", () -> new CarrotHoeItem());
	// Slimeball
	public static final RegistryObject<Item> SLIME_BALL_PICKAXE = REGISTRY.register("slime_ball_pickaxe",
			() -> new SlimeBallPickaxeItem());
	/**
	 * This family uses the two-word prefix "slime_ball_", so its names follow the same underscore
	 * joining as the golden apple entries.
	 */
	public static final RegistryObject<Item> SLIME_BALL_AXE = REGISTRY.register("slime_ball_axe",
			() -> new SlimeBallAxeItem());
	public static final RegistryObject<Item> SLIME_BALL_SWORD = REGISTRY.register("slime_ball_sword",
			() -> new SlimeBallSwordItem());
	public static final RegistryObject<Item> SLIME_BALL_SHOVEL = REGISTRY.register("slime_ball_shovel",
			() -> new SlimeBallShovelItem());
	public static final RegistryObject<Item> SLIME_BALL_HOE = REGISTRY.register("slime_ball_hoe",
			() -> new SlimeBallHoeItem());
	// Egg
	public static final RegistryObject<Item> EGG_PICKAXE = REGISTRY.register("egg_pickaxe",
			() -> new EggPickaxeItem());
	/**
	 * The call is split across two lines in the same way as the longer entries. Leaving out the
	 * ItemEggAxe-style suffix would not matter here, since only the registry name string and the
	 * supplier are passed.
	 */
	public static final RegistryObject<Item> EGG_AXE = REGISTRY.register("egg_axe",
			() -> new EggAxeItem());
	public static final RegistryObject<Item> EGG_SWORD = REGISTRY.register("egg_sword",
			() -> new EggSwordItem());
	public static final RegistryObject<Item> EGG_SHOVEL = REGISTRY.register("egg_shovel",
			() -> new EggShovelItem());
	public static final RegistryObject<Item> EGG_HOE = REGISTRY.register("egg_hoe",
			() -> new EggHoeItem());
	/* Bone - Tools*/
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe",
			() -> new BonePickaxeItem());
	/**
	 * A new material family can be added by copying this five-line block, with a new field name, a
	 * new registry string and a new supplier on each line. It also needs matching model and
	 * language entries under the same names.
	 */
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe",
			() -> new BoneAxeItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword",
			() -> new BoneSwordItem());
	public static final RegistryObject<Item> BONE_SHOVEL = REGISTRY.register("bone_shovel",
			() -> new BoneShovelItem());
	public static final RegistryObject<Item> BONE_HOE = REGISTRY.register("bone_hoe",
			() -> new BoneHoeItem());
	/* Blaze - Tools*/
	public static final RegistryObject<Item> BLAZE_PICKAXE = REGISTRY.register("blaze_pickaxe",
			() -> new BlazePickaxeItem());
	/**
	 * Entries are not grouped into families by the registry. The block comments only mark reading
	 * boundaries, and to Forge each of the hundred names is a separate, unrelated item.
	 */
	public static final RegistryObject<Item> BLAZE_AXE = REGISTRY.register("blaze_axe",
			() -> new BlazeAxeItem());
	public static final RegistryObject<Item> BLAZE_SWORD = REGISTRY.register("blaze_sword",
			() -> new BlazeSwordItem());
	public static final RegistryObject<Item> BLAZE_SHOVEL = REGISTRY.register("blaze_shovel",
			() -> new BlazeShovelItem());
	public static final RegistryObject<Item> BLAZE_HOE = REGISTRY.register("blaze_hoe",
			() -> new BlazeHoeItem());
	/* Eder Pearl - Tools*/
	public static final RegistryObject<Item> EDER_PEARL_PICKAXE = REGISTRY.register("eder_pearl_pickaxe",
			() -> new EderPearlPickaxeItem());
	/**
	 * The prefix "eder_pearl" is used exactly as written. Any model, recipe or language file for
	 * these items must use the same spelling, or the lookup will not find it.
	 */
	public static final RegistryObject<Item> EDER_PEARL_AXE = REGISTRY.register("eder_pearl_axe",
			() -> new EderPearlAxeItem());
	public static final RegistryObject<Item> EDER_PEARL_SWORD = REGISTRY.register("eder_pearl_sword",
			() -> new EderPearlSwordItem());
	public static final RegistryObject<Item> EDER_PEARL_SHOVEL = REGISTRY.register("eder_pearl_shovel",
			() -> new EderPearlShovelItem());
	public static final RegistryObject<Item> EDER_PEARL_HOE = REGISTRY.register("eder_pearl_hoe",
			() -> new EderPearlHoeItem());
	/* Cooked Beef - Tools*/
	public static final RegistryObject<Item> COOKED_BEEF_PICKAXE = REGISTRY.register("cooked_beef_pickaxe",
			() -> new CookedBeefPickaxeItem());
	/**
	 * If a constructor throws, the error surfaces during the registry event when this supplier
	 * runs, not when the class loads. That makes such errors appear later than duplicate-name or
	 * invalid-name errors, which fail during class loading.
	 */
	public static final RegistryObject<Item> COOKED_BEEF_AXE = REGISTRY.register("cooked_beef_axe",
			() -> new CookedBeefAxeItem());
	public static final RegistryObject<Item> COOKED_BEEF_SWORD = REGISTRY.register("cooked_beef_sword",
			() -> new CookedBeefSwordItem());
	public static final RegistryObject<Item> COOKED_BEEF_SHOVEL = REGISTRY.register("cooked_beef_shovel",
			() -> new CookedBeefShovelItem());
	/**
	 * This is the last queued entry. Anything added after it still has to be declared inside this
	 * class, so that it is registered during static initialization, before the registry event
	 * fires.
	 */
	public static final RegistryObject<Item> COOKED_BEEF_HOE = REGISTRY.register("cooked_beef_hoe",
			() -> new CookedBeefHoeItem());
}
