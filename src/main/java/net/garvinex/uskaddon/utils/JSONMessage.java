/*
 * Holds a chat message as a Gson object that starts with a single text property. itemTooltip
 * builds a fresh message from that text and adds a show_item hover event naming the item's
 * material and count; a diamond stack of 1 gives {id:"minecraft:diamond",Count:1b}.
 */
package net.garvinex.uskaddon.utils;

import com.google.gson.JsonObject;

import java.util.Locale;

import org.bukkit.inventory.ItemStack;

public class JSONMessage {
    private final JsonObject json = new JsonObject();

    public JSONMessage(String text) {
        json.addProperty("text", text);
    }

    public JSONMessage itemTooltip(ItemStack item) {
        // Only the text is carried over, so a hover event already on this message is replaced
        // rather than kept.
        JSONMessage message = new JSONMessage(toOldMessageFormat());
        JsonObject hoverEvent = new JsonObject();
        hoverEvent.addProperty("action", "show_item");
        hoverEvent.addProperty("value", "{id:\"minecraft:" + item.getType().name().toLowerCase(Locale.ROOT)
                + "\",Count:" + item.getAmount() + "b}");
        message.json.add("hoverEvent", hoverEvent);
        return message;
    }

    public String toOldMessageFormat() {
        return json.get("text").getAsString();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
