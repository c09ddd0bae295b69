package com.tapjoy.Tapjoy;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Shares the application prefix, not com.tapjoy, so lookups match the other libraries.
     */
    public static final String C2D_MESSAGE="com.example.dancingapp.permission.C2D_MESSAGE";
  }
}
