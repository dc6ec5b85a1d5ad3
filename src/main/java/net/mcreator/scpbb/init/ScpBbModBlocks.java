/*
 * Declares every block of the scp_bb namespace as a deferred entry. Each static field asks one
 * shared DeferredRegister for a named slot and hands it a supplier that builds the block, so no
 * block object exists when the class loads. The real instances are created once REGISTRY has been
 * attached to the mod event bus and Forge runs block registration; the returned RegistryObject
 * handles resolve only after that. ScpBbModItems reads these handles to give each block an item,
 * and Java's static initialisation makes sure this class is set up before those reads.
 */
package net.mcreator.scpbb.init;

import net.mcreator.scpbb.block.AdminbottomBlock;
import net.mcreator.scpbb.block.AdmintopBlock;
import net.mcreator.scpbb.block.ArmorywallaBlock;
import net.mcreator.scpbb.block.ArmorywallbBlock;
import net.mcreator.scpbb.block.ArmorywallcBlock;
import net.mcreator.scpbb.block.ArmorywalldBlock;
import net.mcreator.scpbb.block.BDBBLBlock;
import net.mcreator.scpbb.block.BDBBMBlock;
import net.mcreator.scpbb.block.BDBBRBlock;
import net.mcreator.scpbb.block.BDBMBlock;
import net.mcreator.scpbb.block.BDBMLBlock;
import net.mcreator.scpbb.block.BDBRBlock;
import net.mcreator.scpbb.block.BlastdoorblockTFLBlock;
import net.mcreator.scpbb.block.BlastdoorblockTMBlock;
import net.mcreator.scpbb.block.BlastdoorblockTRBlock;
import net.mcreator.scpbb.block.CableblackBlock;
import net.mcreator.scpbb.block.CablegrayBlock;
import net.mcreator.scpbb.block.CablewhiteBlock;
import net.mcreator.scpbb.block.CableyellowBlock;
import net.mcreator.scpbb.block.CeilinggrateBlock;
import net.mcreator.scpbb.block.CeilingtileBlock;
import net.mcreator.scpbb.block.ConcretefloorBlock;
import net.mcreator.scpbb.block.DarkconcreteBlock;
import net.mcreator.scpbb.block.EntrancebottomBlock;
import net.mcreator.scpbb.block.EntrancetopBlock;
import net.mcreator.scpbb.block.FDBackBlock;
import net.mcreator.scpbb.block.FDBackbottomBlock;
import net.mcreator.scpbb.block.FoundationDoorBOTTOMBlock;
import net.mcreator.scpbb.block.FoundationDoorTOPBlock;
import net.mcreator.scpbb.block.GratefloorBlock;
import net.mcreator.scpbb.block.HBWTrimBlock;
import net.mcreator.scpbb.block.HDSidebottomBlock;
import net.mcreator.scpbb.block.HDSidetopBlock;
import net.mcreator.scpbb.block.HeavyDoorBottomBlock;
import net.mcreator.scpbb.block.HeavyDoorTopBlock;
import net.mcreator.scpbb.block.HeavybrickwallBlock;
import net.mcreator.scpbb.block.HydraulicDoorBottomBlock;
import net.mcreator.scpbb.block.HydraulicDoorTopBlock;
import net.mcreator.scpbb.block.InfirmarywallaBlock;
import net.mcreator.scpbb.block.InfirmarywallbBlock;
import net.mcreator.scpbb.block.InfirmarywallcBlock;
import net.mcreator.scpbb.block.InfirmarywalldBlock;
import net.mcreator.scpbb.block.LBWTrimBlock;
import net.mcreator.scpbb.block.LargebrickwallBlock;
import net.mcreator.scpbb.block.LightconcreteBlock;
import net.mcreator.scpbb.block.LightwallBlock;
import net.mcreator.scpbb.block.LightwallbBlock;
import net.mcreator.scpbb.block.LightwallcBlock;
import net.mcreator.scpbb.block.MetalpanelwallBlock;
import net.mcreator.scpbb.block.TileflooraBlock;
import net.mcreator.scpbb.block.TilefloorbBlock;
import net.mcreator.scpbb.block.TilefloorcBlock;
import net.mcreator.scpbb.block.WallABlock;
import net.mcreator.scpbb.block.WallBBlock;
import net.mcreator.scpbb.block.WallCBlock;
import net.mcreator.scpbb.block.WallDBlock;
import net.mcreator.scpbb.block.WallEBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its 57 fields are filled in textual order during class initialisation,
 * and each one calls REGISTRY.register, so REGISTRY must stay declared above them or the first
 * register call would see a null field.
 */
