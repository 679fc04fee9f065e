/*
 * Client-side shop screen that shows four priced items, each with a buy button, plus a back
 * button. The constructor copies the world, position and player from the container. Each button
 * sends those coordinates and a button index from 0 to 4 to the server in a ButtonPressedMessage,
 * and also passes them to GUIShopItemGui.handleButtonAction on the client. Icons, prices and
 * buttons share rows 16, 52, 88 and 124 pixels below the panel top, so moving one row means moving
 * all three.
 */
package net.mcreator.mainserver.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mainserver.MainServerMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GUIShopItemGuiWindow extends ContainerScreen<GUIShopItemGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public GUIShopItemGuiWindow(GUIShopItemGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 sizes are what the base background is centered and stretched by; the
		// overlay drawn later uses a fixed 176 by 166 and ignores them.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final HashMap guistate = GUIShopItemGui.guistate;

	private static final ResourceLocation texture = new ResourceLocation("main_server:textures/gui_shop_item.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: later calls paint over earlier ones, so whatever super draws lands above
		// the first layer, and the last call draws on top of both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centering example: with a screen width of 480, k = (480 - 176) / 2 = 152; integer
		// division drops the half pixel when the difference is odd, so 481 also gives 152.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("main_server:textures/gui_shop_block_item.png"));
		// The overlay and icons are placed from the inherited field_147003_i and field_147009_r,
		// the same offsets the buttons use, not from k and l; the overlay is shifted one pixel
		// left.
		this.func_238463_a_(ms, this.field_147003_i + -1, this.field_147009_r + 0, 0, 0, 176, 166, 176, 166);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("main_server:textures/iron_ingot.png"));
		// Each 16 by 16 icon sits at x 24 on the rows 16, 52, 88 and 124, which are 36 pixels
		// apart, level with its price and buy button.
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 16, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("main_server:textures/lingot_gold.png"));
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 52, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("main_server:textures/diamant.png"));
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 88, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("main_server:textures/emeraude.png"));
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled here and returns true, so super never receives it; every other key
			// goes to super.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Prices are fixed text at x 42 on the icon rows, and row order matches button indexes 0
		// to 3.
		this.field_230712_o_.func_238421_b_(ms,

				"1000$", 42, 16, -12829636);
		this.field_230712_o_.func_238421_b_(ms,

				"1200$", 42, 52, -12829636);
		this.field_230712_o_.func_238421_b_(ms,

				"2000$", 42, 88, -12829636);
		this.field_230712_o_.func_238421_b_(ms,

				"2000$", 42, 124, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true passed to the same call in the setup method below, so that setting only
		// holds while this screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button runs the action both ways, sending the message to the server and calling
		// handleButtonAction locally with the same index and position; the index identifies the
		// row, so it must stay in step with that row's icon and price.
		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 16, 61, 20, new StringTextComponent("Acheter"), e -> {
			MainServerMod.PACKET_HANDLER.sendToServer(new GUIShopItemGui.ButtonPressedMessage(0, x, y, z));
			GUIShopItemGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 52, 61, 20, new StringTextComponent("Acheter"), e -> {
			MainServerMod.PACKET_HANDLER.sendToServer(new GUIShopItemGui.ButtonPressedMessage(1, x, y, z));
			GUIShopItemGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 88, 61, 20, new StringTextComponent("Acheter"), e -> {
			MainServerMod.PACKET_HANDLER.sendToServer(new GUIShopItemGui.ButtonPressedMessage(2, x, y, z));
			GUIShopItemGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 124, 61, 20, new StringTextComponent("Acheter"), e -> {
			MainServerMod.PACKET_HANDLER.sendToServer(new GUIShopItemGui.ButtonPressedMessage(3, x, y, z));
			GUIShopItemGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 142, 40, 20, new StringTextComponent("<--"), e -> {
			MainServerMod.PACKET_HANDLER.sendToServer(new GUIShopItemGui.ButtonPressedMessage(4, x, y, z));
			GUIShopItemGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
