/*
 * Runs the add-on outside a server and prints what its registrations do. It reads the main class
 * name from plugin.yml, enables that plugin, and tests every registered event against an instance
 * of every registered Bukkit event class. It then runs the drops expression for both patterns on a
 * stone block that needs a wooden pickaxe, and applies the tooltip expression to one diamond.
 */
package net.garvinex.uskaddon;

import ch.njol.skript.Skript;
import ch.njol.skript.lang.*;
import ch.njol.skript.lang.SkriptParser.ParseResult;
import ch.njol.skript.lang.util.*;
import ch.njol.util.Kleenean;

import java.util.List;
import java.util.Properties;

import net.garvinex.uskaddon.utils.JSONMessage;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.Event;
import org.bukkit.event.block.BlockEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

// Does the server's and Skript's part for the add-on.
public class Example {
    public static void main(String[] args) throws Exception {
        Properties plugin = new Properties();
        // plugin.yml is loaded as a Java properties file, which reads a "main: ..." line because
        // Properties accepts a colon as the key separator.
        plugin.load(Example.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(plugin.getProperty("main")).newInstance()).onEnable();

        for (SyntaxElementInfo<SkriptEvent> info : Skript.getEvents()) {
            SkriptEvent event = info.c.newInstance();
            // No arguments and pattern 0 fit every event, since none of the registered event
            // patterns has a placeholder.
            event.init(new Literal<?>[0], 0, new ParseResult());
            for (SyntaxElementInfo<SkriptEvent> fired : Skript.getEvents()) {
                // fired.type holds the Bukkit event class given at registration, created here
                // through its no-argument constructor.
                if (event.check((Event) fired.type.newInstance())) {
                    System.out.println("on " + info.patterns[0] + ": fired by " + fired.type.getSimpleName());
                }
            }
        }

        List<SyntaxElementInfo<Expression<?>>> expressions = Skript.getExpressions();
        Block stone = new Block(Material.STONE, Material.WOODEN_PICKAXE);
        Expression<?>[] stoneAndPickaxe = {new SimpleLiteral<>(stone, false), new SimpleLiteral<>(new ItemStack(Material.WOODEN_PICKAXE, 1), false)};
        // Index 0 is the drops expression because USkAddon registers it first, and index 1 below
        // is the tooltip.
        SimpleExpression<ItemStack> drops = (SimpleExpression<ItemStack>) expressions.get(0).c.newInstance();
        for (int pattern = 0; pattern < 2; pattern++) {
            drops.init(stoneAndPickaxe, pattern, Kleenean.FALSE, new ParseResult());
            System.out.print(expressions.get(0).patterns[pattern] + ":");
            // The same stone is both the literal and the event's block, so the output does not
            // depend on which one the expression reads; with these classes it drops 1 STONE only
            // when the wooden pickaxe reaches getDrops.
            for (ItemStack item : drops.getArray(new BlockEvent(stone))) {
                System.out.print(" " + item.getAmount() + " " + item.getType());
            }
            System.out.println();
        }

        SimpleExpression<?> tooltip = (SimpleExpression<?>) expressions.get(1).c.newInstance();
        tooltip.init(new Expression<?>[]{new SimpleLiteral<>(new JSONMessage("Look"), false), new SimpleLiteral<>(new ItemStack(Material.DIAMOND, 1), false)}, 0, Kleenean.FALSE, new ParseResult());
        // The literals here ignore the event, so null is passed for it.
        System.out.println(expressions.get(1).patterns[0] + ": " + tooltip.getSingle(null));
    }
}