public class ScpBbModBlocks {
        /**
         * Every entry gets the namespace scp_bb, so the string passed to register becomes the path
         * of the full id; for example "wall_a" becomes scp_bb:wall_a. Paths must be valid
         * resource-location text (lowercase letters, digits, _ - . /) and unique within this
         * register; an invalid character or a repeated name makes the register call throw during
         * class initialisation.
         */
        public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scp_bb");

        //tile floors

        public static final RegistryObject<Block> TILEFLOORA = REGISTRY.register("tilefloora", () -> {
                // The supplier runs later, during registration, not at this line. It returns a new
                // TileflooraBlock each time rather than a shared instance, and every entry below
                // follows the same pattern with its own block class.
                return new TileflooraBlock();});

        /**
         * Each field name is its registry string in upper case. Renaming the field only affects
         * Java code, but ScpBbModItems refers to it by name. Changing the string instead changes
         * the stored id, so blocks of this type already saved in a world would no longer be found.
         */
        public static final RegistryObject<Block> TILEFLOORB = REGISTRY.register("tilefloorb", () -> {
                return new TilefloorbBlock();});

        public static final RegistryObject<Block> TILEFLOORC = REGISTRY.register("tilefloorc", () -> {
                return new TilefloorcBlock();});

        //wall blocks

        public static final RegistryObject<Block> WALL_A = REGISTRY.register("wall_a", () -> {
                // Calling WALL_A.get() before block registration has run fails, because the
                // RegistryObject is still empty; code that needs the block object itself must wait
                // until registration has finished.
                return new WallABlock();});

        public static final RegistryObject<Block> WALL_B = REGISTRY.register("wall_b", () -> {
                return new WallBBlock();});

        public static final RegistryObject<Block> WALL_C = REGISTRY.register("wall_c", () -> {
                return new WallCBlock();});

        public static final RegistryObject<Block> WALL_D = REGISTRY.register("wall_d", () -> {
                return new WallDBlock();});

        public static final RegistryObject<Block> WALL_E = REGISTRY.register("wall_e", () -> {
                return new WallEBlock();});

        /**
         * The light wall entries are lightwall, lightwallb and lightwallc, with no "a" suffix on
         * the first. Any new variant needs both a string here and a matching item field in
         * ScpBbModItems.
         */
        public static final RegistryObject<Block> LIGHTWALL = REGISTRY.register("lightwall", () -> {
                return new LightwallBlock();});

        public static final RegistryObject<Block> LIGHTWALLB = REGISTRY.register("lightwallb", () -> {
                return new LightwallbBlock();});

        public static final RegistryObject<Block> LIGHTWALLC = REGISTRY.register("lightwallc", () -> {
                return new LightwallcBlock();});

        /**
         * Each armory wall has its own class and its own id, and ScpBbModItems pairs exactly one
         * item with each.
         */
        public static final RegistryObject<Block> ARMORYWALLA = REGISTRY.register("armorywalla", () -> {
                return new ArmorywallaBlock();});

        public static final RegistryObject<Block> ARMORYWALLB = REGISTRY.register("armorywallb", () -> {
                return new ArmorywallbBlock();});

        public static final RegistryObject<Block> ARMORYWALLC = REGISTRY.register("armorywallc", () -> {
                return new ArmorywallcBlock();});

        public static final RegistryObject<Block> ARMORYWALLD = REGISTRY.register("armorywalld", () -> {
                return new ArmorywalldBlock();});

        //entrance blocks

