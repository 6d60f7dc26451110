/*
 * Reads the Android manifest as raw text and asserts that each Manifest.permission constant
 * appears in it as a quoted value.
 */
package com.ly.ddd;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

public class ManifestTest {
  public void testDeclaresEveryPermission() throws Exception {
    String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
    for (Field f : Manifest.permission.class.getFields()) {
      // The surrounding quotes force whole-value matches, so a permission that prefixes a longer
      // name doesn't pass.
      assert xml.contains('"' + (String) f.get(null) + '"') : f.getName();
    }
  }
}
