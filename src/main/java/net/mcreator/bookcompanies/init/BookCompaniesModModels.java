/*
 * Supplies the client with layer definitions for six entity models. Forge finds the class through
 * its subscriber annotation and calls registerLayerDefinitions on the mod bus during client
 * start-up. Each call binds a model's LAYER_LOCATION to a method reference that builds its mesh.
 * Renderers later bake these layers by location, so a model left out here has no layer to bake.
 */
package net.mcreator.bookcompanies.init;

import net.mcreator.bookcompanies.client.model.Modelcustom_model;
import net.mcreator.bookcompanies.client.model.Modelu412u43eu437u434u443u448u43du44bu435_u448u435u441u442u438u433u440u430u43du43du44bu435_u41au43bu438u43du43au438_Converted;
import net.mcreator.bookcompanies.client.model.Modelu437u432u435u437u434u430;
import net.mcreator.bookcompanies.client.model.Modelu43au430u440u430_u432u435u442u440u430;
import net.mcreator.bookcompanies.client.model.Modelu43du435u431u435u441u43du44bu439_u449u438u442;
import net.mcreator.bookcompanies.client.model.Modelu441u43au43eu440u43fu438u43eu43d;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps dedicated servers from loading this class and the client-only model classes it
 * references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BookCompaniesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference, not called, so the mesh is built when Forge
		// collects the layer definitions rather than at this line.
		event.registerLayerDefinition(
				Modelu412u43eu437u434u443u448u43du44bu435_u448u435u441u442u438u433u440u430u43du43du44bu435_u41au43bu438u43du43au438_Converted.LAYER_LOCATION,
				Modelu412u43eu437u434u443u448u43du44bu435_u448u435u441u442u438u433u440u430u43du43du44bu435_u41au43bu438u43du43au438_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelu43au430u440u430_u432u435u442u440u430.LAYER_LOCATION, Modelu43au430u440u430_u432u435u442u440u430::createBodyLayer);
		event.registerLayerDefinition(Modelu441u43au43eu440u43fu438u43eu43d.LAYER_LOCATION, Modelu441u43au43eu440u43fu438u43eu43d::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelu437u432u435u437u434u430.LAYER_LOCATION, Modelu437u432u435u437u434u430::createBodyLayer);
		event.registerLayerDefinition(Modelu43du435u431u435u441u43du44bu439_u449u438u442.LAYER_LOCATION, Modelu43du435u431u435u441u43du44bu439_u449u438u442::createBodyLayer);
	}
}
