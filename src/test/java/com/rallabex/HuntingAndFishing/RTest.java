/*
 * Builds the app's resources with aapt2 and checks that the resource IDs it assigns match the int
 * constants in R's nested classes, comparing both as sets of symbol lines.
 */
package com.rallabex.HuntingAndFishing;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import org.junit.Test;

public class RTest {
    @Test
    public void linksResourcesAtTheIdsOfR() throws Exception {
        // The shell's && skips linking if compiling fails, and the shell must exit with 0.
        assertEquals(0, new ProcessBuilder("sh", "-c", "aapt2 compile --dir src/main/res -o target/res.zip"
                + " && aapt2 link -I /usr/share/android-framework-res/framework-res.apk"
                + " --manifest src/main/AndroidManifest.xml -o target/app.apk"
                + " --output-text-symbols target/R.txt target/res.zip").inheritIO().start().waitFor());
        var expected = new HashSet<String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // Zero-padded eight-digit hex matches aapt2's R.txt line format.
                expected.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        // Sets make line order irrelevant.
        assertEquals(expected, new HashSet<>(Files.readAllLines(Path.of("target/R.txt"))));
    }
}
