/*
 * A configuration screen for an entity spawner tile entity, with one text field pre-filled with
 * the tile's entity ID and three buttons. Keystrokes are filtered before they reach the field.
 * Enter and Escape go through the same button handler as Done and Cancel. Done sends the field
 * text with the tile's block position to the server, Spawn sends only the position, and every
 * button closes the screen.
 */
package dravitix.crystalicVoid.client.gui;

import java.io.IOException;

import dravitix.crystalicVoid.CrystalicVoid;
import dravitix.crystalicVoid.network.packet.CPacketSyncEntitySpawner;
import dravitix.crystalicVoid.network.packet.CPacketTestEntitySpawner;
import dravitix.crystalicVoid.tileentity.TileEntityEntitySpawner;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ChatAllowedCharacters;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

@SideOnly(Side.CLIENT)
public class GuiEntitySpawner extends GuiContainer {

	/**
	 * Key codes for cursor movement and deletion, which isValidCharacterForName lets through
	 * whatever character comes with them.
	 */
	public static final int[] LEGAL_KEY_CODES = { Keyboard.KEY_LEFT, Keyboard.KEY_RIGHT, Keyboard.KEY_BACK, Keyboard.KEY_DELETE, Keyboard.KEY_HOME, Keyboard.KEY_END };

	private static final ResourceLocation BG_TEXTURE = new ResourceLocation("crystalic_void", "textures/gui/gui_entity_spawner.png");
	private InventoryPlayer playerInv;
	private TileEntityEntitySpawner tileEntity;
	private GuiTextField entityIDField;
	private GuiButton doneButton; 
	private GuiButton cancelButton;
	private GuiButton spawnButton;
	
	public GuiEntitySpawner(Container inventorySlotsIn, InventoryPlayer playerInv, TileEntityEntitySpawner tile) {
		super(inventorySlotsIn);
		this.playerInv = playerInv;
		this.tileEntity = tile;
	}
	
	@Override
	public void func_73866_w_() {
		// The three 50-wide buttons sit at offsets -88, -25 and +38 from the screen centre, so
		// together they span -88 to +88 with 13-pixel gaps. Their ids 0, 1 and 2 select the branch
		// in the button handler.
		this.doneButton = this.func_189646_b(new GuiButton(0, this.field_146294_l / 2 - 88, 210, 50, 20, "Done"));
		this.cancelButton = this.func_189646_b(new GuiButton(1, this.field_146294_l / 2 - 25, 210, 50, 20, "Cancel"));
		this.spawnButton = this.func_189646_b(new GuiButton(2, this.field_146294_l / 2 + 38, 210, 50, 20, "SPAWN"));
		// The field is built here, once the screen size is known. It is limited to 64 characters
		// before the tile's current ID is loaded into it.
		this.entityIDField = new GuiTextField(0, this.field_146289_q, this.field_146294_l / 2 - 79, this.field_146295_m / 2 - 67, 150, 16);
		this.entityIDField.func_146203_f(64);
		this.entityIDField.func_146180_a(this.tileEntity.getEntityID());
		super.func_73866_w_();
	}
	
	@Override
	public void func_73876_c() {
		// Ticks the field so its cursor blinks.
		this.entityIDField.func_146178_a();
	}
	
	@Override
	public void func_146281_b() {
		Keyboard.enableRepeatEvents(false);
	}
	
	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		// Done sends the tile's coordinates and the current field text to the server in one
		// packet, then closes the screen.
		if(button.field_146127_k == 0) {
			int x = tileEntity.func_174877_v().func_177958_n();
			int y = tileEntity.func_174877_v().func_177956_o();
			int z = tileEntity.func_174877_v().func_177952_p();
			CrystalicVoid.CONNECTION.sendToServer(new CPacketSyncEntitySpawner(x, y, z, this.entityIDField.func_146179_b()));
			this.field_146297_k.func_147108_a(null);
		} else if(button.field_146127_k == 1) {
			this.field_146297_k.func_147108_a(null);
		} else if(button.field_146127_k == 2) {
			int x = tileEntity.func_174877_v().func_177958_n();
			int y = tileEntity.func_174877_v().func_177956_o();
			int z = tileEntity.func_174877_v().func_177952_p();
			// The test packet carries only the coordinates, so text typed but not confirmed with
			// Done is not part of it.
			CrystalicVoid.CONNECTION.sendToServer(new CPacketTestEntitySpawner(x, y, z));
			this.field_146297_k.func_147108_a(null);
		}
	}
	
	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		// A character reaches the field only if it passes the filter. Enter and Escape are checked
		// afterwards and stand in for Done and Cancel, because the superclass key handler is never
		// called.
		if(isValidCharacterForName(typedChar, keyCode)) this.entityIDField.func_146201_a(typedChar, keyCode);
		if(keyCode == Keyboard.KEY_RETURN || keyCode == Keyboard.KEY_NUMPADENTER) func_146284_a(this.doneButton);
		else if(keyCode == Keyboard.KEY_ESCAPE) func_146284_a(this.cancelButton);
	}
	
	// Editing keys always pass; other input is rejected if its character is not allowed in names
	private static boolean isValidCharacterForName(char typedChar, int keyCode) {
		boolean legalCharacter = true;
		// An editing key returns true at once, before the typed character is looked at.
		for(int k : LEGAL_KEY_CODES) {
			if(k == keyCode) return true;
		}
		// A match against any entry of this character array marks the input as rejected. A
		// character not in the array is accepted.
		for(char c : ChatAllowedCharacters.field_189861_b) {
			if(c == typedChar) {
				legalCharacter = false;
				break;
			}
		}
		return legalCharacter;
	}
	
	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        super.func_73864_a(mouseX, mouseY, mouseButton);
        // The superclass handles button clicks first. The field then takes the same click, which
        // can give it or take away its focus.
        this.entityIDField.func_146192_a(mouseX, mouseY, mouseButton);
    }
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		super.func_73863_a(mouseX, mouseY, partialTicks);
		// The field is drawn after the superclass so it appears over the background.
		this.entityIDField.func_146194_f();
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// Darkens the whole screen with a gradient, then resets the colour to opaque white so the
		// texture is not tinted. The panel is drawn centred: for a 400-wide screen and a 176-wide
		// panel, x = (400 - 176) / 2 = 112.
		this.func_73733_a(0, 0, this.field_146294_l, this.field_146295_m, -1072689136, -804253680);
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(BG_TEXTURE);
		int x = (this.field_146294_l - this.field_146999_f) / 2;
		int y = (this.field_146295_m - this.field_147000_g) / 2;
		this.func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
	}
	
	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		// Foreground coordinates are relative to the panel's top-left corner, so the title is
		// centred on the panel and drawn 22 pixels above it.
		this.func_73732_a(this.field_146289_q, "Entity Spawner", this.field_146999_f / 2, -22, 0xFFFFFF);
	}
	
	@Override
	public boolean func_73868_f() {
		// Returning false keeps the game running while this screen is open.
		return false;
	}
}
