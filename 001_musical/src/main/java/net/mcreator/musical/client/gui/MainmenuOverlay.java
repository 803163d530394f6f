/*
 * After every screen draw on the client, this checks whether the screen is a TitleScreen and, if
 * so, writes two text labels at fixed pixel offsets from the midpoint of the screen's f_96543_ and
 * f_96544_ values.
 */
package net.mcreator.musical.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class MainmenuOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(ScreenEvent.DrawScreenEvent.Post event) {
      // The Post draw event fires for every screen, so this check keeps the labels to the title
      // screen alone.
      if (event.getScreen() instanceof TitleScreen) {
         int w = event.getScreen().f_96543_;
         int h = event.getScreen().f_96544_;
         // Integer division rounds down, so values 855 and 480 give a midpoint of 427 and 240.
         int posX = w / 2;
         int posY = h / 2;
         Level _world = null;
         double _x = 0.0D;
         double _y = 0.0D;
         double _z = 0.0D;
         // The player field may be null here, and the null check then leaves the world null and
         // the coordinates at zero.
         Player entity = Minecraft.m_91087_().f_91074_;
         if (entity != null) {
            _world = entity.f_19853_;
            _x = entity.m_20185_();
            _y = entity.m_20186_();
            _z = entity.m_20189_();
         }

         Level world = _world;
         double x = _x;
         double y = _y;
         double z = _z;
         // Drawing in the Post phase paints this text over the finished title screen rather than
         // under it.
         Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Musical", posX - 18, posY - 58, -3407668);
         Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Created By SampleAuthor", posX - 216, posY - 121, -1);
      }

   }
}
