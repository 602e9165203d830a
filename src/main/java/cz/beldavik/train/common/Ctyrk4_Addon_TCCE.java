/*
 * FML entry point of the add-on. On init it registers every class in rollingStock as a mod entity,
 * records slot counts for two freight cars with Traincraft, and installs the side's proxy as this
 * mod's GUI handler. It then lets the proxy register renderers, which does nothing on a server and
 * registers the locomotive models on a client. The rolling stock classes must keep their order,
 * because a class's index in the array is its network id.
 */
package cz.beldavik.train.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cz.beldavik.train.common.core.CommonProxy;
import cz.beldavik.train.common.entity.rollingStock.*;
import cz.beldavik.train.common.library.Ctyrk4AddonInfo;
import net.minecraft.entity.Entity;
import train.common.api.TrainRecord;

@Mod(modid = Ctyrk4AddonInfo.modID, name = Ctyrk4AddonInfo.modName, version = Ctyrk4AddonInfo.modVersion)
public class Ctyrk4_Addon_TCCE {

	/**
	 * FML sets this to the loaded mod object. The tests compare openGuiMod against it to tell the
	 * add-on's own GUIs from Traincraft's.
	 */
	@Mod.Instance(Ctyrk4AddonInfo.modID)
	public static Ctyrk4_Addon_TCCE instance;

