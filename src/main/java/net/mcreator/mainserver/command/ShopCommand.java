/*
 * Registers the "shop" command and, when it runs, hands the world, the x, y, z position of the
 * source and the executing entity to ShopCommandExecutedProcedure in a map keyed by those names.
 * The literal with no text and the greedy "arguments" child both end in execute. execute returns 0
 * in every case.
 */
package net.mcreator.mainserver.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.mainserver.procedures.ShopCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShopCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// With no requires predicate on the literal, the command is offered to every source. Any
		// text after "shop" is taken whole by the greedy string argument.
		event.getDispatcher().register(
				LiteralArgumentBuilder.<CommandSource>literal("shop").then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(ShopCommand::execute)
				).executes(ShopCommand::execute));
	}

	private static int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		double x = ctx.getSource().func_197036_d().func_82615_a();
		double y = ctx.getSource().func_197036_d().func_82617_b();
		double z = ctx.getSource().func_197036_d().func_82616_c();
		Entity entity = ctx.getSource().func_197022_f();
		// The fallback gives the procedure a fake player tied to this world whenever the source
		// has no entity.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		java.util.HashMap<String, String> cmdparams = new java.util.HashMap<>();
		// The split is on runs of whitespace, and index -1 drops the leading "shop": "shop buy
		// dirt" maps "0" to "buy" and "1" to "dirt".
		int[] index = new int[] { -1 };
		java.util.Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(java.lang.Integer.toString(index[0]), param);
			index[0]++;
		});
		ShopCommandExecutedProcedure.executeProcedure(Stream.of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z),
				new java.util.AbstractMap.SimpleEntry<>("entity", entity))
				.collect(java.util.HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		return 0;
	}
}
