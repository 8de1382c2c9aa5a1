/*
 * JUnit tests that enable the add-on once and then check what it registered through Skript's
 * registries. Types are looked up by code name, while events and expressions are looked up by list
 * position, so the tests depend on the order of the calls in onEnable. Each test builds its own
 * syntax instances with newInstance and init, passing literals where Skript would pass parsed
 * script arguments.
 */
package net.garvinex.uskaddon;

import static org.junit.Assert.*;

import ch.njol.skript.Skript;
import ch.njol.skript.classes.Parser;
import ch.njol.skript.lang.*;
import ch.njol.skript.lang.SkriptParser.ParseResult;
import ch.njol.skript.lang.util.*;
import ch.njol.skript.registrations.Classes;
import ch.njol.util.Kleenean;

import java.util.List;

import net.garvinex.uskaddon.utils.EnumRegister;
import net.garvinex.uskaddon.utils.JSONMessage;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.Event;
import org.bukkit.event.block.BlockEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class USkAddonTest {
    /**
     * Runs once for the class, so every test shares one registry, and a second enable would
     * register everything again.
     */
    @BeforeClass
    public static void enable() {
        new USkAddon().onEnable();
    }

    @Test
    public void registeredEnumParsesConstantsWrittenInWords() {
        EnumRegister.registerEnum(Material.class, "material");
        Parser<?> parser = Classes.getClassInfo("material").getParser();
        assertEquals(Material.WOODEN_PICKAXE, parser.parse("wooden pickaxe", ParseContext.DEFAULT));
        // Material has no GLASS_PICKAXE constant, so the parser must give null here instead of
        // throwing.
        assertNull(parser.parse("glass pickaxe", ParseContext.DEFAULT));
    }

    @Test
    public void eachEventAcceptsItsOwnBukkitEventOnly() throws Exception {
        List<SyntaxElementInfo<SkriptEvent>> events = Skript.getEvents();
        // onEnable registers eight events, so adding or removing one without updating this test
        // fails here.
        assertEquals(8, events.size());
        for (int i = 0; i < 8; i++) {
            SkriptEvent event = events.get(i).c.newInstance();
            event.init(new Literal<?>[0], 0, new ParseResult());
            assertTrue(event.check((Event) events.get(i).type.newInstance()));
            // (i + 1) % 8 pairs each event with the next one and wraps index 7 back to 0, so each
            // event is also checked against one other event class.
            assertFalse(event.check((Event) events.get((i + 1) % 8).type.newInstance()));
        }
    }

    @Test
    public void tooltipShowsTheItemAndNeedsOne() throws Exception {
        SimpleExpression<?> tooltip = (SimpleExpression<?>) Skript.getExpressions().get(1).c.newInstance();
        Expression<?> look = new SimpleLiteral<>(new JSONMessage("Look"), false);
        tooltip.init(new Expression<?>[]{look, new SimpleLiteral<>(new ItemStack(Material.DIAMOND, 1), false)}, 0, Kleenean.FALSE, new ParseResult());
        // The hover value is itself a string holding quotes, so the JSON escapes them as \" and
        // the Java literal doubles that again to \\\".
        assertEquals("{\"text\":\"Look\",\"hoverEvent\":{\"action\":\"show_item\",\"value\":\"{id:\\\"minecraft:diamond\\\",Count:1b}\"}}",
                tooltip.getSingle(null).toString());
        // Calling init again on the same instance replaces its arguments; a null item must then
        // make getSingle give null.
        tooltip.init(new Expression<?>[]{look, new SimpleLiteral<ItemStack>(null, false)}, 0, Kleenean.FALSE, new ParseResult());
        assertNull(tooltip.getSingle(null));
    }

    @Test
    public void dropsOfAnotherBlockThanTheEventsByHandAndWithItsTool() throws Exception {
        SimpleExpression<?> drops = (SimpleExpression<?>) Skript.getExpressions().get(0).c.newInstance();
        Expression<?>[] stoneAndPickaxe = {new SimpleLiteral<>(new Block(Material.STONE, Material.WOODEN_PICKAXE), false),
                new SimpleLiteral<>(new ItemStack(Material.WOODEN_PICKAXE, 1), false)};
        // Dirt has no harvest tool and always drops itself, so a 1 DIRT result would show that the
        // event's block was used instead of the stone literal.
        Event dirtBroken = new BlockEvent(new Block(Material.DIRT, null));
        drops.init(stoneAndPickaxe, 0, Kleenean.FALSE, new ParseResult());
        // Stone needs a wooden pickaxe, and getDrops with no tool gives an empty list, so pattern
        // 0 must yield nothing.
        assertEquals(0, drops.getArray(dirtBroken).length);
        drops.init(stoneAndPickaxe, 1, Kleenean.FALSE, new ParseResult());
        // With pattern 1 the pickaxe matches the stone's harvest tool, giving one STONE item.
        assertEquals(Material.STONE, ((ItemStack) drops.getSingle(dirtBroken)).getType());
    }

    @Test
    public void jsonMessageTypeReadsTextAndWritesJson() {
        Parser<JSONMessage> parser = (Parser<JSONMessage>) Classes.getClassInfo("jsonmessage").getParser();
        assertEquals("{\"text\":\"Hi\"}", parser.toString(parser.parse("Hi", ParseContext.DEFAULT), 0));
    }
}
