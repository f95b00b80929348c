/*
 * Client-side tests on the ModTest fixture. They check that every block has a matching BlockItem,
 * that using the chest opens its screen for a ServerPlayer but not for the client's own player,
 * and how the Bleh screen lays out and draws. The tests read the current screen f_91080_ of the
 * single Minecraft instance, so closeScreen clears it after each test to keep a screen opened in
 * one test out of the next. Drawing is checked through GuiGraphics.drawn, a list of text lines
 * compared in order.
 */
package net.mcreator.columbiandeluxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.columbiandeluxe.client.gui.BlehScreen;
import net.mcreator.columbiandeluxe.client.gui.CHEEEESTScreen;
import net.mcreator.columbiandeluxe.init.ColumbiandeluxeModBlocks;
import net.mcreator.columbiandeluxe.init.ColumbiandeluxeModMenus;
import net.mcreator.columbiandeluxe.world.inventory.BlehMenu;
import net.mcreator.columbiandeluxe.world.inventory.CHEEEESTMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@AfterEach
	void closeScreen() {
		minecraft.m_91152_(null);
	}

	@Test
	void eachBlockHasItsBlockItemUnderItsOwnId() {
		// The registry must hold exactly 56 blocks, so adding or removing a block means changing
		// this count.
		assertEquals(56, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Each block id must also name a BlockItem; that item must point back at the same
			// block, and the block's own m_5456_ must return that same item, all checked by
			// identity.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
			assertSame(item, item.m_40614_().m_5456_());
		}
	}

	@Test
	void usingTheChestAsAServerPlayerOpensItsScreenAtThatBlock() {
		Block chest = ColumbiandeluxeModBlocks.CHEEEEEEEST.get();
		ServerPlayer player = new ServerPlayer(new Level());
		// The position must come back in the menu's x, y and z, and the menu constructor's only
		// source for those is its extra data, so the use call must carry the position into it.
		assertEquals(InteractionResult.SUCCESS, chest.m_6227_(chest.m_49966_(), player.m_9236_(), new BlockPos(12, 64, -30), player, InteractionHand.MAIN_HAND, null));
		CHEEEESTScreen screen = assertInstanceOf(CHEEEESTScreen.class, minecraft.f_91080_);
		CHEEEESTMenu menu = screen.m_6262_();
		assertSame(ColumbiandeluxeModMenus.CHEEEEST.get(), menu.m_6772_());
		assertEquals(List.of(12, 64, -30), List.of(menu.x, menu.y, menu.z));
		// The menu belongs to the client's player f_91074_, not to the ServerPlayer that used the
		// block.
		assertSame(minecraft.f_91074_, menu.entity);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// left and top come from the helpers below; for example, a 427-wide screen gives a left of
		// 125.
		assertEquals(List.of("columbiandeluxe:textures/screens/cheeeest.png at " + left(screen) + ", " + top(screen) + ", 176 x 166"), graphics.drawn);
		// Key 65 is declined and leaves the screen open, while 256 is handled and clears f_91080_.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void usingTheChestAsAnotherPlayerOpensNothing() {
		Block chest = ColumbiandeluxeModBlocks.CHEEEEEEEST.get();
		// When the client's player uses the block on a plain Level, the block still reports
		// SUCCESS, yet no screen opens.
		assertEquals(InteractionResult.SUCCESS, chest.m_6227_(chest.m_49966_(), new Level(), new BlockPos(0, 0, 0), minecraft.f_91074_, InteractionHand.MAIN_HAND, null));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void theBlehScreenPlacesItsButtonAndDrawsItsImagesAndLabel() {
		// Opens the Bleh screen directly from its menu type with container id 3 and a literal
		// title, with no block involved.
		MenuScreens.m_96201_(ColumbiandeluxeModMenus.BLEH.get(), minecraft, 3, Component.m_237113_("bleh"));
		BlehScreen screen = assertInstanceOf(BlehScreen.class, minecraft.f_91080_);
		int left = left(screen), top = top(screen);
		// The screen publishes its button through the static guistate map; a missing or
		// differently typed entry fails this cast or the next line.
		Button button = (Button) BlehMenu.guistate.get("button:button_combfuse");
		assertEquals(List.of(left + 101, top + 59, 67, 20), List.of(button.m_252754_(), button.m_252907_(), button.m_5711_(), button.m_93694_()));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Order matters: the background comes first, then the two images offset from left and top,
		// and the label last at a plain 60, 15 with no offset.
		assertEquals(List.of("columbiandeluxe:textures/screens/bleh.png at " + left + ", " + top + ", 176 x 166", "columbiandeluxe:textures/screens/plus.png at " + (left + 42) + ", " + (top + 42) + ", 16 x 7",
				"columbiandeluxe:textures/screens/eeeeqqquuualll.png at " + (left + 97) + ", " + (top + 39) + ", 16 x 16", "gui.columbiandeluxe.bleh.label_bababooey at 60, 15 in -12829636"), graphics.drawn);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	private static int left(net.minecraft.client.gui.screens.Screen screen) {
		// Centres the 176-wide panel using integer division, e.g. a width of 427 gives (427 - 176)
		// / 2 = 125.
		return (screen.f_96543_ - 176) / 2;
	}

	private static int top(net.minecraft.client.gui.screens.Screen screen) {
		// Centres the 166-high panel the same way, e.g. a height of 240 gives 37.
		return (screen.f_96544_ - 166) / 2;
	}
}
