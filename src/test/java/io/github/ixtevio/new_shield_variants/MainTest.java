/*
 * Runs the game entry point end to end with a known config file and captures everything it prints.
 * It then checks for lines showing that the item was registered, the config was read at setup and
 * at reload, the shield item was listed, and both entity renderers were made. Finally it edits the
 * file and reloads directly.
 */
package io.github.ixtevio.new_shield_variants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.github.ixtevio.new_shield_variants.impl.common.NSVConfig;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class MainTest {
    @Test
    public void gameLoadsTheMod() throws Exception {
        // This is the file name NSVConfig.load resolves, inside a relative config folder.
        Path config = Files.createDirectories(Path.of("config")).resolve("new_shield_variants.properties");
        Files.writeString(config, "key=value");
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(null);
        // Restored before the checks, so output after this point reaches the console again.
        System.setOut(console);
        // The last entry needs two renderer lines in a row, one for each entity type.
        for (String line : List.of("item [new_shield_variants:shield]", "setup config {key=value}",
                "new_shield_variants:new_shield_variants config {key=value}", "NSVShieldItem", "ThrownItemRenderer\nrenderer ThrownItemRenderer")) {
            assertTrue(out.toString(), out.toString().contains(line));
        }
        Files.writeString(config, "key=reloaded");
        new NewShieldVariantsForge.ResourceReloadListener().reload();
        // After the edit the reload must replace the old value, turning {key=value} into
        // {key=reloaded}.
        assertEquals("{key=reloaded}", NSVConfig.PROPERTIES.toString());
    }
}
