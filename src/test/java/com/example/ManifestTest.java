/*
 * Checks, with JUnit, the permission string that each of seven Manifest.permission classes
 * resolves to, and splits those packages into two groups that must each share one value.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void libraryPackagesGiveTheDancingAppPermission() {
    // All five of these packages must give this same string, so one differing constant fails this
    // test.
    String expected = "com.example.dancingapp.permission.C2D_MESSAGE";
    assertEquals(expected, com.facebook.unity.Manifest.permission.C2D_MESSAGE);
    assertEquals(expected, com.tapjoy.Tapjoy.Manifest.permission.C2D_MESSAGE);
    assertEquals(expected, com.jirbo.unitytest.Manifest.permission.C2D_MESSAGE);
    assertEquals(expected, com.ixsafen.UnityPlayerActivity.Manifest.permission.C2D_MESSAGE);
    assertEquals(expected, com.elrorex.aidemandroidnative.Manifest.permission.C2D_MESSAGE);
  }

  @Test
  public void applicationPackagesGiveTheArochDancingPermission() {
    // The other two packages must give this second string instead.
    String expected = "com.example.arochdancing.permission.C2D_MESSAGE";
    assertEquals(expected, com.bradafen.arochdancing.Manifest.permission.C2D_MESSAGE);
    assertEquals(expected, com.Company.ProductName.Manifest.permission.C2D_MESSAGE);
  }
}
