package com.facebook.unity;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Same value in every library's Manifest; it names the application's permission, not this
     * package's.
     */
    public static final String C2D_MESSAGE="com.example.dancingapp.permission.C2D_MESSAGE";
  }
}
