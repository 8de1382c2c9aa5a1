/*
 * Registers the add-on with Skript when the plugin is enabled. It adds a jsonmessage type whose
 * parser wraps typed text in a JSONMessage and prints it back as JSON, eight events each bound to
 * one Bukkit player event class, and two expressions. Each registration pairs the class that
 * implements the syntax with the pattern strings that script text must match. USkAddonTest and
 * Example read the expressions back by list position, so the order of the registerExpression calls
 * matters to them.
 */
package net.garvinex.uskaddon;

import ch.njol.skript.Skript;
import ch.njol.skript.classes.ClassInfo;
import ch.njol.skript.classes.Parser;
import ch.njol.skript.lang.ExpressionType;
import ch.njol.skript.lang.ParseContext;
import ch.njol.skript.registrations.Classes;

import net.garvinex.uskaddon.events.*;
import net.garvinex.uskaddon.expressions.ExprDropsOfBlock;
import net.garvinex.uskaddon.expressions.ExprJsonMessageItem;
import net.garvinex.uskaddon.utils.JSONMessage;

import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class USkAddon extends JavaPlugin {
    @Override
    public void onEnable() {
        Skript.registerAddon(this);
        // The user pattern is a regular expression with an optional space and an optional plural
        // s, so "json message", "jsonmessage" and "json messages" all name this type.
        Classes.registerClass(new ClassInfo<>(JSONMessage.class, "jsonmessage").user("json ?messages?").parser(new Parser<JSONMessage>() {
            @Override
            public JSONMessage parse(String s, ParseContext context) {
                // Any text parses, so this parser never returns null; "Hi" becomes a message whose
                // JSON is {"text":"Hi"}.
                return new JSONMessage(s);
            }

            @Override
            public String toString(JSONMessage message, int flags) {
                return message.toString();
            }

            @Override
            public String toVariableNameString(JSONMessage message) {
                return message.toString();
            }
        }));
        // The bracketed word is optional in Skript patterns, so "on change world" and "on player
        // change world" match alike; none of these patterns takes a placeholder.
        Skript.registerEvent("Change Main Hand", EvtPlayerChangeMainHand.class, PlayerChangedMainHandEvent.class, "[player] change main hand");
        Skript.registerEvent("Chat Tab Complete", EvtPlayerChatTabComplete.class, PlayerChatTabCompleteEvent.class, "[player] chat tab complete");
        Skript.registerEvent("Edit Book", EvtPlayerEditBook.class, PlayerEditBookEvent.class, "[player] edit book");
        Skript.registerEvent("Velocity", EvtPlayerVelocity.class, PlayerVelocityEvent.class, "[player] velocity");
        Skript.registerEvent("Change World", EvtPlayerChangeWorld.class, PlayerChangedWorldEvent.class, "[player] change world");
        Skript.registerEvent("Swap Hand Items", EvtPlayerSwapHandItem.class, PlayerSwapHandItemsEvent.class, "[player] swap hand item[s]");
        Skript.registerEvent("Shear Entity", EvtPlayerShearEntity.class, PlayerShearEntityEvent.class, "[player] shear entity");
        Skript.registerEvent("Armor Stand Manipulate", EvtPlayerArmorStandManipulate.class, PlayerArmorStandManipulateEvent.class, "[player] armor stand manipulate");
        // Pattern 0 takes only a block and pattern 1 adds an item, so the matched pattern index
        // tells the expression whether a second argument exists; choosing "with" or "using" does
        // not change that index.
        Skript.registerExpression(ExprDropsOfBlock.class, ItemStack.class, ExpressionType.COMBINED, "drops of %block%", "drops of %block% (with|using) %itemstack%");
        Skript.registerExpression(ExprJsonMessageItem.class, JSONMessage.class, ExpressionType.COMBINED, "%jsonmessage% with [item] tooltip [of] %itemstack%");
    }
}
