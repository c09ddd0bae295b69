package com.elrorex.aidemandroidnative;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * One of five identical constants; changing only this copy breaks the match.
     */
    public static final String C2D_MESSAGE="com.example.dancingapp.permission.C2D_MESSAGE";
  }
}
