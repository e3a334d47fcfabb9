/*
 * Registers an iamthegod command tree on the game event bus: a target player, then one single-word
 * string argument.
 */
package net.tordetix.kittyhead.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class IAMTHEGODCommand
{
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event)
    {
        // The nested then calls make the word argument reachable only after a player;
        // StringArgumentType.word ends at the first space.
        event.getDispatcher().register(Commands.literal("iamthegod").then(Commands.argument("player", EntityArgument.player())
        .then(Commands.argument("YOU_ARE_the_GOD_queTSIONMARK_yes_YOU_ARE", StringArgumentType.word()))));
    }

}