        public static final RegistryObject<Block> LIGHTCONCRETE = REGISTRY.register("lightconcrete", () -> {
                return new LightconcreteBlock();});

        public static final RegistryObject<Block> DARKCONCRETE = REGISTRY.register("darkconcrete", () -> {
                return new DarkconcreteBlock();});

        /**
         * Each half of a top/bottom pair is registered as an independent block with its own id and
         * its own item, so the two halves are placed and stored separately.
         */
        public static final RegistryObject<Block> ENTRANCEBOTTOM = REGISTRY.register("entrancebottom", () -> {
                return new EntrancebottomBlock();});

        public static final RegistryObject<Block> ENTRANCETOP = REGISTRY.register("entrancetop", () -> {
                return new EntrancetopBlock();});

        public static final RegistryObject<Block> ADMINBOTTOM = REGISTRY.register("adminbottom", () -> {
                return new AdminbottomBlock();});

        public static final RegistryObject<Block> ADMINTOP = REGISTRY.register("admintop", () -> {
                return new AdmintopBlock();});

        //infirmary blocks

        public static final RegistryObject<Block> INFIRMARYWALLA = REGISTRY.register("infirmarywalla", () -> {
                // The four infirmary walls follow the same one-class-per-variant pattern as the
                // armory walls, ending in a to d.
                return new InfirmarywallaBlock();});

        public static final RegistryObject<Block> INFIRMARYWALLB = REGISTRY.register("infirmarywallb", () -> {
                return new InfirmarywallbBlock();});

        public static final RegistryObject<Block> INFIRMARYWALLC = REGISTRY.register("infirmarywallc", () -> {
                return new InfirmarywallcBlock();});

        public static final RegistryObject<Block> INFIRMARYWALLD = REGISTRY.register("infirmarywalld", () -> {
                return new InfirmarywalldBlock();});

        //blast door blocks

        public static final RegistryObject<Block> BLASTDOORBLOCK_TFL = REGISTRY.register("blastdoorblock_tfl", () -> {
                // Nine entries make up this group: three named blastdoorblock_ plus a suffix, and
                // six named bdb plus letters. The mixed naming styles are part of the stored ids,
                // so making them uniform would change saved worlds.
                return new BlastdoorblockTFLBlock();});

        public static final RegistryObject<Block> BLASTDOORBLOCK_TM = REGISTRY.register("blastdoorblock_tm", () -> {
                return new BlastdoorblockTMBlock();});

        public static final RegistryObject<Block> BLASTDOORBLOCK_TR = REGISTRY.register("blastdoorblock_tr", () -> {
                return new BlastdoorblockTRBlock();});

        public static final RegistryObject<Block> BDBML = REGISTRY.register("bdbml", () -> {
                return new BDBMLBlock();});

        public static final RegistryObject<Block> BDBM = REGISTRY.register("bdbm", () -> {
                return new BDBMBlock();});

        public static final RegistryObject<Block> BDBR = REGISTRY.register("bdbr", () -> {
                return new BDBRBlock();});

        public static final RegistryObject<Block> BDBBL = REGISTRY.register("bdbbl", () -> {
                return new BDBBLBlock();});

        public static final RegistryObject<Block> BDBBM = REGISTRY.register("bdbbm", () -> {
                return new BDBBMBlock();});

        public static final RegistryObject<Block> BDBBR = REGISTRY.register("bdbbr", () -> {
                return new BDBBRBlock();});

        //brick walls

        public static final RegistryObject<Block> HEAVYBRICKWALL = REGISTRY.register("heavybrickwall", () -> {
                // Each brick wall is followed by its trim block: HBW_TRIM after HEAVYBRICKWALL and
                // LBW_TRIM after LARGEBRICKWALL. Field order here changes no id.
                return new HeavybrickwallBlock();});

        public static final RegistryObject<Block> HBW_TRIM = REGISTRY.register("hbw_trim", () -> {
                return new HBWTrimBlock();});

        public static final RegistryObject<Block> LARGEBRICKWALL = REGISTRY.register("largebrickwall", () -> {
                return new LargebrickwallBlock();});

