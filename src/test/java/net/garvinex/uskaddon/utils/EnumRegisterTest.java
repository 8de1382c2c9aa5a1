package net.garvinex.uskaddon.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ch.njol.skript.classes.Parser;
import ch.njol.skript.lang.ParseContext;
import ch.njol.skript.registrations.Classes;

import org.bukkit.Material;
import org.junit.Test;

public class EnumRegisterTest {
    @Test
    public void registeredEnumParsesConstantsWrittenInWords() {
        EnumRegister.registerEnum(Material.class, "material");
        Parser<?> parser = Classes.getClassInfo("material").getParser();
        assertEquals(Material.WOODEN_PICKAXE, parser.parse("wooden pickaxe", ParseContext.DEFAULT));
        assertNull(parser.parse("glass pickaxe", ParseContext.DEFAULT));
    }
}
