/*
 * Registers every block of the pickaxe_world_and_more namespace in one deferred register, and adds
 * two event handlers that finish setting up the plum sign blocks. Each static field calls the
 * private register helper while the class initializes. That call only stores an id and a
 * constructor reference, and the block objects are built later, when the register is fired during
 * the block registry event. After that, each field's get() returns the live block, and
 * registerSigns depends on this to add the four plum sign blocks to the vanilla sign block entity
 * types. A nested handler that runs only on the client adds the two plum wood types to the sign
 * texture sheets during client setup.
 */
package net.mcreator.gfhgfhfh.init;

import java.util.function.Function;

import net.mcreator.gfhgfhfh.block.AcaciabridgeBlock;
import net.mcreator.gfhgfhfh.block.AcaciaparquetBlock;
import net.mcreator.gfhgfhfh.block.AcaciastairsBlock;
import net.mcreator.gfhgfhfh.block.AdvancedbrewingstandBlock;
import net.mcreator.gfhgfhfh.block.AgglomeratewindowsillBlock;
import net.mcreator.gfhgfhfh.block.AlittlerustyironblockBlock;
import net.mcreator.gfhgfhfh.block.AlloyfurnaceBlock;
import net.mcreator.gfhgfhfh.block.AreaTNTBlock;
import net.mcreator.gfhgfhfh.block.AsphaltBlock;
import net.mcreator.gfhgfhfh.block.BamboobridgeBlock;
import net.mcreator.gfhgfhfh.block.BambooparquetBlock;
import net.mcreator.gfhgfhfh.block.BamboostairsBlock;
import net.mcreator.gfhgfhfh.block.Banana_woodButtonBlock;
import net.mcreator.gfhgfhfh.block.Banana_woodDoorBlock;
import net.mcreator.gfhgfhfh.block.Banana_woodFenceBlock;
import net.mcreator.gfhgfhfh.block.Banana_woodFenceGateBlock;
import net.mcreator.gfhgfhfh.block.Banana_woodLeavesBlock;
import net.mcreator.gfhgfhfh.block.Banana_woodLogBlock;
import net.mcreator.gfhgfhfh.block.Banana_woodPlanksBlock;
import net.mcreator.gfhgfhfh.block.Banana_woodPressurePlateBlock;
import net.mcreator.gfhgfhfh.block.Banana_woodSlabBlock;
import net.mcreator.gfhgfhfh.block.Banana_woodStairsBlock;
import net.mcreator.gfhgfhfh.block.Banana_woodTrapdoorBlock;
import net.mcreator.gfhgfhfh.block.Banana_woodWoodBlock;
import net.mcreator.gfhgfhfh.block.Bananaskin2Block;
import net.mcreator.gfhgfhfh.block.BananaskinBlock;
import net.mcreator.gfhgfhfh.block.BasinBlock;
import net.mcreator.gfhgfhfh.block.BeerbarrelBlock;
import net.mcreator.gfhgfhfh.block.BigcabbagecloveBlock;
import net.mcreator.gfhgfhfh.block.BigdecoratecarpetBlock;
import net.mcreator.gfhgfhfh.block.BirchbridgeBlock;
import net.mcreator.gfhgfhfh.block.BirchparquetBlock;
import net.mcreator.gfhgfhfh.block.BirchstairsBlock;
import net.mcreator.gfhgfhfh.block.BlackcarpetTSTBlock;
import net.mcreator.gfhgfhfh.block.BlockconverterBlock;
import net.mcreator.gfhgfhfh.block.BlockofsteelBlock;
import net.mcreator.gfhgfhfh.block.BluehotcarpetBlock;
import net.mcreator.gfhgfhfh.block.BlueledBlock;
import net.mcreator.gfhgfhfh.block.BollardBlock;
import net.mcreator.gfhgfhfh.block.BrassblockBlock;
import net.mcreator.gfhgfhfh.block.BrickdoorsBlock;
import net.mcreator.gfhgfhfh.block.BridgerBlock;
import net.mcreator.gfhgfhfh.block.BrownhotcarpetBlock;
import net.mcreator.gfhgfhfh.block.BurnedgrassBlock;
import net.mcreator.gfhgfhfh.block.C4Block;
import net.mcreator.gfhgfhfh.block.CarboyBlock;
import net.mcreator.gfhgfhfh.block.CasinochipmachineBlock;
import net.mcreator.gfhgfhfh.block.CassiteriteBlock;
import net.mcreator.gfhgfhfh.block.ChemicaltableBlock;
import net.mcreator.gfhgfhfh.block.CherrybridgeBlock;
import net.mcreator.gfhgfhfh.block.CherrycrookedstairsBlock;
import net.mcreator.gfhgfhfh.block.CherryparquetBlock;
import net.mcreator.gfhgfhfh.block.CherrystairsBlock;
import net.mcreator.gfhgfhfh.block.ChestOfDrawersBlock;
import net.mcreator.gfhgfhfh.block.ClosetBlock;
import net.mcreator.gfhgfhfh.block.Computer_oreBlockBlock;
import net.mcreator.gfhgfhfh.block.Computer_oreOreBlock;
import net.mcreator.gfhgfhfh.block.ContactmineBlock;
import net.mcreator.gfhgfhfh.block.CookerBlock;
import net.mcreator.gfhgfhfh.block.CorridorcarpetBlock;
import net.mcreator.gfhgfhfh.block.CrimsonbridgeBlock;
import net.mcreator.gfhgfhfh.block.CrimsoncrookedbridgeBlock;
import net.mcreator.gfhgfhfh.block.CrimsonparquetBlock;
import net.mcreator.gfhgfhfh.block.CrimsonstairsBlock;
import net.mcreator.gfhgfhfh.block.CrookedacaciabridgeBlock;
import net.mcreator.gfhgfhfh.block.CrookedbamboobridgeBlock;
import net.mcreator.gfhgfhfh.block.CrookedbirchbridgeBlock;
import net.mcreator.gfhgfhfh.block.CrookeddarkoakbridgeBlock;
import net.mcreator.gfhgfhfh.block.CrookedoakbridgeBlock;
import net.mcreator.gfhgfhfh.block.CurtainrodBlock;
import net.mcreator.gfhgfhfh.block.CurtainrodTSTBlock;
import net.mcreator.gfhgfhfh.block.CyanhotcarpetBlock;
import net.mcreator.gfhgfhfh.block.DarkoakbridgeBlock;
import net.mcreator.gfhgfhfh.block.DarkoakparquetBlock;
import net.mcreator.gfhgfhfh.block.DarkoakplatformBlock;
import net.mcreator.gfhgfhfh.block.DarkoakstairsBlock;
import net.mcreator.gfhgfhfh.block.DarkspikeBlock;
import net.mcreator.gfhgfhfh.block.DashpadBlock;
import net.mcreator.gfhgfhfh.block.DecorateorangeandwhitecarpetBlock;
import net.mcreator.gfhgfhfh.block.DenmarkflagBlock;
import net.mcreator.gfhgfhfh.block.DiamondpieceofcakeBlock;
import net.mcreator.gfhgfhfh.block.DirtdirtBlock;
import net.mcreator.gfhgfhfh.block.DiversingtableBlock;
import net.mcreator.gfhgfhfh.block.DownjaketTSTBlock;
import net.mcreator.gfhgfhfh.block.DrinksmachineBlock;
import net.mcreator.gfhgfhfh.block.DrugasteelslabBlock;
import net.mcreator.gfhgfhfh.block.ElixirblockBlock;
import net.mcreator.gfhgfhfh.block.EmptybasinTSTBlock;
import net.mcreator.gfhgfhfh.block.ExecutorplaceBlock;
import net.mcreator.gfhgfhfh.block.FluidlardBlock;
import net.mcreator.gfhgfhfh.block.FractionatingcolumnBlock;
import net.mcreator.gfhgfhfh.block.FullcracjedasphaltBlock;
import net.mcreator.gfhgfhfh.block.FulldriedasphalteblockBlock;
import net.mcreator.gfhgfhfh.block.FullrustedironblockBlock;
import net.mcreator.gfhgfhfh.block.GalvanizedironblockBlock;
import net.mcreator.gfhgfhfh.block.GasBlock;
import net.mcreator.gfhgfhfh.block.GiantrockBlock;
import net.mcreator.gfhgfhfh.block.GlassdoorBlock;
import net.mcreator.gfhgfhfh.block.GoalBlock;
import net.mcreator.gfhgfhfh.block.GoalfencesBlock;
import net.mcreator.gfhgfhfh.block.GoalnetBlock;
import net.mcreator.gfhgfhfh.block.GrapesseedsBlock;
import net.mcreator.gfhgfhfh.block.GrayhotcarpetBlock;
import net.mcreator.gfhgfhfh.block.GreenhotcarpetBlock;
import net.mcreator.gfhgfhfh.block.GreenledBlock;
import net.mcreator.gfhgfhfh.block.GumBallingMachineBlock;
import net.mcreator.gfhgfhfh.block.GunpowdergrassBlock;
import net.mcreator.gfhgfhfh.block.GunpowderstoneBlock;
import net.mcreator.gfhgfhfh.block.HalfdownjacketTSTBlock;
import net.mcreator.gfhgfhfh.block.HearthofdarkminerBlock;
import net.mcreator.gfhgfhfh.block.HeatedoilBlock;
import net.mcreator.gfhgfhfh.block.HiddenbollardBlock;
import net.mcreator.gfhgfhfh.block.HiddenspikeBlock;
import net.mcreator.gfhgfhfh.block.HopBlock;
import net.mcreator.gfhgfhfh.block.HopseedsBlock;
import net.mcreator.gfhgfhfh.block.Hopstage1Block;
import net.mcreator.gfhgfhfh.block.Hopstage2Block;
import net.mcreator.gfhgfhfh.block.HotcarpetBlock;
import net.mcreator.gfhgfhfh.block.HotlardBlock;
import net.mcreator.gfhgfhfh.block.HugerockBlock;
import net.mcreator.gfhgfhfh.block.HydrogenBombBlock;
import net.mcreator.gfhgfhfh.block.JunglebridgeBlock;
import net.mcreator.gfhgfhfh.block.JunglecrookedbridgeBlock;
import net.mcreator.gfhgfhfh.block.JungleparquetBlock;
import net.mcreator.gfhgfhfh.block.JunglestairsBlock;
import net.mcreator.gfhgfhfh.block.KeroseneBlock;
import net.mcreator.gfhgfhfh.block.KerosenelampBlock;
import net.mcreator.gfhgfhfh.block.Keyboard_oreBlockBlock;
import net.mcreator.gfhgfhfh.block.Keyboard_oreOreBlock;
import net.mcreator.gfhgfhfh.block.LardBlockBlock;
import net.mcreator.gfhgfhfh.block.LardcoreBlock;
import net.mcreator.gfhgfhfh.block.LimehotcarpetBlock;
import net.mcreator.gfhgfhfh.block.LiquidasphaltBlock;
import net.mcreator.gfhgfhfh.block.LowdriedasphaltBlock;
import net.mcreator.gfhgfhfh.block.MagentahotcarpetBlock;
import net.mcreator.gfhgfhfh.block.MagnetiteBlockBlock;
import net.mcreator.gfhgfhfh.block.MagnetiteOreBlock;
import net.mcreator.gfhgfhfh.block.MangrovebridgeBlock;
import net.mcreator.gfhgfhfh.block.MangrovecrookedbridgeBlock;
import net.mcreator.gfhgfhfh.block.MangroveparquetBlock;
import net.mcreator.gfhgfhfh.block.MaterialtableBlock;
import net.mcreator.gfhgfhfh.block.MazoutBlock;
import net.mcreator.gfhgfhfh.block.MeatgrinderBlock;
import net.mcreator.gfhgfhfh.block.MediumcabbagecloveBlock;
import net.mcreator.gfhgfhfh.block.MediumdriedasphaltBlock;
import net.mcreator.gfhgfhfh.block.MediumlowdriedasphaltBlock;
import net.mcreator.gfhgfhfh.block.MediumrustyironblockBlock;
import net.mcreator.gfhgfhfh.block.MilkBlock;
import net.mcreator.gfhgfhfh.block.MnagrovestairsBlock;
import net.mcreator.gfhgfhfh.block.MotherwitchsummonerBlock;
import net.mcreator.gfhgfhfh.block.MouldPortalBlock;
import net.mcreator.gfhgfhfh.block.MouldblockBlock;
import net.mcreator.gfhgfhfh.block.MouldedoakplanksBlock;
import net.mcreator.gfhgfhfh.block.MysteryOreBlock;
import net.mcreator.gfhgfhfh.block.NightlampBlock;
import net.mcreator.gfhgfhfh.block.NukeBlock;
import net.mcreator.gfhgfhfh.block.NylonblockBlock;
import net.mcreator.gfhgfhfh.block.OakbridgeBlock;
import net.mcreator.gfhgfhfh.block.OakplatformBlock;
import net.mcreator.gfhgfhfh.block.OakstairsBlock;
import net.mcreator.gfhgfhfh.block.OilBlock;
import net.mcreator.gfhgfhfh.block.OpenableglassBlock;
import net.mcreator.gfhgfhfh.block.OpenedcurtainTSTBlock;
import net.mcreator.gfhgfhfh.block.OpenedglassBlock;
import net.mcreator.gfhgfhfh.block.OrangehotcarpetBlock;
import net.mcreator.gfhgfhfh.block.OrangeledBlock;
import net.mcreator.gfhgfhfh.block.OresshopBlock;
import net.mcreator.gfhgfhfh.block.PainiteBlockBlock;
import net.mcreator.gfhgfhfh.block.PainiteOreBlock;
import net.mcreator.gfhgfhfh.block.PaleparquetBlock;
import net.mcreator.gfhgfhfh.block.PinkledBlock;
import net.mcreator.gfhgfhfh.block.PlasticBlockBlock;
import net.mcreator.gfhgfhfh.block.PlasticOreBlock;
import net.mcreator.gfhgfhfh.block.PlasticstorageBlock;
import net.mcreator.gfhgfhfh.block.PlateBlock;
import net.mcreator.gfhgfhfh.block.PlumButtonBlock;
import net.mcreator.gfhgfhfh.block.PlumDoorBlock;
import net.mcreator.gfhgfhfh.block.PlumFenceBlock;
import net.mcreator.gfhgfhfh.block.PlumFenceGateBlock;
import net.mcreator.gfhgfhfh.block.PlumHangingSignBlock;
import net.mcreator.gfhgfhfh.block.PlumLeavesBlock;
import net.mcreator.gfhgfhfh.block.PlumLogBlock;
import net.mcreator.gfhgfhfh.block.PlumPlanksBlock;
import net.mcreator.gfhgfhfh.block.PlumPressurePlateBlock;
import net.mcreator.gfhgfhfh.block.PlumSignBlock;
import net.mcreator.gfhgfhfh.block.PlumSlabBlock;
import net.mcreator.gfhgfhfh.block.PlumStairsBlock;
import net.mcreator.gfhgfhfh.block.PlumTrapdoorBlock;
import net.mcreator.gfhgfhfh.block.PlumWallHangingSignBlock;
import net.mcreator.gfhgfhfh.block.PlumWallSignBlock;
import net.mcreator.gfhgfhfh.block.PlumWoodBlock;
import net.mcreator.gfhgfhfh.block.PlutoniumBlockBlock;
import net.mcreator.gfhgfhfh.block.PlutoniumOreBlock;
import net.mcreator.gfhgfhfh.block.PlywoodbuttonBlock;
import net.mcreator.gfhgfhfh.block.PoisonfluidBlock;
import net.mcreator.gfhgfhfh.block.PolishedsteelblockBlock;
import net.mcreator.gfhgfhfh.block.PolishedsteelslabBlock;
import net.mcreator.gfhgfhfh.block.PolishflagBlock;
import net.mcreator.gfhgfhfh.block.PorkchopBlock;
import net.mcreator.gfhgfhfh.block.PurplehotcarpetBlock;
import net.mcreator.gfhgfhfh.block.QuartzhangingshelfBlock;
import net.mcreator.gfhgfhfh.block.RedhotcarpetBlock;
import net.mcreator.gfhgfhfh.block.RedledBlock;
import net.mcreator.gfhgfhfh.block.RedpaintedironblockBlock;
import net.mcreator.gfhgfhfh.block.RestofcowBlock;
import net.mcreator.gfhgfhfh.block.RestofpigBlock;
import net.mcreator.gfhgfhfh.block.RestofsheepBlock;
import net.mcreator.gfhgfhfh.block.RottenfleshblockBlock;
import net.mcreator.gfhgfhfh.block.RustdustBlock;
import net.mcreator.gfhgfhfh.block.SMouldblockandyBlock;
import net.mcreator.gfhgfhfh.block.SMouldblocklowinf3Block;
import net.mcreator.gfhgfhfh.block.SMouldblocklowinfBlock;
import net.mcreator.gfhgfhfh.block.SaltBlockBlock;
import net.mcreator.gfhgfhfh.block.SaltOreBlock;
import net.mcreator.gfhgfhfh.block.ScatteredcabbageseedsBlock;
import net.mcreator.gfhgfhfh.block.SchoolcomputerBlock;
import net.mcreator.gfhgfhfh.block.SlightlycrackedasphaltBlock;
import net.mcreator.gfhgfhfh.block.SlushydirtBlock;
import net.mcreator.gfhgfhfh.block.SmallcabbagecloveBlock;
import net.mcreator.gfhgfhfh.block.SmallpebbleBlock;
import net.mcreator.gfhgfhfh.block.SmokebrokeBlock;
import net.mcreator.gfhgfhfh.block.SmoothacaciaplanksBlock;
import net.mcreator.gfhgfhfh.block.SmoothbambooplanksBlock;
import net.mcreator.gfhgfhfh.block.SmoothbirchplanksBlock;
import net.mcreator.gfhgfhfh.block.SmoothcherryplanksBlock;
import net.mcreator.gfhgfhfh.block.SmoothcrimsonplanksBlock;
import net.mcreator.gfhgfhfh.block.SmoothdarkoakplanksBlock;
import net.mcreator.gfhgfhfh.block.SmoothjungleplanksBlock;
import net.mcreator.gfhgfhfh.block.SmoothmangroveplanksBlock;
import net.mcreator.gfhgfhfh.block.SmoothoakplanksBlock;
import net.mcreator.gfhgfhfh.block.SmoothpaleplanksBlock;
import net.mcreator.gfhgfhfh.block.SmoothspruceplanksBlock;
import net.mcreator.gfhgfhfh.block.SmoothwarpedplanksBlock;
import net.mcreator.gfhgfhfh.block.SprucebridgeBlock;
import net.mcreator.gfhgfhfh.block.SpruceparquetBlock;
import net.mcreator.gfhgfhfh.block.SprucestairsBlock;
import net.mcreator.gfhgfhfh.block.SteelbridgeBlock;
import net.mcreator.gfhgfhfh.block.SteelplatformBlock;
import net.mcreator.gfhgfhfh.block.SteelslabBlock;
import net.mcreator.gfhgfhfh.block.StickedgravelBlock;
import net.mcreator.gfhgfhfh.block.StickedredsandBlock;
import net.mcreator.gfhgfhfh.block.StickedsandBlock;
import net.mcreator.gfhgfhfh.block.StonecrusherBlock;
import net.mcreator.gfhgfhfh.block.StonystoneBlock;
import net.mcreator.gfhgfhfh.block.StrippedBanana_woodLogBlock;
import net.mcreator.gfhgfhfh.block.StrippedBanana_woodWoodBlock;
import net.mcreator.gfhgfhfh.block.StrippedPlumLogBlock;
import net.mcreator.gfhgfhfh.block.StrippedPlumWoodBlock;
import net.mcreator.gfhgfhfh.block.SulfurBlockBlock;
import net.mcreator.gfhgfhfh.block.SulfurOreBlock;
import net.mcreator.gfhgfhfh.block.TenderizedporkchopBlock;
import net.mcreator.gfhgfhfh.block.ThemouldersummonerBlock;
import net.mcreator.gfhgfhfh.block.ThindoordebugBlock;
import net.mcreator.gfhgfhfh.block.ThousanddownloadscakeBlock;
import net.mcreator.gfhgfhfh.block.TinblockBlock;
import net.mcreator.gfhgfhfh.block.TntpartofcakeBlock;
import net.mcreator.gfhgfhfh.block.Treadmill_oreBlockBlock;
import net.mcreator.gfhgfhfh.block.Treadmill_oreOreBlock;
import net.mcreator.gfhgfhfh.block.TymotheusBlock;
import net.mcreator.gfhgfhfh.block.Uranium_oreBlockBlock;
import net.mcreator.gfhgfhfh.block.Uranium_oreOreBlock;
import net.mcreator.gfhgfhfh.block.VerticalpolishedsteelslabBlock;
import net.mcreator.gfhgfhfh.block.WarpedbridgeBlock;
import net.mcreator.gfhgfhfh.block.WarpedcrookedbridgeBlock;
import net.mcreator.gfhgfhfh.block.WarpedparquetBlock;
import net.mcreator.gfhgfhfh.block.WarpedstairsBlock;
import net.mcreator.gfhgfhfh.block.WhitepaintedgrassBlock;
import net.mcreator.gfhgfhfh.block.WideOakstairsBlock;
import net.mcreator.gfhgfhfh.block.WideacaciabridgeBlock;
import net.mcreator.gfhgfhfh.block.WideacaciastairsBlock;
import net.mcreator.gfhgfhfh.block.WidebamboobridgeBlock;
import net.mcreator.gfhgfhfh.block.WidebamboostairsBlock;
import net.mcreator.gfhgfhfh.block.WidebirchbridgeBlock;
import net.mcreator.gfhgfhfh.block.WidebirchstairsBlock;
import net.mcreator.gfhgfhfh.block.WidecherrybridgeBlock;
import net.mcreator.gfhgfhfh.block.WidecherrystairsBlock;
import net.mcreator.gfhgfhfh.block.WidecrimsonbridgeBlock;
import net.mcreator.gfhgfhfh.block.WidecrimsonstairsBlock;
import net.mcreator.gfhgfhfh.block.WidecrookedacaciabridgeBlock;
import net.mcreator.gfhgfhfh.block.WidecrookedbamboobridgeBlock;
import net.mcreator.gfhgfhfh.block.WidecrookedbirchbridgeBlock;
import net.mcreator.gfhgfhfh.block.WidecrookedcherrybridgeBlock;
import net.mcreator.gfhgfhfh.block.WidecrookedcrimsonbridgeBlock;
import net.mcreator.gfhgfhfh.block.WidecrookeddarkoakbridgeBlock;
import net.mcreator.gfhgfhfh.block.WidecrookedoakbridgeBlock;
import net.mcreator.gfhgfhfh.block.WidecrookedsprucebridgeBlock;
import net.mcreator.gfhgfhfh.block.WidecrookedwarpedbridgeBlock;
import net.mcreator.gfhgfhfh.block.WidedarkoakbridgeBlock;
import net.mcreator.gfhgfhfh.block.WidedarkoakstairsBlock;
import net.mcreator.gfhgfhfh.block.WidejunglebridgeBlock;
import net.mcreator.gfhgfhfh.block.WidejunglecrookedbridgeBlock;
import net.mcreator.gfhgfhfh.block.WidejunglestairsBlock;
import net.mcreator.gfhgfhfh.block.WidemagrovebridgeBlock;
import net.mcreator.gfhgfhfh.block.WidemangrovecrookedbridgeBlock;
import net.mcreator.gfhgfhfh.block.WidemangrovestairsBlock;
import net.mcreator.gfhgfhfh.block.WideoakbridgeBlock;
import net.mcreator.gfhgfhfh.block.WidesprucebridgeBlock;
import net.mcreator.gfhgfhfh.block.WidesprucecrookedbridgeBlock;
import net.mcreator.gfhgfhfh.block.WidesprucestairsBlock;
import net.mcreator.gfhgfhfh.block.WidesteelbridgeBlock;
import net.mcreator.gfhgfhfh.block.WidewarpedbridgeBlock;
import net.mcreator.gfhgfhfh.block.WidewarpedstairsBlock;
import net.mcreator.gfhgfhfh.block.WinegrapesplantBlock;
import net.mcreator.gfhgfhfh.block.WoodcutterBlock;
import net.mcreator.gfhgfhfh.block.WooddirtBlock;
import net.mcreator.gfhgfhfh.block.YellowhotcarpetBlock;
import net.mcreator.gfhgfhfh.block.YellowledBlock;
import net.mcreator.gfhgfhfh.block.YgBlock;
import net.mcreator.gfhgfhfh.block.ZinqBlockBlock;
import net.mcreator.gfhgfhfh.block.ZinqOreBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PickaxeWorldAndMoreModBlocks {
	/**
	 * This field must stay above every field that calls register. Java runs static initializers in
	 * textual order, and register reads REGISTRY. If this line moved below them, REGISTRY would
	 * still be null on the first call, and class loading would fail with an
	 * ExceptionInInitializerError. The namespace string is the left half of every id, so the first
	 * entry below becomes pickaxe_world_and_more:plastic_ore. No entry exists in the game until
	 * this register is attached to the mod event bus. Until its registry event has run, get() on
	 * any field fails instead of returning null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pickaxe_world_and_more");
	/**
	 * PlasticOreBlock::new is stored here, not called. It is a Function from
	 * BlockBehaviour.Properties to a block, and the register applies it once, when the block
	 * registry is populated. The id string must be a valid resource path (lower-case letters,
	 * digits, underscore, hyphen, dot, slash). It must also be unique within this register. A
	 * repeated string throws when the second register call runs, and that aborts initialization of
	 * the whole class, so none of the fields become usable.
	 */
	public static final DeferredBlock<Block> PLASTIC_ORE = register("plastic_ore", PlasticOreBlock::new);
	/**
	 * Every field is typed DeferredBlock<Block>, although the helper could return the concrete
	 * subtype. As a result, get() returns a plain Block. Code that needs a method of
	 * PlasticBlockBlock itself has to cast the result, or change this field's type argument to the
	 * concrete class.
	 */
	public static final DeferredBlock<Block> PLASTIC_BLOCK = register("plastic_block", PlasticBlockBlock::new);
	public static final DeferredBlock<Block> CHEMICALTABLE = register("chemicaltable", ChemicaltableBlock::new);
	public static final DeferredBlock<Block> DIVERSINGTABLE = register("diversingtable", DiversingtableBlock::new);
	public static final DeferredBlock<Block> LARD_BLOCK = register("lard_block", LardBlockBlock::new);
	public static final DeferredBlock<Block> FLUIDLARD = register("fluidlard", FluidlardBlock::new);
	/**
	 * Ids are written out by hand and are not derived from field names. URANIUM_ORE_ORE maps to
	 * the string uranium_ore_ore only because it is spelled that way here. The string is the key
	 * that saved worlds, blockstate and model files, loot tables and tags use to find this block.
	 * Renaming the Java field is therefore a local change, while renaming the string gives the
	 * block a new identity that those files and existing worlds do not know.
	 */
	public static final DeferredBlock<Block> URANIUM_ORE_ORE = register("uranium_ore_ore", Uranium_oreOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE_BLOCK = register("uranium_ore_block", Uranium_oreBlockBlock::new);
	public static final DeferredBlock<Block> CHEST_OF_DRAWERS = register("chest_of_drawers", ChestOfDrawersBlock::new);
	public static final DeferredBlock<Block> GUM_BALLING_MACHINE = register("gum_balling_machine", GumBallingMachineBlock::new);
	public static final DeferredBlock<Block> BLOCKCONVERTER = register("blockconverter", BlockconverterBlock::new);
	public static final DeferredBlock<Block> HYDROGEN_BOMB = register("hydrogen_bomb", HydrogenBombBlock::new);
	/**
	 * This register creates blocks only, and registerBlock adds no item. A block listed here has
	 * no inventory form unless a separate item register adds a BlockItem for it under the same id.
	 */
	public static final DeferredBlock<Block> CONTACTMINE = register("contactmine", ContactmineBlock::new);
	public static final DeferredBlock<Block> NUKE = register("nuke", NukeBlock::new);
	/**
	 * The field name, id and class name follow three different spellings here: C_4, c_4 and
	 * C4Block. Only the id string is visible outside the Java code. When searching resources or
	 * commands for this block, use c_4 exactly as written.
	 */
	public static final DeferredBlock<Block> C_4 = register("c_4", C4Block::new);
	public static final DeferredBlock<Block> SMOKEBROKE = register("smokebroke", SmokebrokeBlock::new);
	public static final DeferredBlock<Block> SALT_ORE = register("salt_ore", SaltOreBlock::new);
	public static final DeferredBlock<Block> SALT_BLOCK = register("salt_block", SaltBlockBlock::new);
	/**
	 * Each line creates exactly one block instance when the registry fires. Blocks are compared by
	 * identity in game code, so other code must reach this block through RESTOFPIG.get() rather
	 * than by building a new RestofpigBlock. A second instance would not be the registered block.
	 */
	public static final DeferredBlock<Block> RESTOFPIG = register("restofpig", RestofpigBlock::new);
	public static final DeferredBlock<Block> COOKER = register("cooker", CookerBlock::new);
	public static final DeferredBlock<Block> MEATGRINDER = register("meatgrinder", MeatgrinderBlock::new);
	public static final DeferredBlock<Block> RESTOFCOW = register("restofcow", RestofcowBlock::new);
	public static final DeferredBlock<Block> RESTOFSHEEP = register("restofsheep", RestofsheepBlock::new);
	public static final DeferredBlock<Block> TREADMILL_ORE_ORE = register("treadmill_ore_ore", Treadmill_oreOreBlock::new);
	public static final DeferredBlock<Block> TREADMILL_ORE_BLOCK = register("treadmill_ore_block", Treadmill_oreBlockBlock::new);
	public static final DeferredBlock<Block> DASHPAD = register("dashpad", DashpadBlock::new);
	public static final DeferredBlock<Block> CLOSET = register("closet", ClosetBlock::new);
	/**
	 * Registering an entry here does not give it behaviour beyond what its own class defines. The
	 * register passes nothing but the properties object to MilkBlock::new, so any settings such as
	 * hardness or light must come from that constructor.
	 */
	public static final DeferredBlock<Block> MILK = register("milk", MilkBlock::new);
	public static final DeferredBlock<Block> HOTLARD = register("hotlard", HotlardBlock::new);
	public static final DeferredBlock<Block> LARDCORE = register("lardcore", LardcoreBlock::new);
	public static final DeferredBlock<Block> OPENABLEGLASS = register("openableglass", OpenableglassBlock::new);
	public static final DeferredBlock<Block> OPENEDGLASS = register("openedglass", OpenedglassBlock::new);
	public static final DeferredBlock<Block> GLASSDOOR = register("glassdoor", GlassdoorBlock::new);
	public static final DeferredBlock<Block> KEYBOARD_ORE_ORE = register("keyboard_ore_ore", Keyboard_oreOreBlock::new);
	public static final DeferredBlock<Block> KEYBOARD_ORE_BLOCK = register("keyboard_ore_block", Keyboard_oreBlockBlock::new);
	public static final DeferredBlock<Block> CURTAINROD = register("curtainrod", CurtainrodBlock::new);
	/**
	 * CURTAINROD and CURTAINROD_TST are two independent ids backed by two classes. Nothing in this
	 * file relates them, so a change to one does not carry over to the other.
	 */
	public static final DeferredBlock<Block> CURTAINROD_TST = register("curtainrod_tst", CurtainrodTSTBlock::new);
	public static final DeferredBlock<Block> OPENEDCURTAIN_TST = register("openedcurtain_tst", OpenedcurtainTSTBlock::new);
	public static final DeferredBlock<Block> COMPUTER_ORE_ORE = register("computer_ore_ore", Computer_oreOreBlock::new);
	public static final DeferredBlock<Block> COMPUTER_ORE_BLOCK = register("computer_ore_block", Computer_oreBlockBlock::new);
	public static final DeferredBlock<Block> SCHOOLCOMPUTER = register("schoolcomputer", SchoolcomputerBlock::new);
	/**
	 * EMPTYBASIN_TST and BASIN likewise register as two separate blocks. Any switch between them
	 * while the game runs has to be done by replacing one block with the other, because they share
	 * no state.
	 */
	public static final DeferredBlock<Block> EMPTYBASIN_TST = register("emptybasin_tst", EmptybasinTSTBlock::new);
	public static final DeferredBlock<Block> BASIN = register("basin", BasinBlock::new);
	public static final DeferredBlock<Block> TYMOTHEUS = register("tymotheus", TymotheusBlock::new);
	/**
	 * Each coloured variant in this run is its own registry entry, with its own class, block
	 * instance and set of states, rather than a state of a single block. Adding another colour
	 * means adding a class and a line here, plus resource files under the new id.
	 */
	public static final DeferredBlock<Block> HOTCARPET = register("hotcarpet", HotcarpetBlock::new);
	public static final DeferredBlock<Block> BLACKCARPET_TST = register("blackcarpet_tst", BlackcarpetTSTBlock::new);
	public static final DeferredBlock<Block> GRAYHOTCARPET = register("grayhotcarpet", GrayhotcarpetBlock::new);
	public static final DeferredBlock<Block> PURPLEHOTCARPET = register("purplehotcarpet", PurplehotcarpetBlock::new);
	public static final DeferredBlock<Block> REDHOTCARPET = register("redhotcarpet", RedhotcarpetBlock::new);
	public static final DeferredBlock<Block> BLUEHOTCARPET = register("bluehotcarpet", BluehotcarpetBlock::new);
	public static final DeferredBlock<Block> YELLOWHOTCARPET = register("yellowhotcarpet", YellowhotcarpetBlock::new);
	public static final DeferredBlock<Block> LIMEHOTCARPET = register("limehotcarpet", LimehotcarpetBlock::new);
	public static final DeferredBlock<Block> BROWNHOTCARPET = register("brownhotcarpet", BrownhotcarpetBlock::new);
	public static final DeferredBlock<Block> MAGENTAHOTCARPET = register("magentahotcarpet", MagentahotcarpetBlock::new);
	public static final DeferredBlock<Block> CYANHOTCARPET = register("cyanhotcarpet", CyanhotcarpetBlock::new);
	public static final DeferredBlock<Block> ORANGEHOTCARPET = register("orangehotcarpet", OrangehotcarpetBlock::new);
	public static final DeferredBlock<Block> GREENHOTCARPET = register("greenhotcarpet", GreenhotcarpetBlock::new);
	public static final DeferredBlock<Block> PLUTONIUM_ORE = register("plutonium_ore", PlutoniumOreBlock::new);
	public static final DeferredBlock<Block> PLUTONIUM_BLOCK = register("plutonium_block", PlutoniumBlockBlock::new);
	public static final DeferredBlock<Block> POISONFLUID = register("poisonfluid", PoisonfluidBlock::new);
	/**
	 * Long ids such as this one are subject only to the resource path rules and uniqueness. Their
	 * length has no effect on registration, but every blockstate, model and loot file has to
	 * repeat the id exactly.
	 */
	public static final DeferredBlock<Block> DECORATEORANGEANDWHITECARPET = register("decorateorangeandwhitecarpet", DecorateorangeandwhitecarpetBlock::new);
	public static final DeferredBlock<Block> CORRIDORCARPET = register("corridorcarpet", CorridorcarpetBlock::new);
	public static final DeferredBlock<Block> BIGDECORATECARPET = register("bigdecoratecarpet", BigdecoratecarpetBlock::new);
	public static final DeferredBlock<Block> MATERIALTABLE = register("materialtable", MaterialtableBlock::new);
	public static final DeferredBlock<Block> DOWNJAKET_TST = register("downjaket_tst", DownjaketTSTBlock::new);
	public static final DeferredBlock<Block> HALFDOWNJACKET_TST = register("halfdownjacket_tst", HalfdownjacketTSTBlock::new);
	public static final DeferredBlock<Block> ELIXIRBLOCK = register("elixirblock", ElixirblockBlock::new);
	public static final DeferredBlock<Block> MOTHERWITCHSUMMONER = register("motherwitchsummoner", MotherwitchsummonerBlock::new);
	/**
	 * Entries are registered in the order of these declarations, but lookups go through each
	 * field's own holder. Moving a line within the list therefore does not change which block a
	 * field returns.
	 */
	public static final DeferredBlock<Block> MYSTERY_ORE = register("mystery_ore", MysteryOreBlock::new);
	public static final DeferredBlock<Block> MAGNETITE_ORE = register("magnetite_ore", MagnetiteOreBlock::new);
	public static final DeferredBlock<Block> MAGNETITE_BLOCK = register("magnetite_block", MagnetiteBlockBlock::new);
	public static final DeferredBlock<Block> ROTTENFLESHBLOCK = register("rottenfleshblock", RottenfleshblockBlock::new);
	public static final DeferredBlock<Block> ADVANCEDBREWINGSTAND = register("advancedbrewingstand", AdvancedbrewingstandBlock::new);
	public static final DeferredBlock<Block> SULFUR_ORE = register("sulfur_ore", SulfurOreBlock::new);
	public static final DeferredBlock<Block> SULFUR_BLOCK = register("sulfur_block", SulfurBlockBlock::new);
	public static final DeferredBlock<Block> WOODCUTTER = register("woodcutter", WoodcutterBlock::new);
	/**
	 * The smooth plank variants follow the same one-class-per-wood pattern. Each wood name appears
	 * only inside the id and class name, so nothing here groups them, and any tag or recipe that
	 * treats them as a set has to list every id.
	 */
	public static final DeferredBlock<Block> SMOOTHOAKPLANKS = register("smoothoakplanks", SmoothoakplanksBlock::new);
	public static final DeferredBlock<Block> SMOOTHDARKOAKPLANKS = register("smoothdarkoakplanks", SmoothdarkoakplanksBlock::new);
	public static final DeferredBlock<Block> SMOOTHACACIAPLANKS = register("smoothacaciaplanks", SmoothacaciaplanksBlock::new);
	public static final DeferredBlock<Block> SMOOTHPALEPLANKS = register("smoothpaleplanks", SmoothpaleplanksBlock::new);
	public static final DeferredBlock<Block> SMOOTHJUNGLEPLANKS = register("smoothjungleplanks", SmoothjungleplanksBlock::new);
	public static final DeferredBlock<Block> SMOOTHWARPEDPLANKS = register("smoothwarpedplanks", SmoothwarpedplanksBlock::new);
	public static final DeferredBlock<Block> SMOOTHSPRUCEPLANKS = register("smoothspruceplanks", SmoothspruceplanksBlock::new);
	public static final DeferredBlock<Block> SMOOTHMANGROVEPLANKS = register("smoothmangroveplanks", SmoothmangroveplanksBlock::new);
	public static final DeferredBlock<Block> SMOOTHBIRCHPLANKS = register("smoothbirchplanks", SmoothbirchplanksBlock::new);
	public static final DeferredBlock<Block> SMOOTHBAMBOOPLANKS = register("smoothbambooplanks", SmoothbambooplanksBlock::new);
	public static final DeferredBlock<Block> SMOOTHCRIMSONPLANKS = register("smoothcrimsonplanks", SmoothcrimsonplanksBlock::new);
	public static final DeferredBlock<Block> SMOOTHCHERRYPLANKS = register("smoothcherryplanks", SmoothcherryplanksBlock::new);
	public static final DeferredBlock<Block> BIRCHPARQUET = register("birchparquet", BirchparquetBlock::new);
	public static final DeferredBlock<Block> WARPEDPARQUET = register("warpedparquet", WarpedparquetBlock::new);
	public static final DeferredBlock<Block> DARKOAKPARQUET = register("darkoakparquet", DarkoakparquetBlock::new);
	public static final DeferredBlock<Block> ACACIAPARQUET = register("acaciaparquet", AcaciaparquetBlock::new);
	public static final DeferredBlock<Block> SPRUCEPARQUET = register("spruceparquet", SpruceparquetBlock::new);
	public static final DeferredBlock<Block> JUNGLEPARQUET = register("jungleparquet", JungleparquetBlock::new);
	public static final DeferredBlock<Block> PALEPARQUET = register("paleparquet", PaleparquetBlock::new);
	public static final DeferredBlock<Block> CRIMSONPARQUET = register("crimsonparquet", CrimsonparquetBlock::new);
	public static final DeferredBlock<Block> MANGROVEPARQUET = register("mangroveparquet", MangroveparquetBlock::new);
	public static final DeferredBlock<Block> CHERRYPARQUET = register("cherryparquet", CherryparquetBlock::new);
	public static final DeferredBlock<Block> BAMBOOPARQUET = register("bambooparquet", BambooparquetBlock::new);
	/**
	 * A static field that is declared but never read still registers its block. The register call
	 * itself adds the entry during class initialization, whether or not any code later calls
	 * WOODDIRT.get().
	 */
	public static final DeferredBlock<Block> WOODDIRT = register("wooddirt", WooddirtBlock::new);
	public static final DeferredBlock<Block> NIGHTLAMP = register("nightlamp", NightlampBlock::new);
	public static final DeferredBlock<Block> SMALLPEBBLE = register("smallpebble", SmallpebbleBlock::new);
	public static final DeferredBlock<Block> HUGEROCK = register("hugerock", HugerockBlock::new);
	public static final DeferredBlock<Block> GIANTROCK = register("giantrock", GiantrockBlock::new);
	public static final DeferredBlock<Block> STONECRUSHER = register("stonecrusher", StonecrusherBlock::new);
	/**
	 * The bridge, wide, crooked and stairs variants are written out per wood type. Supporting
	 * another wood means one line per variant here and one class per variant. Pieces such as
	 * OAKPLATFORM and BRIDGER sit between them without any link to their neighbours.
	 */
	public static final DeferredBlock<Block> OAKBRIDGE = register("oakbridge", OakbridgeBlock::new);
	public static final DeferredBlock<Block> OAKPLATFORM = register("oakplatform", OakplatformBlock::new);
	public static final DeferredBlock<Block> BRIDGER = register("bridger", BridgerBlock::new);
	public static final DeferredBlock<Block> WIDEOAKBRIDGE = register("wideoakbridge", WideoakbridgeBlock::new);
	public static final DeferredBlock<Block> DARKOAKBRIDGE = register("darkoakbridge", DarkoakbridgeBlock::new);
	public static final DeferredBlock<Block> WIDEDARKOAKBRIDGE = register("widedarkoakbridge", WidedarkoakbridgeBlock::new);
	public static final DeferredBlock<Block> DARKOAKPLATFORM = register("darkoakplatform", DarkoakplatformBlock::new);
	public static final DeferredBlock<Block> CROOKEDDARKOAKBRIDGE = register("crookeddarkoakbridge", CrookeddarkoakbridgeBlock::new);
	public static final DeferredBlock<Block> DARKOAKSTAIRS = register("darkoakstairs", DarkoakstairsBlock::new);
	public static final DeferredBlock<Block> WIDEDARKOAKSTAIRS = register("widedarkoakstairs", WidedarkoakstairsBlock::new);
	public static final DeferredBlock<Block> WIDECROOKEDDARKOAKBRIDGE = register("widecrookeddarkoakbridge", WidecrookeddarkoakbridgeBlock::new);
	public static final DeferredBlock<Block> JUNGLEBRIDGE = register("junglebridge", JunglebridgeBlock::new);
	public static final DeferredBlock<Block> WIDEJUNGLEBRIDGE = register("widejunglebridge", WidejunglebridgeBlock::new);
	public static final DeferredBlock<Block> JUNGLECROOKEDBRIDGE = register("junglecrookedbridge", JunglecrookedbridgeBlock::new);
	public static final DeferredBlock<Block> WIDEJUNGLECROOKEDBRIDGE = register("widejunglecrookedbridge", WidejunglecrookedbridgeBlock::new);
	/**
	 * The initializer of any field in this list can throw, for example on a repeated id.
	 * Everything in this class relies on those initializers, so a single bad entry fails the whole
	 * class, not just that line.
	 */
	public static final DeferredBlock<Block> YG = register("yg", YgBlock::new);
	public static final DeferredBlock<Block> JUNGLESTAIRS = register("junglestairs", JunglestairsBlock::new);
	public static final DeferredBlock<Block> WIDEJUNGLESTAIRS = register("widejunglestairs", WidejunglestairsBlock::new);
	public static final DeferredBlock<Block> AREA_TNT = register("area_tnt", AreaTNTBlock::new);
	public static final DeferredBlock<Block> BAMBOOBRIDGE = register("bamboobridge", BamboobridgeBlock::new);
	public static final DeferredBlock<Block> WIDEBAMBOOBRIDGE = register("widebamboobridge", WidebamboobridgeBlock::new);
	public static final DeferredBlock<Block> CROOKEDBAMBOOBRIDGE = register("crookedbamboobridge", CrookedbamboobridgeBlock::new);
	public static final DeferredBlock<Block> WIDECROOKEDBAMBOOBRIDGE = register("widecrookedbamboobridge", WidecrookedbamboobridgeBlock::new);
	public static final DeferredBlock<Block> BAMBOOSTAIRS = register("bamboostairs", BamboostairsBlock::new);
	public static final DeferredBlock<Block> WIDEBAMBOOSTAIRS = register("widebamboostairs", WidebamboostairsBlock::new);
	public static final DeferredBlock<Block> CROOKEDOAKBRIDGE = register("crookedoakbridge", CrookedoakbridgeBlock::new);
	public static final DeferredBlock<Block> WIDECROOKEDOAKBRIDGE = register("widecrookedoakbridge", WidecrookedoakbridgeBlock::new);
	public static final DeferredBlock<Block> OAKSTAIRS = register("oakstairs", OakstairsBlock::new);
	/**
	 * Ids in this list do not share one naming rule. This one is wide_oakstairs, with an
	 * underscore, while its neighbours read widebirchstairs and widejunglestairs. Resource files,
	 * data packs and any pattern search over ids have to use each string exactly as registered.
	 */
	public static final DeferredBlock<Block> WIDE_OAKSTAIRS = register("wide_oakstairs", WideOakstairsBlock::new);
	public static final DeferredBlock<Block> BIRCHBRIDGE = register("birchbridge", BirchbridgeBlock::new);
	public static final DeferredBlock<Block> CROOKEDBIRCHBRIDGE = register("crookedbirchbridge", CrookedbirchbridgeBlock::new);
	public static final DeferredBlock<Block> WIDECROOKEDBIRCHBRIDGE = register("widecrookedbirchbridge", WidecrookedbirchbridgeBlock::new);
	public static final DeferredBlock<Block> BIRCHSTAIRS = register("birchstairs", BirchstairsBlock::new);
	public static final DeferredBlock<Block> WIDEBIRCHSTAIRS = register("widebirchstairs", WidebirchstairsBlock::new);
	public static final DeferredBlock<Block> WIDEBIRCHBRIDGE = register("widebirchbridge", WidebirchbridgeBlock::new);
	public static final DeferredBlock<Block> ACACIABRIDGE = register("acaciabridge", AcaciabridgeBlock::new);
	public static final DeferredBlock<Block> WIDEACACIABRIDGE = register("wideacaciabridge", WideacaciabridgeBlock::new);
	public static final DeferredBlock<Block> CROOKEDACACIABRIDGE = register("crookedacaciabridge", CrookedacaciabridgeBlock::new);
	public static final DeferredBlock<Block> WIDECROOKEDACACIABRIDGE = register("widecrookedacaciabridge", WidecrookedacaciabridgeBlock::new);
	public static final DeferredBlock<Block> ACACIASTAIRS = register("acaciastairs", AcaciastairsBlock::new);
	public static final DeferredBlock<Block> WIDEACACIASTAIRS = register("wideacaciastairs", WideacaciastairsBlock::new);
	public static final DeferredBlock<Block> CHERRYBRIDGE = register("cherrybridge", CherrybridgeBlock::new);
	public static final DeferredBlock<Block> WIDECHERRYBRIDGE = register("widecherrybridge", WidecherrybridgeBlock::new);
	public static final DeferredBlock<Block> CHERRYCROOKEDSTAIRS = register("cherrycrookedstairs", CherrycrookedstairsBlock::new);
	public static final DeferredBlock<Block> WIDECROOKEDCHERRYBRIDGE = register("widecrookedcherrybridge", WidecrookedcherrybridgeBlock::new);
	public static final DeferredBlock<Block> CHERRYSTAIRS = register("cherrystairs", CherrystairsBlock::new);
	public static final DeferredBlock<Block> WIDECHERRYSTAIRS = register("widecherrystairs", WidecherrystairsBlock::new);
	public static final DeferredBlock<Block> MANGROVEBRIDGE = register("mangrovebridge", MangrovebridgeBlock::new);
	/**
	 * This id is read from the string, not from the field name. Blockstate and model files for
	 * this entry must carry the name widemagrovebridge, or the game shows the block with missing
	 * models.
	 */
	public static final DeferredBlock<Block> WIDEMAGROVEBRIDGE = register("widemagrovebridge", WidemagrovebridgeBlock::new);
	public static final DeferredBlock<Block> MANGROVECROOKEDBRIDGE = register("mangrovecrookedbridge", MangrovecrookedbridgeBlock::new);
	public static final DeferredBlock<Block> WIDEMANGROVECROOKEDBRIDGE = register("widemangrovecrookedbridge", WidemangrovecrookedbridgeBlock::new);
	/**
	 * The same rule applies to mnagrovestairs. Worlds store placed blocks by id, so changing this
	 * string later renames the block, and worlds saved with the old id can no longer resolve those
	 * blocks when they load.
	 */
	public static final DeferredBlock<Block> MNAGROVESTAIRS = register("mnagrovestairs", MnagrovestairsBlock::new);
	public static final DeferredBlock<Block> WIDEMANGROVESTAIRS = register("widemangrovestairs", WidemangrovestairsBlock::new);
	public static final DeferredBlock<Block> SPRUCEBRIDGE = register("sprucebridge", SprucebridgeBlock::new);
	public static final DeferredBlock<Block> WIDESPRUCEBRIDGE = register("widesprucebridge", WidesprucebridgeBlock::new);
	public static final DeferredBlock<Block> CRIMSONBRIDGE = register("crimsonbridge", CrimsonbridgeBlock::new);
	public static final DeferredBlock<Block> WIDECRIMSONBRIDGE = register("widecrimsonbridge", WidecrimsonbridgeBlock::new);
	public static final DeferredBlock<Block> WARPEDBRIDGE = register("warpedbridge", WarpedbridgeBlock::new);
	public static final DeferredBlock<Block> WIDEWARPEDBRIDGE = register("widewarpedbridge", WidewarpedbridgeBlock::new);
	/**
	 * The next two lines register distinct ids, widesprucecrookedbridge and
	 * widecrookedsprucebridge, each backed by its own class. Because the strings differ, both
	 * registrations succeed and resolve on their own. Removing one does not affect the other.
	 */
	public static final DeferredBlock<Block> WIDESPRUCECROOKEDBRIDGE = register("widesprucecrookedbridge", WidesprucecrookedbridgeBlock::new);
	public static final DeferredBlock<Block> WIDECROOKEDSPRUCEBRIDGE = register("widecrookedsprucebridge", WidecrookedsprucebridgeBlock::new);
	public static final DeferredBlock<Block> SPRUCESTAIRS = register("sprucestairs", SprucestairsBlock::new);
	public static final DeferredBlock<Block> CRIMSONCROOKEDBRIDGE = register("crimsoncrookedbridge", CrimsoncrookedbridgeBlock::new);
	public static final DeferredBlock<Block> WIDECROOKEDCRIMSONBRIDGE = register("widecrookedcrimsonbridge", WidecrookedcrimsonbridgeBlock::new);
	public static final DeferredBlock<Block> WARPEDCROOKEDBRIDGE = register("warpedcrookedbridge", WarpedcrookedbridgeBlock::new);
	public static final DeferredBlock<Block> WIDECROOKEDWARPEDBRIDGE = register("widecrookedwarpedbridge", WidecrookedwarpedbridgeBlock::new);
	public static final DeferredBlock<Block> WIDESPRUCESTAIRS = register("widesprucestairs", WidesprucestairsBlock::new);
	public static final DeferredBlock<Block> CRIMSONSTAIRS = register("crimsonstairs", CrimsonstairsBlock::new);
	public static final DeferredBlock<Block> WIDECRIMSONSTAIRS = register("widecrimsonstairs", WidecrimsonstairsBlock::new);
	public static final DeferredBlock<Block> WARPEDSTAIRS = register("warpedstairs", WarpedstairsBlock::new);
	public static final DeferredBlock<Block> WIDEWARPEDSTAIRS = register("widewarpedstairs", WidewarpedstairsBlock::new);
	public static final DeferredBlock<Block> PAINITE_ORE = register("painite_ore", PainiteOreBlock::new);
	public static final DeferredBlock<Block> PAINITE_BLOCK = register("painite_block", PainiteBlockBlock::new);
	/**
	 * Ores, storage blocks and decorative pieces all share this one register and namespace. The
	 * register has no categories, so grouping for creative tabs or tags has to be done outside
	 * this list.
	 */
	public static final DeferredBlock<Block> NYLONBLOCK = register("nylonblock", NylonblockBlock::new);
	public static final DeferredBlock<Block> SLUSHYDIRT = register("slushydirt", SlushydirtBlock::new);
	public static final DeferredBlock<Block> BANANASKIN = register("bananaskin", BananaskinBlock::new);
	public static final DeferredBlock<Block> BANANASKIN_2 = register("bananaskin_2", Bananaskin2Block::new);
	/**
	 * The banana_wood set, from log through button, is a series of separate blocks. Each stripped
	 * form is its own entry as well, so any mapping from a log to its stripped version is not made
	 * in this file. This set has no sign blocks, so neither event handler below refers to it.
	 */
	public static final DeferredBlock<Block> BANANA_WOOD_LOG = register("banana_wood_log", Banana_woodLogBlock::new);
	public static final DeferredBlock<Block> BANANA_WOOD_WOOD = register("banana_wood_wood", Banana_woodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BANANA_WOOD_LOG = register("stripped_banana_wood_log", StrippedBanana_woodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BANANA_WOOD_WOOD = register("stripped_banana_wood_wood", StrippedBanana_woodWoodBlock::new);
	public static final DeferredBlock<Block> BANANA_WOOD_PLANKS = register("banana_wood_planks", Banana_woodPlanksBlock::new);
	public static final DeferredBlock<Block> BANANA_WOOD_LEAVES = register("banana_wood_leaves", Banana_woodLeavesBlock::new);
	public static final DeferredBlock<Block> BANANA_WOOD_STAIRS = register("banana_wood_stairs", Banana_woodStairsBlock::new);
	public static final DeferredBlock<Block> BANANA_WOOD_SLAB = register("banana_wood_slab", Banana_woodSlabBlock::new);
	public static final DeferredBlock<Block> BANANA_WOOD_FENCE = register("banana_wood_fence", Banana_woodFenceBlock::new);
	public static final DeferredBlock<Block> BANANA_WOOD_FENCE_GATE = register("banana_wood_fence_gate", Banana_woodFenceGateBlock::new);
	public static final DeferredBlock<Block> BANANA_WOOD_DOOR = register("banana_wood_door", Banana_woodDoorBlock::new);
	public static final DeferredBlock<Block> BANANA_WOOD_TRAPDOOR = register("banana_wood_trapdoor", Banana_woodTrapdoorBlock::new);
	public static final DeferredBlock<Block> BANANA_WOOD_PRESSURE_PLATE = register("banana_wood_pressure_plate", Banana_woodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BANANA_WOOD_BUTTON = register("banana_wood_button", Banana_woodButtonBlock::new);
	public static final DeferredBlock<Block> GOAL = register("goal", GoalBlock::new);
	public static final DeferredBlock<Block> GOALFENCES = register("goalfences", GoalfencesBlock::new);
	public static final DeferredBlock<Block> GOALNET = register("goalnet", GoalnetBlock::new);
	/**
	 * As with every line here, WhitepaintedgrassBlock::new must accept a single
	 * BlockBehaviour.Properties argument. A constructor with any other signature will not compile
	 * against the Function type that the helper expects.
	 */
	public static final DeferredBlock<Block> WHITEPAINTEDGRASS = register("whitepaintedgrass", WhitepaintedgrassBlock::new);
	public static final DeferredBlock<Block> PLATE = register("plate", PlateBlock::new);
	public static final DeferredBlock<Block> PORKCHOP = register("porkchop", PorkchopBlock::new);
	public static final DeferredBlock<Block> TENDERIZEDPORKCHOP = register("tenderizedporkchop", TenderizedporkchopBlock::new);
	public static final DeferredBlock<Block> SCATTEREDCABBAGESEEDS = register("scatteredcabbageseeds", ScatteredcabbageseedsBlock::new);
	public static final DeferredBlock<Block> SMALLCABBAGECLOVE = register("smallcabbageclove", SmallcabbagecloveBlock::new);
	public static final DeferredBlock<Block> MEDIUMCABBAGECLOVE = register("mediumcabbageclove", MediumcabbagecloveBlock::new);
	public static final DeferredBlock<Block> BIGCABBAGECLOVE = register("bigcabbageclove", BigcabbagecloveBlock::new);
	public static final DeferredBlock<Block> MOULDEDOAKPLANKS = register("mouldedoakplanks", MouldedoakplanksBlock::new);
	public static final DeferredBlock<Block> S_MOULDBLOCKLOWINF = register("s_mouldblocklowinf", SMouldblocklowinfBlock::new);
	public static final DeferredBlock<Block> S_MOULDBLOCKANDY = register("s_mouldblockandy", SMouldblockandyBlock::new);
	public static final DeferredBlock<Block> S_MOULDBLOCKLOWINF_3 = register("s_mouldblocklowinf_3", SMouldblocklowinf3Block::new);
	public static final DeferredBlock<Block> THEMOULDERSUMMONER = register("themouldersummoner", ThemouldersummonerBlock::new);
	/**
	 * The hop entries are four separate blocks with four ids. Whatever moves a position from one
	 * of them to the next does so by placing a different block, since no state is shared between
	 * these entries.
	 */
	public static final DeferredBlock<Block> HOP = register("hop", HopBlock::new);
	public static final DeferredBlock<Block> HOPSEEDS = register("hopseeds", HopseedsBlock::new);
	public static final DeferredBlock<Block> HOPSTAGE_1 = register("hopstage_1", Hopstage1Block::new);
	public static final DeferredBlock<Block> HOPSTAGE_2 = register("hopstage_2", Hopstage2Block::new);
	public static final DeferredBlock<Block> BEERBARREL = register("beerbarrel", BeerbarrelBlock::new);
	public static final DeferredBlock<Block> WINEGRAPESPLANT = register("winegrapesplant", WinegrapesplantBlock::new);
	public static final DeferredBlock<Block> CARBOY = register("carboy", CarboyBlock::new);
	public static final DeferredBlock<Block> GRAPESSEEDS = register("grapesseeds", GrapesseedsBlock::new);
	public static final DeferredBlock<Block> ALITTLERUSTYIRONBLOCK = register("alittlerustyironblock", AlittlerustyironblockBlock::new);
	public static final DeferredBlock<Block> MEDIUMRUSTYIRONBLOCK = register("mediumrustyironblock", MediumrustyironblockBlock::new);
	public static final DeferredBlock<Block> FULLRUSTEDIRONBLOCK = register("fullrustedironblock", FullrustedironblockBlock::new);
	public static final DeferredBlock<Block> RUSTDUST = register("rustdust", RustdustBlock::new);
	public static final DeferredBlock<Block> ZINQ_ORE = register("zinq_ore", ZinqOreBlock::new);
	public static final DeferredBlock<Block> ZINQ_BLOCK = register("zinq_block", ZinqBlockBlock::new);
	public static final DeferredBlock<Block> GALVANIZEDIRONBLOCK = register("galvanizedironblock", GalvanizedironblockBlock::new);
	public static final DeferredBlock<Block> DIRTDIRT = register("dirtdirt", DirtdirtBlock::new);
	public static final DeferredBlock<Block> GUNPOWDERGRASS = register("gunpowdergrass", GunpowdergrassBlock::new);
	public static final DeferredBlock<Block> BURNEDGRASS = register("burnedgrass", BurnedgrassBlock::new);
	public static final DeferredBlock<Block> GUNPOWDERSTONE = register("gunpowderstone", GunpowderstoneBlock::new);
	public static final DeferredBlock<Block> BRICKDOORS = register("brickdoors", BrickdoorsBlock::new);
	/**
	 * Every entry here is registered on the server and the client alike, because the register has
	 * no side restriction. A block meant only for testing is still visible to players and stored
	 * in worlds under its id.
	 */
	public static final DeferredBlock<Block> THINDOORDEBUG = register("thindoordebug", ThindoordebugBlock::new);
	public static final DeferredBlock<Block> EXECUTORPLACE = register("executorplace", ExecutorplaceBlock::new);
	public static final DeferredBlock<Block> DENMARKFLAG = register("denmarkflag", DenmarkflagBlock::new);
	public static final DeferredBlock<Block> POLISHFLAG = register("polishflag", PolishflagBlock::new);
	public static final DeferredBlock<Block> MOULDBLOCK = register("mouldblock", MouldblockBlock::new);
	public static final DeferredBlock<Block> MOULD_PORTAL = register("mould_portal", MouldPortalBlock::new);
	public static final DeferredBlock<Block> AGGLOMERATEWINDOWSILL = register("agglomeratewindowsill", AgglomeratewindowsillBlock::new);
	public static final DeferredBlock<Block> QUARTZHANGINGSHELF = register("quartzhangingshelf", QuartzhangingshelfBlock::new);
	public static final DeferredBlock<Block> REDLED = register("redled", RedledBlock::new);
	public static final DeferredBlock<Block> ORANGELED = register("orangeled", OrangeledBlock::new);
	public static final DeferredBlock<Block> YELLOWLED = register("yellowled", YellowledBlock::new);
	public static final DeferredBlock<Block> GREENLED = register("greenled", GreenledBlock::new);
	public static final DeferredBlock<Block> BLUELED = register("blueled", BlueledBlock::new);
	public static final DeferredBlock<Block> PINKLED = register("pinkled", PinkledBlock::new);
	/**
	 * Each of these runs with its own class; nothing in this file links one to another. Any
	 * conversion between these blocks is done by code outside this list that refers to the fields.
	 */
	public static final DeferredBlock<Block> OIL = register("oil", OilBlock::new);
	public static final DeferredBlock<Block> HEATEDOIL = register("heatedoil", HeatedoilBlock::new);
	public static final DeferredBlock<Block> FRACTIONATINGCOLUMN = register("fractionatingcolumn", FractionatingcolumnBlock::new);
	public static final DeferredBlock<Block> GAS = register("gas", GasBlock::new);
	public static final DeferredBlock<Block> KEROSENE = register("kerosene", KeroseneBlock::new);
	public static final DeferredBlock<Block> MAZOUT = register("mazout", MazoutBlock::new);
	public static final DeferredBlock<Block> KEROSENELAMP = register("kerosenelamp", KerosenelampBlock::new);
	public static final DeferredBlock<Block> REDPAINTEDIRONBLOCK = register("redpaintedironblock", RedpaintedironblockBlock::new);
	public static final DeferredBlock<Block> ASPHALT = register("asphalt", AsphaltBlock::new);
	public static final DeferredBlock<Block> LIQUIDASPHALT = register("liquidasphalt", LiquidasphaltBlock::new);
	public static final DeferredBlock<Block> LOWDRIEDASPHALT = register("lowdriedasphalt", LowdriedasphaltBlock::new);
	public static final DeferredBlock<Block> MEDIUMDRIEDASPHALT = register("mediumdriedasphalt", MediumdriedasphaltBlock::new);
	public static final DeferredBlock<Block> MEDIUMLOWDRIEDASPHALT = register("mediumlowdriedasphalt", MediumlowdriedasphaltBlock::new);
	public static final DeferredBlock<Block> FULLDRIEDASPHALTEBLOCK = register("fulldriedasphalteblock", FulldriedasphalteblockBlock::new);
	public static final DeferredBlock<Block> SLIGHTLYCRACKEDASPHALT = register("slightlycrackedasphalt", SlightlycrackedasphaltBlock::new);
	public static final DeferredBlock<Block> FULLCRACJEDASPHALT = register("fullcracjedasphalt", FullcracjedasphaltBlock::new);
	public static final DeferredBlock<Block> BOLLARD = register("bollard", BollardBlock::new);
	public static final DeferredBlock<Block> HIDDENBOLLARD = register("hiddenbollard", HiddenbollardBlock::new);
	public static final DeferredBlock<Block> ALLOYFURNACE = register("alloyfurnace", AlloyfurnaceBlock::new);
	public static final DeferredBlock<Block> BLOCKOFSTEEL = register("blockofsteel", BlockofsteelBlock::new);
	/**
	 * When an id starts with a digit-free word like this, the only constraints remain the resource
	 * path characters and uniqueness. The register checks both when the field initializes, which
	 * is before any block is built.
	 */
	public static final DeferredBlock<Block> THOUSANDDOWNLOADSCAKE = register("thousanddownloadscake", ThousanddownloadscakeBlock::new);
	public static final DeferredBlock<Block> DIAMONDPIECEOFCAKE = register("diamondpieceofcake", DiamondpieceofcakeBlock::new);
	public static final DeferredBlock<Block> TNTPARTOFCAKE = register("tntpartofcake", TntpartofcakeBlock::new);
	public static final DeferredBlock<Block> STONYSTONE = register("stonystone", StonystoneBlock::new);
	public static final DeferredBlock<Block> DARKSPIKE = register("darkspike", DarkspikeBlock::new);
	public static final DeferredBlock<Block> HEARTHOFDARKMINER = register("hearthofdarkminer", HearthofdarkminerBlock::new);
	public static final DeferredBlock<Block> HIDDENSPIKE = register("hiddenspike", HiddenspikeBlock::new);
	public static final DeferredBlock<Block> POLISHEDSTEELBLOCK = register("polishedsteelblock", PolishedsteelblockBlock::new);
	public static final DeferredBlock<Block> PLASTICSTORAGE = register("plasticstorage", PlasticstorageBlock::new);
	public static final DeferredBlock<Block> STEELSLAB = register("steelslab", SteelslabBlock::new);
	public static final DeferredBlock<Block> DRUGASTEELSLAB = register("drugasteelslab", DrugasteelslabBlock::new);
	public static final DeferredBlock<Block> POLISHEDSTEELSLAB = register("polishedsteelslab", PolishedsteelslabBlock::new);
	public static final DeferredBlock<Block> VERTICALPOLISHEDSTEELSLAB = register("verticalpolishedsteelslab", VerticalpolishedsteelslabBlock::new);
	public static final DeferredBlock<Block> STEELBRIDGE = register("steelbridge", SteelbridgeBlock::new);
	public static final DeferredBlock<Block> WIDESTEELBRIDGE = register("widesteelbridge", WidesteelbridgeBlock::new);
	public static final DeferredBlock<Block> STEELPLATFORM = register("steelplatform", SteelplatformBlock::new);
	public static final DeferredBlock<Block> PLYWOODBUTTON = register("plywoodbutton", PlywoodbuttonBlock::new);
	public static final DeferredBlock<Block> CASINOCHIPMACHINE = register("casinochipmachine", CasinochipmachineBlock::new);
	public static final DeferredBlock<Block> ORESSHOP = register("oresshop", OresshopBlock::new);
	/**
	 * Unlike the banana_wood set, the plum set includes four sign blocks. registerSigns adds those
	 * four fields to the vanilla sign block entity types, and the client handler registers the
	 * plum wood types for them. Removing or renaming any of the four fields breaks those handlers
	 * at compile time.
	 */
	public static final DeferredBlock<Block> PLUM_LOG = register("plum_log", PlumLogBlock::new);
	public static final DeferredBlock<Block> PLUM_WOOD = register("plum_wood", PlumWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PLUM_LOG = register("stripped_plum_log", StrippedPlumLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PLUM_WOOD = register("stripped_plum_wood", StrippedPlumWoodBlock::new);
	public static final DeferredBlock<Block> PLUM_PLANKS = register("plum_planks", PlumPlanksBlock::new);
	public static final DeferredBlock<Block> PLUM_LEAVES = register("plum_leaves", PlumLeavesBlock::new);
	public static final DeferredBlock<Block> PLUM_STAIRS = register("plum_stairs", PlumStairsBlock::new);
	public static final DeferredBlock<Block> PLUM_SLAB = register("plum_slab", PlumSlabBlock::new);
	public static final DeferredBlock<Block> PLUM_FENCE = register("plum_fence", PlumFenceBlock::new);
	public static final DeferredBlock<Block> PLUM_FENCE_GATE = register("plum_fence_gate", PlumFenceGateBlock::new);
	public static final DeferredBlock<Block> PLUM_DOOR = register("plum_door", PlumDoorBlock::new);
	public static final DeferredBlock<Block> PLUM_TRAPDOOR = register("plum_trapdoor", PlumTrapdoorBlock::new);
	public static final DeferredBlock<Block> PLUM_PRESSURE_PLATE = register("plum_pressure_plate", PlumPressurePlateBlock::new);
	public static final DeferredBlock<Block> PLUM_BUTTON = register("plum_button", PlumButtonBlock::new);
	/**
	 * The standing sign and the wall sign are separate blocks with separate ids. registerSigns
	 * hands both to the same SIGN block entity type.
	 */
	public static final DeferredBlock<Block> PLUM_SIGN = register("plum_sign", PlumSignBlock::new);
	public static final DeferredBlock<Block> PLUM_WALL_SIGN = register("plum_wall_sign", PlumWallSignBlock::new);
	/**
	 * The hanging sign and wall-hanging sign form the second pair. They go to HANGING_SIGN in
	 * registerSigns, not to SIGN.
	 */
	public static final DeferredBlock<Block> PLUM_HANGING_SIGN = register("plum_hanging_sign", PlumHangingSignBlock::new);
	public static final DeferredBlock<Block> PLUM_WALL_HANGING_SIGN = register("plum_wall_hanging_sign", PlumWallHangingSignBlock::new);
	public static final DeferredBlock<Block> STICKEDSAND = register("stickedsand", StickedsandBlock::new);
	public static final DeferredBlock<Block> STICKEDGRAVEL = register("stickedgravel", StickedgravelBlock::new);
	public static final DeferredBlock<Block> STICKEDREDSAND = register("stickedredsand", StickedredsandBlock::new);
	public static final DeferredBlock<Block> CASSITERITE = register("cassiterite", CassiteriteBlock::new);
	public static final DeferredBlock<Block> TINBLOCK = register("tinblock", TinblockBlock::new);
	public static final DeferredBlock<Block> DRINKSMACHINE = register("drinksmachine", DrinksmachineBlock::new);
	/**
	 * Any field added after this line is registered automatically, as long as it is static and
	 * initialized through register. A block built any other way never enters REGISTRY and is never
	 * registered.
	 */
	public static final DeferredBlock<Block> BRASSBLOCK = register("brassblock", BrassblockBlock::new);

	/**
	 * The helper is generic so that each call infers B from the field it initializes. With the
	 * fields typed DeferredBlock<Block>, B is Block, and any constructor reference that returns a
	 * Block subtype fits the ? extends B bound. Because it is private, every registration passes
	 * through REGISTRY here, and the helper adds nothing beyond calling registerBlock.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock builds the resource key from this register's namespace and the name. It
		// wraps the function so that it is applied to a properties object once the block registry
		// is populated. The DeferredBlock it returns is a lazy handle, and its get() works only
		// after that event.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * This handler is a separate nested class, limited to the physical client, because it refers
	 * to Sheets, a client renderer class. On a dedicated server this class is not registered, so
	 * the Sheets reference is never resolved there.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * This runs during client setup, after the registries have been filled. Both wood types
		 * must be added before any plum sign is drawn; otherwise the sign renderers find no
		 * texture material for them.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType records the sign and hanging-sign texture materials for the given
			// wood type, with paths derived from that wood type's name.
			Sheets.addWoodType(PickaxeWorldAndMoreModWoodTypes.PLUM_SIGN_WOOD_TYPE);
			// The hanging-sign wood type field gets its own call. Each wood type object needs its
			// own entry in the sign texture sheets for the renderer to find its textures.
			Sheets.addWoodType(PickaxeWorldAndMoreModWoodTypes.PLUM_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla SIGN and HANGING_SIGN block entity types accept only the blocks in their valid
	 * set. This event extends those sets, so the plum sign blocks can hold a sign block entity
	 * instead of being refused by the validity check. The event fires after block registration,
	 * which is why the get() calls here return the registered blocks instead of failing.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The standing and wall plum signs share the SIGN type, and one modify call adds both. Any
		// further sign blocks for this type could be passed as extra arguments in the same call.
		event.modify(BlockEntityType.SIGN, PLUM_SIGN.get(), PLUM_WALL_SIGN.get());
		// The hanging and wall-hanging plum signs are added to HANGING_SIGN, which is a separate
		// type. Adding this pair only to SIGN would leave HANGING_SIGN refusing them.
		event.modify(BlockEntityType.HANGING_SIGN, PLUM_HANGING_SIGN.get(), PLUM_WALL_HANGING_SIGN.get());
	}
}
