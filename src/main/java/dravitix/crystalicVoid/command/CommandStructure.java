/*
 * A server command that saves the region between two selected corners as a named structure
 * template, or places a saved template one block in front of the sender. The placed template is
 * rotated to match the sender's facing. The arguments are a mode and a name, and the name becomes
 * the path in the crystalic_void namespace. Corner selections come from a capability on the
 * sender's entity. A save or load that gets past its lookup removes the template from the
 * manager's cache afterwards.
 */
package dravitix.crystalicVoid.command;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

import dravitix.crystalicVoid.capability.StructureDataProvider;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class CommandStructure extends CommandBase {

	private static final String SAVE = "save";
	private static final String LOAD = "load";

	@Override
	public String func_71517_b() {
		return "crystalicVoid";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/crystalicVoid <mode> <name>";
	}

	@Override
	public int func_82362_a() {
		// Permission level 2 is required to run it.
		return 2;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		// Arguments beyond the second are ignored.
		if (args.length < 2)
			throw new WrongUsageException(this.func_71518_a(sender));
		// Both modes read the sender's command entity, which the console and command blocks lack.
		if (sender.func_174793_f() == null)
			throw new CommandException("Only an entity can use this command");
		if (SAVE.equals(args[0])) {
			// The sender's command entity must carry the structure-data capability, or the lookup
			// gives null. Both corners must have been selected.
			BlockPos pos1 = sender.func_174793_f().getCapability(StructureDataProvider.STRUCTURE_DATA, null).getPos1();
			BlockPos pos2 = sender.func_174793_f().getCapability(StructureDataProvider.STRUCTURE_DATA, null).getPos2();
			if (pos1 == null || pos2 == null) {
				throw new CommandException("Selected positions are invalid");
			}
			// posStart is the minimum corner and distance the per-axis distance between the corners;
			// adding 1 makes the size inclusive. For example, x values 3 and 7 give a start of 3
			// and a size of 5.
			BlockPos posStart = new BlockPos(Math.min(pos1.func_177958_n(), pos2.func_177958_n()), Math.min(pos1.func_177956_o(), pos2.func_177956_o()), Math.min(pos1.func_177952_p(), pos2.func_177952_p()));
			BlockPos distance = new BlockPos(Math.abs(pos1.func_177958_n() - pos2.func_177958_n()), Math.abs(pos1.func_177956_o() - pos2.func_177956_o()), Math.abs(pos1.func_177952_p() - pos2.func_177952_p()));
			// The sender's world is cast to WorldServer to reach its template manager.
			WorldServer worldServer = (WorldServer) sender.func_130014_f_();
			TemplateManager templateManager = worldServer.func_184163_y();
			// This lookup creates an empty template when none is stored under the name, so saving
			// can either create a new template or overwrite an existing one.
			Template template = templateManager.func_186237_a(server, new ResourceLocation("crystalic_void", args[1]));
			// Copies blocks from the region, using the inclusive size from above. The false leaves
			// entities out, and blocks of the passed type are skipped.
			template.func_186254_a(sender.func_130014_f_(), posStart, distance.func_177982_a(1, 1, 1), false, Blocks.field_189881_dj);
			// The sender's name is stored as the template's author.
			template.func_186252_a(sender.func_70005_c_());
			// Writing to disk can fail. The template is then dropped from the cache before the
			// error is thrown, so the filled but unsaved copy is not kept.
			if (!templateManager.func_186238_c(server, new ResourceLocation("crystalic_void", args[1]))) {
				templateManager.func_189941_a(new ResourceLocation("crystalic_void", args[1]));
				throw new CommandException("Structure could not be saved as " + args[1]);
			}
			sender.func_145747_a(new TextComponentString("Structure saved as " + args[1]));
			// On success the cached copy is removed too, so a later lookup loads the saved file
			// again.
			templateManager.func_189941_a(new ResourceLocation("crystalic_void", args[1]));
		} else if (LOAD.equals(args[0])) {
			WorldServer worldServer = (WorldServer) sender.func_130014_f_();
			TemplateManager templateManager = worldServer.func_184163_y();
			// Unlike the save path, this lookup returns null when no template exists under the
			// name instead of creating one.
			Template template = templateManager.func_189942_b(server, new ResourceLocation("crystalic_void", args[1]));
			if (template == null) {
				throw new CommandException("Structure " + args[1] + " does not exist");
			}
			// Rotation follows the sender's horizontal facing: east gives counterclockwise 90,
			// north 180, and west clockwise 90. Any other facing leaves the template unrotated.
			Rotation rotation = Rotation.NONE;
			if (sender.func_174793_f().func_174811_aO() == EnumFacing.EAST) {
				rotation = Rotation.COUNTERCLOCKWISE_90;
			} else if (sender.func_174793_f().func_174811_aO() == EnumFacing.NORTH) {
				rotation = Rotation.CLOCKWISE_180;
			} else if (sender.func_174793_f().func_174811_aO() == EnumFacing.WEST) {
				rotation = Rotation.CLOCKWISE_90;
			}
			PlacementSettings placementSettings = new PlacementSettings().func_186220_a(rotation);
			// The template's origin is the block directly in front of the sender, one step from
			// its position in the facing direction.
			template.func_186260_a(sender.func_130014_f_(), sender.func_174793_f().func_180425_c().func_177972_a(sender.func_174793_f().func_174811_aO()), placementSettings);
			sender.func_145747_a(new TextComponentString("Structure " + args[1] + " loaded"));
			templateManager.func_189941_a(new ResourceLocation("crystalic_void", args[1]));
		} else {
			throw new CommandException("Invalid mode selected. Modes: " + SAVE + ", " + LOAD);
		}
	}

	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos) {
		// Only the mode argument gets suggestions, and both modes are offered whatever prefix has
		// been typed.
		if (args.length == 1) {
			List<String> list = Lists.newArrayList();
			list.add(SAVE);
			list.add(LOAD);
			return list;
		} else {
			return Collections.emptyList();
		}
	}

}
