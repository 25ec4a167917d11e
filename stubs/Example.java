// Stand-in: the game's part on a client.
import java.util.ArrayList;
import java.util.HashMap;
import net.mcreator.unaisdimensions.UnaisDimensionsMod;
import net.mcreator.unaisdimensions.entity.MegakakaEntity;
import net.mcreator.unaisdimensions.init.UnaisDimensionsModEntities;
import net.mcreator.unaisdimensions.init.UnaisDimensionsModEntityRenderers;
import net.mcreator.unaisdimensions.init.UnaisDimensionsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		new UnaisDimensionsMod();
		for (String name : args) {
			// The name is interned, so it is the same object as any equal string constant in the
			// CreativeModeTabs stub.
			var tab = new BuildCreativeModeTabContentsEvent(name.intern(), new ArrayList<>());
			UnaisDimensionsModTabs.buildTabContentsVanilla(tab);
			System.out.println(name + ": " + tab.entries());
		}
		var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		UnaisDimensionsModEntityRenderers.registerEntityRenderers(renderers);
		var type = UnaisDimensionsModEntities.MEGAKAKA.get();
		var megakaka = new MegakakaEntity(type, new Level());
		var renderer = renderers.providers().get(type).m_174009_(new EntityRendererProvider.Context());
		renderer.m_7200_().m_6973_(megakaka, 0, 0, 0, 0, 0);
		System.out.println(renderer.m_5478_(megakaka).id() + " " + megakaka.animationState0.m_216984_());
	}
}