	/**
	 * FML creates only the class named for the running side, so on a dedicated server ClientProxy
	 * and the GuiTender and model classes it refers to are never loaded.
	 */
	@SidedProxy(clientSide = "cz.beldavik.train.client.core.ClientProxy", serverSide = "cz.beldavik.train.common.core.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Every rolling stock class of the add-on. A class is registered under its simple name, with its
	 * index here as its id, so new classes go at the end.
	 */
	public static final Class<?>[] rollingStock = {
		Ctyrk4EntityCD127Motor.class,
		Ctyrk4EntityCDES11.class,
		Ctyrk4EntityCDKNS.class,
		Ctyrk4EntityCDNP.class,
		Ctyrk4EntityCDZAS30.class,
		Ctyrk4EntityCSD464.class,
		Ctyrk4EntityCabooseM1Tail.class,
		Ctyrk4EntityElectricCDBFHPVEE295.class,
		Ctyrk4EntityElectricT4.class,
		Ctyrk4EntityEntityWagonErmewa.class,
		Ctyrk4EntityFreightCDEAS11.class,
		Ctyrk4EntityFreightFLBox.class,
		Ctyrk4EntityLocoDieselARR845.class,
		Ctyrk4EntityLocoDieselCD704.class,
		Ctyrk4EntityLocoDieselCD708.class,
		Ctyrk4EntityLocoDieselCD714.class,
		Ctyrk4EntityLocoDieselCD715.class,
		Ctyrk4EntityLocoDieselCD720.class,
		Ctyrk4EntityLocoDieselCD742.class,
		Ctyrk4EntityLocoDieselCD751.class,
		Ctyrk4EntityLocoDieselCD754.class,
		Ctyrk4EntityLocoDieselCD770.class,
		Ctyrk4EntityLocoDieselCD810.class,
		Ctyrk4EntityLocoDieselCD812.class,
		Ctyrk4EntityLocoDieselCD814.class,
		Ctyrk4EntityLocoDieselCD820.class,
		Ctyrk4EntityLocoDieselCD843.class,
		Ctyrk4EntityLocoDieselCD844.class,
		Ctyrk4EntityLocoDieselCD850.class,
		Ctyrk4EntityLocoDieselCD854.class,
		Ctyrk4EntityLocoDieselCD914.class,
		Ctyrk4EntityLocoDieselCD954.class,
		Ctyrk4EntityLocoDieselSD.class,
		Ctyrk4EntityLocoDieselSDBUnit.class,
		Ctyrk4EntityLocoDieselSDHigh.class,
		Ctyrk4EntityLocoDieselSDLow.class,
		Ctyrk4EntityLocoElectricCD111.class,
		Ctyrk4EntityLocoElectricCD1216.class,
		Ctyrk4EntityLocoElectricCD127.class,
		Ctyrk4EntityLocoElectricCD131.class,
		Ctyrk4EntityLocoElectricCD140.class,
		Ctyrk4EntityLocoElectricCD151.class,
		Ctyrk4EntityLocoElectricCD162.class,
		Ctyrk4EntityLocoElectricCD162WTB.class,
		Ctyrk4EntityLocoElectricCD163.class,
		Ctyrk4EntityLocoElectricCD169.class,
		Ctyrk4EntityLocoElectricCD230.class,
		Ctyrk4EntityLocoElectricCD242.class,
		Ctyrk4EntityLocoElectricCD263.class,
		Ctyrk4EntityLocoElectricCD350.class,
		Ctyrk4EntityLocoElectricCD362.class,
		Ctyrk4EntityLocoElectricCD362WTB.class,
		Ctyrk4EntityLocoElectricCD363.class,
		Ctyrk4EntityLocoElectricCD383.class,
		Ctyrk4EntityLocoElectricCD451Motor.class,
		Ctyrk4EntityLocoElectricCD460.class,
		Ctyrk4EntityLocoElectricCD470Motor.class,
		Ctyrk4EntityLocoElectricCD471Motor.class,
		Ctyrk4EntityLocoElectricCD471Tail.class,
		Ctyrk4EntityLocoElectricCD650Loco.class,
		Ctyrk4EntityLocoElectricCD651Loco.class,
		Ctyrk4EntityLocoElectricCD680.class,
		Ctyrk4EntityLocoElectricCDAfmpz.class,
		Ctyrk4EntityLocoElectricDuewagGT6ZR.class,
		Ctyrk4EntityLocoSteamCSD534.class,
		Ctyrk4EntityLocoSteamCSD555.class,
		Ctyrk4EntityLocoSteamHP.class,
		Ctyrk4EntityLocoSteamSF482.class,
		Ctyrk4EntityPassengerCD460Coach.class,
		Ctyrk4EntityPassengerCD470Coach.class,
		Ctyrk4EntityPassengerCD471Coach.class,
		Ctyrk4EntityPassengerCD652.class,
		Ctyrk4EntityPassengerCD680Coach.class,
		Ctyrk4EntityPassengerCD680Tail.class,
		Ctyrk4EntityPassengerCDA149.class,
		Ctyrk4EntityPassengerCDAB349.class,
		Ctyrk4EntityPassengerCDAMPZ.class,
		Ctyrk4EntityPassengerCDARbmpz.class,
		Ctyrk4EntityPassengerCDB249.class,
		Ctyrk4EntityPassengerCDBBDGMEE236.class,
		Ctyrk4EntityPassengerCDBBMPZ.class,
		Ctyrk4EntityPassengerCDBDMPZ.class,
		Ctyrk4EntityPassengerCDBDMTEE.class,
		Ctyrk4EntityPassengerCDBDMTEEO.class,
		Ctyrk4EntityPassengerCDBDS.class,
		Ctyrk4EntityPassengerCDBDTN.class,
		Ctyrk4EntityPassengerCDBMPZ2.class,
		Ctyrk4EntityPassengerCDBalm020.class,
		Ctyrk4EntityPassengerCDBmpz.class,
		Ctyrk4EntityPassengerCDBmz.class,
		Ctyrk4EntityPassengerCDBtx763.class,
		Ctyrk4EntityPassengerCDWRMZ.class,
		Ctyrk4EntityPassengerCSDAA.class,
		Ctyrk4EntityPassengerCSDABA.class,
		Ctyrk4EntityPassengerCSDBA.class,
		Ctyrk4EntityPassengerCSDBDA.class,
		Ctyrk4EntityPassengerCSDBP920.class,
		Ctyrk4EntityPassengerCSDWR.class,
		Ctyrk4EntityPassengerHPCoach.class,
		Ctyrk4EntityPassengerM1Coach.class,
		Ctyrk4EntityTenderCSD555.class,
		Ctyrk4EntityTenderHP.class,
		Ctyrk4EntityTenderSFLarge.class,
		Ctyrk4EntityTenderTitan.class,
		Ctyrk4EntityTenderU57.class,
		CtyrkEntityPassengerDuewagGT6ZRTail.class,
	};

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The id is the array position, so Ctyrk4EntityCD127Motor gets 0 and
		// CtyrkEntityPassengerDuewagGT6ZRTail the last id. The registration test expects 106
		// distinct classes and 106 distinct ids.
		for (int id = 0; id < rollingStock.length; id++) {
			// asSubclass throws ClassCastException if a listed class is not an Entity, which stops
			// init. The tests and RollingStockHost spawn entities by this simple name. The last
			// three arguments are FML's tracking range (80), update frequency (3) and velocity
			// updates (on).
			EntityRegistry.registerModEntity(rollingStock[id].asSubclass(Entity.class),
					rollingStock[id].getSimpleName(), id, this, 80, 3, true);
		}
		// Traincraft's records of the two freight cars that take their size from it.
		TrainRecord.register(Ctyrk4EntityCD127Motor.class, new TrainRecord(3));
		// The number given to a record is the car's slot count: the freight test reads 3 for the
		// CD127 motor and 36 for the FL box.
		TrainRecord.register(Ctyrk4EntityFreightFLBox.class, new TrainRecord(36));
		// The handler is tied to this mod, so only GUIs opened with this mod as owner reach the
		// proxy, as the Titan tender's are. GUIs opened with Traincraft as owner go to
		// Traincraft's own handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, proxy);
		// This step comes last in init; on the server it runs CommonProxy's empty version.
		proxy.registerRenderInformation();
	}
}