        public static final RegistryObject<Block> LBW_TRIM = REGISTRY.register("lbw_trim", () -> {
                return new LBWTrimBlock();});

        //foundation and other doors
        public static final RegistryObject<Block> FOUNDATION_DOOR_TOP = REGISTRY.register("foundation_door_top", () -> {
                // Foundation, heavy and hydraulic door halves, the fd_back pieces and the hd_side
                // pieces make ten separate blocks, each with a distinct class.
                return new FoundationDoorTOPBlock();});

        public static final RegistryObject<Block> FOUNDATION_DOOR_BOTTOM = REGISTRY.register("foundation_door_bottom", () -> {
                return new FoundationDoorBOTTOMBlock();});

        public static final RegistryObject<Block> HEAVY_DOOR_TOP = REGISTRY.register("heavy_door_top", () -> {
                return new HeavyDoorTopBlock();});

        public static final RegistryObject<Block> HEAVY_DOOR_BOTTOM = REGISTRY.register("heavy_door_bottom", () -> {
                return new HeavyDoorBottomBlock();});

        public static final RegistryObject<Block> HYDRAULIC_DOOR_TOP = REGISTRY.register("hydraulic_door_top", () -> {
                return new HydraulicDoorTopBlock();});

        public static final RegistryObject<Block> HYDRAULIC_DOOR_BOTTOM = REGISTRY.register("hydraulic_door_bottom", () -> {
                return new HydraulicDoorBottomBlock();});

        /**
         * FD_BACK and FD_BACKBOTTOM share the fd_ prefix with no underscore inside "backbottom";
         * the string must be kept exactly as written to match existing ids.
         */
        public static final RegistryObject<Block> FD_BACK = REGISTRY.register("fd_back", () -> {
                return new FDBackBlock();});

        public static final RegistryObject<Block> FD_BACKBOTTOM = REGISTRY.register("fd_backbottom", () -> {
                return new FDBackbottomBlock();});

        public static final RegistryObject<Block> HD_SIDETOP = REGISTRY.register("hd_sidetop", () -> {
                return new HDSidetopBlock();});

        public static final RegistryObject<Block> HD_SIDEBOTTOM = REGISTRY.register("hd_sidebottom", () -> {
                return new HDSidebottomBlock();});

        //concrete floor
        public static final RegistryObject<Block> CONCRETEFLOOR = REGISTRY.register("concretefloor", () -> {
                // The concrete floor, ceiling and cable blocks follow the same supplier pattern.
                // Every entry here has an item field of the same name in ScpBbModItems, so a block
                // added without an item there has no item form.
                return new ConcretefloorBlock();});

        //ceiling blocks
        public static final RegistryObject<Block> CEILINGTILE = REGISTRY.register("ceilingtile", () -> {
                return new CeilingtileBlock();});

        public static final RegistryObject<Block> CEILINGGRATE = REGISTRY.register("ceilinggrate", () -> {
                return new CeilinggrateBlock();});

        //cables
        public static final RegistryObject<Block> CABLEWHITE = REGISTRY.register("cablewhite", () -> {
                // The four cable colours are separate blocks, not one block with a colour
                // property, so each colour has its own id and item.
                return new CablewhiteBlock();});

        public static final RegistryObject<Block> CABLEYELLOW = REGISTRY.register("cableyellow", () -> {
                return new CableyellowBlock();});

        public static final RegistryObject<Block> CABLEGRAY = REGISTRY.register("cablegray", () -> {
                return new CablegrayBlock();});

        public static final RegistryObject<Block> CABLEBLACK = REGISTRY.register("cableblack", () -> {
                return new CableblackBlock();});

        public static final RegistryObject<Block> GRATEFLOOR = REGISTRY.register("gratefloor", () -> {
                return new GratefloorBlock();});

        /**
         * METALPANELWALL is the last field initialised, so once any field of this class has been
         * read, all 57 entries are already queued in REGISTRY.
         */
        public static final RegistryObject<Block> METALPANELWALL = REGISTRY.register("metalpanelwall", () -> {
                return new MetalpanelwallBlock();});
}
